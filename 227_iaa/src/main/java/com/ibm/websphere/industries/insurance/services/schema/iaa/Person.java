/*
 * XML Type:  Person
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Person
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML Person(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface Person extends com.ibm.websphere.industries.insurance.services.schema.iaa.Party
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * types, selecting the complex type for a person. Instances that the Factory creates or parses
     * carry this type. That is what lets the optional element accessors and the occupations array
     * methods in this interface, plus everything inherited from Party, act on them. If the handle
     * does not match an entry in that type system, none of the Factory methods can produce an
     * instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Person.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("personbcd7type");
    
    /**
     * Gets the "currentEmployerName" element
     */
    java.lang.String getCurrentEmployerName();
    
    /**
     * Gets (as xml) the "currentEmployerName" element
     */
    org.apache.xmlbeans.XmlString xgetCurrentEmployerName();
    
    /**
     * True if has "currentEmployerName" element
     */
    boolean isSetCurrentEmployerName();
    
    /**
     * Sets the "currentEmployerName" element
     */
    void setCurrentEmployerName(java.lang.String currentEmployerName);
    
    /**
     * Sets (as xml) the "currentEmployerName" element
     */
    void xsetCurrentEmployerName(org.apache.xmlbeans.XmlString currentEmployerName);
    
    /**
     * Unsets the "currentEmployerName" element
     */
    void unsetCurrentEmployerName();
    
    /**
     * Gets the "maritalStatusDate" element
     */
    java.util.Calendar getMaritalStatusDate();
    
    /**
     * Gets (as xml) the "maritalStatusDate" element
     */
    org.apache.xmlbeans.XmlDate xgetMaritalStatusDate();
    
    /**
     * True if has "maritalStatusDate" element
     */
    boolean isSetMaritalStatusDate();
    
    /**
     * Sets the "maritalStatusDate" element
     */
    void setMaritalStatusDate(java.util.Calendar maritalStatusDate);
    
    /**
     * Sets (as xml) the "maritalStatusDate" element
     */
    void xsetMaritalStatusDate(org.apache.xmlbeans.XmlDate maritalStatusDate);
    
    /**
     * Unsets the "maritalStatusDate" element
     */
    void unsetMaritalStatusDate();
    
    /**
     * Gets array of all "occupations" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation[] getOccupationsArray();
    
    /**
     * Gets ith "occupations" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation getOccupationsArray(int i);
    
    /**
     * Returns number of "occupations" element
     */
    int sizeOfOccupationsArray();
    
    /**
     * Sets array of all "occupations" element
     */
    void setOccupationsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation[] occupationsArray);
    
    /**
     * Sets ith "occupations" element
     */
    void setOccupationsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation occupations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occupations" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation insertNewOccupations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occupations" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Occupation addNewOccupations();
    
    /**
     * Removes the ith "occupations" element
     */
    void removeOccupations(int i);
    
    /**
     * Gets the "overallCondition" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum getOverallCondition();
    
    /**
     * Gets (as xml) the "overallCondition" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition xgetOverallCondition();
    
    /**
     * True if has "overallCondition" element
     */
    boolean isSetOverallCondition();
    
    /**
     * Sets the "overallCondition" element
     */
    void setOverallCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.Enum overallCondition);
    
    /**
     * Sets (as xml) the "overallCondition" element
     */
    void xsetOverallCondition(com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition overallCondition);
    
    /**
     * Unsets the "overallCondition" element
     */
    void unsetOverallCondition();
    
    /**
     * Gets the "previousEmployerName" element
     */
    java.lang.String getPreviousEmployerName();
    
    /**
     * Gets (as xml) the "previousEmployerName" element
     */
    org.apache.xmlbeans.XmlString xgetPreviousEmployerName();
    
    /**
     * True if has "previousEmployerName" element
     */
    boolean isSetPreviousEmployerName();
    
    /**
     * Sets the "previousEmployerName" element
     */
    void setPreviousEmployerName(java.lang.String previousEmployerName);
    
    /**
     * Sets (as xml) the "previousEmployerName" element
     */
    void xsetPreviousEmployerName(org.apache.xmlbeans.XmlString previousEmployerName);
    
    /**
     * Unsets the "previousEmployerName" element
     */
    void unsetPreviousEmployerName();
    
    /**
     * Gets the "isHealthy" element
     */
    boolean getIsHealthy();
    
    /**
     * Gets (as xml) the "isHealthy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHealthy();
    
    /**
     * True if has "isHealthy" element
     */
    boolean isSetIsHealthy();
    
    /**
     * Sets the "isHealthy" element
     */
    void setIsHealthy(boolean isHealthy);
    
    /**
     * Sets (as xml) the "isHealthy" element
     */
    void xsetIsHealthy(org.apache.xmlbeans.XmlBoolean isHealthy);
    
    /**
     * Unsets the "isHealthy" element
     */
    void unsetIsHealthy();
    
    /**
     * Gets the "isSmoker" element
     */
    boolean getIsSmoker();
    
    /**
     * Gets (as xml) the "isSmoker" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSmoker();
    
    /**
     * True if has "isSmoker" element
     */
    boolean isSetIsSmoker();
    
    /**
     * Sets the "isSmoker" element
     */
    void setIsSmoker(boolean isSmoker);
    
    /**
     * Sets (as xml) the "isSmoker" element
     */
    void xsetIsSmoker(org.apache.xmlbeans.XmlBoolean isSmoker);
    
    /**
     * Unsets the "isSmoker" element
     */
    void unsetIsSmoker();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty person through the thread's context type loader, which must see the
         * same type system as the type field. The instance starts empty: sizeOfOccupationsArray
         * returns 0 until addNewOccupations or insertNewOccupations adds an entry. The optional
         * elements remain unset until their setters are called. Null options mean the loader's
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as a person. Malformed
          // text raises XmlException. Optional elements absent from the input stay absent.
          // isSetIsSmoker and isSetIsHealthy are the only way to tell a missing flag from false,
          // because the plain getters return a primitive boolean, which cannot be null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; null behaves like the one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; null behaves like the one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failure to reach or read the
          // resource surfaces as IOException rather than as a partly built person.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding comes from the document itself. This
          // differs from the Reader overloads, which receive characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the caller's choice of decoding
          // decides how names such as currentEmployerName are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the person from the StAX reader's events, starting at the reader's current
          // position. Only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from text, so no character decoding takes
          // place.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream. Besides XmlException, it can raise that
          // API's XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Person parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Person) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no person. It returns a stream that wraps the given one and validates its
          // events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
