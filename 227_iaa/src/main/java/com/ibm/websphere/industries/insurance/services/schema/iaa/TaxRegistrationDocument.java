/*
 * Defines the typed XML binding for a tax registration document: an XmlObject whose one child
 * element is read with getTaxRegistration, replaced with setTaxRegistration, or created empty with
 * addNewTaxRegistration. The schema type is resolved once, when the interface is initialised.
 * Every Factory method passes that same type to the context type loader, so creating, parsing and
 * validating-stream wrapping all target one schema type. Input can come from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each source has a pair of
 * overloads: one passes null options, the other forwards the caller's options unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Instances come from Factory or from the XmlBeans runtime. Only the accessors for the one child
 * element are declared here; saving, validating and cursor access are inherited from XmlObject.
 */
public interface TaxRegistrationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle from the shared type system holder when the interface is first
     * initialised, then cast to SchemaType. Every Factory method reads this field, so changing the
     * handle changes which schema type all creation and parsing targets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxregistration4d4adoctype");
    
    /**
     * Gets the tax registration element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration getTaxRegistration();
    
    /**
     * Sets the tax registration element
     */
    void setTaxRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration taxRegistration);
    
    /**
     * Appends and returns a new empty tax registration element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistration addNewTaxRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The null second argument tells the loader to use
         * its default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument newInstance() {
          // getContextTypeLoader is called on each invocation rather than cached. The lookup
          // therefore follows whichever context class loader the calling thread has at that
          // moment.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options to the loader. Passing
         * null gives exactly the no-argument result, because that overload passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name or path. Malformed text is reported as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded as given. Null behaves like the one-argument overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures surface as IOException, kept separate
          // from XmlException, which covers parse errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; null options match the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so this may touch the network or
          // the file system depending on the URL scheme. Either IOException or XmlException can
          // result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL fetch and parse, forwarding the caller's options; null matches the overload
          // above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser, not the caller, determines the character encoding
          // from the document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Null options give the same result as the
          // one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from characters the Reader has already decoded, so an encoding declaration in
          // the XML prologue does not change how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options forwarded unchanged; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Unlike the file, URL and stream overloads, it
          // declares only XmlException and no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null options match the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node. Only XmlException is declared,
          // since no I/O is involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param node the Node from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with caller options forwarded; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream API. Stream failures therefore surface as
          // that API's own XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an XML document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null options behave like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The given stream is wrapped so that its events are
          // checked against this type as they are read, letting a caller validate while streaming
          // without building the document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader; null options match the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxRegistrationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
