/*
 * Represents a full XML document whose root is one generatedDocument element, wrapping the
 * GeneratedDocument1 content type. Input is parsed through Factory into this wrapper, and the
 * element is then read with getGeneratedDocument. A new document is built by newInstance followed
 * by addNewGeneratedDocument or setGeneratedDocument. The document type handle is resolved once
 * from the shared type system and passed by every Factory method to the context type loader, whose
 * result is cast back to this interface.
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
 * A document containing one generatedDocument element.
 */
public interface GeneratedDocumentDocument1 extends XmlObject {
   /**
    * Document-level type, separate from GeneratedDocument1.type; passing this one is what makes
    * loader results match this interface, so the casts in Factory hold.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generateddocument6c04doctype");
   
    /**
     * Gets the "generatedDocument" element
     */
    GeneratedDocument1 getGeneratedDocument();
  
    /**
     * Sets the "generatedDocument" element
     */
    void setGeneratedDocument(GeneratedDocument1 generatedDocument);
  
    /**
     * Appends and returns a new empty "generatedDocument" element
     */
    GeneratedDocument1 addNewGeneratedDocument();
  
    /**
     * Static creators that each delegate to XmlBeans.getContextTypeLoader() with
     * GeneratedDocumentDocument1.type. The overloads with no XmlOptions argument pass null to use
     * default settings; overloads differ only in their input source and the checked exceptions
     * that source can raise.
     */
    final class Factory {
        /**
         * Creates an empty document; the generatedDocument element is then added with
         * addNewGeneratedDocument or supplied with setGeneratedDocument.
         */
        public static GeneratedDocumentDocument1 newInstance() {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 newInstance(XmlOptions options) {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance(GeneratedDocumentDocument1.type, options);
        }

        /**
         * The string is XML markup, not a path or URL; malformed markup raises XmlException.
         */
        public static GeneratedDocumentDocument1 parse(String xmlAsString) throws XmlException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedDocumentDocument1.type, options);
        }

        /**
         * Reads the named file; besides XmlException for bad XML, failures to open or read the
         * file raise IOException.
         */
        public static GeneratedDocumentDocument1 parse(File file) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(file, GeneratedDocumentDocument1.type, options);
        }

        /**
         * The loader opens the URL itself, so resource or network failures come back as
         * IOException.
         */
        public static GeneratedDocumentDocument1 parse(URL url) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(url, GeneratedDocumentDocument1.type, options);
        }

        /**
         * Byte input that the loader decodes itself, unlike the Reader overloads below, which
         * receive characters that are already decoded.
         */
        public static GeneratedDocumentDocument1 parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, GeneratedDocumentDocument1.type, options);
        }

        public static GeneratedDocumentDocument1 parse(Reader reader) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(reader, GeneratedDocumentDocument1.type, options);
        }

        /**
         * Reads from a javax.xml.stream StAX reader instead of from text.
         */
        public static GeneratedDocumentDocument1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneratedDocumentDocument1.type, options);
        }

        /**
         * Builds the document from a DOM node, for input already held as a DOM tree.
         */
        public static GeneratedDocumentDocument1 parse(Node node) throws XmlException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(node, GeneratedDocumentDocument1.type, options);
        }

        /**
         * XmlBeans stream input; the XMLStreamException in the throws clause is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static GeneratedDocumentDocument1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneratedDocumentDocument1.type, null);
        }

        public static GeneratedDocumentDocument1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneratedDocumentDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneratedDocumentDocument1.type, options);
        }

        /**
         * Returns a wrapper over the input stream that checks its events against the document type
         * while reading, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneratedDocumentDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneratedDocumentDocument1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
