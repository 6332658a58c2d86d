/*
 * XML Type:  Household
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Household
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML Household(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface Household extends com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation
{
    /**
     * Resolved once, when Household is first initialised, by loading the named compiled type
     * system through Household's class loader and resolving this type's handle within it. Every
     * Factory call passes this value to the loader, so parsed and new objects get Household's
     * element set: disposableIncome, homeOwnership, numberOfDependentAdults and
     * numberOfDependentChildren on top of what Organisation declares. If the type system can't be
     * found, the interface fails to initialise and Factory is unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Household.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("household4f7ftype");
    
    /**
     * Gets the "disposableIncome" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getDisposableIncome();
    
    /**
     * True if has "disposableIncome" element
     */
    boolean isSetDisposableIncome();
    
    /**
     * Sets the "disposableIncome" element
     */
    void setDisposableIncome(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount disposableIncome);
    
    /**
     * Appends and returns a new empty "disposableIncome" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewDisposableIncome();
    
    /**
     * Unsets the "disposableIncome" element
     */
    void unsetDisposableIncome();
    
    /**
     * Gets the "homeOwnership" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.Enum getHomeOwnership();
    
    /**
     * Gets (as xml) the "homeOwnership" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership xgetHomeOwnership();
    
    /**
     * True if has "homeOwnership" element
     */
    boolean isSetHomeOwnership();
    
    /**
     * Sets the "homeOwnership" element
     */
    void setHomeOwnership(com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.Enum homeOwnership);
    
    /**
     * Sets (as xml) the "homeOwnership" element
     */
    void xsetHomeOwnership(com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership homeOwnership);
    
    /**
     * Unsets the "homeOwnership" element
     */
    void unsetHomeOwnership();
    
    /**
     * Gets the "numberOfDependentAdults" element
     */
    java.math.BigDecimal getNumberOfDependentAdults();
    
    /**
     * Gets (as xml) the "numberOfDependentAdults" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNumberOfDependentAdults();
    
    /**
     * True if has "numberOfDependentAdults" element
     */
    boolean isSetNumberOfDependentAdults();
    
    /**
     * Sets the "numberOfDependentAdults" element
     */
    void setNumberOfDependentAdults(java.math.BigDecimal numberOfDependentAdults);
    
    /**
     * Sets (as xml) the "numberOfDependentAdults" element
     */
    void xsetNumberOfDependentAdults(org.apache.xmlbeans.XmlDecimal numberOfDependentAdults);
    
    /**
     * Unsets the "numberOfDependentAdults" element
     */
    void unsetNumberOfDependentAdults();
    
    /**
     * Gets the "numberOfDependentChildren" element
     */
    byte getNumberOfDependentChildren();
    
    /**
     * Gets (as xml) the "numberOfDependentChildren" element
     */
    org.apache.xmlbeans.XmlByte xgetNumberOfDependentChildren();
    
    /**
     * True if has "numberOfDependentChildren" element
     */
    boolean isSetNumberOfDependentChildren();
    
    /**
     * Sets the "numberOfDependentChildren" element
     */
    void setNumberOfDependentChildren(byte numberOfDependentChildren);
    
    /**
     * Sets (as xml) the "numberOfDependentChildren" element
     */
    void xsetNumberOfDependentChildren(org.apache.xmlbeans.XmlByte numberOfDependentChildren);
    
    /**
     * Unsets the "numberOfDependentChildren" element
     */
    void unsetNumberOfDependentChildren();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty Household built with default options. None of the four elements
         * declared here is present yet, so each must be set, or for disposableIncome added with
         * addNewDisposableIncome(), before it carries a value. The context type loader used here
         * is found through the current thread, not through the class loader that resolved type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader unchanged. Because the no-argument form passes null here,
         * newInstance(null) is the same call as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and casts the loader's result to Household. Badly
          // formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. For example, parse(xml, null) runs exactly the same loader
         * call as parse(xml).
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read failures raise IOException, and malformed
          // XML raises XmlException; the two checked exceptions signal different kinds of failure.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options; null options match the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL and parses it. Connection or access problems
          // surface as IOException before any XML is examined.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options forwarded; null behaves like the one-argument URL form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the XML parser determines the character encoding from
          // the document rather than from anything the caller supplies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options; null gives the same behaviour as the overload without
         * options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader, so whatever encoding the document declares
          // doesn't affect how its characters were read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options; null matches the single-argument Reader overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Household from a StAX reader, starting at the reader's current position.
          // This overload declares only XmlException, unlike the file, URL, byte and character
          // sources.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Household from an existing DOM node instead of serialised text, so no
          // IOException is declared and no decoding step happens here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; passing null is the same as calling the one-argument DOM
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parse through the deprecated XmlBeans XMLInputStream API. It adds that API's
          // XMLStreamException to the usual XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Household parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream parse with options; null behaves like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Household) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a Household. The loader wraps xis so that each event the
          // caller reads is checked against type, which lets validation happen while the input is
          // consumed instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with options forwarded; null matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods that share the interface's type constant, so there is
         * no per-instance state for an object to carry.
         */
        private Factory() { } // No instance of this class allowed
    }
}
