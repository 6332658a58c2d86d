/*
 * Wraps an XML document whose root element holds an acquisition-method value drawn from the
 * AcquisitionMethod enumeration, using Apache XmlBeans. The schema type handle is resolved once
 * from the shared TypeSystemHolder and passed to every Factory call, so the context type loader
 * creates or parses objects of exactly this document type, and the result is then cast to this
 * interface. Callers either create an empty document with newInstance and fill it through a
 * setter, or get a filled one from a parse overload and read it back through a getter. The plain
 * accessors exchange AcquisitionMethod.Enum constants, while the x-prefixed pair exchanges the
 * typed AcquisitionMethod XML object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (An XML Schema element.)
 * This interface supports document handling facilities.
 */
public interface AcquisitionMethodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of this document, looked up by its handle in the shared type system when the
     * interface is first initialized. Each Factory method hands it to the loader, so the object
     * returned has this document type and the cast to AcquisitionMethodDocument holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acquisitionmethod0580doctype");
    
    /**
     * Returns the root element's value as an AcquisitionMethod.Enum constant. Use
     * xgetAcquisitionMethod instead when the XML object itself is needed, for example to validate
     * it.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod.Enum getAcquisitionMethod();
    /**
     * Returns the root element's content as an AcquisitionMethod XmlObject rather than a Java
     * constant, so XmlBeans operations such as validate or newCursor can be applied to it.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod xgetAcquisitionMethod();
    /**
     * Stores the given Java-level enum constant as the root element's value.
     */
    void setAcquisitionMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod.Enum acquisitionMethod);
    /**
     * Typed counterpart of setAcquisitionMethod: takes the value from an existing
     * AcquisitionMethod XML object instead of from an enum constant.
     */
    void xsetAcquisitionMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethod acquisitionMethod);
    
    /**
     * Holds only static entry points. Each one gets the context type loader from XmlBeans and
     * passes it this document's schema type, so the overloads differ only in the input source and
     * in whether XmlOptions are supplied.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type. Passing null as options makes the loader use its
         * defaults, and the document stays empty until setAcquisitionMethod or
         * xsetAcquisitionMethod is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument newInstance()
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader so
         * creation settings can be chosen per call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as the XML text itself, not as a file name or URL. Text that is
          // not well-formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * Options variant of the string parse. The options go unchanged to the loader, which
         * applies them while reading the text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Reads the given file from disk. Access problems surface as IOException, and bad content
         * surfaces as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * File parse with caller-supplied options in place of the null defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Loads the document from the resource the URL points to, so the call can block on the
         * connection and can fail with IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Parses raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark rather than from a Java charset chosen by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, not IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Accepts the XmlBeans XMLInputStream event stream. This source additionally declares
         * XMLStreamException for errors raised while pulling events.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Does not build a document. Instead it returns a wrapper around the given event stream
         * that checks events against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, null );
        }
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AcquisitionMethodDocument.type, options );
        }        
        /**
         * Because the class is both final and privately constructed, the static methods are the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
