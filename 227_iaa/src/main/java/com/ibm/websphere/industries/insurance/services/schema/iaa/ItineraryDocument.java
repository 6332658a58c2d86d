/*
 * Defines a document wrapper whose single content is one itinerary element holding a value of the
 * Itinerary enumeration type. The type field resolves this document type once, and each Factory
 * method passes it, with null or the caller's options, to the XMLBeans context type loader and
 * casts the result back to ItineraryDocument. The accessor pairs move the element's value either
 * as an Itinerary.Enum singleton or as an Itinerary XML object, so this type depends on Itinerary
 * for both.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one itinerary element.
 */
public interface ItineraryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization; this is the document type, distinct from
     * Itinerary.type, so parsing here expects a whole document with the itinerary element rather
     * than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("itinerary21e3doctype");

    /**
     * Gets the "itinerary" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary.Enum getItinerary();

    /**
     * Gets (as xml) the "itinerary" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary xgetItinerary();

    /**
     * Sets the "itinerary" element
     */
    void setItinerary(com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary.Enum itinerary);

    /**
     * Sets (as xml) the "itinerary" element
     */
    void xsetItinerary(com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary itinerary);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options; the
         * itinerary element is absent until setItinerary or xsetItinerary is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text for a whole document; when its itinerary element matches the schema
          // and holds origin, getItinerary() then returns Itinerary.ORIGIN, while malformed text
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every two-argument parse overload differs from its one-argument twin only by passing the
         * caller's options instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail at the I/O level as well as in parsing, so IOException is
          // declared beside XmlException; the URL, InputStream and Reader forms below follow the
          // same rule.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL form lets the loader open and read the location itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The InputStream form reads bytes and leaves character decoding to the parser, while the
         * Reader form below takes characters already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader form consumes events from a StAX reader the caller already opened,
         * and declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * The DOM form builds the document from an existing Node tree rather than from text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Uses the older XMLBeans XMLInputStream API and so also declares its XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ItineraryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream rather than a document; events passing through it are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
