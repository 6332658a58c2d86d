/*
 * Binds the drug registration schema type to a Java interface and gives static entry points that
 * create or read instances of it. The interface declares no accessors of its own, so every
 * property a caller reads or writes comes from Registration, which it extends. Each Factory method
 * takes the same path: fetch the context type loader from XmlBeans, pass it the shared type
 * constant plus the input and any options, and cast the XmlObject that comes back. Every factory
 * call reads the static type field, so that field is resolved when the interface is first
 * initialised, before any instance can be made or parsed.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML drugRegistration.
 */
public interface DrugRegistration extends Registration
{
    /**
     * Resolved once, at interface initialisation, by looking up a handle string in the type system
     * held by TypeSystemHolder. Every Factory method passes this same object, which ties each
     * created or parsed instance to this schema type. The string must match a handle that type
     * system knows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drugregistrationd773type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no XmlOptions. The loader belongs to the current thread's
         * context class loader, so the type system has to be visible from that class loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; giving null makes the exact call the
         * no-argument form makes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the loader's result to this interface;
          // malformed text is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking form of the string parser; with null options it matches the
          // one-argument call above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. An unreadable or missing file raises IOException,
          // and bad XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, which apply to this call only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or access failures
          // arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser, which can
          // follow the document's encoding declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that also forwards the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream. The text is already decoded, so an encoding
          // declaration in it cannot change how the characters are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. This path declares only XmlException, so callers
          // need no IOException handling.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that also takes options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node tree instead of from text, so no character
          // decoding takes place on this path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-based parse with the caller's options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream. Stream failures surface as
          // XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse that also accepts options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DrugRegistration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no typed object. It wraps the given event
          // stream so that its events are checked against this schema type as the caller reads
          // them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Together with the final modifier, this private constructor keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
