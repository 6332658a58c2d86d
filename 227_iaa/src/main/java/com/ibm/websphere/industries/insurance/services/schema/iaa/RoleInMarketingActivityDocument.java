/*
 * Binds a whole XML document whose root is one roleInMarketingActivity element, as distinct from
 * RoleInMarketingActivity, which binds that element's content type. Callers reach the root through
 * the get, set and addNew accessors. Whole documents are built or loaded through the static
 * Factory, which hands this interface's own type constant to the context type loader and casts
 * what comes back. Every Factory overload without XmlOptions sends null, meaning default options,
 * while its partner forwards the caller's options. Because the Factory binds to the document type,
 * it expects input whose top element is roleInMarketingActivity, not a bare fragment of the
 * content type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one roleInMarketingActivity element.
 */
public interface RoleInMarketingActivityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a separate constant from RoleInMarketingActivity.type: it names the document type
     * wrapping the element, so the two are not interchangeable when handed to a loader. As an
     * interface field it is resolved once, on first initialization of this interface, and all
     * Factory methods below read it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinmarketingactivity12b4doctype");
    
    /**
     * Gets the "roleInMarketingActivity" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity getRoleInMarketingActivity();
    
    /**
     * Sets the "roleInMarketingActivity" element
     */
    void setRoleInMarketingActivity(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity roleInMarketingActivity);
    
    /**
     * Appends and returns a new empty "roleInMarketingActivity" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity addNewRoleInMarketingActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document that has no root element yet. A typical next step is
         * addNewRoleInMarketingActivity, which creates the root so its content can be filled in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument newInstance() {
          // The cast works only while the loader binds the document type to a class implementing
          // this interface. The loader is looked up per call from the thread's context class
          // loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options passed through; null behaves like the
         * no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as an XML document. Malformed text, or input the loader cannot
          // bind to this document type, raises XmlException rather than returning an instance.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options forwarded to the loader unchanged; null matches the
          // one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document straight from the file. I/O trouble such as a missing file is
          // reported as IOException, and XML problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File load with caller options; null gives the same defaults as the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses whatever the URL points to, with access or network failures
          // surfacing as IOException and content errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL load with options passed through; null matches the one-argument URL form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving it to the loader to determine the character encoding of the
          // document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream load with caller options; null behaves like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already decoded characters, so the encoding stated in the XML declaration does
          // not govern decoding here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader load with options forwarded; null matches the one-argument Reader overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events from a StAX reader. Only XmlException is declared, unlike the File, URL,
          // InputStream and Reader forms, which also declare IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX load with caller options; null gives the defaults of the form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an already built DOM node to the document type instead of parsing text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM binding with options passed through; null matches the one-argument Node form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLInputStream interface of the org.apache.xmlbeans.xml.stream package,
          // so that package's XMLStreamException is declared as well as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same stream binding with caller options; null behaves like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a wrapped stream instead of a document object. Its events are checked against
            // the document type while they are read, and the caller reads the wrapper in place of
            // xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper built with caller options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivityDocument.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * subclassed; it serves only as a container for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
