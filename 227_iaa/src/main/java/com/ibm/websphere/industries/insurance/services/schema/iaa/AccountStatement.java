/*
 * Defines the typed view of an account-statement schema type, which takes all of its accessors
 * from IndependentObject and adds only its own type handle and factory. The factory turns text,
 * files, URLs, streams, readers, DOM nodes or StAX and XmlBeans event streams into instances of
 * this type, or creates empty ones. It does this by passing the static type handle to the XmlBeans
 * context type loader and casting the result. The only shared state is that handle.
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

public interface AccountStatement extends IndependentObject {
	/**
	 * Looked up once from TypeSystemHolder's type system when the interface is initialized. Each
	 * factory method relies on it to tell the loader which schema type to produce.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accountstatementf14atype");

	/**
	 * Every method delegates to the loader returned by XmlBeans.getContextTypeLoader(), which
	 * follows the calling thread's context class loader.
	 */
	public static final class Factory {
		/**
		 * Null options means the loader's default settings. The caller receives an empty instance
		 * to populate through the inherited accessors.
		 */
		public static AccountStatement newInstance() {
			return (AccountStatement) XmlBeans.getContextTypeLoader()
					.newInstance(AccountStatement.type, null);
		}

		public static AccountStatement newInstance(XmlOptions xmlOptions) {
			return (AccountStatement) XmlBeans.getContextTypeLoader()
					.newInstance(AccountStatement.type, xmlOptions);
		}

		/**
		 * The argument is XML text itself. Parsing problems are reported as XmlException.
		 */
		public static AccountStatement parse(String string)
				throws XmlException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					string, AccountStatement.type, null);
		}

		public static AccountStatement parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					string, AccountStatement.type, xmlOptions);
		}

		/**
		 * Sources the loader must read from, such as files, URLs, input streams and readers, can
		 * also throw IOException.
		 */
		public static AccountStatement parse(File file) throws XmlException,
				IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					file, AccountStatement.type, null);
		}

		public static AccountStatement parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					file, AccountStatement.type, xmlOptions);
		}

		public static AccountStatement parse(URL url) throws XmlException,
				IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					url, AccountStatement.type, null);
		}

		public static AccountStatement parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					url, AccountStatement.type, xmlOptions);
		}

		/**
		 * The stream is read by the loader. The caller still owns it and decides when to close it.
		 */
		public static AccountStatement parse(InputStream inputStream)
				throws XmlException, IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					inputStream, AccountStatement.type, null);
		}

		public static AccountStatement parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					inputStream, AccountStatement.type, xmlOptions);
		}

		public static AccountStatement parse(Reader reader)
				throws XmlException, IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					reader, AccountStatement.type, null);
		}

		public static AccountStatement parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					reader, AccountStatement.type, xmlOptions);
		}

		/**
		 * A StAX reader supplies already-tokenized events, so no IOException is declared.
		 */
		public static AccountStatement parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AccountStatement.type, null);
		}

		public static AccountStatement parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, AccountStatement.type, xmlOptions);
		}

		/**
		 * Parses from an in-memory DOM node instead of serialized text.
		 */
		public static AccountStatement parse(Node node)
				throws XmlException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					node, AccountStatement.type, null);
		}

		public static AccountStatement parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					node, AccountStatement.type, xmlOptions);
		}

		/**
		 * Event streams from the XmlBeans stream API may raise XMLStreamException in addition to
		 * XmlException.
		 */
		public static AccountStatement parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AccountStatement.type, null);
		}

		public static AccountStatement parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (AccountStatement) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, AccountStatement.type, xmlOptions);
		}

		/**
		 * Returns a wrapped stream that checks events against this type while they are consumed.
		 * No object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountStatement.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountStatement.type, xmlOptions);
		}

		/**
		 * Keeps the factory from being instantiated. All of its members are static.
		 */
		private Factory() {
		}
	}
}
