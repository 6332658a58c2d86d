/*
 * Binds a whole XML document whose one root element is a RelationshipType, and offers static ways
 * to create or read such documents. getRelationshipType reads that root element,
 * setRelationshipType stores a given one, and addNewRelationshipType creates an empty one to be
 * filled in. Each Factory method sends this document's schema type to the XMLBeans loader for the
 * current thread's context class loader and casts the result back to this interface. These
 * factories suit input that contains the RelationshipType element itself. RelationshipType.Factory
 * binds just the element's content type without the wrapping element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one RelationshipType element.
 */
public interface RelationshipTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Obtained once, on first use of this interface, from the shared TypeSystemHolder registry. It
     * is a document-level type, separate from RelationshipType.type, which is why the two
     * factories accept differently shaped XML. If the handle did not resolve to a SchemaType,
     * initialization of this interface would fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationshiptyped36adoctype");
    
    /**
     * Gets the "RelationshipType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType getRelationshipType();
    
    /**
     * Sets the "RelationshipType" element
     */
    void setRelationshipType(com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType relationshipType);
    
    /**
     * Appends and returns a new empty "RelationshipType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType addNewRelationshipType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a document with no root element. Callers usually follow with
         * addNewRelationshipType to obtain an element they can populate.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument newInstance()
        {
          // The loader is found through the current thread's context class loader, so the schema
          // classes must be visible from there. null options mean XMLBeans defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form apart from passing the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string has to be a complete XML document. Anything not well formed, or not
          // bindable to this document type, raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument parse, with the given options in effect while loading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader performs the file read, so I/O problems are reported as IOException and
          // malformed XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Contents are fetched from the URL by the loader, so network or permission errors
          // surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes these bytes and takes the encoding from the document's
          // declaration or byte-order mark.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding named in the XML declaration is
          // not applied to it again.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binding from a caller-supplied StAX reader declares only XmlException, because no file
          // or byte stream is opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Works from a DOM node already in memory, so only XmlException can be declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans-specific XMLInputStream, whose XMLStreamException is declared
          // along with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a document. Events read through it are validated
          // against this document type under default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validation wrapper, but controlled by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its methods are reached solely
         * as static calls on RelationshipTypeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
