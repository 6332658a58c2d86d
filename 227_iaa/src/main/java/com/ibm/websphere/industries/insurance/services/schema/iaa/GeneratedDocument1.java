/*
 * Declares the schema type for generatedDocument content as an extension of Document that adds no
 * accessors of its own, so its data is read and written through the members it inherits. Its
 * single static type handle comes from the shared type system. Each Factory method passes that
 * handle to the context type loader, so new or parsed objects carry this type rather than the base
 * Document type. Instances come from Factory, either empty or parsed from text, files, URLs,
 * streams, readers, StAX readers or DOM nodes.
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
 * An XML generatedDocument type.
 */
public interface GeneratedDocument1 extends Document {
   /**
    * Resolved once when the interface is initialized, since interface fields are static and final;
    * all Factory calls share this value.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generateddocument31f4type");
  
    /**
     * Every method calls the context type loader, which is based on the thread context class
     * loader, with GeneratedDocument1.type and casts the XmlObject it returns. The overloads
     * without XmlOptions pass null, which means loader defaults.
     */
    final class Factory {
        /**
         * Empty instance with default options, ready to be filled through the inherited Document
         * accessors.
         */
        public static GeneratedDocument1 newInstance() {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().newInstance(GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 newInstance(XmlOptions options) {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().newInstance(GeneratedDocument1.type, options);
        }

        /**
         * Parses XML markup held in the string; a syntax error raises XmlException.
         */
        public static GeneratedDocument1 parse(String xmlAsString) throws XmlException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneratedDocument1.type, options);
        }

        /**
         * File input: I/O failures surface as IOException and parse failures as XmlException.
         */
        public static GeneratedDocument1 parse(File file) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(file, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(file, GeneratedDocument1.type, options);
        }

        public static GeneratedDocument1 parse(URL url) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(url, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(url, GeneratedDocument1.type, options);
        }

        /**
         * Parses from a byte stream; the Reader variant below takes already decoded characters
         * instead.
         */
        public static GeneratedDocument1 parse(InputStream inputStream) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(inputStream, GeneratedDocument1.type, options);
        }

        public static GeneratedDocument1 parse(Reader reader) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(reader, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(reader, GeneratedDocument1.type, options);
        }

        /**
         * Accepts a standard javax.xml.stream StAX reader, so input held as StAX events needs no
         * text form first.
         */
        public static GeneratedDocument1 parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneratedDocument1.type, options);
        }

        /**
         * Parses from a DOM node, for input that already exists as a DOM tree.
         */
        public static GeneratedDocument1 parse(Node node) throws XmlException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(node, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(Node node, XmlOptions options) throws XmlException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(node, GeneratedDocument1.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream; its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream one, not the javax.xml.stream exception.
         */
        public static GeneratedDocument1 parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneratedDocument1.type, null);
        }

        public static GeneratedDocument1 parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GeneratedDocument1) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneratedDocument1.type, options);
        }

        /**
         * Wraps the input stream so its events are validated against GeneratedDocument1.type as
         * they are read, without producing a GeneratedDocument1 object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneratedDocument1.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneratedDocument1.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
