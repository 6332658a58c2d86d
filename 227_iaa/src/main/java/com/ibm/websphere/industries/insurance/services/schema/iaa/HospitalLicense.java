/*
 * Types an XML value that extends HealthCareProviderRegistration by one optional numberOfBeds
 * element holding an arbitrary-precision integer. The accessors come in pairs: the plain getter
 * and setter convert to and from BigInteger, the x-forms work with the XmlInteger object, and
 * isSetNumberOfBeds and unsetNumberOfBeds let callers test for and remove the element, which may
 * be absent. For example, after setNumberOfBeds(BigInteger.valueOf(250)) the getter returns 250
 * and isSetNumberOfBeds is true; after unsetNumberOfBeds it is false again. Factory binds creation
 * and parsing to the schema type resolved below through the context type loader, each overload
 * differing only in input source and options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A hospital license, with an optional number of beds.
 */
public interface HospitalLicense extends HealthCareProviderRegistration
{
    /**
     * Resolved from the shared type system holder; it is the derived type, so objects made through
     * this Factory expose numberOfBeds alongside the members inherited from the registration type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hospitallicense60f7type");
    
    /**
     * Gets the "numberOfBeds" element
     */
    java.math.BigInteger getNumberOfBeds();
    
    /**
     * Gets (as xml) the "numberOfBeds" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfBeds();
    
    /**
     * True if has "numberOfBeds" element
     */
    boolean isSetNumberOfBeds();
    
    /**
     * Sets the "numberOfBeds" element
     */
    void setNumberOfBeds(java.math.BigInteger numberOfBeds);
    
    /**
     * Sets (as xml) the "numberOfBeds" element
     */
    void xsetNumberOfBeds(org.apache.xmlbeans.XmlInteger numberOfBeds);
    
    /**
     * Unsets the "numberOfBeds" element
     */
    void unsetNumberOfBeds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts without a numberOfBeds element, so isSetNumberOfBeds reports
         * false until a setter is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        /**
         * Same as the no-argument form, with the supplied options applied during creation.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; because numberOfBeds is held as a BigInteger,
          // a very large bed count in the text does not overflow when read back.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures raise IOException, malformed XML raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; connection or read errors surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no byte decoding happens in this path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position; only XmlException is
          // declared, since reading is done through the reader itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load, with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream and may raise XMLStreamException as well as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same older-stream parse, with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass through,
          // instead of building a HospitalLicense object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same checking wrapper, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HospitalLicense.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
