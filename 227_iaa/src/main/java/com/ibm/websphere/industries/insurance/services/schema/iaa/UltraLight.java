/*
 * XML Type:  UltraLight
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML UltraLight(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface UltraLight extends com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports
{
    /**
     * Schema type descriptor that every Factory method below passes to the loader. It is resolved
     * once, when the interface is first initialised: the compiled type system is loaded through
     * this interface's own class loader, and the handle string is then resolved inside it. Because
     * the field is static and final, all instances and all Factory calls share the same SchemaType
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UltraLight.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("ultralightc882type");
    
    /**
     * Gets the "craftAssembly" element
     */
    java.lang.String getCraftAssembly();
    
    /**
     * Gets (as xml) the "craftAssembly" element
     */
    org.apache.xmlbeans.XmlString xgetCraftAssembly();
    
    /**
     * True if has "craftAssembly" element
     */
    boolean isSetCraftAssembly();
    
    /**
     * Sets the "craftAssembly" element
     */
    void setCraftAssembly(java.lang.String craftAssembly);
    
    /**
     * Sets (as xml) the "craftAssembly" element
     */
    void xsetCraftAssembly(org.apache.xmlbeans.XmlString craftAssembly);
    
    /**
     * Unsets the "craftAssembly" element
     */
    void unsetCraftAssembly();
    
    /**
     * Gets the "hasRigidWing" element
     */
    boolean getHasRigidWing();
    
    /**
     * Gets (as xml) the "hasRigidWing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasRigidWing();
    
    /**
     * True if has "hasRigidWing" element
     */
    boolean isSetHasRigidWing();
    
    /**
     * Sets the "hasRigidWing" element
     */
    void setHasRigidWing(boolean hasRigidWing);
    
    /**
     * Sets (as xml) the "hasRigidWing" element
     */
    void xsetHasRigidWing(org.apache.xmlbeans.XmlBoolean hasRigidWing);
    
    /**
     * Unsets the "hasRigidWing" element
     */
    void unsetHasRigidWing();
    
    /**
     * Gets the "isMotorised" element
     */
    boolean getIsMotorised();
    
    /**
     * Gets (as xml) the "isMotorised" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMotorised();
    
    /**
     * True if has "isMotorised" element
     */
    boolean isSetIsMotorised();
    
    /**
     * Sets the "isMotorised" element
     */
    void setIsMotorised(boolean isMotorised);
    
    /**
     * Sets (as xml) the "isMotorised" element
     */
    void xsetIsMotorised(org.apache.xmlbeans.XmlBoolean isMotorised);
    
    /**
     * Unsets the "isMotorised" element
     */
    void unsetIsMotorised();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty UltraLight with no craftAssembly, hasRigidWing or isMotorised child
         * yet, so each isSet method reports false until its setter or xset method runs. The loader
         * comes from XmlBeans.getContextTypeLoader, which follows the current thread's context
         * class loader rather than the class loader used to resolve type above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions steer how the instance is
         * created. The no-argument form is exactly this call with null options, meaning library
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the root as an UltraLight, which is also
          // usable wherever an Airsports is expected. Text that cannot be parsed is reported
          // through the checked XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Overload that passes the caller's XmlOptions into this single parse. The one-argument
          // version hands null here, so both share the same loader path and differ only in
          // options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read the file, while
          // XmlException covers content that cannot be parsed into this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied XmlOptions; passing null behaves like the
          // one-argument version.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Problems reaching or reading the resource
          // arrive as IOException, not XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with XmlOptions, so one fetch-and-parse can use non-default load
          // settings.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Because bytes rather than characters are given, the
          // XML parser works out the character encoding from the content itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with XmlOptions; the one-argument form passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The text is already decoded, so any encoding named in
          // the XML declaration does not change how characters are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader, so the reader's
          // position advances as the content is consumed. Only XmlException is declared here,
          // since no stream is opened by this method.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with XmlOptions; null options give the one-argument behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an already parsed DOM node instead of raw text, which suits
          // callers that hold a DOM tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, which is marked deprecated; the StAX
          // overloads above take the same role.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UltraLight) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no UltraLight. Instead it wraps the given stream so that its events are
          // checked against this schema type as they are read, and failures surface through the
          // declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also takes XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops instantiation, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
