/*
 * Declares the XMLBeans binding for a schema type derived from Role: one SchemaType constant plus
 * a static Factory that creates or loads instances of that type. Each Factory method gets the
 * context type loader from XmlBeans, passes it the shared type constant so the loader knows what
 * to bind, and casts the XmlObject it returns to this interface. Overloads come in pairs. The form
 * without XmlOptions passes null, which the loader treats as default options, and the other
 * forwards the caller's options untouched. The type constant is the only value the methods share;
 * nothing else is stored.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML RoleInMarketingActivity.
 */
public interface RoleInMarketingActivity extends Role
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reads its result. The handle
     * must match an entry in the type system held by TypeSystemHolder, because each create, parse
     * and validate call hands this constant to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinmarketingactivitya4a4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to this type with default options. The loader is fetched
         * on each call for the current thread's context class loader, so whichever class loader is
         * in effect at call time decides how the type is found.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity newInstance() {
          // The cast holds only when the loader binds this type to a class that implements this
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null here behaves exactly like the no-argument form, since that form passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML and binds the result to this type. Text that is not
          // well formed, or that cannot be bound, raises XmlException instead of yielding an
          // instance.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        /**
         * Options travel with the text to the loader. A null options argument gives the same
         * result as the one-argument parse above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException, while
          // bad content surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards the caller's options along with the file; null here matches the one-argument
          // File overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL target, so connection or access problems arrive as
          // IOException, kept apart from XML errors, which arrive as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL loading with caller options; null matches the one-argument URL form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the loader must work out the character encoding
          // itself instead of receiving decoded text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options forwarded; null gives the defaults used by the overload
          // above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-stream parse with the caller's options; null matches the one-argument Reader
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the events pulled from a StAX reader. Unlike the File, URL, InputStream and
          // Reader overloads, it declares no IOException, only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options forwarded unchanged; null behaves like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node to this type instead of parsing text, so the input must
          // already be a built tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM binding with caller options; null matches the one-argument Node form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLInputStream interface from the org.apache.xmlbeans.xml.stream package,
          // which is why that package's XMLStreamException is declared alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same stream binding with options; null gives the defaults of the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. The loader wraps xis so its events are
         * checked against this type as they are read, and callers read the wrapper in place of the
         * original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper built with the caller's options; null matches the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity.type, options );
        }
        
        /**
         * The private constructor together with the final class leaves Factory as a holder of
         * static methods that can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
