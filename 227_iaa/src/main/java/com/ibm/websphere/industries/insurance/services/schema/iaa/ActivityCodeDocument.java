/*
 * Wraps an XML document whose root element holds an ActivityCode value, giving typed access to it
 * through XmlBeans. The schema type is resolved once by handle from the shared type system, and
 * every Factory overload gives it to the context type loader before casting the result to this
 * interface. After newInstance, a value is stored with setActivityCode or xsetActivityCode; after
 * a parse, it is read with getActivityCode or xgetActivityCode. The plain pair works with
 * ActivityCode.Enum constants, whose only entry is A for the string "a", while the x-prefixed pair
 * works with ActivityCode XML objects.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (An XML Schema element.)
 * This interface supports document handling facilities.
 */
public interface ActivityCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type, distinct from ActivityCode.type, which describes only the
     * element's value. The Factory uses this one, so parse results are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitycode5420doctype");
    
    /**
     * Returns the root element's value as an ActivityCode.Enum constant. Text "a" maps to
     * ActivityCode.A, which lets callers switch on intValue() and use INT_A.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.Enum getActivityCode();
    /**
     * Returns the root element's value as an ActivityCode XML object rather than as a constant,
     * for XmlBeans operations such as validate.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode xgetActivityCode();
    /**
     * Stores an enum constant as the root element's value. Passing ActivityCode.A writes the
     * string "a".
     */
    void setActivityCode(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.Enum activityCode);
    /**
     * Typed counterpart of setActivityCode that takes the value from an ActivityCode XML object.
     */
    void xsetActivityCode(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode activityCode);
    
    /**
     * Static-only entry points, each combining the context type loader with this document's schema
     * type. The overloads vary only in the input source and in whether XmlOptions are given.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with default options, since the options argument is null. It
         * holds no value until one of the setters is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument newInstance()
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }        
        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the argument as XML markup, not as a file name. Malformed text raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * String parse whose options the loader applies while reading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Reads the file from disk. IOException covers access failures, and XmlException covers
         * bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Fetches what the URL points to before parsing, so the call can block and can fail with
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Byte input whose encoding is taken from the XML declaration or byte-order mark.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Character input the Reader has already decoded, so a declared encoding does not affect
         * decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }
        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Reads an XmlBeans XMLInputStream, which adds XMLStreamException for errors while events
         * are pulled.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Returns a stream that checks the given events against this document type as they are
         * read, without producing an ActivityCodeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCodeDocument.type, options );
        }        
        /**
         * Being final with a private constructor, Factory can only be used through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
