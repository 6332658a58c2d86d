/*
 * Defines the typed view of an XML document whose root holds one account-relationship element,
 * plus a factory for creating and reading such documents. Every factory method passes the same
 * schema type handle to the XmlBeans context type loader and casts what it returns, so all
 * creation and parsing goes through that one loader and that one type. Callers first get a
 * document from the factory, then read or replace the root content through the accessors. No state
 * is shared except the static type handle.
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

public interface AccountRelationshipDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system held by
	 * TypeSystemHolder. Every factory method below passes this handle, so changing it changes what
	 * all of them build and expect.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accountrelationshipf9e9doctype");

	/**
	 * Reads the root account-relationship element of this document.
	 */
	AccountRelationship getAccountRelationship();

	/**
	 * Puts the given account relationship in place as the document's root content.
	 */
	void setAccountRelationship(AccountRelationship accountRelationship);

	/**
	 * Creates a fresh, empty account-relationship root in this document and returns it so the
	 * caller can fill it in.
	 */
	AccountRelationship addNewAccountRelationship();

	/**
	 * Static entry points only. Each method asks XmlBeans for the loader bound to the current
	 * thread's context class loader, so the result depends on which class loader is current when
	 * the call is made.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its defaults. The result is an empty document
		 * of this type.
		 */
		public static AccountRelationshipDocument newInstance() {
			return (AccountRelationshipDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument newInstance(
				XmlOptions xmlOptions) {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * The string is parsed as XML markup, not treated as a path. Malformed content surfaces as
		 * XmlException.
		 */
		public static AccountRelationshipDocument parse(String string)
				throws XmlException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * File, URL, stream and reader sources add IOException to the contract because the loader
		 * must read the bytes itself before parsing.
		 */
		public static AccountRelationshipDocument parse(File file)
				throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							AccountRelationshipDocument.type, xmlOptions);
		}

		public static AccountRelationshipDocument parse(URL url)
				throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							AccountRelationshipDocument.type, xmlOptions);
		}

		public static AccountRelationshipDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(
				InputStream inputStream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							AccountRelationshipDocument.type, xmlOptions);
		}

		public static AccountRelationshipDocument parse(Reader reader)
				throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * A StAX reader is already positioned over parsed events, so only XmlException can arise
		 * here.
		 */
		public static AccountRelationshipDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static AccountRelationshipDocument parse(Node node)
				throws XmlException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * The XmlBeans stream variants can also fail with that library's XMLStreamException while
		 * events are pulled.
		 */
		public static AccountRelationshipDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AccountRelationshipDocument.type, null);
		}

		public static AccountRelationshipDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (AccountRelationshipDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * Does not build a document. It wraps the given stream so that events are checked against
		 * this document type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AccountRelationshipDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							AccountRelationshipDocument.type, xmlOptions);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
