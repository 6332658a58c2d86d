/*
 * Declares the Java binding for the freeTextAnswer complex type as a subtype of
 * UnspecifiedContent, adding no accessors of its own, so its content is reached through the
 * inherited interface. The type field is resolved from the shared type system holder. The Factory
 * methods pass that field to the XMLBeans context type loader to create an empty instance or to
 * parse one from text, files, URLs, streams, readers, StAX or DOM input, or XMLBeans input
 * streams. Each overload pair differs only in XmlOptions, and the shorter form passes null. An
 * instance stands for an element's content, and FreeTextAnswerDocument wraps it under a
 * freeTextAnswer root.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML freeTextAnswer.
 *
 * This is a complex type.
 */
public interface FreeTextAnswer extends com.ibm.websphere.industries.insurance.services.schema.iaa.UnspecifiedContent
{
    /**
     * Resolved from a different handle than FreeTextAnswerDocument.type, so the two are distinct
     * schema types: a value of this type is the element content, not the document around it. Every
     * Factory method below reads this field, so its first use initializes the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("freetextanswerd695type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty freeTextAnswer value with default options, since options are null.
         * Because the interface extends UnspecifiedContent, the result can be used wherever that
         * type is expected.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer newInstance() {
          // The loader comes from the current thread's context class loader, so which type system
          // is found depends on the class loader active at call time.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * Behaves like the no-argument form but applies the caller's XmlOptions; null gives the
         * same result as that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name. Parse errors raise XmlException, and the
          // returned object is cast to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The string variant with options, which are passed to the parser as given; null means
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException covers opening or reading failures and XmlException
          // covers malformed XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The file variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing; access failures come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The URL variant with options; null gives defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, leaving the detection of the character encoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The byte-stream variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named inside the XML
          // does not affect how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The Reader variant with options; null gives defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX reader and declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The StAX variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The DOM variant with options; null gives defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The XMLInputStream variant with options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the freeTextAnswer type as the caller
          // reads them, instead of returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, null );
        }
        
        /**
         * The validating wrapper with options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FreeTextAnswer.type, options );
        }
        
        /**
         * The private constructor blocks instantiation from outside this class, leaving only the
         * static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
