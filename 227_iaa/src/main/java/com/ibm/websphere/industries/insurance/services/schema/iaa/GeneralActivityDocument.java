/*
 * Describes a whole XML document whose root is a single generalActivity element, while
 * GeneralActivity describes only that element's content type. A caller parses full XML input
 * through Factory, receives this document wrapper, and then reaches the element with
 * getGeneralActivity. A new document is built with newInstance and filled through
 * addNewGeneralActivity or setGeneralActivity. The type handle is looked up once in the shared
 * type system and passed by every Factory method to the context type loader, and the object the
 * loader creates or parses is cast back to this interface.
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
 * A document containing one generalActivity element.
 */
public interface GeneralActivityDocument extends XmlObject {
   /**
    * Holds the document type, which differs from GeneralActivity.type; the Factory below must pass
    * this one so that loader results match GeneralActivityDocument and the casts hold.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalactivityfd97doctype");
   
    /**
     * Gets the "generalActivity" element
     */
    GeneralActivity getGeneralActivity();
  
    /**
     * Sets the "generalActivity" element
     */
    void setGeneralActivity(GeneralActivity generalActivity);
  
    /**
     * Appends and returns a new empty "generalActivity" element
     */
    GeneralActivity addNewGeneralActivity();
  
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader. It passes GeneralActivityDocument.type and either the
     * caller's XmlOptions or null for defaults; the overloads differ only in where the XML comes
     * from and which checked exceptions that source can raise.
     */
    final class Factory {
        /**
         * Starts an empty document with default options; the generalActivity element is then
         * created with addNewGeneralActivity or supplied with setGeneralActivity.
         */
        public static GeneralActivityDocument newInstance() {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument newInstance(XmlOptions options) {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().newInstance(GeneralActivityDocument.type, options);
        }

        /**
         * xmlAsString holds the XML markup itself; malformed markup makes the loader throw
         * XmlException.
         */
        public static GeneralActivityDocument parse(String xmlAsString) throws XmlException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralActivityDocument.type, options);
        }

        /**
         * Reads from the file; failure to open or read it is reported as IOException, separate
         * from XmlException for bad XML.
         */
        public static GeneralActivityDocument parse(File file) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(file, GeneralActivityDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or resource errors also arrive as
         * IOException.
         */
        public static GeneralActivityDocument parse(URL url) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(url, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(url, GeneralActivityDocument.type, options);
        }

        public static GeneralActivityDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GeneralActivityDocument.type, options);
        }

        /**
         * Takes already decoded characters, unlike the InputStream overloads above, which hand raw
         * bytes to the loader.
         */
        public static GeneralActivityDocument parse(Reader reader) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(reader, GeneralActivityDocument.type, options);
        }

        /**
         * Takes events from a standard javax.xml.stream StAX reader rather than from raw text.
         */
        public static GeneralActivityDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneralActivityDocument.type, options);
        }

        /**
         * Builds the document from a DOM Node, for input that is already held as a DOM tree.
         */
        public static GeneralActivityDocument parse(Node node) throws XmlException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(node, GeneralActivityDocument.type, options);
        }

        /**
         * Same parse from XMLInputStream, the XmlBeans stream interface, which is why the
         * XMLStreamException here is the org.apache.xmlbeans.xml.stream class.
         */
        public static GeneralActivityDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralActivityDocument.type, null);
        }

        public static GeneralActivityDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneralActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralActivityDocument.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against the document type as they pass,
         * rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralActivityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralActivityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
