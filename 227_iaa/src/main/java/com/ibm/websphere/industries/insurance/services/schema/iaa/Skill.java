/*
 * Binds the schema complex type Skill, which extends GeneralActivity, to a Java interface with an
 * optional SkillLevel value and a static Factory. SkillLevel can be read as a SkillLevel.Enum
 * through getSkillLevel or as the XML-typed SkillLevel through xgetSkillLevel, and written through
 * the matching setSkillLevel or xsetSkillLevel. Because the value is optional, isSetSkillLevel
 * reports whether it is present and unsetSkillLevel removes it, so callers should check for
 * presence before relying on the getters. The Factory passes the interface's type constant to the
 * thread's context type loader for every creation, parse and validating-stream call.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Skill.
 *
 * This is a complex type.
 */
public interface Skill extends GeneralActivity {
    /**
     * Looked up by handle in the shared type system when the interface is initialized; every
     * Factory method below relies on this one SchemaType to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skill77cdtype");
    
    /**
     * Gets the "SkillLevel" value
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum getSkillLevel();
    
    /**
     * Gets (as xml) the "SkillLevel" value
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel xgetSkillLevel();
    
    /**
     * True if has "SkillLevel" value
     */
    boolean isSetSkillLevel();
    
    /**
     * Sets the "SkillLevel" value
     */
    void setSkillLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum skillLevel);
    
    /**
     * Sets (as xml) the "SkillLevel" value
     */
    void xsetSkillLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel skillLevel);
    
    /**
     * Unsets the "SkillLevel" value
     */
    void unsetSkillLevel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a Skill with no content, so isSetSkillLevel is false until one of the SkillLevel
         * setters is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty Skill, but built with the caller's options; passing null gives the same
         * result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with default options. Parsing alone does not validate, so a
          // SkillLevel value outside the enumeration is reported by validate() rather than by this
          // call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; IOException covers failures to read the file, and XmlException covers
          // malformed content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source; the content is retrieved and parsed in one call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw byte input; the parser works out the character encoding from the content itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding the Reader has already done.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; this form declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source, for content already held as a node tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which may also throw XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse carrying caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Skill parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that its content is checked against the Skill type while it
          // is read. A SkillLevel value outside the enumeration is caught during reading rather
          // than after an object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper carrying caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static helpers only; the SkillLevel accessors belong to Skill instances, not to
         * this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
