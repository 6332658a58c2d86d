/*
 * Wraps a single TruckModel element as a standalone XML document, so a truck model can be parsed
 * from or written to a document of its own. getTruckModel reads the wrapped model and
 * setTruckModel sets it from a given model. addNewTruckModel creates an empty TruckModel in place
 * and returns it for filling in, which is how to build a model from scratch inside the document.
 * The Factory makes empty documents or parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or event streams, and it passes this document type to the context type loader
 * each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one TruckModel element.
 *
 * This is a complex type.
 */
public interface TruckModelDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialization. It names the document that holds a TruckModel element,
     * which is distinct from TruckModel.type, the model's own content type; each one expects a
     * different shape of input when handed to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("truckmodel4f32doctype");
    
    /**
     * Gets the "TruckModel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel getTruckModel();
    
    /**
     * Sets the "TruckModel" element
     */
    void setTruckModel(com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel truckModel);
    
    /**
     * Appends and returns a new empty "TruckModel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModel addNewTruckModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no TruckModel element; add one with setTruckModel or
         * addNewTruckModel before reading it with getTruckModel.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; null options make this identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text as a whole TruckModel document and reports failures as XmlException.
         * Every two-argument overload here passes its options through unchanged, and every
         * one-argument overload passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File input adds IOException for read failures, apart from XmlException for content that
         * does not fit this document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * The loader opens the URL itself, so access or network failures surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream input; the parser handles character decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Character input that the reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
         { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * Takes the document from an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Library XMLInputStream input, which can also fail with XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TruckModelDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against this document type,
         * instead of building a TruckModelDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
