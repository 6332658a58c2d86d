/*
 * Defines the XMLBeans binding for a string-valued schema type whose values are limited to three
 * enumerated strings. The static type field resolves the compiled schema type once. Every Factory
 * method hands that type to a type loader or uses it directly, so created or parsed values come
 * back typed as this interface. The nested Enum class holds one singleton per allowed string, and
 * a shared table indexes each singleton by its string and by its int code. enumValue and set move
 * between an instance's text and those singletons, and the int constants let callers switch on
 * intValue.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML loanpurpose.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface LoanPurpose extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle from the generated type system holder when the interface is first
     * initialized. Every Factory method passes this object on, so it must resolve before any of
     * them can run. The handle string is an opaque key that has to match the one compiled into the
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("loanpurpose2af0type");
    
    /**
     * Reads the instance's text back as an enum value. The declared result is the base class, so
     * callers cast it to LoanPurpose.Enum before comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string of the given enum value into this instance; for example, passing
     * TEMPORARY_FUNDING sets the text to temporaryFunding.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the same object the
     * table returns for that string or for its int code. Reading these constants runs Enum's
     * static initializer first, which builds the table before forString is called.
     */
    static final Enum CASH_FUNDING_OR_CLEAN_CREDIT = Enum.forString("cashFundingOrCleanCredit");
    static final Enum PURCHASE_OF_CONSUMER_GOODS_OR_CONSUMER_CREDIT = Enum.forString("purchaseOfConsumerGoodsOrConsumerCredit");
    static final Enum TEMPORARY_FUNDING = Enum.forString("temporaryFunding");
    
    /**
     * Copies of the Enum int codes, so code that only imports this interface can write switch
     * cases on enumValue().intValue(); for example, cashFundingOrCleanCredit maps to 1 and
     * temporaryFunding to 3.
     */
    static final int INT_CASH_FUNDING_OR_CLEAN_CREDIT = Enum.INT_CASH_FUNDING_OR_CLEAN_CREDIT;
    static final int INT_PURCHASE_OF_CONSUMER_GOODS_OR_CONSUMER_CREDIT = Enum.INT_PURCHASE_OF_CONSUMER_GOODS_OR_CONSUMER_CREDIT;
    static final int INT_TEMPORARY_FUNDING = Enum.INT_TEMPORARY_FUNDING;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CASH_FUNDING_OR_CLEAN_CREDIT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * for the defined enum values.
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
         * Private so the three instances built in the table are the only ones that exist. The base
         * class keeps the string and the int code that toString and intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order. Per the forInt comment, forInt with any other
         * number, such as 0 or 4, gives null.
         */
        static final int INT_CASH_FUNDING_OR_CLEAN_CREDIT = 1;
        static final int INT_PURCHASE_OF_CONSUMER_GOODS_OR_CONSUMER_CREDIT = 2;
        static final int INT_TEMPORARY_FUNDING = 3;
        
        /**
         * Built once during class initialization, and both forString and forInt look values up
         * here. Adding an allowed value therefore means adding an instance here plus matching int
         * and Enum constants in this class and in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("cashFundingOrCleanCredit", INT_CASH_FUNDING_OR_CLEAN_CREDIT),
                new Enum("purchaseOfConsumerGoodsOrConsumerCredit", INT_PURCHASE_OF_CONSUMER_GOODS_OR_CONSUMER_CREDIT),
                new Enum("temporaryFunding", INT_TEMPORARY_FUNDING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy of an enum value. Replacing it with
         * the table entry for the same int code keeps == comparisons against the constants working
         * after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through the
         * context loader; for example, passing the string temporaryFunding yields an instance
         * holding that text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options mean the library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and asks the loader to return it as this type; malformed input
          // surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in a pair. The form with options forwards them unchanged,
          // while the shorter form passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException when the file cannot be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the given URL, so connection or read failures arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the caller's Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader; this source declares only
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of reading text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which adds XMLStreamException to the
          // possible failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
