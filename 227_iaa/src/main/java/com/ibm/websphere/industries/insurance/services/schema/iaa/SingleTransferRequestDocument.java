/*
 * Wraps a whole XML document whose single root element is SingleTransferRequest and gives typed
 * access to that root through get, set and addNew accessors. Its type constant is resolved from
 * the same TypeSystemHolder as the element's complex type. The nested Factory sends creation,
 * parsing and validating-stream requests through the context type loader with that constant. A
 * typical path is to parse a document here, then call getSingleTransferRequest to reach the
 * request object, whose own Factory builds the bare complex type without a surrounding document.
 * For a new document, newInstance followed by addNewSingleTransferRequest gives an empty root
 * element ready to fill.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one SingleTransferRequest element.
 *
 * This is a complex type.
 */
public interface SingleTransferRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document type, distinct from SingleTransferRequest.type: this one describes a document
     * with that element as its root, and it is the type every Factory method below hands to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("singletransferrequestf2d2doctype");
    
    /**
     * Gets the "SingleTransferRequest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest getSingleTransferRequest();
    
    /**
     * Sets the "SingleTransferRequest" element
     */
    void setSingleTransferRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest singleTransferRequest);
    
    /**
     * Appends and returns a new empty "SingleTransferRequest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest addNewSingleTransferRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet; call addNewSingleTransferRequest or
         * setSingleTransferRequest before it holds any request data.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are passed to the loader as given; passing null gives the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that is expected to be a full document with the request as its root.
          // Malformed XML raises XmlException, and schema rules are checked only if validate() is
          // called on the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-carrying form of the string parse; the no-options form above is this call with
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; opening or reading problems are reported as
          // IOException, and parse problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, so retrieval failures show up as IOException before any
          // parse error can.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the document or its byte
          // order mark applies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's own charset, not the XML
          // declaration, determines the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX XMLStreamReader; this source declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document object from a DOM node, for callers that already hold a parsed DOM
          // tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against the document type while the caller
          // reads it, instead of producing a SingleTransferRequestDocument object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The Factory has no fields, so its methods share nothing but the enclosing type constant.
         * The loader they use depends on the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
