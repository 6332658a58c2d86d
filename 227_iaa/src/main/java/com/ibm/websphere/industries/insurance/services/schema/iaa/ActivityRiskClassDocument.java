/*
 * Binds the root element activityRiskClass, whose content is one ActivityRiskClass value, to a
 * typed Java view. Its accessors come in two pairs: get and set work with the shared
 * ActivityRiskClass.Enum singletons, while xget and xset work with the ActivityRiskClass XML value
 * object itself. The Factory passes the resolved document type to the XmlBeans context type
 * loader. It creates an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream, each with and without options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: activityRiskClass
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityRiskClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type that wraps the activityRiskClass element, which differs from
     * ActivityRiskClass.type, the type of the string value itself. Every Factory method here
     * passes this document type, so the results are whole documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activityriskclassf034doctype");
    
    /**
     * Gets the "activityRiskClass" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.Enum getActivityRiskClass();
    
    /**
     * Gets (as xml) the "activityRiskClass" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass xgetActivityRiskClass();
    
    /**
     * Sets the "activityRiskClass" element
     */
    void setActivityRiskClass(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.Enum activityRiskClass);
    
    /**
     * Sets (as xml) the "activityRiskClass" element
     */
    void xsetActivityRiskClass(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass activityRiskClass);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader; its activityRiskClass element has no value until one of the setters is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form with the caller's options passed to the loader;
         * null options make the two calls identical.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole text as this document. For example, a root element whose text is
          // constructionActivities would give, through getActivityRiskClass, the
          // CONSTRUCTION_ACTIVITIES constant with intValue 1. Text that is not well-formed raises
          // XmlException, and full schema checks need a separate validate() call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the string parse with options handed to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file; read failures arrive as IOException and text that
          // is not well-formed XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the file parse with the caller's options applied; null behaves like the
         * single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so access failures arrive as IOException before any
          // typing happens.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the URL parse with options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the stream's bytes as this document type; read errors surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the byte-stream form with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that the caller's Reader has already decoded, unlike the byte-stream
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the character-stream form with options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events; no IOException is declared for this
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the StAX form with options; null gives the same call as the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types an existing DOM node as this document, so its value can then be read as an Enum
          // through getActivityRiskClass.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the DOM form with the caller's options handed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast assumes the loader returns an instance of this document interface for the
          // type passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans XMLInputStream with default options; stream failures can surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This cast, like the others in Factory, assumes the loader returns an instance of this
          // document interface for the type passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with caller options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing options here affects only how the loader parses; the document type stays fixed
          // to this interface's type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through the result are checked against this
         * document type as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null here makes the validating wrapper use the loader's default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options; null gives the same behaviour as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The check is against this document type, not ActivityRiskClass.type, so the stream's
          // events are expected to form an activityRiskClass document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument.type, options );
        }
        
        /**
         * Factory offers only static helpers, so being final with this private constructor keeps
         * it from being instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
