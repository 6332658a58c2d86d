/*
 * Represents, with Apache XMLBeans, a whole XML document whose single root element is a
 * CommercialAgreement, and is the entry point for reading or writing such documents. A caller
 * parses or creates the document through Factory. It then reaches the root through
 * getCommercialAgreement. For a new document it first calls addNewCommercialAgreement and fills in
 * the element that call returns. The static type field holds the document's schema type, and every
 * Factory method hands it to the thread's context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CommercialAgreement element.
 *
 * This is a complex type.
 */
public interface CommercialAgreementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once from the shared TypeSystemHolder by its handle string, used exactly as
     * written. This document type is separate from CommercialAgreement.type, which describes the
     * content of the root element and not the document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commercialagreementc66edoctype");
    
    /**
     * Gets the "CommercialAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement getCommercialAgreement();
    
    /**
     * Sets the "CommercialAgreement" element
     */
    void setCommercialAgreement(com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement commercialAgreement);
    
    /**
     * Appends and returns a new empty "CommercialAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement addNewCommercialAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. The root is added afterwards with
         * addNewCommercialAgreement or setCommercialAgreement.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument newInstance() {
          // Null options selects the loader's defaults; the cast narrows the XmlObject result to
          // the document interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets caller-supplied XmlOptions reach the loader; null here matches newInstance(), which
         * passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this document type. Text that is not well-formed, or
          // whose root element does not fit the document, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as a document. I/O failures come back as IOException and content
          // problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as a document. Reaching or reading the
          // resource can fail with IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is parsed as a whole document, and character decoding is left to the
          // XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so its charset governs how the
          // document's bytes became text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from StAX events; only XmlException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an in-memory DOM node as the source, so no reading happens and no IOException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream; failures of that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against the document type as the caller reads
         * them. No CommercialAgreementDocument object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * The caller's options go to the loader, but the validation target is still this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every Factory member is static and depends only on the outer type field and its own
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
