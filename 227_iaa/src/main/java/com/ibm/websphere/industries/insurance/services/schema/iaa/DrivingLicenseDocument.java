/*
 * Wraps a complete XML document whose root is one "drivingLicense" element of the DrivingLicense
 * type. The root is reached with getDrivingLicense, replaced with setDrivingLicense, or created
 * empty with addNewDrivingLicense. Every Factory method passes the document type below to
 * XMLBeans' context type loader. The loader either builds an empty document or parses XML from a
 * string, file, URL, stream, reader, DOM node or event stream. Options, when given, go to the
 * loader unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one drivingLicense element.
 */
public interface DrivingLicenseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder when this interface is first initialized, and
     * because Factory methods read it, the first Factory call triggers that lookup. Its handle
     * differs from the one DrivingLicense uses, which keeps the document wrapper and the element's
     * content type separate.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "drivinglicense5142doctype");

    /**
     * Gets the "drivingLicense" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense getDrivingLicense();

    /**
     * Sets the "drivingLicense" element
     */
    void setDrivingLicense(com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense drivingLicense);

    /**
     * Appends and returns a new empty "drivingLicense" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DrivingLicense addNewDrivingLicense();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns an empty document. Add the root afterwards with addNewDrivingLicense, which
         * returns the new element to fill in, or with setDrivingLicense, which takes an existing
         * one.
         */
        public static DrivingLicenseDocument newInstance() {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( DrivingLicenseDocument.type, null );
        }

        /**
         * Identical call except for the options, and with null options it behaves exactly like the
         * form above.
         */
        public static DrivingLicenseDocument newInstance(XmlOptions options) {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().newInstance( DrivingLicenseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DrivingLicenseDocument parse(java.lang.String xmlAsString) throws XmlException {
              // The cast is needed because the loader's parse returns a general XmlObject. Input
              // that is not well-formed XML raises XmlException instead of returning a document.
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DrivingLicenseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DrivingLicenseDocument parse(java.io.File file) throws XmlException, IOException {
              // Sources the loader must read (file, URL, InputStream, Reader) can also fail with
              // IOException.
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( file, DrivingLicenseDocument.type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so errors while fetching it surface as
         * IOException from this call.
         */
        public static DrivingLicenseDocument parse(java.net.URL u) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( u, DrivingLicenseDocument.type, options );
        }

        public static DrivingLicenseDocument parse(java.io.InputStream is) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( is, DrivingLicenseDocument.type, options );
        }

        public static DrivingLicenseDocument parse(java.io.Reader r) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( r, DrivingLicenseDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException.
         */
        public static DrivingLicenseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( sr, DrivingLicenseDocument.type, options );
        }

        public static DrivingLicenseDocument parse(org.w3c.dom.Node node) throws XmlException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( node, DrivingLicenseDocument.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException, raised by XMLBeans' own
         * streaming interface.
         */
        public static DrivingLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, DrivingLicenseDocument.type, null );
        }

        public static DrivingLicenseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (DrivingLicenseDocument) XmlBeans.getContextTypeLoader().parse( xis, DrivingLicenseDocument.type, options );
        }

        /**
         * Returns a wrapper around xis that validates the document against this type as events are
         * pulled, without ever building a DrivingLicenseDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingLicenseDocument.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DrivingLicenseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
