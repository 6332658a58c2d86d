/*
 * Wraps one SocialActivity element as a whole XML document. getSocialActivity reads that element,
 * setSocialActivity sets it from a given object, and addNewSocialActivity adds an empty one for
 * the caller to fill in. Unlike the conditions element inside SocialActivity, this element has no
 * isSet or unset accessor declared for it. The Factory creates or parses documents from text,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes or XMLBeans input streams. It always
 * passes the same document SchemaType, resolved once from TypeSystemHolder, to the context type
 * loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one SocialActivity element.
 *
 * This is a complex type.
 */
public interface SocialActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type: it expects the SocialActivity element itself, whereas
     * SocialActivity.type describes only the element's content. The Factory below must use this
     * one, so that parsed input is matched against the enclosing element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("socialactivityb260doctype");
    
    /**
     * Gets the "SocialActivity" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity getSocialActivity();
    
    /**
     * Sets the "SocialActivity" element
     */
    void setSocialActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity socialActivity);
    
    /**
     * Appends and returns a new empty "SocialActivity" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivity addNewSocialActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no SocialActivity element yet; add one with
         * addNewSocialActivity and fill in the returned object, or supply one through
         * setSocialActivity.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document built with the caller's options; null matches the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the SocialActivity element; the nested element is then reached
          // through getSocialActivity, and its conditions through getSocialActivityConditions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures surface as IOException, and content the loader
          // rejects as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its resource, so access failures surface as IOException before
          // parsing starts.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves detection of the character encoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream event interface; faults in that stream surface as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SocialActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it returns a stream that checks the events of xis against this
          // document type while passing them on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
