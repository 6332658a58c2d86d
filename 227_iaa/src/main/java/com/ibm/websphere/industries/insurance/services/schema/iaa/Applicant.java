/*
 * XML Type:  Applicant
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML Applicant(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface Applicant extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInInsurancePolicy
{
    /**
     * Resolved once, when the interface is first initialised, from the same type system name that
     * the document interfaces use, but with this type's own handle. Because Applicant extends
     * PartyInvolvedInInsurancePolicy, any instance built against this type can also be used
     * wherever the parent interface is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Applicant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("applicant72bctype");
    
    /**
     * Gets the "declaredClaimsAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getDeclaredClaimsAmount();
    
    /**
     * True if has "declaredClaimsAmount" element
     */
    boolean isSetDeclaredClaimsAmount();
    
    /**
     * Sets the "declaredClaimsAmount" element
     */
    void setDeclaredClaimsAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount declaredClaimsAmount);
    
    /**
     * Appends and returns a new empty "declaredClaimsAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewDeclaredClaimsAmount();
    
    /**
     * Unsets the "declaredClaimsAmount" element
     */
    void unsetDeclaredClaimsAmount();
    
    /**
     * Gets the "declaredClaimsCount" element
     */
    java.math.BigInteger getDeclaredClaimsCount();
    
    /**
     * Gets (as xml) the "declaredClaimsCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetDeclaredClaimsCount();
    
    /**
     * True if has "declaredClaimsCount" element
     */
    boolean isSetDeclaredClaimsCount();
    
    /**
     * Sets the "declaredClaimsCount" element
     */
    void setDeclaredClaimsCount(java.math.BigInteger declaredClaimsCount);
    
    /**
     * Sets (as xml) the "declaredClaimsCount" element
     */
    void xsetDeclaredClaimsCount(org.apache.xmlbeans.XmlInteger declaredClaimsCount);
    
    /**
     * Unsets the "declaredClaimsCount" element
     */
    void unsetDeclaredClaimsCount();
    
    /**
     * Gets the "noClaimDiscountPeriod" element
     */
    byte getNoClaimDiscountPeriod();
    
    /**
     * Gets (as xml) the "noClaimDiscountPeriod" element
     */
    org.apache.xmlbeans.XmlByte xgetNoClaimDiscountPeriod();
    
    /**
     * True if has "noClaimDiscountPeriod" element
     */
    boolean isSetNoClaimDiscountPeriod();
    
    /**
     * Sets the "noClaimDiscountPeriod" element
     */
    void setNoClaimDiscountPeriod(byte noClaimDiscountPeriod);
    
    /**
     * Sets (as xml) the "noClaimDiscountPeriod" element
     */
    void xsetNoClaimDiscountPeriod(org.apache.xmlbeans.XmlByte noClaimDiscountPeriod);
    
    /**
     * Unsets the "noClaimDiscountPeriod" element
     */
    void unsetNoClaimDiscountPeriod();
    
    /**
     * Gets the "yearsKnownToSellingChannel" element
     */
    java.math.BigInteger getYearsKnownToSellingChannel();
    
    /**
     * Gets (as xml) the "yearsKnownToSellingChannel" element
     */
    org.apache.xmlbeans.XmlInteger xgetYearsKnownToSellingChannel();
    
    /**
     * True if has "yearsKnownToSellingChannel" element
     */
    boolean isSetYearsKnownToSellingChannel();
    
    /**
     * Sets the "yearsKnownToSellingChannel" element
     */
    void setYearsKnownToSellingChannel(java.math.BigInteger yearsKnownToSellingChannel);
    
    /**
     * Sets (as xml) the "yearsKnownToSellingChannel" element
     */
    void xsetYearsKnownToSellingChannel(org.apache.xmlbeans.XmlInteger yearsKnownToSellingChannel);
    
    /**
     * Unsets the "yearsKnownToSellingChannel" element
     */
    void unsetYearsKnownToSellingChannel();
    
    /**
     * Gets the "hasExistingContracts" element
     */
    boolean getHasExistingContracts();
    
    /**
     * Gets (as xml) the "hasExistingContracts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasExistingContracts();
    
    /**
     * True if has "hasExistingContracts" element
     */
    boolean isSetHasExistingContracts();
    
    /**
     * Sets the "hasExistingContracts" element
     */
    void setHasExistingContracts(boolean hasExistingContracts);
    
    /**
     * Sets (as xml) the "hasExistingContracts" element
     */
    void xsetHasExistingContracts(org.apache.xmlbeans.XmlBoolean hasExistingContracts);
    
    /**
     * Unsets the "hasExistingContracts" element
     */
    void unsetHasExistingContracts();
    
    /**
     * Gets the "isNewToSellingChannel" element
     */
    boolean getIsNewToSellingChannel();
    
    /**
     * Gets (as xml) the "isNewToSellingChannel" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNewToSellingChannel();
    
    /**
     * True if has "isNewToSellingChannel" element
     */
    boolean isSetIsNewToSellingChannel();
    
    /**
     * Sets the "isNewToSellingChannel" element
     */
    void setIsNewToSellingChannel(boolean isNewToSellingChannel);
    
    /**
     * Sets (as xml) the "isNewToSellingChannel" element
     */
    void xsetIsNewToSellingChannel(org.apache.xmlbeans.XmlBoolean isNewToSellingChannel);
    
    /**
     * Unsets the "isNewToSellingChannel" element
     */
    void unsetIsNewToSellingChannel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Applicant with default options. Optional elements such as
         * declaredClaimsAmount start unset, so their isSet methods report false until a setter or
         * addNew method fills them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant newInstance() {
          // Applicant is a complex type, not a document type, so the new object stands for the
          // contents of an Applicant-typed element rather than a whole document with a named root.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null, so
         * non-default creation settings reach the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string into an Applicant. Since the type is not a document
          // type, the loader reads the input as Applicant content instead of requiring one
          // particular root element name; malformed text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options. Error handling matches the plain overload: parse
         * problems raise XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it as Applicant content. Failure to read the file raises
          // IOException, and bad XML raises XmlException, so callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options. Type and source handling are unchanged from the
         * single-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing. Network or resource errors surface as
          // IOException and are passed to the caller unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The options govern parsing only, not how the URL is opened.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the XML parser, so an encoding
          // declaration in the content is honoured.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Otherwise it behaves like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters. Use this overload when the text is in memory
          // as characters or when the encoding is handled elsewhere.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. Exceptions follow the same split between IOException
          // for reading and XmlException for content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader from its current position to build the Applicant. No
          // IOException is declared, because reading errors come back from the loader as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, for callers that already hold a pull parser over a larger
          // stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as an Applicant instead of parsing text. This suits code
          // that already holds the insurance data as a DOM tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options. The node and type go to the loader exactly as in
          // the single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event API with default options. It is kept for
          // callers still on that API.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream parse with options. It also declares XMLStreamException, which
          // the stream itself can raise while being read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Applicant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Applicant type while they are
          // read. It does not build an Applicant object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Like every method here, it relies on the type
          // field resolved above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory has no instances, and the static methods above are
         * its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
