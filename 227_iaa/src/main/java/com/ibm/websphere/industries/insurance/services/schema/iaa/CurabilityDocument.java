/*
 * Wraps one Curability element as a whole XML document, so that element is the root. The element
 * can be read as a shared Curability.Enum constant through getCurability, or as a Curability
 * object through xgetCurability. It can be written back the same two ways. The Factory creates
 * empty documents or parses input, always against the document type resolved below from the shared
 * TypeSystemHolder. Unlike Curability.Factory, it has no newValue method, so a document is either
 * parsed or built empty and filled through the setters.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Curability element.
 *
 * This is a complex type.
 */
public interface CurabilityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document-level type, distinct from Curability.type. Parsing with it expects the Curability
     * element as the root rather than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("curability3252doctype");
    
    /**
     * Gets the Curability element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Curability.Enum getCurability();
    
    /**
     * Gets (as xml) the Curability element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Curability xgetCurability();
    
    /**
     * Sets the Curability element
     */
    void setCurability(com.ibm.websphere.industries.insurance.services.schema.iaa.Curability.Enum curability);
    
    /**
     * Sets (as xml) the Curability element
     */
    void xsetCurability(com.ibm.websphere.industries.insurance.services.schema.iaa.Curability curability);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options. It holds no Curability element until
         * setCurability or xsetCurability is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document built with the caller's XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses text whose root must be the Curability element. A different root element or
         * malformed text raises XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads the document from a file. File access errors appear as IOException, parse errors
         * as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the URL's content and parses it as this document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form; the parser works out the character encoding from the bytes and the XML
         * declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form, where the characters are already decoded before parsing starts.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader, starting where the caller left it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds a DOM node, for example an already parsed Document whose root is Curability.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, so stream failures come back as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurabilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against the document type while they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
