/*
 * Binds a savings-component schema type that extends ContractComponent and adds no accessors of
 * its own, so any element data is reached through the inherited ContractComponent methods. The
 * static type field is resolved once from the shared TypeSystemHolder. Each static Factory method
 * hands that field to the calling thread's context type loader, which either creates an empty
 * instance or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XMLInputStream. Factory methods come in pairs: the shorter one passes null options, and the
 * longer one forwards the caller's options unchanged. Each parsed or created result is cast to
 * this interface before it is returned.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * XML schema type for a savings component.
 */
public interface SavingsComponent extends com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
{
    /**
     * Resolved once, when the interface is initialised, and then read by every factory call below.
     * The handle string must name a type that exists in the holder's type system, or none of the
     * factory methods can build or parse instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("savingscomponent5f08type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour. The loader chooses the implementation
         * class for type, and the cast narrows the result to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent newInstance() {
          // The loader is fetched again on every call instead of being cached, so the result
          // depends on the calling thread's context class loader at that moment.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options to the loader exactly as given. Passing null here behaves
         * the same as the no-argument overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type. Malformed or unsuitable input is reported
          // by throwing XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string form, but the given options control how the parser
         * reads the text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures arrive as IOException, kept separate from XML
          // problems, which arrive as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Connection or access failures surface as
          // IOException, not as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so decoding them into characters is left to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already delivers characters, so an encoding named in the XML declaration
          // cannot change how the text is decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader to pull from. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader as it goes, so the reader has advanced once the
          // call returns. Only XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream API instead of StAX. Read errors from that stream
          // are thrown as its own XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps xis so that events are checked against type while
          // they are read, and the caller must still consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
