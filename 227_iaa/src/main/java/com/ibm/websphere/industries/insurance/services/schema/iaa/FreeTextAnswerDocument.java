/*
 * Gives typed access to the XML document whose root element is freeTextAnswer, with that element's
 * content held as a FreeTextAnswer object. A caller reads the root with getFreeTextAnswer,
 * replaces it with setFreeTextAnswer, or creates it empty with addNewFreeTextAnswer and then fills
 * it through the FreeTextAnswer interface. The type field is resolved from the shared type system
 * holder. Each Factory method passes it to the XMLBeans context type loader to create an empty
 * document or to parse one from text, files, URLs, streams, readers, StAX, DOM or XMLBeans input
 * streams. Overload pairs differ only in XmlOptions, the shorter form passing null, and results
 * are cast back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument
 */
public interface FreeTextAnswerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its own handle, distinct from FreeTextAnswer.type. Parsing against this type
     * expects a whole document rooted at freeTextAnswer, while FreeTextAnswer.type describes only
     * that element's content. Every Factory method reads this field, so its first use initializes
     * the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("freetextanswer5685doctype");
    
    /**
     * Gets the "freeTextAnswer" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer getFreeTextAnswer();
    
    /**
     * Sets the "freeTextAnswer" element
     */
    void setFreeTextAnswer(com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer freeTextAnswer);
    
    /**
     * Appends and returns a new empty "freeTextAnswer" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer addNewFreeTextAnswer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since options are null. A typical next
         * step is addNewFreeTextAnswer on the result, followed by filling the returned
         * FreeTextAnswer.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument newInstance() {
          // The loader is tied to the current thread's context class loader, so the class loader
          // active when this runs decides where the type system is found.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form with caller options; null gives exactly that form's
         * behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a path. Malformed text, or a root that is not a
          // valid freeTextAnswer document, raises XmlException before the cast.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The string variant with options, which go to the parser unchanged; null means defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so opening or reading failures are reported as IOException and XML
          // errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The file variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so unreachable resources surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The URL variant with options; null gives defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands bytes to the parser, which works out the character encoding itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The byte-stream variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // has no effect on reading them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The Reader variant with options; null gives defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes a caller-supplied StAX reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The StAX variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, with only XmlException
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The DOM variant with options; null gives defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose XMLStreamException is declared alongside
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The XMLInputStream variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        /**
         * Does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type while
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, null );
        }
        
        /**
         * The validating wrapper with options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswerDocument.type, options );
        }
        
        /**
         * The private constructor keeps outside code from creating a Factory, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
