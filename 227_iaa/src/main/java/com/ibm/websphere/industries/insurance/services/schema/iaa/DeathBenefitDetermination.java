/*
 * Represents a schema string that may hold only one of five fixed ways of setting a death benefit,
 * and lets callers read, set, create and parse such values through XMLBeans. The nested Enum keeps
 * one shared instance per allowed string in a lookup table. The interface constants are fetched
 * from that table, so a value read from XML can be compared with == against them or switched on by
 * its int code. The nested Factory sends each creation and parse call to the thread's context type
 * loader, each time passing the schema type held in this interface's type field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML string value restricted to the allowed values by an enumeration constraint.
 * 
 * This is an atomic type.
 */
public interface DeathBenefitDetermination extends org.apache.xmlbeans.XmlString {
    /**
     * Looks up this type's SchemaType by its handle in the shared type system once, when the
     * interface is initialised. Each Factory method hands this object to the loader, so values are
     * built and checked as this restricted string type and not as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deathbenefitdetermination9a5etype");
    
    /**
     * Declared with the base enum class as its return type. When the value is one of this type's
     * Enum instances, it can be compared with == against a constant such as LOAN_BALANCE, or its
     * intValue read, without a cast.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the base enum class, and every constant below is an instance of it, so each
     * can be passed in directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, which returns the instance already stored in
     * Enum.table. CUMULATIVE_PREMIUMS_PAID is therefore the same object the table hands out
     * elsewhere. The first of these calls also forces Enum's static initialiser to build the
     * table.
     */
    static final Enum CUMULATIVE_PREMIUMS_PAID = Enum.forString( "cumulativePremiumsPaid" );
    static final Enum FIXED_COVERAGE_AMOUNT = Enum.forString( "fixedCoverageAmount" );
    static final Enum GIVEN_PREMIUM = Enum.forString( "givenPremium" );
    static final Enum LOAN_BALANCE = Enum.forString( "loanBalance" );
    static final Enum OTHER = Enum.forString( "other" );
    /**
     * Repeats the Enum's int codes at interface level so a switch can name them without the nested
     * class. They are compile-time constants, so Java copies them into each switch that uses them,
     * and changing one requires recompiling those callers.
     */
    static final int INT_CUMULATIVE_PREMIUMS_PAID = Enum.INT_CUMULATIVE_PREMIUMS_PAID;
    static final int INT_FIXED_COVERAGE_AMOUNT = Enum.INT_FIXED_COVERAGE_AMOUNT;
    static final int INT_GIVEN_PREMIUM = Enum.INT_GIVEN_PREMIUM;
    static final int INT_LOAN_BALANCE = Enum.INT_LOAN_BALANCE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for this type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUMULATIVE_PREMIUMS_PAID
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using <code>==</code> object equality.
     * They have no public constructor. See the constants
     * defined within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
         * Private, so the only instances are the five built in the table below. forString, forInt
         * and readResolve all return those same objects, which is what keeps == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 5 in the same order as the table entries, and each must be unique because
         * forInt looks entries up by code. For example, forInt(4) returns the "loanBalance" entry,
         * while forInt(0) or forInt(6) matches no entry and returns null.
         */
        static final int INT_CUMULATIVE_PREMIUMS_PAID = 1;
        static final int INT_FIXED_COVERAGE_AMOUNT = 2;
        static final int INT_GIVEN_PREMIUM = 3;
        static final int INT_LOAN_BALANCE = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Builds both the string lookup and the int lookup from one array.
         * forString("givenPremium") gives GIVEN_PREMIUM with intValue 3, while a string not listed
         * here, such as "premium", gives null. A new allowed value needs an INT_ code, an entry
         * here, and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "cumulativePremiumsPaid", INT_CUMULATIVE_PREMIUMS_PAID ),
                new Enum( "fixedCoverageAmount", INT_FIXED_COVERAGE_AMOUNT ),
                new Enum( "givenPremium", INT_GIVEN_PREMIUM ),
                new Enum( "loanBalance", INT_LOAN_BALANCE ),
                new Enum( "other", INT_OTHER ),
            }
        );
        /**
         * Pins the serialisation stream version for this class instead of letting Java compute one
         * from the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialisation calls this after reading an object and replaces the copy just read
         * with the table instance that has the same int code. For example, a read-back value with
         * intValue 2 becomes FIXED_COVERAGE_AMOUNT itself, so == checks still hold after
         * deserialisation.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts an arbitrary object through the SchemaType itself rather than through the
         * context loader. The cast throws ClassCastException if the result does not implement this
         * interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) type.newValue( obj ); }
        
        /**
         * Null options leave the loader's defaults in place, and the two-argument form forwards
         * the caller's options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML of this type with default options. Malformed input
          // surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads follow one pattern: the one-argument
          // form passes null options, and each overload also declares IOException for failures
          // while reading the source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads read from a source that is already open or
         * already built, so they declare only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they are read,
         * rather than building an object. The options form adjusts that processing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
