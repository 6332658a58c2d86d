/*
 * Declares a care-of address as a contact point type that adds no accessors of its own, so all of
 * its data members come from ContactPoint. A nested Factory creates or parses care-of addresses.
 * The type's own schema constant is the only thing that sets it apart here. Every Factory method
 * passes that constant to the XmlBeans context type loader, which is how new or parsed objects
 * come back typed as CareOfAddress rather than as the parent. Each input source has a plain form
 * that passes null options and a twin that passes the caller's options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CareOfAddress.
 */
public interface CareOfAddress extends ContactPoint
{
    /**
     * Resolved once from TypeSystemHolder when the interface is initialized. Because the interface
     * declares no accessors, this constant is what tells the factory calls below to produce this
     * type instead of ContactPoint.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("careofaddress6472type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a care-of address whose inherited ContactPoint content is not filled in yet.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress newInstance() {
          // The context type loader follows the current thread's context class loader, which must
          // be able to reach the type system held by TypeSystemHolder; null selects default
          // options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that the loader must accept as a care-of address; malformed XML, or
          // content of another type, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options hold for this parse only; null matches the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, kept separate from the
          // XmlException raised for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; fetch errors arrive as IOException and parse errors as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the address from StAX events; no IOException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface, whose read errors come back as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CareOfAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper instead of an address; events are checked against this type
          // while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options handed on to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
