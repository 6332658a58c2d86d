/*
 * Gives typed access to an XML document whose root is one RuleResult element, and supplies a
 * static Factory that creates or loads such documents. Every Factory method hands the shared
 * static type to the context type loader from XmlBeans and casts what it returns to this
 * interface. The caller then reads the root with getRuleResult, replaces it with setRuleResult, or
 * starts an empty one with addNewRuleResult. The overloads differ only in the input source and in
 * whether XmlOptions are given. Each variant without options forwards null, so the loader uses its
 * defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one RuleResult element.
 *        
 *        This is a complex type.
 *     
 */
public interface RuleResultDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is first initialized, by resolving a handle string against the
     * type system held by TypeSystemHolder. Each Factory method reads this field, so the first
     * Factory call triggers that lookup. If the holder cannot be loaded, the failure appears on
     * that first use of the interface, not inside a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ruleresulte2e3doctype");
    
    /**
     * Gets the "RuleResult" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult getRuleResult();
    
    /**
     * Sets the "RuleResult" element
     */
    void setRuleResult(com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult ruleResult);
    
    /**
     * Appends and returns a new empty "RuleResult" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResult addNewRuleResult();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no RuleResult root
         * yet, so getRuleResult returns null until addNewRuleResult or setRuleResult fills it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader while it
         * builds the instance. Passing null here gives the same result as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed text,
          // or a root element the loader cannot accept for this document type, is reported as
          // XmlException. For example, parse(s) behaves exactly like parse(s, null).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader for this parse. Null falls back to defaults, as
          // in the one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A file that cannot be opened or read gives
          // IOException, while a readable file holding bad or mismatched XML gives XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards the caller's XmlOptions to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or access problems come back from this
          // call as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options; error handling is the same as the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes from the stream, unlike the Reader overload, which receives characters
          // the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters already decoded by the caller's Reader. Read failures on that
          // Reader surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls the XML from a StAX reader. Its signature declares only XmlException, because
          // reading goes through that reader rather than through java.io.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node instead of text, typing it as this document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Besides XmlException, errors raised by
          // that stream come back as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse. It asks the loader for a stream that validates the given input against
          // this document type as the caller reads it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also passes XmlOptions to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
