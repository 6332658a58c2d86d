/*
 * Gives typed access to an XML document whose root element is one RuleSpec, and supplies a static
 * Factory to create or load such documents. Each Factory method passes this interface's static
 * type to the XmlBeans context type loader and casts what comes back to RuleSpecDocument. The
 * caller then gets the root RuleSpec with getRuleSpec, replaces it with setRuleSpec, or appends an
 * empty one with addNewRuleSpec and fills it. Each overload pair differs only in whether
 * XmlOptions are supplied; the shorter form passes null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one RuleSpec element.
 *        
 *        This is a complex type.
 *     
 */
public interface RuleSpecDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at first initialization of this interface, by resolving a handle string in
     * TypeSystemHolder's type system. All Factory methods read this field. A failure to load the
     * holder therefore shows up on the first Factory call, not later during a parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("rulespec69c5doctype");
    
    /**
     * Gets the "RuleSpec" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec getRuleSpec();
    
    /**
     * Sets the "RuleSpec" element
     */
    void setRuleSpec(com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec ruleSpec);
    
    /**
     * Appends and returns a new empty "RuleSpec" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpec addNewRuleSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument newInstance() {
          // Makes an empty document with default options. getRuleSpec returns null on it until a
          // root is added with addNewRuleSpec or set with setRuleSpec.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like newInstance(), but forwards the caller's XmlOptions to the loader during
          // creation. Null gives the same result as the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a RuleSpec document. Malformed text, or a root element the
          // loader cannot accept for this document type, raises XmlException. parse(s) and
          // parse(s, null) take the same path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the options handed to the loader for this call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them. An unreadable file gives IOException, while
          // readable but bad or mismatched XML gives XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that also forwards caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so access or connection failures
          // surface from this call as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream, as opposed to the Reader overload, which takes
          // characters the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. Errors raised while reading surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader. The signature declares only XmlException,
          // since input goes through that reader rather than through java.io.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source and types it as a RuleSpec document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors from that stream propagate as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RuleSpecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream from the loader that validates the given input
          // against this document type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory has only static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
