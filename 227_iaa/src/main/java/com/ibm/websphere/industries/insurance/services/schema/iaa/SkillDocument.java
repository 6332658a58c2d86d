/*
 * Wraps a whole XML document whose root element is Skill, with getSkill, setSkill and addNewSkill
 * giving typed access to that root. The document type constant comes from the same
 * TypeSystemHolder as Skill's own type. The nested Factory hands that constant to the context type
 * loader for every creation, parse and validating-stream call. Use this type when the XML is a
 * complete document with Skill at the top, and Skill.Factory when working with the complex type on
 * its own. A new document from newInstance has no root until addNewSkill or setSkill is called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Skill element.
 *
 * This is a complex type.
 */
public interface SkillDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Describes the document as a whole rather than the Skill complex type, so passing it to the
     * loader means Skill is expected as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skill49dddoctype");
    
    /**
     * Gets the "Skill" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Skill getSkill();
    
    /**
     * Sets the "Skill" element
     */
    void setSkill(com.ibm.websphere.industries.insurance.services.schema.iaa.Skill skill);
    
    /**
     * Appends and returns a new empty "Skill" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Skill addNewSkill();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new document starts without a Skill root; add one with addNewSkill or setSkill
         * before the document carries any skill data.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader as given; null matches the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document. Well-formedness errors surface as XmlException, while
          // schema conformance of the Skill inside needs a separate validate() call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options form of the string parse, the general case behind the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input; read errors come as IOException and content errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input; the loader both retrieves and parses the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, with the parser choosing the character encoding from the document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input whose decoding the Reader has already fixed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options form of the reader parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; this form declares no I/O exception.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the StAX parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the DOM parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream that checks events against the Skill document type while they are
          // read, instead of returning a SkillDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static helpers; document state lives in the SkillDocument instances the
         * loader returns.
         */
        private Factory() { } // No instance of this class allowed
    }
}
