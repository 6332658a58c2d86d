/*
 * Binds the root element activityOccurrence to a typed Java view, so callers can read, replace or
 * add its ActivityOccurrence child. The static type field resolves the schema type once from the
 * shared type system holder. Every Factory method hands that same type to the XmlBeans context
 * type loader, either to build an empty document or to parse one from an XML source. Each Factory
 * method comes as a pair: one form passes null options, so the loader uses its defaults, and the
 * other passes caller-supplied XmlOptions. Each result is cast back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: activityOccurrence
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface ActivityOccurrenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system holder. All Factory methods below pass this value to the loader, so the handle
     * must keep matching an entry in that holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activityoccurrencee2bcdoctype");
    
    /**
     * Gets the "activityOccurrence" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence getActivityOccurrence();
    
    /**
     * Sets the "activityOccurrence" element
     */
    void setActivityOccurrence(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence activityOccurrence);
    
    /**
     * Appends and returns a new empty "activityOccurrence" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence addNewActivityOccurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader. Nothing is parsed, so no activityOccurrence element exists until
         * one is set or added.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * Does the same as the no-argument form but hands the given options to the loader. Passing
         * null gives the same call as the no-argument form, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The text is parsed as a whole XML document and typed as this document, and text that
          // is not well-formed raises XmlException. Parsing by itself does not run full schema
          // validation, so call validate() on the result when its content must conform.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * Lets the caller tune how the loader parses the text; null options make this identical to
         * the one-argument form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file. A read failure surfaces as IOException, while
          // content that is not well-formed XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the file parse again with the caller's options applied; with null it matches the
         * single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access failures arrive as
          // IOException before any XML is typed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the URL parse with options passed through unchanged to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are parsed into a document of this type, and failures while
          // reading the stream arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the byte-stream parse with the caller's options handed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that the caller's Reader has already decoded, unlike the
          // byte-stream form, where the loader works from raw bytes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the character-stream parse with options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Unlike the file, URL and stream
          // forms, it declares no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the StAX form with options; null gives the same call as the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an existing DOM node as this document, so XML built with DOM can
          // be read through the typed accessors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the DOM form with caller options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream, so failures in that stream can also surface as
         * XMLStreamException besides XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream parse with options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against this document type as they are read, instead of being parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, null );
        }
        
        /**
         * Options reach the validating wrapper unchanged; null gives the same behaviour as the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrenceDocument.type, options );
        }
        
        /**
         * Factory is final and has only this private constructor, so it can be neither subclassed
         * nor instantiated; every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
