/*
 * Gives typed Java access to the XML document whose root element is formatOfTraining, reading and
 * writing that element either as an enumeration value or as an XML object. The type field is
 * resolved from the shared type system holder. Every Factory method hands that field to the
 * XMLBeans context type loader, which either creates an empty instance or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream.
 * Each overload pair differs only in XmlOptions, and the shorter form passes null. Results are
 * cast back to this interface, so the loader must yield an instance of the resolved type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument
 */
public interface FormatOfTrainingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory method passes to the loader. It is looked up by handle
     * from the type system holder when this interface is initialized, and the first Factory call
     * triggers that because each method reads this field. The handle must match an entry in that
     * type system, since every cast below assumes the resolved type is this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("formatoftraininga894doctype");
    
    /**
     * Gets the "formatOfTraining" element
     */
    FormatOfTraining.Enum getFormatOfTraining();
    
    /**
     * Gets (as xml) the "formatOfTraining" element
     */
    FormatOfTraining xgetFormatOfTraining();
    
    /**
     * Sets the "formatOfTraining" element
     */
    void setFormatOfTraining(FormatOfTraining.Enum formatOfTraining);
    
    /**
     * Sets (as xml) the "formatOfTraining" element
     */
    void xsetFormatOfTraining(FormatOfTraining formatOfTraining);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because options are null
         * here; the formatOfTraining element has to be filled afterwards through the setter or
         * xset method.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // class loader in effect at call time decides where the type system is found.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but lets the caller pass XmlOptions to the new
         * instance; passing null gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // The string is treated as XML text, not as a path or URL. Malformed text, or a root
          // element that is not a valid formatOfTraining document, is reported as XmlException
          // before the cast is reached.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        /**
         * The options go to the parser unchanged; with null this call matches the one-argument
         * form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk and declares IOException for failures opening
          // or reading it, alongside XmlException for bad XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        /**
         * The file variant with options, which apply to this parse only; null falls back to the
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so resource or network errors surface as
          // IOException and content errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        /**
         * The URL variant with caller options; null behaves as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so the character encoding is worked out during parsing
          // rather than chosen by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream variant with options, for example to set parser behaviour for this one
          // call; null gives defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding named in the XML
          // declaration cannot change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant with options; null matches the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes its input from a caller-supplied StAX reader; unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The StAX variant with options; null behaves as the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text, with only
          // XmlException declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The DOM variant with options; null gives defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose own XMLStreamException is declared in
          // addition to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        /**
         * Does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they are read; the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapping with caller options; null behaves as the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTrainingDocument.type, options );
        }
        
        /**
         * The private constructor stops code outside this class from creating a Factory, so it is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
