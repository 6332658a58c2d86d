/*
 * Defines the typed XML view of a document that holds one Animal. Animal types that element's
 * content, while this type wraps it. Callers create or parse an AnimalDocument through the nested
 * Factory, then reach the animal with getAnimal or create it with addNewAnimal. All changes to the
 * animal itself go through the returned Animal. Every Factory method passes AnimalDocument.type,
 * not Animal.type, to the Apache XMLBeans context type loader and casts what it returns.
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

public interface AnimalDocument extends XmlObject {

	/**
	 * A schema type distinct from Animal.type. Parsing through this Factory therefore yields the
	 * document wrapper, while Animal.Factory yields the content type directly.
	 */
	public final static SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("animald900doctype");

	/**
	 * Returns the Animal held by this document. Read and change its isDangerous value and
	 * inherited members through that object.
	 */
	Animal getAnimal();
	/**
	 * Takes a complete Animal as this document's animal. Unlike the optional values in Animal,
	 * this type declares no isSet or unset methods for it.
	 */
	void setAnimal(Animal animal);
	/**
	 * Creates a fresh empty Animal in this document and returns it for filling in. A new document
	 * is typically built as newInstance followed by addNewAnimal.
	 */
	Animal addNewAnimal();

	public final static class Factory {
		/**
		 * Starts a new document with default options, since null is passed where XmlOptions would
		 * go. Add the animal afterwards with addNewAnimal or setAnimal.
		 */
		public static AnimalDocument newInstance() {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().newInstance(AnimalDocument.type, null);
		}
		
		public static AnimalDocument newInstance(XmlOptions options) {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().newInstance(AnimalDocument.type, options);
		}
		
		/**
		 * Reads the whole string as a document of this type. Malformed XML surfaces as
		 * XmlException.
		 */
		public static AnimalDocument parse(String xmlAsString) throws XmlException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AnimalDocument.type, options);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source.
		 */
		public static AnimalDocument parse(File xmlFile) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, AnimalDocument.type, options);
		}
		
		public static AnimalDocument parse(URL u) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(u, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(u, AnimalDocument.type, options);
		}
		
		public static AnimalDocument parse(InputStream is) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(is, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(is, AnimalDocument.type, options);
		}
		
		public static AnimalDocument parse(Reader r) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(r, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(r, AnimalDocument.type, options);
		}
		
		/**
		 * The XMLStreamReader and DOM Node forms read no raw bytes themselves, so they declare
		 * only XmlException.
		 */
		public static AnimalDocument parse(XMLStreamReader sr) throws XmlException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(sr, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(sr, AnimalDocument.type, options);
		}
		
		public static AnimalDocument parse(Node node) throws XmlException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(node, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(node, AnimalDocument.type, options);
		}
		
		/**
		 * The XMLInputStream forms add XMLStreamException, raised by the event stream, to the
		 * loader's XmlException.
		 */
		public static AnimalDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(xis, AnimalDocument.type, null);
		}
		
		public static AnimalDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (AnimalDocument) XmlBeans.getContextTypeLoader().parse(xis, AnimalDocument.type, options);
		}
		
		/**
		 * Returns a wrapping stream that checks events against AnimalDocument.type as they are
		 * read, rather than producing a parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AnimalDocument.type, options);
		}
		
		private Factory() {
		} // No instance of this class allowed

	}
}
