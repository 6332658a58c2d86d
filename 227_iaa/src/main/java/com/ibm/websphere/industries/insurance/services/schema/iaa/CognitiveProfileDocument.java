/*
 * Wraps a whole XML document whose root is a single CognitiveProfile element, so callers can
 * create, parse and stream such documents through the Apache XmlBeans typed API. The schema type
 * constant is looked up once from the shared type system, and every Factory method hands that same
 * constant to the current thread's context type loader, with either null options or the options
 * the caller supplies. A caller obtains a document from Factory, then reaches the root through
 * getCognitiveProfile, replaces it with setCognitiveProfile, or creates it in place with
 * addNewCognitiveProfile. Factory holds no state of its own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CognitiveProfile element.
 */
public interface CognitiveProfileDocument extends XmlObject
{
    /**
     * Resolved from the type system holder by its handle when the interface is first initialised.
     * Every Factory method below passes this one constant on, so they all create, parse and
     * validate against exactly the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("cognitiveprofile67addoctype");
    
    /**
     * Gets the "CognitiveProfile" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile getCognitiveProfile();

    /**
     * Sets the "CognitiveProfile" element
     */
    void setCognitiveProfile(com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile cognitiveProfile);

    /**
     * Appends and returns a new empty "CognitiveProfile" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfile addNewCognitiveProfile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is not
         * there yet, so callers normally follow with addNewCognitiveProfile before reading from
         * it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument newInstance() {
          // The loader is the one tied to the current thread's context class loader, so this type
          // must be reachable from that class loader. The cast holds because the loader builds an
          // instance of the schema type it is given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Calling newInstance(null) has exactly the same effect as newInstance(), since that form
         * passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default form above. The type constant and
          // the loader are the same.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is read as complete XML markup and parsed against this document type.
          // Failures while parsing surface as XmlException, not as a null result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        /**
         * Every parse method in this Factory comes in a pair like this one. The one-argument form
         * is the same call with null options, so a change to one member of a pair should be
         * mirrored in the other.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Passes the caller's options straight through, so parser behaviour is set entirely by
          // the options object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form. As well as XmlException for problems with the content, it can throw
          // IOException when the file cannot be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        /**
         * Options variant of the file form, with the same two failure paths.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the other parse methods, with the File handed to the loader as the
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so access or transfer failures arrive as
         * IOException and content problems as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Null options here, as in every one-argument overload in this class.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, then parses against this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * Byte-stream input, so the parser can work out the character encoding from the XML
         * declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed to the loader unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * Reader input supplies characters that are already decoded, so any encoding named in the
         * document's declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * StAX form. Unlike the stream, file and URL forms, it declares only XmlException and no
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * DOM form. The given node is used as the source of the document content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream, so errors from that stream can also surface as
         * its XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns another XMLInputStream that validates the events
         * of xis against this document type as they are read, so callers consume the returned
         * stream in place of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream, delegating the same way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CognitiveProfileDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
