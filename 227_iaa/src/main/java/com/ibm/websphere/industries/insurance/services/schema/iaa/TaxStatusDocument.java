package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Document wrapper holding one tax status element whose value is one of the five TaxStatus
 * strings. getTaxStatus returns the Enum singleton, while xgetTaxStatus returns the XML value
 * object with its raw text.
 */
public interface TaxStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation; all factory methods below pass this field, so the
     * handle must keep matching an entry in the held type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxstatusddb1doctype");
    
    /**
     * Gets the tax status element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum getTaxStatus();
    
    /**
     * Gets (as xml) the tax status element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus xgetTaxStatus();
    
    /**
     * Sets the tax status element
     */
    void setTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.Enum taxStatus);
    
    /**
     * Sets (as xml) the tax status element
     */
    void xsetTaxStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus taxStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no tax status element yet; set one before reading it back.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument newInstance() {
          // The type loader is looked up from the current thread's context class loader, so that
          // thread must see this type system.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this type makes the loader reject a root element that is not a tax status
          // document with an XmlException, which is what keeps the cast sound.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail with IOException, apart from XmlException for content that
          // does not match this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call; failures to reach or read it surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the encoding declared inside the document
          // governs.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the text has no
          // effect on decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can surface here; a StAX source declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulling events may also raise the library's XMLStreamException, besides XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper rather than a document; checks against this type happen
          // while its events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
