/*
 * Binds an XML document whose content is one CreditMechanism element, and gives two views of that
 * element's value. getCreditMechanism and setCreditMechanism exchange a plain String.
 * xgetCreditMechanism and xsetCreditMechanism exchange the CreditMechanism XML object, so
 * schema-typed handling of the value stays available. The Factory has no newValue, so a document
 * starts either empty from newInstance or filled from one of the parse overloads. Every overload
 * targets the document type constant below, not the element's own type, and casts the result to
 * this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CreditMechanism element.
 */
public interface CreditMechanismDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type constant, distinct from CreditMechanism.type. Parsing against this
     * constant means the input is read as a whole document of this type rather than as a bare
     * element value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditmechanism346edoctype");
    
    /**
     * Gets the "CreditMechanism" element
     */
    java.lang.String getCreditMechanism();
    
    /**
     * Gets (as xml) the "CreditMechanism" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism xgetCreditMechanism();
    
    /**
     * Sets the "CreditMechanism" element
     */
    void setCreditMechanism(java.lang.String creditMechanism);
    
    /**
     * Sets (as xml) the "CreditMechanism" element
     */
    void xsetCreditMechanism(com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanism creditMechanism);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument newInstance() {
          // Creates an empty document with loader defaults; the CreditMechanism element has not
          // been set yet, so setCreditMechanism or xsetCreditMechanism must be called before the
          // document holds any value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance() but forwards the caller's XmlOptions; null here behaves the same as
          // the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads xmlAsString as document text that is expected to hold the CreditMechanism
          // element; unparseable text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; a null options argument matches the one-argument
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document. File access problems raise IOException,
          // and content problems raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so unreachable or unreadable resources fail
          // with IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with character decoding left to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so the parser works on characters, and any
          // encoding named in the XML declaration does not change how they were read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from a reader the caller supplies; no IOException is declared for
          // this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an in-memory DOM Node, for example a document or element obtained from
          // another DOM-based API; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API; that API's XMLStreamException can propagate
          // along with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CreditMechanismDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: reading from it passes events through from xis while
          // validating them against the document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper configured by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks construction so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
