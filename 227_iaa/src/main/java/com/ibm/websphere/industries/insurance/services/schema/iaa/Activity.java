/*
 * Describes the activity complex type as an XmlBeans interface extending IndependentObject, adding
 * an optional Location element of type Place and an optional boolean IsInsurable element. Each
 * element has a presence test and an unset method, so absence differs from a stored value. Because
 * getIsInsurable returns a primitive boolean, isSetIsInsurable is the way to tell a missing
 * element from a stored false. Location can be built in place with addNewLocation or supplied with
 * setLocation, and IsInsurable can be handled as a Java boolean or as an XmlBoolean through the
 * x-prefixed pair. The nested Factory creates or parses instances by passing this type's handle to
 * the context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Activity.
 *
 * This is a complex type.
 */
public interface Activity extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject
{
    /**
     * Schema type for Activity, resolved once by handle from the shared type system. The Factory
     * asks the loader for this type rather than for the IndependentObject base type, which is why
     * its results can be cast to Activity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activity7e9dtype");
    
    
    /**
     * Gets the "Location" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Place getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(com.ibm.websphere.industries.insurance.services.schema.iaa.Place location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Place addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "IsInsurable" element
     */
    boolean getIsInsurable();
    
    /**
     * Gets (as xml) the "IsInsurable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInsurable();
    
    /**
     * True if has "IsInsurable" element
     */
    boolean isSetIsInsurable();
    
    /**
     * Sets the "IsInsurable" element
     */
    void setIsInsurable(boolean isInsurable);
    
    /**
     * Sets (as xml) the "IsInsurable" element
     */
    void xsetIsInsurable(org.apache.xmlbeans.XmlBoolean isInsurable);
    
    /**
     * Unsets the "IsInsurable" element
     */
    void unsetIsInsurable();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Activity with default options. No Location or IsInsurable element
         * exists yet, so both isSet checks start out false.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * Variant of newInstance that hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain XML markup, not a path. Parsing fails with XmlException when
          // the text is not well-formed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * String parse with the caller's options, which the loader applies while reading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so IOException for access problems and XmlException for
          // bad content can both arise.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing. Network or resource failures appear
         * as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Reads raw bytes and lets the XML declaration or byte-order mark decide the character
         * encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded. Any encoding named in the XML
         * declaration does not change how they were decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Builds the Activity from a StAX XMLStreamReader. Only XmlException is declared for this
         * source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Builds the Activity from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Activity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Activity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Returns a stream that validates the events of the given stream against the Activity
         * schema type as they pass through, without building an Activity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Activity.type, options ); }
        
        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
