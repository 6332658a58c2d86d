/*
 * Binds an XML schema type that extends Score and adds one optional rating value, and offers
 * static ways to create or read instances of it. The rating can be read or written either as a
 * Rating.Enum constant (getRating, setRating) or as the XML-typed Rating object (xgetRating,
 * xsetRating). isSetRating tests whether it is present and unsetRating removes it. Each Factory
 * method forwards to the XMLBeans loader for the current thread's context class loader. It passes
 * the shared static type so the loader builds or parses exactly this schema type, then casts the
 * result back to this interface. Most operations come in pairs: one passes null options for
 * defaults and the other passes the caller's options through.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RelationshipStage.
 */
public interface RelationshipStage extends Score
{
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder
     * registry. Each Factory call below hands this value to the loader as the target type. The
     * cast assumes the handle names a SchemaType; if it did not, initialization of
     * RelationshipStage itself would fail and no member of it could be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationshipstage2598type");
    
    /**
     * Gets the rating
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum getRating();
    
    /**
     * Gets (as xml) the rating
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Rating xgetRating();
    
    /**
     * True if has rating
     */
    boolean isSetRating();
    
    /**
     * Sets the rating
     */
    void setRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating.Enum rating);
    
    /**
     * Sets (as xml) the rating
     */
    void xsetRating(com.ibm.websphere.industries.insurance.services.schema.iaa.Rating rating);
    
    /**
     * Unsets the rating
     */
    void unsetRating();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance not attached to any document, so isSetRating reports false until
         * setRating or xsetRating stores a value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage newInstance()
        {
          // getContextTypeLoader looks types up through the current thread's context class loader,
          // so the schema classes must be visible there. The null options argument makes XMLBeans
          // use its defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as XML to be bound to this type. Malformed text, or content
          // that cannot be bound, raises XmlException before any cast happens.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so a missing or unreadable file surfaces as
          // IOException, kept apart from XmlException for bad XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so connection or access failures arrive as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes, so the encoding comes from the document's
          // declaration or byte-order mark rather than the platform default.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already delivers characters, so an encoding named in the XML declaration
          // cannot change how the text was decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader supplied by the caller; unlike the byte and character
          // sources, only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds from an existing DOM node instead of raw text, so no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans-specific XMLInputStream event source, whose own XMLStreamException
          // is declared next to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipStage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no RelationshipStage. It wraps xis in a stream whose events are validated
          // against this type as the caller reads them, and null again selects default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, the helpers are reached only
         * statically as RelationshipStage.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
