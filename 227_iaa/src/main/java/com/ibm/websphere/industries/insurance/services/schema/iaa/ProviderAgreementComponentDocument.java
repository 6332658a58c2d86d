/*
 * Models a complete XML document whose root is one providerAgreementComponent element, unlike
 * ProviderAgreementComponent, which models that element's content type. Parsing goes through this
 * Factory, and getProviderAgreementComponent then reaches the root's typed content. To build a
 * document, newInstance gives one with no root, after which addNewProviderAgreementComponent
 * creates an empty root or setProviderAgreementComponent installs a prepared value. Each Factory
 * method hands the document's `type` to the XMLBeans context type loader, with the caller's
 * options or null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one providerAgreementComponent element.
 */
public interface ProviderAgreementComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type's handle, not the content type used by ProviderAgreementComponent,
     * so parsing against it treats the input as a whole document with providerAgreementComponent
     * at its root.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provideragreementcomponent4c98doctype");
    
    /**
     * Gets the "providerAgreementComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent getProviderAgreementComponent();
    
    /**
     * Sets the "providerAgreementComponent" element
     */
    void setProviderAgreementComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent providerAgreementComponent);
    
    /**
     * Appends and returns a new empty "providerAgreementComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent addNewProviderAgreementComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element, so getProviderAgreementComponent has nothing to
         * return until addNewProviderAgreementComponent or setProviderAgreementComponent supplies
         * one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument newInstance() {
          // The loader resolves types through the current thread's context class loader; null
          // options keeps the defaults, and the cast is required because the loader's result is
          // typed as XmlObject.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, so the empty document is
         * created with those settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Treats the string as the document's XML text, not as a location; if it cannot be
          // parsed as a document of this type, XmlException is thrown.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // Identical to the single-argument form apart from the options, which go to the loader
          // so parser settings can differ per call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the whole document from the file; I/O trouble surfaces as IOException and
          // unacceptable XML as XmlException, so callers can tell the two apart.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens the URL and reads the document from it; an unreachable or unreadable
          // resource gives IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads raw bytes, leaving it to the XML parser to find the character encoding from the
          // document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads characters already decoded by the Reader, so the encoding was settled before the
          // document reaches the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX javax.xml.stream reader, so XML being read with StAX
          // can be turned into this type without a round trip through text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this document type, for XML already held in DOM
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader, hence the
          // extra XMLStreamException from org.apache.xmlbeans.xml.stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps xis so that its content is validated
          // against the document `type`, and the caller consumes the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with caller-supplied options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds no state; its methods are all static and share only the interface's `type`
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
