/*
 * Typed XmlBeans view of an XML document whose root holds one score element, plus a Factory that
 * creates or loads such documents. Each Factory method asks XmlBeans for the type loader of the
 * current thread's context class loader. It then builds or parses an object against the shared
 * static type field and casts the result to ScoreDocument. The interface accessors read, replace
 * or append the single Score child; their behaviour comes from whatever implementation the loader
 * returns.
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
 * A document containing one score element.
 *
 * This is a complex type.
 */
public interface ScoreDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, from the shared TypeSystemHolder by its
	 * handle string. Every Factory overload below hands this same SchemaType to the loader, so all
	 * created and parsed objects are bound to it.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("score83bcdoctype");

	/**
	 * Gets the "score" element
	 */
	Score getScore();

	/**
	 * Sets the "score" element
	 */
	void setScore(Score score);

	/**
	 * Appends and returns a new empty "score" element
	 */
	Score addNewScore();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no options; the cast holds because the
		 * loader is asked for an instance of ScoreDocument.type.
		 */
		public static ScoreDocument newInstance() {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().newInstance(ScoreDocument.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's options; the no-argument form is
		 * this call with null options.
		 */
		public static ScoreDocument newInstance(XmlOptions options) {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().newInstance(ScoreDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ScoreDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and binds the result to ScoreDocument.type; malformed
			// input is reported as XmlException.
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScoreDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ScoreDocument parse(File file) throws XmlException, IOException {
			// Reads the file and parses its content. Read failures surface as IOException, kept
			// apart from XmlException for XML problems.
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(file, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(file, ScoreDocument.type, options);
		}

		/**
		 * Loads the document from the resource at the URL, with the same split between IOException
		 * for fetching and XmlException for parsing.
		 */
		public static ScoreDocument parse(URL u) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(u, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(u, ScoreDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the XML parser, not the caller, decides the character
		 * encoding.
		 */
		public static ScoreDocument parse(InputStream is) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(is, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(is, ScoreDocument.type, options);
		}

		/**
		 * Parses characters from the reader, so the character encoding has already been decided by
		 * whoever built the Reader.
		 */
		public static ScoreDocument parse(Reader r) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(r, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(r, ScoreDocument.type, options);
		}

		/**
		 * Builds the document from StAX events pulled from sr; unlike the file, URL and stream
		 * sources, it declares no IOException.
		 */
		public static ScoreDocument parse(XMLStreamReader sr) throws XmlException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(sr, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(sr, ScoreDocument.type, options);
		}

		/**
		 * Loads the document from a DOM node; only XmlException is declared.
		 */
		public static ScoreDocument parse(Node node) throws XmlException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(node, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(node, ScoreDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, which may also raise that package's
		 * XMLStreamException.
		 */
		public static ScoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xis, ScoreDocument.type, null);
		}

		public static ScoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ScoreDocument) XmlBeans.getContextTypeLoader().parse(xis, ScoreDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against ScoreDocument.type as they are read, instead
		 * of building a document; no cast is needed since no XmlObject is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScoreDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
