package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument
 */
public interface ProductGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle must name an entry in the type system held by TypeSystemHolder. It is resolved
     * once, when this interface is first initialized, and every Factory method passes this field
     * on. addNewProductGroup appends a new empty productGroup element and returns it.
     * setProductGroup, by contrast, takes a ProductGroup value built elsewhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("productgroup316cdoctype");
    
    /**
     * Gets the "productGroup" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup getProductGroup();
    
    /**
     * Sets the "productGroup" element
     */
    void setProductGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup productGroup);
    
    /**
     * Appends and returns a new empty "productGroup" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroup addNewProductGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * A new document has no productGroup element yet. Use addNewProductGroup or
         * setProductGroup to give it one. If the context class loader cannot see this type system,
         * the object returned may not implement this interface, and the cast throws
         * ClassCastException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /**
         * Options go to the loader unchanged. A null value matches the no-argument form, which
         * passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root must fit this document type. Malformed input, or
          // a root that does not fit, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument form, except the caller's options control loading. Null
          // gives the plain behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file. XmlException covers problems in its
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is obtained by opening the URL, so network and access failures arrive as
          // IOException before any parsing happens.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML declaration or byte order mark determines how these bytes are decoded, as the
          // XML standard allows.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded. An encoding named in the XML declaration
          // therefore does not change how it is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, file and URL sources, this overload declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. A node whose content does not fit this document type
          // is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream form declares XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load a document instance to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type as they are
          // read. Errors can therefore appear while the returned stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load a document instance to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ProductGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
