/*
 * Binds an XML document whose single root element is profitSharingComponent, and exposes that root
 * as a ProfitSharingComponent through a getter, a setter and a call that appends a fresh empty
 * root. Unlike the element-level interface, it declares no presence test or remover for the root.
 * The nested Factory creates or parses whole documents by passing this document type's static
 * handle to the XMLBeans context type loader and casting the result. A complete file can therefore
 * be read here, and the component is then reached through the getter.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one profitSharingComponent element.
 *
 * This is a complex type.
 */
public interface ProfitSharingComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is an XML document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("profitsharingcomponent0e37doctype");
    
    /**
     * Gets the "profitSharingComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent getProfitSharingComponent();
    
    /**
     * Sets the "profitSharingComponent" element
     */
    void setProfitSharingComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent profitSharingComponent);
    
    /**
     * Appends and returns a new empty "profitSharingComponent" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent addNewProfitSharingComponent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The component is added
         * afterwards with addNewProfitSharingComponent or setProfitSharingComponent.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument newInstance() {
          // Uses this interface's document type handle, not ProfitSharingComponent.type, so the
          // loader builds the document wrapper. The cast throws ClassCastException if the loader
          // returns another class.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty document, but hands the caller's options to the loader instead of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document bound to the document type. The root element
          // is then reachable through getProfitSharingComponent.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the one-argument overload is this call with null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a whole document from a file. A failure to read the file is declared as
          // IOException, and a problem with the XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document content from the URL and parses it. A failure to retrieve it is
          // declared as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from raw bytes, leaving the choice of character decoding to the XML
          // parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from already decoded characters supplied by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX pull reader held by the caller. Only XmlException is
          // declared for this path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with the caller's options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing W3C DOM node instead of from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds from the XMLBeans XMLInputStream type, whose stream errors are declared as
          // org.apache.xmlbeans.xml.stream.XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a wrapped stream that is checked against the document type as its events
          // are read, rather than a parsed ProfitSharingComponentDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor is the only one, so callers can use Factory only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
