/*
 * Binds the profitSharingComponent XML schema type, a ContractComponent subtype, to a Java
 * interface whose optional fields are two currency-amount child elements and one date value. Each
 * optional field is handled through the same group of calls: a presence test, a setter and a
 * remover, plus an append-new-child call for the amount elements or an XML-typed getter and setter
 * for the date. The nested Factory builds or parses instances by passing the static type handle to
 * the XMLBeans context type loader and casting the returned XmlObject back to this interface.
 * Every factory call therefore depends on that handle, which is resolved once when the interface
 * is initialized.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type.
 * Localname: profitSharingComponent
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent
 */
public interface ProfitSharingComponent extends ContractComponent {
    /**
     * The schema type of profitSharingComponent, which extends ContractComponent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("profitsharingcomponent7e47type");
    
    /**
     * Gets the "endOfYearDividendAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getEndOfYearDividendAmount();
    
    /**
     * True if has "endOfYearDividendAmount" element
     */
    boolean isSetEndOfYearDividendAmount();
    
    /**
     * Sets the "endOfYearDividendAmount" element
     */
    void setEndOfYearDividendAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount endOfYearDividendAmount);
    
    /**
     * Appends and returns a new empty "endOfYearDividendAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewEndOfYearDividendAmount();
    
    /**
     * Unsets the "endOfYearDividendAmount" element
     */
    void unsetEndOfYearDividendAmount();
    
    /**
     * Gets the "nextDividendAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getNextDividendAmount();
    
    /**
     * True if has "nextDividendAmount" element
     */
    boolean isSetNextDividendAmount();
    
    /**
     * Sets the "nextDividendAmount" element
     */
    void setNextDividendAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount nextDividendAmount);
    
    /**
     * Appends and returns a new empty "nextDividendAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewNextDividendAmount();
    
    /**
     * Unsets the "nextDividendAmount" element
     */
    void unsetNextDividendAmount();
    
    /**
     * Gets the "nextDividendDate" value
     */
    java.util.Calendar getNextDividendDate();
    
    /**
     * Gets (as xml) the "nextDividendDate" value
     */
    org.apache.xmlbeans.XmlDate xgetNextDividendDate();
    
    /**
     * True if has "nextDividendDate" value
     */
    boolean isSetNextDividendDate();
    
    /**
     * Sets the "nextDividendDate" value
     */
    void setNextDividendDate(java.util.Calendar nextDividendDate);
    
    /**
     * Sets (as xml) the "nextDividendDate" value
     */
    void xsetNextDividendDate(org.apache.xmlbeans.XmlDate nextDividendDate);
    
    /**
     * Unsets the "nextDividendDate" value
     */
    void unsetNextDividendDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty ProfitSharingComponent that is not tied to any parsed input, so
         * none of the optional amounts or the date are present until they are set. Passing null
         * options gives the loader's default behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader, so that loader has to be able to see the compiled schema behind type. The cast
          // to this interface throws ClassCastException if the loader returns an object of another
          // class.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged instead of null, so any creation-time option the loader honours applies to the
         * new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML text and binds it to this schema type. No IOException
          // is declared because the input is already in memory, and malformed content is reported
          // through XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking variant of the string parse, where the options govern how the loader
          // parses. Passing null here behaves like the one-argument form, which is exactly that
          // call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. Failures to open or read the file surface as
          // IOException, while XML errors in its content surface as XmlException, so callers
          // handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the one-argument form is this call with null
          // options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failed resource read appears
          // as IOException, separately from XmlException for bad XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options passed straight through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser works out the character encoding from the
          // bytes and any XML declaration rather than being told it by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded; null options would match the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream whose characters the Reader has already decoded, so an
          // encoding named in the XML declaration does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from events pulled from a StAX XMLStreamReader that the caller has
          // already created, instead of from raw text or bytes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from an existing W3C DOM node, which avoids a round trip through
          // text when the caller already holds a parsed tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, a stream type in
          // org.apache.xmlbeans.xml.stream that is distinct from StAX. Its read errors are
          // declared as that package's XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProfitSharingComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: the loader wraps xis so that the events read
          // through it are validated against this schema type as they pass. This lets a caller
          // check input without building a ProfitSharingComponent.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With this private constructor as its only constructor, Factory serves only as a holder
         * of static methods, and no Factory object can be created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
