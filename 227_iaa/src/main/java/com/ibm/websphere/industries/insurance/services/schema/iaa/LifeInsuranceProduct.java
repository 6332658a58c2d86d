/*
 * Gives typed access to a life insurance product, a schema type derived from
 * FinancialServicesProduct, and supplies a Factory that produces instances. It declares no
 * accessors of its own, so element and attribute access comes through FinancialServicesProduct and
 * XmlObject; what sets it apart is its own schema type constant. Each Factory method hands that
 * constant and optional XmlOptions to the context type loader and casts the returned object to
 * this interface. Unlike LifeInsuranceProductDocument, which wraps a root element, an instance
 * here is the product content itself.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML LifeInsuranceProduct, derived from FinancialServicesProduct.
 */
public interface LifeInsuranceProduct extends FinancialServicesProduct
{
    /**
     * Schema type of this derived product. The Factory passes it to the loader, so objects created
     * or parsed here carry this type instead of the base product type. It is resolved once, when
     * the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("lifeinsuranceproduct7b9btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty product with no content yet. Fill it through the inherited accessors.
         * Options default because null is passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * Works like newInstance(), but forwards the caller's XmlOptions. Null gives the default
         * behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Loads the text with this product type as the expected type. Malformed XML, or content
          // that cannot be loaded as this type, is reported as XmlException. Full schema checks
          // come from calling validate on the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * String variant that passes options to the loader unchanged. Null matches the
         * one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so failure to open or read it surfaces as IOException, separate from
          // XmlException for the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * File variant with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to. Reading problems there come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * URL variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /**
         * Takes bytes, leaving the XML parser to detect the encoding from a byte order mark or the
         * XML declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /**
         * Takes already-decoded characters, so the encoding named in any XML declaration plays no
         * part in decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * Reader variant with options. Null behaves like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * StAX variant with options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /**
         * Turns a W3C DOM node into this typed view without going through a text form first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. That stream's own errors are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        /**
         * Wraps the event stream so that events read through the returned stream are checked
         * against this product type. No product object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, null ); }
        
        /**
         * Validating stream variant that also forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.LifeInsuranceProduct.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
