/*
 * Binds a whole XML document whose root is one CampaignCell element: the interface's accessors
 * read, replace or append that root, and its Factory creates or parses documents of this document
 * type. To build one, call Factory.newInstance(), then addNewCampaignCell() to create the root,
 * and fill in the CampaignCell it returns. To read one, call a parse overload, then
 * getCampaignCell(). Every Factory method passes CampaignCellDocument.type and optional XmlOptions
 * to the context type loader and casts the result, so parsing here expects a full document, while
 * CampaignCell.Factory binds the element's content type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CampaignCell element.
 */
public interface CampaignCellDocument extends XmlObject {
    /**
     * This document type is separate from CampaignCell.type: it describes the document that wraps
     * the element, so an object bound to it reaches the element through getCampaignCell() and is
     * not the element itself. It is resolved once from the shared type system holder by its handle
     * string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaigncellf5eadoctype");
    
    /**
     * Gets the "CampaignCell" element
     */
    CampaignCell getCampaignCell();
    
    /**
     * Sets the "CampaignCell" element
     */
    void setCampaignCell(CampaignCell campaignCell);
    
    /**
     * Appends and returns a new empty "CampaignCell" element
     */
    CampaignCell addNewCampaignCell();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static CampaignCellDocument newInstance() {
          // Gives a document with no CampaignCell root until addNewCampaignCell() or
          // setCampaignCell() supplies one.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().newInstance( CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but the caller's XmlOptions are applied to the new document.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().newInstance( CampaignCellDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampaignCellDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document against this document type, and the
          // CampaignCell content is then reached with getCampaignCell().
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged and affect only this parse.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignCellDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CampaignCellDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read and parsed as one document; read failures and XML errors come
          // back as different exception types.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( file, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller options; the document type passed to the loader stays the
          // same.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( file, CampaignCellDocument.type, options );
        }
        
        public static CampaignCellDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, and a failed fetch raises IOException.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( url, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( url, CampaignCellDocument.type, options );
        }
        
        public static CampaignCellDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, not by the caller.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( is, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( is, CampaignCellDocument.type, options );
        }
        
        public static CampaignCellDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the reader, so no byte decoding takes place.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( reader, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( reader, CampaignCellDocument.type, options );
        }
        
        public static CampaignCellDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from StAX reader events instead of raw text.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( sr, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( sr, CampaignCellDocument.type, options );
        }
        
        public static CampaignCellDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for callers that already hold a parsed tree.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( node, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( node, CampaignCellDocument.type, options );
        }
        
        public static CampaignCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream, whose errors arrive as its XMLStreamException,
          // separate from XmlException.
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( xis, CampaignCellDocument.type, null );
        }
        
        public static CampaignCellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CampaignCellDocument) XmlBeans.getContextTypeLoader().parse( xis, CampaignCellDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read,
          // and nothing is bound to an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignCellDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignCellDocument.type, options );
        }
        
        /**
         * Every member is static, so callers go straight through CampaignCellDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
