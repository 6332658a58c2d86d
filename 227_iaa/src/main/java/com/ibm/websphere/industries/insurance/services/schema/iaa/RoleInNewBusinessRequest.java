/*
 * Binds a schema type that extends RoleInFinancialServicesRequest and adds an optional
 * TargetMarketableProduct element of type MarketableProduct. It exposes that element through get,
 * isSet, set, addNew and unset accessors and pairs them with a static Factory for creating and
 * loading instances. Because the element is optional, callers should check
 * isSetTargetMarketableProduct before relying on the getter; XMLBeans returns null from the getter
 * of an absent optional element. unsetTargetMarketableProduct removes the element again. Every
 * Factory method passes this interface's type constant to the context type loader and casts the
 * result; overloads without XmlOptions send null for default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInNewBusinessRequest.
 */
public interface RoleInNewBusinessRequest extends RoleInFinancialServicesRequest
{
    /**
     * As an interface field this constant is implicitly static and final. It is resolved once from
     * the type system held by TypeSystemHolder when the interface is first initialized, and each
     * Factory method below depends on it to tell the loader which type to bind.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinnewbusinessrequesta082type");
    
    /**
     * Gets the "TargetMarketableProduct" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct getTargetMarketableProduct();
    
    /**
     * True if has "TargetMarketableProduct" element
     */
    boolean isSetTargetMarketableProduct();
    
    /**
     * Sets the "TargetMarketableProduct" element
     */
    void setTargetMarketableProduct(com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct targetMarketableProduct);
    
    /**
     * Appends and returns a new empty "TargetMarketableProduct" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct addNewTargetMarketableProduct();
    
    /**
     * Unsets the "TargetMarketableProduct" element
     */
    void unsetTargetMarketableProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which TargetMarketableProduct is not yet set, so
         * isSetTargetMarketableProduct reports false until the element is set or added.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest newInstance() {
          // The loader comes from the current thread's context class loader on each call. The cast
          // succeeds only while that loader binds this type to a class implementing this
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        /**
         * Creation with caller options; passing null is the same as calling the no-argument form,
         * which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and binds it to this type. Text that is malformed or cannot be
          // bound produces XmlException instead of an instance.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options forwarded; null matches the one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly, so a missing or unreadable file raises IOException, while
          // invalid XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options passed through; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the URL target. Access or connection failures come back as
          // IOException and XML errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options; null gives the defaults of the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Accepts raw bytes, so the loader itself decides the character encoding of the input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded unchanged; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so the encoding named in the XML
          // declaration does not affect how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options; null behaves like the one-argument Reader form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds events pulled from a StAX reader, declaring only XmlException, unlike the File,
          // URL, InputStream and Reader overloads, which also declare IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options passed through; null matches the form above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node rather than text, so the input must already be parsed into
          // a tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM binding with caller options; null gives the same result as the one-argument Node
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLInputStream interface from the org.apache.xmlbeans.xml.stream package,
          // which is why that package's XMLStreamException is declared next to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same stream binding with options forwarded; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream, not a bound object. Events from xis are checked against
            // this type as they are read, and callers consume the wrapper instead of the original
            // stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper built with the caller's options; null behaves like the
            // one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest.type, options );
        }
        
        /**
         * Declaring the only constructor private on this final class keeps Factory from being
         * instantiated or extended, so its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
