/*
 * Wraps a whole XML document whose root is a single "driving" element of the Driving type, so a
 * Driving can be read from or written to a standalone document. getDriving returns the root's
 * content, setDriving replaces it, and addNewDriving creates an empty one to fill in. The nested
 * Factory creates or parses instances through the context type loader, keyed by the document type
 * below. Parsing through this Factory yields the document wrapper, from which getDriving reaches
 * the Driving content. Driving.Factory instead yields the Driving object directly.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one driving element.
 */
public interface DrivingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same TypeSystemHolder that Driving uses,
     * but with a separate document-type handle. This keeps the two types distinct even though this
     * one contains the other.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("drivingb8e7doctype");

    /**
     * Gets the "driving" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Driving getDriving();

    /**
     * Sets the "driving" element
     */
    void setDriving(com.ibm.websphere.industries.insurance.services.schema.iaa.Driving driving);

    /**
     * Appends and returns a new empty "driving" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Driving addNewDriving();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no driving element yet, so call addNewDriving or
         * setDriving before relying on getDriving.
         */
        public static DrivingDocument newInstance() {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().newInstance( DrivingDocument.type, null );
        }

        /**
         * Options are forwarded as given, and passing null here makes exactly the same loader call
         * as the no-argument form.
         */
        public static DrivingDocument newInstance(XmlOptions options) {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().newInstance( DrivingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DrivingDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the string as a full document and casts the loader's result to
              // DrivingDocument. XML that cannot be parsed is reported as XmlException.
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DrivingDocument parse(java.io.File file) throws XmlException, IOException {
              // The forms that read from a file, URL, stream or reader also declare IOException
              // for failures while reading the source.
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( file, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( file, DrivingDocument.type, options );
        }

        public static DrivingDocument parse(java.net.URL u) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( u, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( u, DrivingDocument.type, options );
        }

        public static DrivingDocument parse(java.io.InputStream is) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( is, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( is, DrivingDocument.type, options );
        }

        public static DrivingDocument parse(java.io.Reader r) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( r, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( r, DrivingDocument.type, options );
        }

        /**
         * The forms taking an XMLStreamReader or a DOM Node declare only XmlException.
         */
        public static DrivingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( sr, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( sr, DrivingDocument.type, options );
        }

        public static DrivingDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( node, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( node, DrivingDocument.type, options );
        }

        /**
         * The XMLInputStream forms may also throw XMLStreamException from XMLBeans' own streaming
         * API.
         */
        public static DrivingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( xis, DrivingDocument.type, null );
        }

        public static DrivingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (DrivingDocument) XmlBeans.getContextTypeLoader().parse( xis, DrivingDocument.type, options );
        }

        /**
         * Instead of building a document, wraps xis in a stream that validates its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
