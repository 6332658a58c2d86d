/*
 * Defines the typed view of an XML document whose root is a single account-statement element, and
 * a factory that creates or parses such documents. The factory methods differ only in their input
 * source and in whether they forward caller options. All of them hand the static document type
 * handle to the XmlBeans context type loader and cast the returned object. In typical use, a
 * caller obtains a document from the factory, then reaches the statement through the get, set or
 * addNew accessors. The document wraps an AccountStatement rather than being one, so its type
 * handle differs from AccountStatement.type.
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

public interface AccountStatementDocument extends XmlObject {
	/**
	 * Resolved from TypeSystemHolder's type system once, at interface initialization. Passing this
	 * handle rather than AccountStatement.type is what makes the factory expect a whole document
	 * with a root element.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accountstatement353adoctype");

	/**
	 * Returns the statement held as the document's root element.
	 */
	AccountStatement getAccountStatement();

	/**
	 * Installs the given statement as the document root.
	 */
	void setAccountStatement(AccountStatement accountStatement);

	/**
	 * Creates a new, empty statement root in this document and returns it for the caller to
	 * populate.
	 */
	AccountStatement addNewAccountStatement();

	/**
	 * Each method obtains the thread's context type loader anew on every call, so class-loader
	 * changes between calls take effect.
	 */
	public static final class Factory {
		/**
		 * With null options the loader applies defaults and returns an empty document.
		 */
		public static AccountStatementDocument newInstance() {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AccountStatementDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged. They control how the loader builds the instance.
		 */
		public static AccountStatementDocument newInstance(
				XmlOptions xmlOptions) {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * The string holds XML markup. Syntax errors come back as XmlException.
		 */
		public static AccountStatementDocument parse(String string)
				throws XmlException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Reading a file can fail with IOException before any XML is seen.
		 */
		public static AccountStatementDocument parse(File file)
				throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * The URL is opened and read by the loader, so network or I/O failures appear as
		 * IOException.
		 */
		public static AccountStatementDocument parse(URL url)
				throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Reads from the given stream. The caller keeps responsibility for closing it.
		 */
		public static AccountStatementDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AccountStatementDocument.type, xmlOptions);
		}

		public static AccountStatementDocument parse(Reader reader)
				throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Consumes events from a StAX reader that has already tokenized the input, so only
		 * XmlException is declared.
		 */
		public static AccountStatementDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Uses an existing DOM node as the source, with no text parsing step.
		 */
		public static AccountStatementDocument parse(Node node)
				throws XmlException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Variants over the XmlBeans stream API may also throw XMLStreamException while events are
		 * pulled.
		 */
		public static AccountStatementDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AccountStatementDocument.type, null);
		}

		public static AccountStatementDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (AccountStatementDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Returns a stream that validates events against the document type as they are read,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AccountStatementDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AccountStatementDocument.type, xmlOptions);
		}

		/**
		 * Prevents instantiation. Only the static methods are meant to be used.
		 */
		private Factory() {
		}
	}
}
