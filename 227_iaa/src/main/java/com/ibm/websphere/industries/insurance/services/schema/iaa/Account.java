/*
 * Models an account as an XML-bound object and supplies the means to create or read one. Two
 * repeating children each get whole-array and indexed access, a count, positional insert, append
 * and removal: accountRelationships holds AccountRelationship values and owners holds Party
 * values. The single optional financialInstitution child, a Company, can be tested, replaced,
 * created in place or unset. The static type field fixes which schema type this interface stands
 * for, and every Factory method passes that same type to the XMLBeans context type loader, so
 * building, parsing and stream validation all agree on one type description.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Because Account extends IndependentObject, an account can be handed to any code that takes that
 * broader type; the members declared here add only the account-specific children. The two size
 * methods report how many elements each list holds at the moment of the call, and that count
 * bounds the positions that the indexed get, set, insert and remove methods can address. A caller
 * walking a list should therefore read the size first rather than assume a fixed length.
 */
public interface Account extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject {
    /**
     * As an interface field this is implicitly public, static and final, so the lookup in the
     * shared type system runs once, when Account is first initialised, and every Factory method
     * below reads the same SchemaType. The handle string is passed through as it stands, and all
     * creation, parsing and validation here depend on the value it resolves to.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("account0d31type");
    
    /**
     * Gets array of all "accountRelationships" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship[] getAccountRelationshipsArray();
    
    /**
     * Gets ith "accountRelationships" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship getAccountRelationshipsArray(int i);
    
    /**
     * Returns number of "accountRelationships" element
     */
    int sizeOfAccountRelationshipsArray();
    
    /**
     * Sets array of all "accountRelationships" element
     */
    void setAccountRelationshipsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship[] accountRelationshipsArray);
    
    /**
     * Sets ith "accountRelationships" element
     */
    void setAccountRelationshipsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship accountRelationships);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accountRelationships" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship insertNewAccountRelationships(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accountRelationships" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AccountRelationship addNewAccountRelationships();
    
    /**
     * Removes the ith "accountRelationships" element
     */
    void removeAccountRelationships(int i);
    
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
     * Gets array of all "owners" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] getOwnersArray();
    
    /**
     * Gets ith "owners" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party getOwnersArray(int i);
    
    /**
     * Returns number of "owners" element
     */
    int sizeOfOwnersArray();
    
    /**
     * Sets array of all "owners" element
     */
    void setOwnersArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] ownersArray);
    
    /**
     * Sets ith "owners" element
     */
    void setOwnersArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Party owners);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "owners" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party insertNewOwners(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "owners" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewOwners();
    
    /**
     * Removes the ith "owners" element
     */
    void removeOwners(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a fresh, empty Account. The null options argument tells the loader to use its
         * defaults, and the cast is needed because the loader's newInstance is declared to return
         * a plain XmlObject.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above except that the caller's XmlOptions reach the loader, so any
         * creation settings apply to this one instance only.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and hands back the result typed as Account. Text
          // that is not well-formed XML surfaces as an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the options to the parser, so settings such as line-number tracking or an error
         * listener take effect for this call alone.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         // Reads and parses the file through the same loader. The two declared exceptions split
         // the failure cases: IOException for trouble reading the file, XmlException for content
         // that cannot be parsed.
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file form above, with the caller's XmlOptions applied while parsing.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL to read its content, so for a remote location this involves network
         * access, and a failure there arrives as IOException before any parsing begins.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller-supplied options passed on to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving the parser to work out the character encoding
         * from the bytes themselves, unlike the Reader form below.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the encoding choice belongs to
         * whoever built the Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the Account from a StAX XMLStreamReader. Unlike the file, URL and stream forms it
         * declares no IOException; only XmlException reaches the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Account from an existing W3C DOM node, so data already held as DOM needs no
         * text form first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. The XMLStreamException declared alongside
         * XmlException comes from the xmlbeans stream package, not the javax one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Account parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Account) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a new stream wrapping xis that checks the events passing through it against the
         * Account type. No Account object is built, so the result suits checking a stream while it
         * is consumed elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Since Factory is also final, this private constructor leaves no way to instantiate or
         * subclass it; every entry point is static and reads only the shared type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
