/*
 * XML Type:  Party
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Party
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML Party(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface Party extends com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer
{
    /**
     * Resolves the Party complex type itself, which PartyDocument.getParty returns as that
     * wrapper's child. The lookup goes through this interface's class loader in the same type
     * system as the document types. Because Party extends RolePlayer, naming Party.type yields
     * this Party type rather than any type field RolePlayer may declare, and it is the value every
     * Factory method here passes to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Party.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("partyd7d8type");
    
    /**
     * Gets the "amountOwed" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getAmountOwed();
    
    /**
     * True if has "amountOwed" element
     */
    boolean isSetAmountOwed();
    
    /**
     * Sets the "amountOwed" element
     */
    void setAmountOwed(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount amountOwed);
    
    /**
     * Appends and returns a new empty "amountOwed" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewAmountOwed();
    
    /**
     * Unsets the "amountOwed" element
     */
    void unsetAmountOwed();
    
    /**
     * Gets the "introduction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction.Enum getIntroduction();
    
    /**
     * Gets (as xml) the "introduction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction xgetIntroduction();
    
    /**
     * True if has "introduction" element
     */
    boolean isSetIntroduction();
    
    /**
     * Sets the "introduction" element
     */
    void setIntroduction(com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction.Enum introduction);
    
    /**
     * Sets (as xml) the "introduction" element
     */
    void xsetIntroduction(com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction introduction);
    
    /**
     * Unsets the "introduction" element
     */
    void unsetIntroduction();
    
    /**
     * Gets array of all "partyRegistrations" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration[] getPartyRegistrationsArray();
    
    /**
     * Gets ith "partyRegistrations" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration getPartyRegistrationsArray(int i);
    
    /**
     * Returns number of "partyRegistrations" element
     */
    int sizeOfPartyRegistrationsArray();
    
    /**
     * Sets array of all "partyRegistrations" element
     */
    void setPartyRegistrationsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration[] partyRegistrationsArray);
    
    /**
     * Sets ith "partyRegistrations" element
     */
    void setPartyRegistrationsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration partyRegistrations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partyRegistrations" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration insertNewPartyRegistrations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partyRegistrations" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration addNewPartyRegistrations();
    
    /**
     * Removes the ith "partyRegistrations" element
     */
    void removePartyRegistrations(int i);
    
    /**
     * Gets the "previousRefusal" element
     */
    boolean getPreviousRefusal();
    
    /**
     * Gets (as xml) the "previousRefusal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPreviousRefusal();
    
    /**
     * True if has "previousRefusal" element
     */
    boolean isSetPreviousRefusal();
    
    /**
     * Sets the "previousRefusal" element
     */
    void setPreviousRefusal(boolean previousRefusal);
    
    /**
     * Sets (as xml) the "previousRefusal" element
     */
    void xsetPreviousRefusal(org.apache.xmlbeans.XmlBoolean previousRefusal);
    
    /**
     * Unsets the "previousRefusal" element
     */
    void unsetPreviousRefusal();
    
    /**
     * Gets the "primeRole" element
     */
    java.lang.String getPrimeRole();
    
    /**
     * Gets (as xml) the "primeRole" element
     */
    org.apache.xmlbeans.XmlString xgetPrimeRole();
    
    /**
     * True if has "primeRole" element
     */
    boolean isSetPrimeRole();
    
    /**
     * Sets the "primeRole" element
     */
    void setPrimeRole(java.lang.String primeRole);
    
    /**
     * Sets (as xml) the "primeRole" element
     */
    void xsetPrimeRole(org.apache.xmlbeans.XmlString primeRole);
    
    /**
     * Unsets the "primeRole" element
     */
    void unsetPrimeRole();
    
    /**
     * Gets the "isDebtorCreditor" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum getIsDebtorCreditor();
    
    /**
     * Gets (as xml) the "isDebtorCreditor" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus xgetIsDebtorCreditor();
    
    /**
     * True if has "isDebtorCreditor" element
     */
    boolean isSetIsDebtorCreditor();
    
    /**
     * Sets the "isDebtorCreditor" element
     */
    void setIsDebtorCreditor(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.Enum isDebtorCreditor);
    
    /**
     * Sets (as xml) the "isDebtorCreditor" element
     */
    void xsetIsDebtorCreditor(com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus isDebtorCreditor);
    
    /**
     * Unsets the "isDebtorCreditor" element
     */
    void unsetIsDebtorCreditor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Party starts with nothing set. Each optional element (amountOwed, introduction,
         * previousRefusal, primeRole, isDebtorCreditor) has an isSet and an unset method, so being
         * absent is a state separate from holding any value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party newInstance() {
          // Cast from the plain XmlObject the context type loader returns. With null options the
          // loader uses its defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded untouched to the loader; null here matches the no-argument
         * newInstance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result also exposes the RolePlayer members it inherits. Because getPreviousRefusal
          // returns a primitive boolean, it cannot signal that the element was missing, and only
          // isSetPreviousRefusal tells a missing element from a false one.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the options to the loader; null gives the same behaviour as the single-argument
         * parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // After parsing, the partyRegistrations accessors index from zero up to
          // sizeOfPartyRegistrationsArray minus one. insertNewPartyRegistrations and
          // removePartyRegistrations shift the later entries, so an index taken before such a call
          // may afterwards name a different registration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader. Failing to read it raises IOException, and
          // unacceptable content raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * The file variant with caller options, which are passed through without change.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens the URL itself, so network or permission failures come back as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant with options, passed straight to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With raw bytes the XML parser does the decoding and can follow the encoding named in the
         * document's declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream variant with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration does not alter how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the Party from the events of a StAX reader. Only XmlException is declared, so
         * reading errors arrive wrapped in that type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Draws the content from an existing DOM node, so there is no I/O step and no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream type and also declares that library's
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Party parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options-taking variant of the XMLInputStream parse, with options forwarded
          // unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Party) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the Party type as they are pulled,
          // and reports problems during consumption rather than at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a final, non-instantiable holder of static methods, so none of these calls
         * needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
