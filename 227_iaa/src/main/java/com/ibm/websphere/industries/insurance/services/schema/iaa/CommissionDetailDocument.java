/*
 * Represents, through Apache XMLBeans, an entire XML document whose one root element is a
 * CommissionDetail, and is where reading or writing such documents starts. A caller obtains the
 * document from Factory by parsing or by creating it empty. It then uses getCommissionDetail to
 * reach the root. For a new document it calls addNewCommissionDetail and fills in the returned
 * element. The static type field is the document's schema type, passed by every Factory method to
 * the thread's context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CommissionDetail element.
 *
 * This is a complex type.
 */
public interface CommissionDetailDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetched once from the shared TypeSystemHolder by its handle string, used exactly as written.
     * It is a different type from CommissionDetail.type, which covers only the root element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commissiondetailf920doctype");
    
    /**
     * Gets the "CommissionDetail" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail getCommissionDetail();
    
    /**
     * Sets the "CommissionDetail" element
     */
    void setCommissionDetail(com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail commissionDetail);
    
    /**
     * Appends and returns a new empty "CommissionDetail" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail addNewCommissionDetail();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives back a document without any root element. Adding one through
         * addNewCommissionDetail or setCommissionDetail is needed before the document carries a
         * CommissionDetail.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument newInstance() {
          // Null options stands for the loader's defaults; the cast turns the XmlObject result
          // into the document interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Hands the caller's XmlOptions to the loader; a null argument matches newInstance(),
         * which itself passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against the document type. Malformed text, or a root
          // element that does not fit this document, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full as a document. File access problems come back as IOException
          // and content problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource behind the URL, so failing to reach or read it
          // raises IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input stream's bytes are decoded by the XML parser according to the XML standard
          // before the document is built.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so its charset determines how the document's
          // bytes were interpreted.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no reading takes place and no IOException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, declaring that API's XMLStreamException together
         * with XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetailDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this document type as they are
         * read. No document object is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Caller's options reach the loader here; validation still targets this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory carries no fields, and all its methods depend only on the outer type field and
         * their own parameters.
         */
        private Factory() { } // No instance of this class allowed
    }
}
