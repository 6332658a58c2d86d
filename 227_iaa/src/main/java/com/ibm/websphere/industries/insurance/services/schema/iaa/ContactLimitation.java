/*
 * Describes limits on contacts as an XML complex type layered on DependentObject, holding three
 * optional byte values: maximumActiveContacts, maximumContacts and period. Each value has six
 * accessors: a primitive get and set, x-forms that trade XmlByte beans, isSet to test presence and
 * unset to remove it. Because a byte return cannot signal absence, callers check isSet before
 * trusting get. Java's byte limits each value to -128 through 127, so a caller narrowing a larger
 * int, such as (byte) 200, stores -56. Instances come from the Factory, which creates or parses
 * them through the context type loader with the type resolved here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML contactLimitation.
 *
 * This is a complex type.
 */
public interface ContactLimitation extends DependentObject
{
    /**
     * Resolved once when the interface initializes. Every Factory call passes it to the loader, so
     * results carry this complex type and expose the three byte values along with whatever
     * DependentObject declares.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactlimitation8f64type");
    
    /**
     * Gets the "maximumActiveContacts" value
     */
    byte getMaximumActiveContacts();
    
    /**
     * Gets (as xml) the "maximumActiveContacts" value
     */
    org.apache.xmlbeans.XmlByte xgetMaximumActiveContacts();
    
    /**
     * True if has "maximumActiveContacts" value
     */
    boolean isSetMaximumActiveContacts();
    
    /**
     * Sets the "maximumActiveContacts" value
     */
    void setMaximumActiveContacts(byte maximumActiveContacts);
    
    /**
     * Sets (as xml) the "maximumActiveContacts" value
     */
    void xsetMaximumActiveContacts(org.apache.xmlbeans.XmlByte maximumActiveContacts);
    
    /**
     * Unsets the "maximumActiveContacts" value
     */
    void unsetMaximumActiveContacts();
    
    /**
     * Gets the "maximumContacts" value
     */
    byte getMaximumContacts();
    
    /**
     * Gets (as xml) the "maximumContacts" value
     */
    org.apache.xmlbeans.XmlByte xgetMaximumContacts();
    
    /**
     * True if has "maximumContacts" value
     */
    boolean isSetMaximumContacts();
    
    /**
     * Sets the "maximumContacts" value
     */
    void setMaximumContacts(byte maximumContacts);
    
    /**
     * Sets (as xml) the "maximumContacts" value
     */
    void xsetMaximumContacts(org.apache.xmlbeans.XmlByte maximumContacts);
    
    /**
     * Unsets the "maximumContacts" value
     */
    void unsetMaximumContacts();
    
    /**
     * Gets the "period" value
     */
    byte getPeriod();
    
    /**
     * Gets (as xml) the "period" value
     */
    org.apache.xmlbeans.XmlByte xgetPeriod();
    
    /**
     * True if has "period" value
     */
    boolean isSetPeriod();
    
    /**
     * Sets the "period" value
     */
    void setPeriod(byte period);
    
    /**
     * Sets (as xml) the "period" value
     */
    void xsetPeriod(org.apache.xmlbeans.XmlByte period);
    
    /**
     * Unsets the "period" value
     */
    void unsetPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the three values present; fill them with the setters,
         * and use unset to remove one again.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation with caller options; null falls back to the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into this type. Building the object and validating it are separate steps,
          // so call validate on the result when out-of-range or malformed content must be caught.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go unchanged to the loader, so any setting they hold applies only to this
          // parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; IOException signals access problems, and XmlException signals content
          // that will not parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which may reach over the network and fail with IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the caller's stream are decoded by the parser rather than by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so encoding choices were made before this
          // call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the document source */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has positioned; only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the document source */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory rather than from serialized
          // text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XmlBeans XMLInputStream event stream, which can also fail with
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactLimitation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they pass, without
          // building an instance; the caller then reads from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the validating wrapper unchanged; null gives the one-argument behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Members here read only the static type field, so the class needs no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
