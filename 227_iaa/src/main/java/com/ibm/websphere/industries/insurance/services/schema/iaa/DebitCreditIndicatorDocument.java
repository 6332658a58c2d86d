/*
 * Defines the typed view of an XML document whose root is a single DebitCreditIndicator element.
 * That element can be read and written either as a DebitCreditIndicator.Enum value or as the typed
 * DebitCreditIndicator XML object. The schema type is looked up once, when the interface is
 * initialized, from the shared type system that TypeSystemHolder holds. Every Factory method
 * passes that same type to the XmlBeans context type loader. Callers get instances only through
 * Factory, either empty through newInstance or filled from an XML source through a parse overload,
 * and then use the getters and setters on the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface DebitCreditIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for the whole document, resolved from the shared type system by its
     * string key. Every Factory method below passes this object to the loader, so the result is
     * built and checked as this document type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcreditindicator5bf2doctype");
    
    /**
     * Gets the "DebitCreditIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator.Enum getDebitCreditIndicator();
    
    /**
     * Gets (as xml) the "DebitCreditIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator xgetDebitCreditIndicator();
    
    /**
     * Sets the "DebitCreditIndicator" element
     */
    void setDebitCreditIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator.Enum debitCreditIndicator);
    
    /**
     * Sets (as xml) the "DebitCreditIndicator" element
     */
    void xsetDebitCreditIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicator debitCreditIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with null, meaning default, loader options. The
         * root element is not present until setDebitCreditIndicator or xsetDebitCreditIndicator is
         * called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions control how the instance
         * is created; passing null gives the same result as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare enum word: it must hold a whole document with the
          // DebitCreditIndicator root, and malformed XML is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair, and the one-argument form is this call with null
          // options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML errors
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so access or network errors surface
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream that the caller's Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, so callers
          // need no IOException handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, such as a Document or
          // an Element.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose own read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed document: the given XMLInputStream is wrapped in
          // one that checks the events it delivers against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; with null options it behaves like the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
