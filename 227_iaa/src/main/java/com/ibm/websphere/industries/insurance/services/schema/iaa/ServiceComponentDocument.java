/*
 * Gives typed access to an XML document whose root holds one service component element, built on
 * Apache XmlBeans. The static type field resolves this document's schema type once. Every Factory
 * method passes that type to the context type loader, which either creates an empty document or
 * parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream into an instance
 * of that type. Callers then read or replace the single child through the accessors, or attach a
 * fresh child with addNewServiceComponent and fill it in.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface ServiceComponentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the shared type system when the interface is first initialized. Every factory
     * call below depends on this value to tell the loader which schema type to build or parse
     * into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("servicecomponentc9f4doctype");
    
    /**
     * Reads the root's service component child as its typed interface.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent getServiceComponent();
    /**
     * Sets the root's child from the given component object.
     */
    void setServiceComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent componentName);
    /**
     * Creates a new, empty service component under the root and returns it so the caller can
     * populate it in place, rather than building one separately and passing it to
     * setServiceComponent.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponent addNewServiceComponent();
    
    /**
     * Static entry points for obtaining instances. Each one delegates to
     * XmlBeans.getContextTypeLoader(), which finds types through the current thread's context
     * class loader, so the schema classes must be visible to that loader at call time.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text and casts the result to this interface. The loader throws
          // XmlException when the text is not well-formed, and the cast relies on the loader
          // producing an instance of the type it was given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; IOException reports failures to open or read it, separately
          // from XmlException for problems in the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or read errors surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes XML as raw bytes; the Reader overloads below take already-decoded characters
         * instead.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller and declares only XmlException, since
         * any input behind the reader is handled by the reader itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this document type instead of parsing text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors come as
         * XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ServiceComponentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, returning a stream instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
