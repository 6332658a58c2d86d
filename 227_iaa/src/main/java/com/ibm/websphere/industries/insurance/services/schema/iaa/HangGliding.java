/*
 * XML Type:  HangGliding
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML HangGliding(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface HangGliding extends com.ibm.websphere.industries.insurance.services.schema.iaa.Airsports
{
    /**
     * Schema descriptor for the HangGliding complex type, which all Factory methods below pass to
     * the loader so that results come back typed as HangGliding. Because the interface extends
     * Airsports, an instance also offers every accessor Airsports declares. Each of the four
     * elements here comes as a get and set pair for plain values, an xget and xset pair for the
     * XmlString or XmlBoolean wrapper, and an isSet and unset pair, which makes every element
     * optional. The boolean getters return a primitive that cannot express absence, so isSet is
     * the only way to tell an unset flag from a false one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HangGliding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("hanggliding22eetype");
    
    /**
     * Gets the "gliderAssembly" element
     */
    java.lang.String getGliderAssembly();
    
    /**
     * Gets (as xml) the "gliderAssembly" element
     */
    org.apache.xmlbeans.XmlString xgetGliderAssembly();
    
    /**
     * True if has "gliderAssembly" element
     */
    boolean isSetGliderAssembly();
    
    /**
     * Sets the "gliderAssembly" element
     */
    void setGliderAssembly(java.lang.String gliderAssembly);
    
    /**
     * Sets (as xml) the "gliderAssembly" element
     */
    void xsetGliderAssembly(org.apache.xmlbeans.XmlString gliderAssembly);
    
    /**
     * Unsets the "gliderAssembly" element
     */
    void unsetGliderAssembly();
    
    /**
     * Gets the "jumpLocationType" element
     */
    java.lang.String getJumpLocationType();
    
    /**
     * Gets (as xml) the "jumpLocationType" element
     */
    org.apache.xmlbeans.XmlString xgetJumpLocationType();
    
    /**
     * True if has "jumpLocationType" element
     */
    boolean isSetJumpLocationType();
    
    /**
     * Sets the "jumpLocationType" element
     */
    void setJumpLocationType(java.lang.String jumpLocationType);
    
    /**
     * Sets (as xml) the "jumpLocationType" element
     */
    void xsetJumpLocationType(org.apache.xmlbeans.XmlString jumpLocationType);
    
    /**
     * Unsets the "jumpLocationType" element
     */
    void unsetJumpLocationType();
    
    /**
     * Gets the "usesCertifiedCraft" element
     */
    boolean getUsesCertifiedCraft();
    
    /**
     * Gets (as xml) the "usesCertifiedCraft" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesCertifiedCraft();
    
    /**
     * True if has "usesCertifiedCraft" element
     */
    boolean isSetUsesCertifiedCraft();
    
    /**
     * Sets the "usesCertifiedCraft" element
     */
    void setUsesCertifiedCraft(boolean usesCertifiedCraft);
    
    /**
     * Sets (as xml) the "usesCertifiedCraft" element
     */
    void xsetUsesCertifiedCraft(org.apache.xmlbeans.XmlBoolean usesCertifiedCraft);
    
    /**
     * Unsets the "usesCertifiedCraft" element
     */
    void unsetUsesCertifiedCraft();
    
    /**
     * Gets the "usesExperimentalEquipment" element
     */
    boolean getUsesExperimentalEquipment();
    
    /**
     * Gets (as xml) the "usesExperimentalEquipment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesExperimentalEquipment();
    
    /**
     * True if has "usesExperimentalEquipment" element
     */
    boolean isSetUsesExperimentalEquipment();
    
    /**
     * Sets the "usesExperimentalEquipment" element
     */
    void setUsesExperimentalEquipment(boolean usesExperimentalEquipment);
    
    /**
     * Sets (as xml) the "usesExperimentalEquipment" element
     */
    void xsetUsesExperimentalEquipment(org.apache.xmlbeans.XmlBoolean usesExperimentalEquipment);
    
    /**
     * Unsets the "usesExperimentalEquipment" element
     */
    void unsetUsesExperimentalEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HangGliding value with none of gliderAssembly, jumpLocationType,
         * usesCertifiedCraft or usesExperimentalEquipment present, so every isSet call starts out
         * false until the matching setter runs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding newInstance() {
          // Null options make the thread's context type loader use its defaults. Because the
          // loader comes from the current thread's context class loader on every call, code that
          // changes that class loader can change how the type is resolved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty value as the no-argument form, built with caller options; passing null makes
         * it identical to that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path; text that is malformed or cannot be
          // read as this type raises XmlException, and the result is cast to HangGliding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every one-argument parse here passes null options to its paired form; this pair accepts
         * caller options for string input.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full during the call; IOException covers a missing or unreadable
          // file, and XmlException covers content that does not parse as this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options, for when the default parser settings do not suit the
         * input.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read inside this call, so network or resource errors appear here
         * as IOException and not on a later access to an element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * declaration or the byte content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes text that has already been decoded, so the encoding named in the XML declaration
         * does not change how the characters are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller already holds; only XmlException is declared, so
         * errors from the underlying stream have to reach the caller as that type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Types a DOM node that is already in memory as HangGliding; no I/O is involved, so
         * XmlException is the only checked failure.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated, this form takes the library's older XMLInputStream; the
          // XMLStreamReader form covers the same case for new callers.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HangGliding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a HangGliding object; the events read through the
          // wrapper are checked against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
