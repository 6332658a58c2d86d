/*
 * Represents an XML document whose root is a single insuredDesignation element holding one of the
 * three designation strings. Its getter and setter pairs read or replace that value either as an
 * InsuredDesignation.Enum constant or as an InsuredDesignation node. Factory creates empty
 * documents or parses existing ones against this document type through the context type loader.
 * Values returned as Enum can be compared by == with the InsuredDesignation constants, or switched
 * on through intValue().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one insuredDesignation element.
 *
 * This is a complex type.
 */
public interface InsuredDesignationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved by handle from the shared type system. Passing
     * it to the loader makes parse expect the insuredDesignation root rather than an arbitrary
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insureddesignationf7efdoctype");
    
    /**
     * Gets the "insuredDesignation" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum getInsuredDesignation();
    
    /**
     * Gets (as xml) the "insuredDesignation" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation xgetInsuredDesignation();
    
    /**
     * Sets the "insuredDesignation" element
     */
    void setInsuredDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.Enum insuredDesignation);
    
    /**
     * Sets (as xml) the "insuredDesignation" element
     */
    void xsetInsuredDesignation(com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation insuredDesignation);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument newInstance() {
          // Starts a document that has no insuredDesignation element yet. Set one with
          // setInsuredDesignation or xsetInsuredDesignation before reading it back.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document created with the caller's XmlOptions instead of the defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the document markup itself, such as an insuredDesignation element
          // with the text byName. Badly formed input fails with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions applied during loading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document. Read failures arrive as IOException and
          // XML errors as XmlException, so both need handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Network and read errors surface as
          // IOException, apart from XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the XML parser. The Reader overload
          // takes decoded characters instead.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source that has already been decoded by whoever built the
          // Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared, with no
          // IOException as in the stream overloads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, declaring XMLStreamException for stream
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
