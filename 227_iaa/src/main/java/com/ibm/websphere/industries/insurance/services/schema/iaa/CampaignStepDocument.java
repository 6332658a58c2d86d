/*
 * Declares the XML document type whose root holds one campaign step, with accessors to read that
 * step, replace it or append a new empty one, and a nested Factory that creates or parses such
 * documents. Every Factory method calls the XmlBeans context type loader with the shared type
 * constant. The loader builds or checks the content against this one schema type, and the result
 * is cast to this interface. Each input source (string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XmlBeans input stream) has two forms: a plain one that passes null for
 * default options and a twin that passes the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface CampaignStepDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up an opaque handle in
     * the type system held by TypeSystemHolder. Every Factory method below passes this value, so
     * the handle has to stay in step with that type system for new and parsed documents to get
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("campaignstepe1c0doctype");
    
    /**
     * Gets the campaign step
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep getCampaignStep();
    
    /**
     * Sets the campaign step
     */
    void setCampaignStep(com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep campaignStep);
    
    /**
     * Appends and returns a new empty campaign step
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep addNewCampaignStep();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no campaign step yet; addNewCampaignStep or
         * setCampaignStep has to fill the root before getCampaignStep has anything to return.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // must be able to see the type system held by TypeSystemHolder; null asks for default
          // options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the plain form, except that the caller's options reach the loader in place of
          // null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns it typed as this document; malformed text, or a
          // root the loader cannot accept as this type, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here apply to this one parse, for example an error listener; passing null
          // gives the same result as the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to open or read the file raises IOException, which stays separate from the
          // XmlException raised for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL; a failed fetch surfaces as IOException and bad XML as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser itself works out the character encoding from the
          // document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events rather than text; only XmlException is declared
          // for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so no I/O exception is declared, only
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface, whose read errors come back as
          // XMLStreamException instead of IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: returns a stream that checks each event against this type
          // while the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed on to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
