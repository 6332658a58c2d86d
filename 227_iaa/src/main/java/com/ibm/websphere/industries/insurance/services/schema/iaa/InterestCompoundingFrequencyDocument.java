/*
 * Wraps one InterestCompoundingFrequency element as a typed XML document. The element's value can
 * be read or written as an InterestCompoundingFrequency.Enum singleton or as the XML-typed
 * InterestCompoundingFrequency object, whose allowed strings are the five frequencies that type
 * lists. The nested Factory creates, parses and validates documents by handing the shared static
 * type to the XmlBeans context type loader and casting each result back to this interface. If
 * resolving that type fails when the interface is initialised, no Factory method can run, since
 * each one reads the field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document. This is a document type.
 * (An XML document is an instance of global element(s), and this schema type
 * is extracted from global element declaration(s).)
 *
 * This is a complex type.
 */
public interface InterestCompoundingFrequencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the TypeSystemHolder type system by handle string; it is a different
     * handle from the one used by the InterestCompoundingFrequency value type, because this type
     * describes the document that holds the element. The cast is needed because resolveHandle
     * returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interestcompoundingfrequency0d0ddoctype");
    
    /**
     * Gets the "InterestCompoundingFrequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.Enum getInterestCompoundingFrequency();
    
    /**
     * Gets (as xml) the "InterestCompoundingFrequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency xgetInterestCompoundingFrequency();
    
    /**
     * Sets the "InterestCompoundingFrequency" element
     */
    void setInterestCompoundingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.Enum interestCompoundingFrequency);
    
    /**
     * Sets (as xml) the "InterestCompoundingFrequency" element
     */
    void xsetInterestCompoundingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency interestCompoundingFrequency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, so the element still has to be set, for
         * example with setInterestCompoundingFrequency(InterestCompoundingFrequency.MONTHLY).
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument newInstance() {
          // The context type loader is taken from the current thread's context class loader on
          // each call; null selects default XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, and null gives the same result as the
         * no-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and casts the loader's result to this interface;
          // text that is not well-formed is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * Loading options such as line-number recording apply while the text is parsed; null
         * behaves like the single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so a missing or unreadable file arrives as IOException
          // and bad content arrives as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * File form with caller options in place of the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the resource named by the URL and reads it, so the call can block on I/O, and
          // failures to reach the resource arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which follows the
          // document's encoding declaration or the standard defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * Character-stream form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller supplies; only XmlException is
          // declared, because the caller owns the underlying input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * StAX form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // parsing takes place and no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * XMLInputStream form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events pass on to the caller while
          // they are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options; null gives the same result as the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequencyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
