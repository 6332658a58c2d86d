/*
 * Binds a whole XML document whose root is one Campaign element: the interface's accessors get,
 * replace or append that root, and its Factory makes or parses documents of this document type. To
 * build one, start from Factory.newInstance() and call addNewCampaign() to create the root, then
 * fill in the Campaign it returns. To read one, use a parse overload, then getCampaign(). Every
 * Factory method sends CampaignDocument.type and optional XmlOptions to the context type loader
 * and casts the result, so input here is read as a full document, not as bare Campaign content
 * like Campaign.Factory.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Campaign element.
 */
public interface CampaignDocument extends XmlObject {
    /**
     * This type describes the document that wraps a Campaign element, not the element, and is
     * separate from Campaign.type. It is resolved once from the shared type system holder by its
     * handle string, and every Factory method below passes it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaign0aacdoctype");
    
    /**
     * Gets the "Campaign" element
     */
    Campaign getCampaign();
    
    /**
     * Sets the "Campaign" element
     */
    void setCampaign(Campaign campaign);
    
    /**
     * Appends and returns a new empty "Campaign" element
     */
    Campaign addNewCampaign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static CampaignDocument newInstance() {
          // Creates an empty document, and its Campaign root exists only after addNewCampaign() or
          // setCampaign() is called.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().newInstance( CampaignDocument.type, null );
        }
        
        public static CampaignDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As above, with the caller's XmlOptions applied to the new document.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().newInstance( CampaignDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampaignDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a complete document against this document type, and the
          // Campaign inside is then read with getCampaign().
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged and apply to this parse only.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CampaignDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as one document; file access errors and XML errors use
          // different exception types.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( file, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options, still bound to the same document type.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( file, CampaignDocument.type, options );
        }
        
        public static CampaignDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, with fetch failures reported as
          // IOException.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( url, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( url, CampaignDocument.type, options );
        }
        
        public static CampaignDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the XML parser works out how to decode it.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( is, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( is, CampaignDocument.type, options );
        }
        
        public static CampaignDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already yields characters, so no byte decoding is done.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( reader, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( reader, CampaignDocument.type, options );
        }
        
        public static CampaignDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from StAX reader events rather than raw text.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( sr, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( sr, CampaignDocument.type, options );
        }
        
        public static CampaignDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an already-parsed DOM node to this document type.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( node, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( node, CampaignDocument.type, options );
        }
        
        public static CampaignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream; its stream errors come as that package's
          // XMLStreamException, apart from XmlException.
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, CampaignDocument.type, null );
        }
        
        public static CampaignDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CampaignDocument) XmlBeans.getContextTypeLoader().parse( xis, CampaignDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against the document type while
          // being read; no CampaignDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, passing the caller's options to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignDocument.type, options );
        }
        
        /**
         * All members are static, so callers use CampaignDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
