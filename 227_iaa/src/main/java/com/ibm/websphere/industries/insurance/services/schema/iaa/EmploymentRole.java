/*
 * Gives typed entry points for the EmploymentRole schema type. The interface ties itself to one
 * SchemaType, resolved from the shared TypeSystemHolder. Its nested Factory turns creation
 * requests, or XML read from strings, files, URLs, streams, readers, DOM nodes and StAX readers,
 * into EmploymentRole objects. Every Factory method hands the work to the XmlBeans context type
 * loader, passes that same type, and casts the result. Each source has a pair of overloads: one
 * takes XmlOptions, the other passes null so the loader uses its default options.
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
 * As a subtype of PartyRole, an EmploymentRole can be passed wherever a PartyRole is accepted. The
 * interface itself declares no extra accessors.
 */
public interface EmploymentRole extends PartyRole {
    /**
     * Resolved once, when the interface is initialized. Every Factory method passes this object so
     * the loader knows which schema type to build or parse into.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentrole624atype");

    /**
     * Holds only static methods and a private constructor, so callers use
     * EmploymentRole.Factory.newInstance(...) or parse(...) and never create a Factory.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no content yet. The loader comes from
         * XmlBeans.getContextTypeLoader(), which depends on the current thread's context class
         * loader.
         */
        public static EmploymentRole newInstance() {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().newInstance(EmploymentRole.type, null);
        }

        public static EmploymentRole newInstance(XmlOptions options) {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().newInstance(EmploymentRole.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file path. Malformed XML surfaces as
         * XmlException.
         */
        public static EmploymentRole parse(String s) throws XmlException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(s, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(s, EmploymentRole.type, xmlOptions);
        }

        /**
         * Along with the URL, InputStream and Reader overloads, this one also declares
         * IOException, because reading the source can fail before any XML is seen.
         */
        public static EmploymentRole parse(File file) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(file, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(file, EmploymentRole.type, xmlOptions);
        }

        public static EmploymentRole parse(URL url) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(url, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(url, EmploymentRole.type, xmlOptions);
        }

        public static EmploymentRole parse(InputStream inputStream) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentRole.type, xmlOptions);
        }

        public static EmploymentRole parse(Reader reader) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(reader, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(reader, EmploymentRole.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants declare the XmlBeans XMLStreamException in addition to
         * XmlException.
         */
        public static EmploymentRole parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmploymentRole.type, xmlOptions);
        }

        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against EmploymentRole.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmploymentRole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmploymentRole.type, xmlOptions);
        }

        /**
         * Reads from a DOM node that already exists, rather than from raw text.
         */
        public static EmploymentRole parse(Node node) throws XmlException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(node, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(node, EmploymentRole.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so no IOException is declared here.
         */
        public static EmploymentRole parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmploymentRole.type, null);
        }

        public static EmploymentRole parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EmploymentRole) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmploymentRole.type, xmlOptions);
        }

        /**
         * Private, so no Factory instance can exist.
         */
        private Factory() {
        }
    }
}
