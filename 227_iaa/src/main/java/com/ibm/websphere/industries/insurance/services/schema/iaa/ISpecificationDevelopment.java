/*
 * Declares the XML Schema complex type ISpecificationDevelopment as an XmlBeans interface and
 * provides static ways to create or parse instances of it. The type constant is resolved once from
 * the type system. Every Factory method passes that constant, with either the caller's options or
 * null, to the context type loader, and the loader builds the object. The interface declares no
 * element accessors of its own, so an instance's content is read, written or validated through the
 * inherited XmlObject methods. Instances come from Factory, which cannot itself be instantiated.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML ISpecificationDevelopment.
 * 
 * This is a complex type.
 */
public interface ISpecificationDevelopment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up the handle string in the
     * shared type system and casting the result to SchemaType. Every Factory method below passes
     * this same constant, so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("ispecificationdevelopment83ddtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not tied to any input. Passing null options means the
         * loader applies its defaults. The cast relies on the loader producing an object of type,
         * which implements this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, but the given XmlOptions reach the loader unchanged, so
         * any settings chosen there apply to the new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML text itself, not as a file name or URL. Badly formed text
          // surfaces as XmlException instead of a returned value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Passes the options straight to the loader, so parse behaviour set there, such as loading
         * line numbers, applies to this call only.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents. A missing or unreadable file surfaces as IOException, while
          // badly formed XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Identical to the file form above except that the caller's options replace the null
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from the stream opened for the URL, so network or access failures surface
         * as IOException before any parsing error can occur.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from a charset chosen by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Receives characters that the Reader has already decoded, so the charset used to build
         * the Reader decides how the bytes were turned into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the file, URL and stream forms, this form
         * declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialised text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, so stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ISpecificationDevelopment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It returns a stream that yields xis's events while checking them
         * against type as they are read, so validation errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
