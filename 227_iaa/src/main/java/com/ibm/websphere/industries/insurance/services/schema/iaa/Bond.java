/*
 * Represents a bond as a complex XML type that extends FinancialAsset with two optional
 * CurrencyAmount elements, parValue and totalIssuedAmount. Each element has the same five
 * operations: get, isSet to test presence, set, addNew to create an empty amount in place and fill
 * it, and unset to remove it. Checking isSet before get lets callers tell a missing amount from
 * one that is present. Factory creates or parses Bond instances by handing this type to the
 * thread's context type loader. A Bond usually sits inside a BondDocument, whose addNewBond
 * returns one ready for these accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML Bond.
 *
 * This is a complex type.
 */
public interface Bond extends com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialAsset {
    /**
     * Resolved by handle from the type-system holder that the BodyStyle and BondDocument types
     * share. Every Factory method passes it so the loader builds or checks a Bond and not a plain
     * FinancialAsset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("bond48e9type");
    
    /**
     * Gets the "parValue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getParValue();
    
    /**
     * True if has "parValue" element
     */
    boolean isSetParValue();
    
    /**
     * Sets the "parValue" element
     */
    void setParValue(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount parValue);
    
    /**
     * Appends and returns a new empty "parValue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewParValue();
    
    /**
     * Unsets the "parValue" element
     */
    void unsetParValue();
    
    /**
     * Gets the "totalIssuedAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTotalIssuedAmount();
    
    /**
     * True if has "totalIssuedAmount" element
     */
    boolean isSetTotalIssuedAmount();
    
    /**
     * Sets the "totalIssuedAmount" element
     */
    void setTotalIssuedAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount totalIssuedAmount);
    
    /**
     * Appends and returns a new empty "totalIssuedAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTotalIssuedAmount();
    
    /**
     * Unsets the "totalIssuedAmount" element
     */
    void unsetTotalIssuedAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond newInstance() {
          // Returns a Bond with neither amount present, so both isSet checks report false until
          // addNew or set is called.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty Bond, but the caller's options reach the loader instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup for a Bond, not an amount or other bare value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload here comes in this pair: null options, or the caller's options
          // passed through unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read problems surface as IOException, and content that cannot be
          // parsed as a Bond surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content in the same way as the file overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves encoding detection to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding step is involved.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, as the reader does its
          // own I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the Bond from an existing DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, which can also fail with XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Bond parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Bond) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no Bond. It wraps the stream so that events are checked against this type as
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
    
}
