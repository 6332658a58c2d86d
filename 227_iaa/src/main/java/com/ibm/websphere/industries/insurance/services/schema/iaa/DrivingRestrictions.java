/*
 * Defines a string-valued XML type whose values are limited to five named driving restrictions,
 * with typed constants, an integer code for each value, and a factory that creates and parses
 * instances. Each factory method passes its input to the XMLBeans context type loader together
 * with the schema type held in `type`, then casts the result to this interface. The nested Enum
 * keeps one shared table of the five values. The interface constants are taken from that table,
 * and deserialization maps back to the same instances, so callers can compare values with ==.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface DrivingRestrictions extends XmlString {
	/**
	 * Resolved once, when the interface is initialised, by looking up the handle in the shared
	 * type system. Every factory method in this file passes this object so the loader knows which
	 * schema type to build.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("drivingrestrictionse070type");

	/**
	 * Each constant is fetched from Enum.table rather than created, so CORRECTIVE_LENSES is the
	 * very instance the table holds. Reading these constants first initialises the nested Enum
	 * class and its table. A spelling that differed from the table's strings would leave the
	 * constant null.
	 */
	Enum CORRECTIVE_LENSES = Enum.forString("correctiveLenses");
	Enum MISCELLANEOUS_RESTRICTION = Enum
			.forString("miscellaneousRestriction");
	Enum NO_DRIVING_ON_WEEKEND = Enum.forString("noDrivingOnWeekend");
	Enum NO_PASSENGERS = Enum.forString("noPassengers");
	Enum TEMPORARY_LICENSE = Enum.forString("temporaryLicense");

	/**
	 * These codes repeat the ones inside Enum and the numbers passed to its constructors. A switch
	 * on enumValue().intValue() depends on all three agreeing; for example, noPassengers carries 4
	 * in every place.
	 */
	int INT_CORRECTIVE_LENSES = 1;
	int INT_MISCELLANEOUS_RESTRICTION = 2;
	int INT_NO_DRIVING_ON_WEEKEND = 3;
	int INT_NO_PASSENGERS = 4;
	int INT_TEMPORARY_LICENSE = 5;

	/**
	 * The value is exchanged as a StringEnumAbstractBase, the base class of Enum below, so callers
	 * can pass and compare the constants declared above instead of raw strings.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase value);

	public static final class Factory {
		/**
		 * Converts an arbitrary Java object, for example "noPassengers", into a value of this type
		 * through the schema type itself, instead of through the context type loader that the
		 * other methods use.
		 */
		public static DrivingRestrictions newValue(Object obj) {
			return (DrivingRestrictions) DrivingRestrictions.type.newValue(obj);
		}

		/**
		 * Creates an empty instance. The overloads without options pass null, which gives the
		 * loader's default behaviour.
		 */
		public static DrivingRestrictions newInstance() {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader()
					.newInstance(DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions newInstance(XmlOptions options) {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader()
					.newInstance(DrivingRestrictions.type, options);
		}

		/**
		 * Each parse overload reads its source as this type and casts the result. Input the loader
		 * rejects surfaces as XmlException, and the File, URL, stream and reader forms also pass
		 * on IOException from reading.
		 */
		public static DrivingRestrictions parse(String xmlAsString)
				throws XmlException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(File file) throws XmlException,
				IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					file, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					file, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(URL u) throws XmlException,
				IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					u, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					u, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(InputStream is)
				throws XmlException, IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					is, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					is, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(Reader r) throws XmlException,
				IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					r, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					r, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(XMLStreamReader sr)
				throws XmlException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					sr, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					sr, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(Node node) throws XmlException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					node, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(Node node, XmlOptions options)
				throws XmlException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					node, DrivingRestrictions.type, options);
		}

		public static DrivingRestrictions parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					xis, DrivingRestrictions.type, null);
		}

		public static DrivingRestrictions parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DrivingRestrictions) XmlBeans.getContextTypeLoader().parse(
					xis, DrivingRestrictions.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that the events it yields are checked against this type as
		 * they are read, without building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DrivingRestrictions.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DrivingRestrictions.type,
							options);
		}

		/**
		 * Private so that Factory only groups static methods and cannot be instantiated.
		 */
		private Factory() {
		}
	}

	public static final class Enum extends StringEnumAbstractBase {
		static final int INT_CORRECTIVE_LENSES = 1;
		static final int INT_MISCELLANEOUS_RESTRICTION = 2;
		static final int INT_NO_DRIVING_ON_WEEKEND = 3;
		static final int INT_NO_PASSENGERS = 4;
		static final int INT_TEMPORARY_LICENSE = 5;
		/**
		 * Holds one instance per allowed string, each paired with the code used by forInt. Because
		 * forString and forInt hand back these stored instances, each value exists only once.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("correctiveLenses", 1),
						new Enum("miscellaneousRestriction", 2),
						new Enum("noDrivingOnWeekend", 3),
						new Enum("noPassengers", 4),
						new Enum("temporaryLicense", 5), });

		private static final long serialVersionUID = 1L;

		/**
		 * Looks up the string in the table and casts the match back to Enum. Text outside the five
		 * values yields null rather than an exception.
		 */
		public static Enum forString(String s) {
			return (Enum) Enum.table.forString(s);
		}

		/**
		 * Maps a code to its stored instance; for example, forInt(3) gives the noDrivingOnWeekend
		 * instance.
		 */
		public static Enum forInt(int i) {
			return (Enum) Enum.table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after an Enum is read back. It replaces the fresh copy
		 * with the table's instance that has the same code, so a deserialized value with code 2
		 * becomes the miscellaneousRestriction instance and == comparisons still hold.
		 */
		private Object readResolve() {
			return Enum.forInt(this.intValue());
		}
	}
}
