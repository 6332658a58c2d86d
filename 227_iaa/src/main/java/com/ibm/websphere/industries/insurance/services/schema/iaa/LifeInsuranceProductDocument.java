/*
 * Gives typed access to an XML document whose root is a single life insurance product element, and
 * supplies a Factory to create or load such documents. The Factory is the only path shown for
 * obtaining one: each method passes the shared static type, with optional XmlOptions, to the
 * context type loader and casts the result to this interface. Once a document exists, the
 * accessors here return, replace or append the root element; its content is a
 * LifeInsuranceProduct, whose own members come from FinancialServicesProduct. This wrapper is what
 * carries the root element name, while LifeInsuranceProduct holds the content only.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Extending XmlObject gives each document the generic operations, such as save, copy, validate and
 * cursor access, beside its root element accessors.
 */
public interface LifeInsuranceProductDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type that every Factory method hands to the loader. It decides the runtime type of
     * each document produced here, and it is resolved once from the holder's type system when the
     * interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("lifeinsuranceproduct478bdoctype");
    
    /**
     * Gets the life insurance product element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct getLifeInsuranceProduct();
    
    /**
     * Sets the life insurance product element
     */
    void setLifeInsuranceProduct(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct lifeInsuranceProduct);
    
    /**
     * Appends and returns a new empty life insurance product element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct addNewLifeInsuranceProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * setLifeInsuranceProduct or addNewLifeInsuranceProduct supplies one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions. Null gives the
         * same result as that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the whole string with this document type as the expected type. Text that is not
          // well formed, or that cannot be loaded as this document, is reported as XmlException.
          // The cast depends on the loader returning an object of this interface for that type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * String variant that passes options through unchanged. Null options behave like the
         * one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. Opening or reading failures come back as IOException, and problems in
          // the XML itself as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * File variant with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Loads the resource the URL names. Failures to open or read it also surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * URL variant with caller options. Null matches the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser decides the character encoding from a byte order mark
         * or the XML declaration, as the XML standard lays out.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded. An encoding given in the XML
         * declaration therefore has no effect on decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException as in the stream-based forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Lets code that already holds a W3C DOM node get this typed document view without first
         * writing the node out as text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * DOM variant with options. Null behaves like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Loads from an XMLBeans XMLInputStream. Errors of that stream are declared as its own
         * XMLStreamException, next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against this document type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, null ); }
        
        /**
         * Validating stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProductDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
