/*
 * Represents an account agreement as an XML-bound object and provides the entry points for
 * creating or reading one. One repeating child, accountAgreementComponents of ContractComponent,
 * has whole-array and indexed access, a count, positional insert, append and removal. Two optional
 * single children, financialInstitution as a Company and owner as a Party, can each be tested,
 * set, created in place or unset. The static type field selects the schema type, and every Factory
 * method hands that field to the XMLBeans context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Extending FinancialServicesAgreement lets an AccountAgreement stand in wherever that agreement
 * type is accepted. Unlike Account, which keeps a list of owners, this type has one optional
 * owner, so data moved from an Account's owners list can fill at most one owner here. The isSet
 * methods tell whether owner or financialInstitution is present before either is read.
 */
public interface AccountAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialServicesAgreement {
    /**
     * Resolved once when the interface is initialised, as interface fields are static and final.
     * The factory methods below, and any caller comparing schema types, all read this one
     * SchemaType object. The handle is used exactly as written.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("accountagreement5e0ftype");
    
    /**
     * Gets array of all "accountAgreementComponents" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] getAccountAgreementComponentsArray();
    
    /**
     * Gets ith "accountAgreementComponents" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent getAccountAgreementComponentsArray(int i);
    
    /**
     * Returns number of "accountAgreementComponents" element
     */
    int sizeOfAccountAgreementComponentsArray();
    
    /**
     * Sets array of all "accountAgreementComponents" element
     */
    void setAccountAgreementComponentsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent[] accountAgreementComponentsArray);
    
    /**
     * Sets ith "accountAgreementComponents" element
     */
    void setAccountAgreementComponentsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent accountAgreementComponents);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountAgreementComponents" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent insertNewAccountAgreementComponents(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accountAgreementComponents" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent addNewAccountAgreementComponents();
    
    /**
     * Removes the ith "accountAgreementComponents" element
     */
    void removeAccountAgreementComponents(int i);
    
    /**
     * Gets the "financialInstitution" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Company getFinancialInstitution();
    
    /**
     * True if has "financialInstitution" element
     */
    boolean isSetFinancialInstitution();
    
    /**
     * Sets the "financialInstitution" element
     */
    void setFinancialInstitution(com.ibm.websphere.industries.insurance.services.schema.iaa.Company financialInstitution);
    
    /**
     * Appends and returns a new empty value (as xml) as the "financialInstitution" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Company addNewFinancialInstitution();
    
    /**
     * Unsets the "financialInstitution" element
     */
    void unsetFinancialInstitution();
    
    /**
     * Gets the "owner" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party getOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(com.ibm.websphere.industries.insurance.services.schema.iaa.Party owner);
    
    /**
     * Appends and returns a new empty value (as xml) as the "owner" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewOwner();
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty AccountAgreement. Its optional children and its component list stay
         * empty until the set or addNew methods fill them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, otherwise identical to the
         * form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to AccountAgreement; the cast relies on the
          // loader producing an object of the type passed to it. Malformed XML is reported as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options, for example an error listener that collects
          // parse errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File form: failures to read the file come out as IOException, problems in its content
         // as XmlException.
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // File form with caller-supplied options.
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL before parsing; for remote locations that means network
          // access, whose failures are reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form; the parser determines the encoding from the bytes it reads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: decoding has already happened inside the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX form; it declares only XmlException, with no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the agreement from a DOM node the caller already holds, with no text step in
          // between.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form, declaring that package's own XMLStreamException as well as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AccountAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against the AccountAgreement type as
          // they are read; the return value is the stream itself, not a parsed agreement.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory exists only to hold the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
