/*
 * Defines the XMLBeans binding for a document whose single root element is loanpurpose, which
 * holds one of the LoanPurpose enumerated strings. The getter and setter pairs read and write that
 * element either as a LoanPurpose.Enum constant or, in the x-prefixed forms, as a LoanPurpose XML
 * object. The static type is resolved once from the shared type system holder and passed to every
 * Factory method. A document is created empty or parsed from one of several sources, then filled
 * or read through the accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one loanpurpose element.
 *
 * This is a complex type.
 */
public interface LoanPurposeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle on first use of the interface. It names the document type, not the
     * LoanPurpose value type, so parsing through this Factory expects the element wrapped around
     * the value rather than the bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loanpurpose3100doctype");
    
    /**
     * Gets the "loanpurpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose.Enum getLoanPurpose();
    
    /**
     * Gets (as xml) the "loanpurpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose xgetLoanPurpose();
    
    /**
     * Sets the "loanpurpose" element
     */
    void setLoanPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose.Enum loanpurpose);
    
    /**
     * Sets (as xml) the "loanpurpose" element
     */
    void xsetLoanPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose loanpurpose);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike LoanPurpose.Factory, this factory has no newValue. An empty document is created
         * and then filled, for example by calling setLoanPurpose with
         * LoanPurpose.TEMPORARY_FUNDING. Null options mean the library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's options go to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string containing the loanpurpose element. For a document
          // holding an allowed value, getLoanPurpose then returns the matching Enum constant.
          // Malformed XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options, when given, are forwarded unchanged; each shorter overload passes null
          // instead.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException to the possible failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or read errors arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader, so the Reader's charset
          // governs the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader; no IOException is declared
          // for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts a DOM node that already holds parsed XML into this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which can also fail with XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurposeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are validated against the document type while they are read;
          // it returns a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
