/*
 * Models a string value restricted to a fixed set of nine settlement method codes, built on Apache
 * XmlBeans' XmlString. Each allowed string is held by exactly one immutable Enum object kept in
 * Enum.table, which maps both the string and an int code to that object. The interface constants
 * fetch those objects by string, and the INT_ constants copy the codes so they can be used in
 * switch statements. An instance's value is read and written through enumValue and set, and the
 * Factory creates or parses instances by passing the resolved schema type to the XmlBeans loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface SettlementMethod extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this restricted string, resolved once from the shared type system; the
     * Factory methods, including newValue, all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("settlementmethodf4a2type");
    
    /**
     * Returns the current value as one of the Enum singletons, so the result can be compared with
     * == against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the one carried by the given enum object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by its string from Enum.table, and that access forces Enum's static
     * initialization first, so these are the very objects held in the table. For example, DRAFT is
     * the entry built as ("draft", 6).
     */
    static final Enum A_CH = Enum.forString("aCh");
    static final Enum BOOK_ENTRY = Enum.forString("bookEntry");
    static final Enum C_HAPS = Enum.forString("cHaps");
    static final Enum C_HIPS = Enum.forString("cHips");
    static final Enum CONCENTRATOR = Enum.forString("concentrator");
    static final Enum DRAFT = Enum.forString("draft");
    static final Enum EPAY = Enum.forString("epay");
    static final Enum FED_NET = Enum.forString("fedNet");
    static final Enum S_WIFT = Enum.forString("sWift");
    
    /**
     * Copies of Enum's int codes, exposed on the interface so callers can write case
     * SettlementMethod.INT_DRAFT: without naming the nested class. Because they are compile-time
     * constants, changing a code means recompiling every switch that uses it.
     */
    static final int INT_A_CH = Enum.INT_A_CH;
    static final int INT_BOOK_ENTRY = Enum.INT_BOOK_ENTRY;
    static final int INT_C_HAPS = Enum.INT_C_HAPS;
    static final int INT_C_HIPS = Enum.INT_C_HIPS;
    static final int INT_CONCENTRATOR = Enum.INT_CONCENTRATOR;
    static final int INT_DRAFT = Enum.INT_DRAFT;
    static final int INT_EPAY = Enum.INT_EPAY;
    static final int INT_FED_NET = Enum.INT_FED_NET;
    static final int INT_S_WIFT = Enum.INT_S_WIFT;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A_CH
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
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so the table's nine entries stay the only instances; the superclass keeps the
         * string and int that toString() and intValue() return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 9 in table order, and each must be unique because forInt and
         * readResolve look an object up by this number.
         */
        static final int INT_A_CH = 1;
        static final int INT_BOOK_ENTRY = 2;
        static final int INT_C_HAPS = 3;
        static final int INT_C_HIPS = 4;
        static final int INT_CONCENTRATOR = 5;
        static final int INT_DRAFT = 6;
        static final int INT_EPAY = 7;
        static final int INT_FED_NET = 8;
        static final int INT_S_WIFT = 9;
        
        /**
         * Built when Enum is first initialized, it indexes the nine objects by their strings for
         * forString and by their codes for forInt. Adding a value means adding an entry here, a
         * matching INT_ code and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "aCh", INT_A_CH ),
                new Enum( "bookEntry", INT_BOOK_ENTRY ),
                new Enum( "cHaps", INT_C_HAPS ),
                new Enum( "cHips", INT_C_HIPS ),
                new Enum( "concentrator", INT_CONCENTRATOR ),
                new Enum( "draft", INT_DRAFT ),
                new Enum( "epay", INT_EPAY ),
                new Enum( "fedNet", INT_FED_NET ),
                new Enum( "sWift", INT_S_WIFT ),
            }
        );
        /**
         * Fixed serialization version, so deserialization does not fail over a mismatch in a
         * computed id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table's singleton with the same code;
         * without this, a deserialized value would fail == comparisons against the constants. For
         * example, a serialized DRAFT carries code 6, and forInt(6) returns the shared DRAFT
         * object.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance of this type directly from a Java value through the schema type, for
         * example from the string "draft".
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, using the loader's default options since null is
         * passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding this string value; the loader throws XmlException for text
          // that is not well-formed, and the result is cast to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers failures to open or read it, kept separate from
          // content errors reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes; the Reader overloads take decoded characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader whose position is set by the caller; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SettlementMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while being read, returning
         * a stream rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
