/*
 * Binds the cheque schema type to a Java interface that adds nothing to FinancialTransactionMedium
 * but its own type handle and a Factory. The Factory methods create empty instances or parse XML
 * from strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XMLInputStreams. Each one passes Cheque.type so the context loader builds this particular type,
 * then casts the result. Code that accepts the supertype can take a Cheque unchanged.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Declares no accessors of its own, so any content a caller reads or writes on a Cheque goes
 * through members inherited from FinancialTransactionMedium.
 */
public interface Cheque extends FinancialTransactionMedium  {
	/**
	 * Resolved once when the interface is initialized; every Factory method reads it, so they all
	 * target the same schema type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("cheque878btype");

	/**
	 * Each overload calls XmlBeans.getContextTypeLoader() again, so the class loader in effect on
	 * the calling thread decides which type system serves the request.
	 */
	public static final class Factory {

		public static Cheque newInstance() {
			// Returns an empty Cheque with default options; use the next overload to pass
			// XmlOptions.
			return (Cheque) XmlBeans.getContextTypeLoader().newInstance(Cheque.type, null);
		}

		public static Cheque newInstance(XmlOptions xmlOptions) {
			return (Cheque) XmlBeans.getContextTypeLoader().newInstance(Cheque.type, xmlOptions);
		}

		/**
		 * The one-argument parse methods match their two-argument twins called with null options.
		 */
		public static Cheque parse(String xmlAsString) throws XmlException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cheque.type, null);
		}

		public static Cheque parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(xmlAsString, Cheque.type, xmlOptions);
		}

		/**
		 * File, URL, InputStream and Reader sources also declare IOException, because reading can
		 * fail before parsing starts.
		 */
		public static Cheque parse(File file) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(file, Cheque.type, null);
		}

		public static Cheque parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(file, Cheque.type, xmlOptions);
		}

		public static Cheque parse(URL url) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(url, Cheque.type, null);
		}

		public static Cheque parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(url, Cheque.type, xmlOptions);
		}

		public static Cheque parse(InputStream inputStream) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(inputStream, Cheque.type, null);
		}

		public static Cheque parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(inputStream, Cheque.type, xmlOptions);
		}

		public static Cheque parse(Reader reader) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(reader, Cheque.type, null);
		}

		public static Cheque parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(reader, Cheque.type, xmlOptions);
		}

		/**
		 * The XMLStreamReader is read through the standard StAX API and only declares
		 * XmlException.
		 */
		public static Cheque parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Cheque.type, null);
		}

		public static Cheque parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Cheque.type, xmlOptions);
		}

		/**
		 * Parses from an existing DOM node, so a Cheque can be taken from a tree that has already
		 * been loaded.
		 */
		public static Cheque parse(Node node) throws XmlException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(node, Cheque.type, null);
		}

		public static Cheque parse(Node node, XmlOptions xmlOptions) throws XmlException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(node, Cheque.type, xmlOptions);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, for failures in the stream
		 * itself.
		 */
		public static Cheque parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cheque.type, null);
		}

		public static Cheque parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (Cheque) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Cheque.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that validates events against Cheque.type as they are read,
		 * rather than a Cheque object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cheque.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Cheque.type, xmlOptions);
		}

		/**
		 * Private, so Factory can't be instantiated; all of its members are static.
		 */
		private Factory() {
			// Nothing to do
		}
	}

}
