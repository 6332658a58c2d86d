/*
 * Defines the document-level XML type whose single root element is a
 * FinancialTransactionRelationship, so a whole document of that element can be created, parsed and
 * handled as one object. Callers obtain a document through Factory, then reach the relationship
 * with getFinancialTransactionRelationship, or build one in place with
 * addNewFinancialTransactionRelationship. Unlike the relationship type itself, this interface
 * declares no isSet or unset methods for its element. Each Factory method passes this interface's
 * static type field to the XmlBeans context type loader; the newInstance and parse methods cast
 * the result back to this interface, and the validating-stream methods return a wrapped stream.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than Relationship, so a document is not itself a relationship.
 * The relationship's own accessors are reached only through the root element getter declared
 * below.
 */
public interface FinancialTransactionRelationshipDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This SchemaType is distinct from FinancialTransactionRelationship.type, so this Factory
     * produces document wrappers, not bare relationships. Pick the Factory that matches the object
     * the calling code expects, because the casts in each Factory target different interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("financialtransactionrelationshipceefdoctype");
    
    /**
     * Gets the "FinancialTransactionRelationship" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship getFinancialTransactionRelationship();
    
    /**
     * Sets the "FinancialTransactionRelationship" element
     */
    void setFinancialTransactionRelationship(com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship financialTransactionRelationship);
    
    /**
     * Appends and returns a new empty "FinancialTransactionRelationship" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationship addNewFinancialTransactionRelationship();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewFinancialTransactionRelationship to create the root, or
         * setFinancialTransactionRelationship to supply one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument newInstance()
        {
          // The context type loader builds the instance from this document type with default
          // options, and the cast converts the XmlObject it returns.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null options give the same result as the
         * no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are forwarded unchanged to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete document of this type. Unparseable text raises
          // XmlException, and a loader result of another type would fail at the cast with
          // ClassCastException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * String overload with caller options. As elsewhere in this Factory, each source kind has
         * a null-options form and an options form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same call as the one-argument form except for the options argument.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file; I/O problems are reported as IOException and parse
          // problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * File overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader does the reading; this method adds only the target type and the options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Loads the document from the URL; failures while opening or reading it come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Default options, as in each one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * URL overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Byte-stream overload; read failures on the stream are reported as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is passed to the loader together with the document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Character-stream overload; the Reader supplies decoded characters, so no byte encoding
         * is chosen here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same loader call with a Reader as the source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * Reader overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, with no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Null options select the loader's defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so only XmlException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // The node goes to the loader unchanged, together with the document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Accepts an XmlBeans XMLInputStream, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse call with the XmlBeans stream as the source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates the events of xis against the document type
         * instead of binding them to an object, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Callers should read from the returned stream, not from xis, for the validation to take
          // effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, null );
        }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialTransactionRelationshipDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use
         * FinancialTransactionRelationshipDocument.Factory.parse(...) or newInstance() directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
