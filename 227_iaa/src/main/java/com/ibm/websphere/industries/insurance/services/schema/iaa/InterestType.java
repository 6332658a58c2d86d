/*
 * Binds a string-valued schema type whose allowed values are adjustableLoanInterestRate,
 * fixedLoanInterestRate, indexedLoanInterestRate and variableLoanInterestRate to Java through
 * XMLBeans. The schema type is resolved once from the generated type system holder and kept in
 * type. Every factory method passes that type to the loader, so created or parsed objects are
 * typed as this restricted string. Each allowed value lives as one shared Enum object in Enum's
 * table, found by string or by int code. The interface constants only fetch those objects and copy
 * their codes, while instances read or store the value through enumValue and set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * As an XmlString, an instance also keeps the plain string accessors; enumValue and set give an
 * enum view over the same text.
 */
public interface InterestType extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared by every method in Factory below, so newValue, newInstance, parse and the validating
     * streams all work against this one restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interesttypef548type");
    
    /**
     * Gives the stored value as one of the table's shared objects; cast it to Enum to compare with
     * == against FIXED_LOAN_INTEREST_RATE and the others, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts one of the shared enum objects, such as INDEXED_LOAN_INTEREST_RATE, and stores its
     * string; enumValue then returns that same object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up in Enum's table by the exact string shown, so this constant is the same object
     * forString("adjustableLoanInterestRate") returns; touching it initializes Enum and its table
     * first.
     */
    static final Enum ADJUSTABLE_LOAN_INTEREST_RATE = Enum.forString("adjustableLoanInterestRate");
    static final Enum FIXED_LOAN_INTEREST_RATE = Enum.forString("fixedLoanInterestRate");
    static final Enum INDEXED_LOAN_INTEREST_RATE = Enum.forString("indexedLoanInterestRate");
    static final Enum VARIABLE_LOAN_INTEREST_RATE = Enum.forString("variableLoanInterestRate");

    /**
     * Copies of Enum's codes, so a switch can say case INT_FIXED_LOAN_INTEREST_RATE for a value
     * whose intValue is 2.
     */
    static final int INT_ADJUSTABLE_LOAN_INTEREST_RATE = Enum.INT_ADJUSTABLE_LOAN_INTEREST_RATE;
    static final int INT_FIXED_LOAN_INTEREST_RATE = Enum.INT_FIXED_LOAN_INTEREST_RATE;
    static final int INT_INDEXED_LOAN_INTEREST_RATE = Enum.INT_INDEXED_LOAN_INTEREST_RATE;
    static final int INT_VARIABLE_LOAN_INTEREST_RATE = Enum.INT_VARIABLE_LOAN_INTEREST_RATE;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADJUSTABLE_LOAN_INTEREST_RATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Called only by the four table entries below, so no other instances are made in this
         * code; super keeps the string and code later reported by toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 4 follow the table order; forInt maps a code back to its object, so
         * renumbering changes which value every stored code resolves to.
         */
        static final int INT_ADJUSTABLE_LOAN_INTEREST_RATE = 1;
        static final int INT_FIXED_LOAN_INTEREST_RATE = 2;
        static final int INT_INDEXED_LOAN_INTEREST_RATE = 3;
        static final int INT_VARIABLE_LOAN_INTEREST_RATE = 4;
        
        /**
         * Created once when Enum is initialized and searched by both forString and forInt:
         * forString("variableLoanInterestRate") gives the object with code 4, while an unlisted
         * string, or a code such as 0 or 5 that no entry carries, gives null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("adjustableLoanInterestRate", INT_ADJUSTABLE_LOAN_INTEREST_RATE),
                new Enum("fixedLoanInterestRate", INT_FIXED_LOAN_INTEREST_RATE),
                new Enum("indexedLoanInterestRate", INT_INDEXED_LOAN_INTEREST_RATE),
                new Enum("variableLoanInterestRate", INT_VARIABLE_LOAN_INTEREST_RATE),
            }
        );
        /**
         * Fixed serialization version for the enum objects, so serialized forms stay readable
         * while the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object, so this returns the table's object with the same
         * code instead; a read object with code 1 becomes ADJUSTABLE_LOAN_INTEREST_RATE, and ==
         * comparisons keep holding.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a plain Java value into an instance through the schema type itself, the one method
         * here that skips the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance through the loader tied to the current thread's context class
         * loader; null means default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; malformed text raises XmlException
          // instead of giving a result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Like every overload pair below, this differs from its partner only by forwarding options
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; problems reaching or reading it surface as IOException, separate
          // from XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads its content, reporting fetch or read failures as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, which the parser decodes itself; the Reader form below receives characters
         * the caller has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input already decoded by the caller's Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has positioned; this signature declares only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Makes no object; wraps the given stream so its events are checked against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
