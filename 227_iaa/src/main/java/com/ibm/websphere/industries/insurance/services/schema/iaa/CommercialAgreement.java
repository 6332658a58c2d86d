/*
 * Gives Java access, through Apache XMLBeans, to XML of the CommercialAgreement schema type. That
 * type inherits all of InsurancePolicy and adds one optional PricingTier child. PricingTier can be
 * handled as a PricingTier.Enum value (get/set) or as the PricingTier XML object (xget/xset);
 * isSetPricingTier reports whether the element is present and unsetPricingTier removes it. The
 * static type field links the interface to its schema type. The nested Factory passes that field
 * to the thread's context type loader in every method, so whatever it creates or parses already
 * has this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CommercialAgreement.
 *
 * This is a complex type.
 */
public interface CommercialAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the handle string in
     * the shared TypeSystemHolder type system; the string is a lookup key used exactly as written.
     * Every Factory method below reads this field, so creating or parsing through Factory targets
     * this schema type and not a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commercialagreementd05etype");
    
    /**
     * Gets the "PricingTier" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier.Enum getPricingTier();
    
    /**
     * Gets (as xml) the "PricingTier" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier xgetPricingTier();
    
    /**
     * True if has "PricingTier" element
     */
    boolean isSetPricingTier();
    
    /**
     * Sets the "PricingTier" element
     */
    void setPricingTier(com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier.Enum pricingTier);
    
    /**
     * Sets (as xml) the "PricingTier" element
     */
    void xsetPricingTier(com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier pricingTier);
    
    /**
     * Unsets the "PricingTier" element
     */
    void unsetPricingTier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty CommercialAgreement through the loader from
         * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class
         * loader. Passing null options means the loader's defaults apply. Nothing is filled in, so
         * PricingTier and the inherited elements all start unset.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement newInstance() {
          // The loader's result is declared as XmlObject; the cast to this interface relies on the
          // object having been built for type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the same loader call. Because newInstance() itself
         * passes null, calling this with null gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the result as CommercialAgreement. Text the
          // parser cannot accept is reported as XmlException, the only checked exception here
          // because a string needs no I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Problems opening or reading the file come back
          // as IOException, while unacceptable XML content comes back as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it. Connection or read failures surface
          // as IOException, so callers handle both checked exceptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // as the XML standard allows; the Reader overload instead receives characters that are
          // already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so its own charset, not an
          // encoding declared inside the XML, decides how the text was decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX XMLStreamReader; only XmlException is
          // declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of serialized text, so there is
          // nothing to read and no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API instead of StAX; that API's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommercialAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no CommercialAgreement. It returns a wrapper around xis that the loader checks
         * against this schema type while the caller reads from it, so validation problems appear
         * during consumption and not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; each method above uses only the outer type field and its own
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
