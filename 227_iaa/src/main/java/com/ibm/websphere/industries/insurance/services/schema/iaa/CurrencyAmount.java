/*
 * Binds a complex type holding a decimal amount and a currency code string. Each value has a plain
 * accessor pair using BigDecimal and String. It also has an x-prefixed pair using the XMLBeans
 * XmlDecimal and XmlString objects, which expose the schema view of the same value. BigDecimal
 * keeps the exact decimal digits, so an amount such as 10.50 is not rounded through a binary
 * floating-point number. The Factory creates or parses instances against the type resolved below
 * from the shared TypeSystemHolder.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CurrencyAmount.
 *
 * This is a complex type.
 */
public interface CurrencyAmount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized. Each Factory method hands it to the loader,
     * so every instance created here has this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("currencyamount3be3type");
    
    /**
     * Gets the TheCurrencyAmount value
     */
    java.math.BigDecimal getTheCurrencyAmount();
    
    /**
     * Gets (as xml) the TheCurrencyAmount value
     */
    org.apache.xmlbeans.XmlDecimal xgetTheCurrencyAmount();
    
    /**
     * Sets the TheCurrencyAmount value
     */
    void setTheCurrencyAmount(java.math.BigDecimal theCurrencyAmount);
    
    /**
     * Sets (as xml) the TheCurrencyAmount value
     */
    void xsetTheCurrencyAmount(org.apache.xmlbeans.XmlDecimal theCurrencyAmount);
    
    /**
     * Gets the TheCurrencyCode value
     */
    java.lang.String getTheCurrencyCode();
    
    /**
     * Gets (as xml) the TheCurrencyCode value
     */
    org.apache.xmlbeans.XmlString xgetTheCurrencyCode();
    
    /**
     * Sets the TheCurrencyCode value
     */
    void setTheCurrencyCode(java.lang.String theCurrencyCode);
    
    /**
     * Sets (as xml) the TheCurrencyCode value
     */
    void xsetTheCurrencyCode(org.apache.xmlbeans.XmlString theCurrencyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with neither the amount nor the code set yet, using default
         * options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * New instance built with the caller's XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses text into this complex type. Malformed XML raises XmlException, so no partial
         * object is returned.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with options. IOException covers reading the file, XmlException covers its
         * content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content at the URL, then parses it as a CurrencyAmount.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form, where the parser determines the encoding from the bytes and the XML
         * declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form. The text arrives already decoded, so the declared encoding does not change
         * how it is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a caller-supplied StAX reader. Only XmlException is declared here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM node already in memory, without reparsing raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events flowing through it are validated against CurrencyAmount
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
