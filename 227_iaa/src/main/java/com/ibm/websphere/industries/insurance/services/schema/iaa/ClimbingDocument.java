/*
 * Declares the typed XmlBeans view of a document whose root is a climbing element, and a Factory
 * that creates or parses it. The root's content is a Climbing, a Hobby subtype whose elements each
 * come with get, xget, isSet, set, xset and unset methods. Factory methods pass the SchemaType in
 * type to the context type loader and cast the generic result back to ClimbingDocument. When no
 * XmlOptions is given, null goes to the loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: climbing
 */
public interface ClimbingDocument extends XmlObject {
    /**
     * Looked up by handle in the shared compiled type system when the interface is first
     * initialized. It is the key that ties each Factory result to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("climbingc04fdoctype");

    /**
     * Gets the "climbing" element
     */
    Climbing getClimbing();

    /**
     * Sets the "climbing" element
     */
    void setClimbing(Climbing climbing);

    /**
     * Appends and returns a new empty "climbing" element
     */
    Climbing addNewClimbing();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document with no root element yet. addNewClimbing supplies one whose
         * Climbing elements all start unset.
         */
        public static ClimbingDocument newInstance() {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().newInstance(ClimbingDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader when it creates the empty document.
         */
        public static ClimbingDocument newInstance(XmlOptions options) {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().newInstance(ClimbingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClimbingDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as XML into this document type. A syntax error or a parse failure
            // raises XmlException.
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClimbingDocument.type, null);
        }

        /**
         * Passes the options through, so the caller controls parser settings such as line-number
         * recording.
         */
        public static ClimbingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClimbingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClimbingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file's contents through the loader. IOException covers file access and
            // XmlException covers the XML itself.
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(file, ClimbingDocument.type, null);
        }

        /**
         * Behaves like the single-argument file form, but with the caller's options instead of
         * null.
         */
        public static ClimbingDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(file, ClimbingDocument.type, options);
        }

        /**
         * Reads from the URL before parsing, so a failed connection or missing resource surfaces
         * as IOException.
         */
        public static ClimbingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(u, ClimbingDocument.type, null);
        }

        /**
         * Behaves like the URL form, with the options forwarded unchanged.
         */
        public static ClimbingDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(u, ClimbingDocument.type, options);
        }

        /**
         * Accepts bytes and leaves detection of the text encoding to the parse.
         */
        public static ClimbingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(is, ClimbingDocument.type, null);
        }

        /**
         * Takes the same byte-stream path with caller options.
         */
        public static ClimbingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(is, ClimbingDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so no encoding detection from bytes is involved.
         */
        public static ClimbingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(r, ClimbingDocument.type, null);
        }

        /**
         * Takes the same Reader path with caller options.
         */
        public static ClimbingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(r, ClimbingDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader to build the document.
         */
        public static ClimbingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(sr, ClimbingDocument.type, null);
        }

        /**
         * Takes the same StAX path, with options forwarded.
         */
        public static ClimbingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(sr, ClimbingDocument.type, options);
        }

        /**
         * Converts a DOM node into a ClimbingDocument.
         */
        public static ClimbingDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(node, ClimbingDocument.type, null);
        }

        /**
         * Takes the same DOM path with caller options.
         */
        public static ClimbingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(node, ClimbingDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared here.
         */
        public static ClimbingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(xis, ClimbingDocument.type, null);
        }

        /**
         * Takes the same XMLInputStream path with options.
         */
        public static ClimbingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClimbingDocument) XmlBeans.getContextTypeLoader().parse(xis, ClimbingDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClimbingDocument.type, null);
        }

        /**
         * Returns the validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClimbingDocument.type, options);
        }

        /**
         * With this constructor private, nothing outside the class can instantiate Factory; only
         * its static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
