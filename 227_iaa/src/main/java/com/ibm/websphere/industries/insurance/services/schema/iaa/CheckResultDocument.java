/*
 * Maps an enumerated check-result value onto the XMLBeans schema type found under a fixed handle,
 * so callers can read and write it either as a Java enum or as an XML value object. The type field
 * is resolved once from TypeSystemHolder when the interface is initialized. Every Factory method
 * passes that same SchemaType to the context type loader. Instances come only from Factory: empty
 * ones from newInstance, filled ones from a parse overload for one of several XML sources. After
 * that, the accessor pairs read or replace the value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The XMLBeans type loader produces the implementations; callers hold them through this interface
 * and the inherited XmlObject methods.
 */
public interface CheckResultDocument extends XmlObject {
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once when the
	 * interface is first initialized. Every Factory method below passes this field as its type
	 * argument, so changing the handle changes what all of them create and parse.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("checkresultb0a9doctype");

	/**
	 * Gives the value as a CheckResult.Enum constant, which suits comparisons and switch
	 * statements.
	 */
	CheckResult.Enum getCheckResult();

	/**
	 * Gives the same content as a CheckResult XML object, which carries schema type information
	 * and can be validated or navigated with the XmlObject methods.
	 */
	CheckResult xgetCheckResult();

	/**
	 * Replaces the value from an enum constant, the counterpart of getCheckResult.
	 */
	void setCheckResult(CheckResult.Enum checkResult);

	/**
	 * Replaces the value from an XML object, the counterpart of xgetCheckResult.
	 */
	void xsetCheckResult(CheckResult checkResult);

	/**
	 * Each static method forwards its argument and an optional XmlOptions to
	 * XmlBeans.getContextTypeLoader(), which finds schema types through the current thread's
	 * context class loader.
	 */
	public static final class Factory {

		public static CheckResultDocument newInstance() {
			// Passing null options makes the loader use its default settings; the two-argument
			// form below differs only in forwarding the caller's options.
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().newInstance(CheckResultDocument.type, null);
		}

		public static CheckResultDocument newInstance(XmlOptions xmlOptions) {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().newInstance(CheckResultDocument.type, xmlOptions);
		}

		/**
		 * Each one-argument parse matches its two-argument twin called with null options. If the
		 * loader returns an object of another type, the cast fails with ClassCastException.
		 */
		public static CheckResultDocument parse(String xmlAsString) throws XmlException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckResultDocument.type, xmlOptions);
		}

		/**
		 * Reading a File, URL, InputStream or Reader can fail before any XML is seen, so those
		 * overloads also declare IOException.
		 */
		public static CheckResultDocument parse(File file) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(file, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(file, CheckResultDocument.type, xmlOptions);
		}

		public static CheckResultDocument parse(URL url) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(url, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(url, CheckResultDocument.type, xmlOptions);
		}

		public static CheckResultDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CheckResultDocument.type, xmlOptions);
		}

		public static CheckResultDocument parse(Reader reader) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(reader, CheckResultDocument.type, xmlOptions);
		}

		public static CheckResultDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckResultDocument.type, xmlOptions);
		}

		public static CheckResultDocument parse(Node node) throws XmlException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(node, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(node, CheckResultDocument.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads declare XMLStreamException too, because the stream itself
		 * can fail while it is being read.
		 */
		public static CheckResultDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckResultDocument.type, null);
		}

		public static CheckResultDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (CheckResultDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckResultDocument.type, xmlOptions);
		}

		/**
		 * Wraps the given stream in one that checks events against CheckResultDocument.type as
		 * they pass, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckResultDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckResultDocument.type, xmlOptions);
		}

		/**
		 * The private constructor stops Factory from being instantiated, since it only holds
		 * static methods.
		 */
		private Factory() {
			// Nothing to do
		}
	}

}
