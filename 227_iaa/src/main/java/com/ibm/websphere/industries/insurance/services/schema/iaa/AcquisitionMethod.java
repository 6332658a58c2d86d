/*
 * Models a string-valued schema type restricted to four acquisition-method values. Each value is
 * exposed as an enum object and as an int code. The nested Enum class owns a table that maps each
 * string to its code and back, and the interface constants are built by looking up that table, so
 * the table must be initialized before them. The factory creates or parses instances through the
 * XmlBeans context type loader using the static type handle. The factory also offers newValue,
 * which builds an instance directly from a Java object through the schema type itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AcquisitionMethod extends XmlString {
	/**
	 * Resolved once from TypeSystemHolder's type system at interface initialization. Every factory
	 * method and newValue depend on it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("acquisitionmethodcb70type");
	/**
	 * Obtained via forString, which initializes Enum and its table first. Each constant is
	 * therefore the same object stored in the table, and == comparisons with lookup results hold.
	 */
	Enum ASSET_PURCHASE = Enum.forString("assetPurchase");
	Enum HERITAGE = Enum.forString("heritage");
	Enum MERGER = Enum.forString("merger");
	Enum STOCK_PURCHASE = Enum
			.forString("stockPurchase");
	/**
	 * These copy compile-time constants from Enum, so they can be used as case labels. For
	 * example, switching on enumValue().intValue() for a "merger" value reaches the case
	 * INT_MERGER, which is 3.
	 */
	int INT_ASSET_PURCHASE = Enum.INT_ASSET_PURCHASE;
	int INT_HERITAGE = Enum.INT_HERITAGE;
	int INT_MERGER = Enum.INT_MERGER;
	int INT_STOCK_PURCHASE = Enum.INT_STOCK_PURCHASE;

	/**
	 * Returns the value as the enum object, comparable by identity with the constants above.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the value from an enum object, so only one of the table's four values can be supplied
	 * this way.
	 */
	void set(
			org.apache.xmlbeans.StringEnumAbstractBase e);

	public static final class Factory {
		/**
		 * Unlike the loader-based methods, this asks the schema type to wrap the given Java value
		 * directly as an instance of this type.
		 */
		public static AcquisitionMethod newValue(Object obj) {
			return (AcquisitionMethod) type.newValue(obj);
		}

		/**
		 * Null options means defaults. The new instance starts without one of the four values.
		 */
		public static AcquisitionMethod newInstance() {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader()
					.newInstance(AcquisitionMethod.type, null);
		}

		public static AcquisitionMethod newInstance(XmlOptions xmlOptions) {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader()
					.newInstance(AcquisitionMethod.type, xmlOptions);
		}

		/**
		 * The cast on null selects the overload that takes XmlOptions. The string is parsed as XML
		 * markup holding the value.
		 */
		public static AcquisitionMethod parse(String string)
				throws XmlException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					string, AcquisitionMethod.type, (XmlOptions) null);
		}

		public static AcquisitionMethod parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					string, AcquisitionMethod.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while the loader
		 * reads them.
		 */
		public static AcquisitionMethod parse(File file)
				throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					file, AcquisitionMethod.type, (XmlOptions) null);
		}

		public static AcquisitionMethod parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					file, AcquisitionMethod.type, xmlOptions);
		}

		public static AcquisitionMethod parse(URL url)
				throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					url, AcquisitionMethod.type, (XmlOptions) null);
		}

		public static AcquisitionMethod parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					url, AcquisitionMethod.type, xmlOptions);
		}

		public static AcquisitionMethod parse(
				InputStream inputStream) throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					inputStream, AcquisitionMethod.type,
					(XmlOptions) null);
		}

		public static AcquisitionMethod parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					inputStream, AcquisitionMethod.type,
					xmlOptions);
		}

		public static AcquisitionMethod parse(Reader reader)
				throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					reader, AcquisitionMethod.type,
					(XmlOptions) null);
		}

		public static AcquisitionMethod parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					reader, AcquisitionMethod.type,
					xmlOptions);
		}

		/**
		 * StAX input is already tokenized, so only XmlException is declared.
		 */
		public static AcquisitionMethod parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AcquisitionMethod.type,
					(XmlOptions) null);
		}

		public static AcquisitionMethod parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AcquisitionMethod.type,
					xmlOptions);
		}

		/**
		 * Builds the value from an existing DOM node.
		 */
		public static AcquisitionMethod parse(Node node)
				throws XmlException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					node, AcquisitionMethod.type, (XmlOptions) null);
		}

		public static AcquisitionMethod parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					node, AcquisitionMethod.type, xmlOptions);
		}

		/**
		 * XmlBeans event streams may also throw XMLStreamException.
		 */
		public static AcquisitionMethod parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AcquisitionMethod.type,
					(XmlOptions) null);
		}

		public static AcquisitionMethod parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (AcquisitionMethod) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AcquisitionMethod.type,
					xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are validated against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AcquisitionMethod.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AcquisitionMethod.type, xmlOptions);
		}

		/**
		 * Private, so only the static methods are used.
		 */
		private Factory() {
		}
	}

	/**
	 * Each instance pairs a string with an int code. The table is the single source of both
	 * mappings, and the constructor is private, so only the four table entries exist within one
	 * class loader.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Codes run from 1 to 4 in table order. forInt(3) yields the "merger" entry, and
		 * forString("stockPurchase").intValue() gives 4.
		 */
		static final int INT_ASSET_PURCHASE = 1;
		static final int INT_HERITAGE = 2;
		static final int INT_MERGER = 3;
		static final int INT_STOCK_PURCHASE = 4;
		/**
		 * Both forString and forInt look up entries here, so adding a value means adding an entry
		 * and a matching code.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("assetPurchase", INT_ASSET_PURCHASE), new Enum("heritage", INT_HERITAGE),
						new Enum("merger", INT_MERGER), new Enum("stockPurchase", INT_STOCK_PURCHASE) });
		/**
		 * Fixed so that serialized values stay readable as long as this class's fields are
		 * unchanged.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in the table. It must match the spelling exactly, for example
		 * "assetPurchase".
		 */
		public static Enum forString(String string) {
			return (Enum) table.forString(string);
		}

		/**
		 * Looks the code up in the table. For example, forInt(2) returns the "heritage" entry.
		 */
		public static Enum forInt(int value) {
			return (Enum) table.forInt(value);
		}

		private Enum(String string, int value) {
			super(string, value);
		}

		/**
		 * Java serialization calls this after reading an object. Swapping the fresh copy for the
		 * table entry with the same code keeps the instance unique, so identity comparisons still
		 * work after deserialization.
		 */
		private Object readResolve() {
			return forInt(this.intValue());
		}
	}
}
