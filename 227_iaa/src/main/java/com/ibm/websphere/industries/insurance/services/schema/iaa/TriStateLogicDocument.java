/*
 * Wraps a single TriStateLogic element as a whole XML document, so the three-valued flag can be
 * parsed from or written to a document of its own. The accessors offer two views of that element.
 * getTriStateLogic and setTriStateLogic work with the Enum singletons, while xgetTriStateLogic and
 * xsetTriStateLogic work with the TriStateLogic XML value itself. The Factory builds empty
 * documents or parses them from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * event streams, and it passes this document type to the context type loader in every method. A
 * typical use is Factory.parse followed by comparing getTriStateLogic() with TriStateLogic.TRUE
 * using ==.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one TriStateLogic element.
 *
 * This is a complex type.
 */
public interface TriStateLogicDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes, from the same type system holder that
     * TriStateLogic uses. It describes the document that wraps the element, not the TriStateLogic
     * value type, so parsing with it expects a whole document rather than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tristatelogic64b6doctype");
    
    /**
     * Gets the "TriStateLogic" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum getTriStateLogic();
    
    /**
     * Gets (as xml) the "TriStateLogic" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic xgetTriStateLogic();
    
    /**
     * Sets the "TriStateLogic" element
     */
    void setTriStateLogic(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.Enum triStateLogic);
    
    /**
     * Sets (as xml) the "TriStateLogic" element
     */
    void xsetTriStateLogic(com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic triStateLogic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document that does not yet hold a TriStateLogic value; call setTriStateLogic or
         * xsetTriStateLogic to give it content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; null options make this identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text and reports content that cannot be read as this document type as
         * XmlException. Every options overload in this Factory passes its options through
         * unchanged, and every one-argument overload passes null, so null options always match the
         * simpler form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input adds IOException for read failures, separate from XmlException for content
         * problems.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The loader opens and reads the URL, so an unreachable or unreadable location surfaces as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Byte stream input; the parser decodes the characters itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Character input that the reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Reads from a StAX reader; only XmlException is declared here, with no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Takes the document from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
         { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Library XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogicDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building a TriStateLogicDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as above with options forwarded; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
