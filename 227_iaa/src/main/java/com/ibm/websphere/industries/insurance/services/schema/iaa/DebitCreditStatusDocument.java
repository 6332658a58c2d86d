/*
 * Defines the typed view of an XML document whose root is a single DebitCreditStatus element,
 * whose value is creditor, debtor or neutral. The element can be read and written as a
 * DebitCreditStatus.Enum constant or as the typed DebitCreditStatus object, which holds the same
 * value as XML. The document's schema type is resolved once from the shared type system. Every
 * Factory method passes it to the XmlBeans context type loader, either to build an empty document
 * or to parse one from a source.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface DebitCreditStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, separate from DebitCreditStatus.type, which describes only the
     * element's value; Factory passes this one so that its results are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcreditstatus2c17doctype");
    
    /**
     * Gets the "DebitCreditStatus" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum getDebitCreditStatus();
    
    /**
     * Gets (as xml) the "DebitCreditStatus" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus xgetDebitCreditStatus();
    
    /**
     * Sets the "DebitCreditStatus" element
     */
    void setDebitCreditStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum debitCreditStatus);
    
    /**
     * Sets (as xml) the "DebitCreditStatus" element
     */
    void xsetDebitCreditStatus(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus debitCreditStatus);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The DebitCreditStatus element exists
         * only after a setter runs; for example, setDebitCreditStatus(DebitCreditStatus.DEBTOR)
         * writes an element whose text is debtor.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), except that the given XmlOptions control creation; null options
          // give identical behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects full XML markup with the DebitCreditStatus root, such as that element
          // containing neutral, not the bare word; malformed input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload pairs with an options form, and the one-argument form is this call
          // with null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures surface as IOException and XML errors
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL first, so access or network errors surface as
          // IOException before any parsing.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the parser works out the character encoding from the XML
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the caller's Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, so callers need
          // no IOException handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, such as a Document or
          // an Element.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, whose read errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the given XMLInputStream is wrapped so that
          // its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
