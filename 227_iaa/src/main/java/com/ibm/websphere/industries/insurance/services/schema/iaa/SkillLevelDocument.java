/*
 * Wraps a single skillLevel element whose content is one of SkillLevel's eight values. Callers can
 * read or write that element either as a SkillLevel.Enum entry or as a SkillLevel XML object. The
 * Factory creates an empty document or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory method passes the same document
 * SchemaType, resolved once from TypeSystemHolder, to the context type loader, along with either
 * the caller's options or null. Unlike SkillLevel's Factory there is no newValue method, so
 * documents come only from newInstance or parsing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one skillLevel element.
 *
 * This is a complex type.
 */
public interface SkillLevelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, distinct from SkillLevel.type. It expects the skillLevel
     * element itself, while SkillLevel.type describes only that element's string content. Passing
     * one where the other is meant parses against the wrong structure.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skilllevel20a9doctype");
    
    /**
     * Gets the "skillLevel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum getSkillLevel();
    
    /**
     * Gets (as xml) the "skillLevel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel xgetSkillLevel();
    
    /**
     * Sets the "skillLevel" element
     */
    void setSkillLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum skillLevel);
    
    /**
     * Sets (as xml) the "skillLevel" element
     */
    void xsetSkillLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel skillLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no skillLevel element yet; the element appears only once
         * setSkillLevel or xsetSkillLevel is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty document, built with the caller's options; null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that contains the skillLevel element. For example, a document whose
          // element content is "good" gives SkillLevel.GOOD from getSkillLevel, and the same value
          // as a SkillLevel object from xgetSkillLevel.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O problems surface as IOException, and content the loader
          // rejects surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its resource, so access failures surface as IOException before
          // any parsing happens.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding is whatever the Reader was built
          // with.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface; faults in that stream surface as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events of xis against this document type as
          // they pass through, instead of building a SkillLevelDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
