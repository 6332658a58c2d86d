/*
 * Defines an XML string value restricted to three construction-quality words, with a singleton
 * Enum class that maps each word to an int code and back. It also has a Factory that creates or
 * parses instances of the matching schema type. The interface constants AVERAGE, ECONOMY and
 * SUPERIOR are looked up in Enum.table when the interface initializes, so they are the same
 * objects that forString and forInt return. Every Factory method passes the shared type handle to
 * the context type loader and casts the result. Values are read with enumValue() plus a cast to
 * Enum, and written with set() and a constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of construction qualities.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality
 */
public interface ConstructionQuality extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type shared by every Factory method below, resolved once from a string handle through
     * TypeSystemHolder when the interface first initializes. The cast assumes the handle names a
     * SchemaType; each Factory call passes this object so the loader knows which type to build or
     * check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionqualitye510type");
    
    /**
     * Returns the current value as the library's base enum type. Cast it to
     * ConstructionQuality.Enum to compare with AVERAGE, ECONOMY or SUPERIOR using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum constants as this value, so its string content becomes that
     * constant's word; for example, set(SUPERIOR) holds "superior".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact word in Enum.table, so it is the table's own singleton.
     * A word missing from the table would leave the constant null.
     */
    static final Enum AVERAGE = Enum.forString("average");
    static final Enum ECONOMY = Enum.forString("economy");
    static final Enum SUPERIOR = Enum.forString("superior");
    
    /**
     * Int copies of the codes. Because they come from compile-time constants, they are constants
     * themselves and work as switch case labels against intValue(). For example, a value holding
     * "economy" gives intValue() 2, matching INT_ECONOMY.
     */
    static final int INT_AVERAGE = Enum.INT_AVERAGE;
    static final int INT_ECONOMY = Enum.INT_ECONOMY;
    static final int INT_SUPERIOR = Enum.INT_SUPERIOR;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AVERAGE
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
         * Private, so the three entries built in table are the only instances. The string is the
         * XML text and the int is what intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 3 in listing order, so a numeric comparison between them reflects only
         * that position. forInt with 0, 4 or any other number outside the range returns null.
         */
        static final int INT_AVERAGE = 1;
        static final int INT_ECONOMY = 2;
        static final int INT_SUPERIOR = 3;
        
        /**
         * Lookup table built once during class initialization from the three entries; forString
         * and forInt both read it. The first read of an interface constant above initializes this
         * class, so the table exists before those lookups run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("average", INT_AVERAGE),
            new Enum("economy", INT_ECONOMY),
            new Enum("superior", INT_SUPERIOR),
            }
        );
        /**
         * Fixed version number, so serialized enum values keep matching this class while its shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same word. Returning
         * forInt(intValue()) swaps in the table's singleton, so == comparisons against the
         * constants still hold after a round trip.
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
         * Builds a value of this schema type from a plain Java object via type.newValue. The cast
         * assumes the returned object is a ConstructionQuality.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null options
         * meaning the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded for the loader to apply while
         * creating the value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this schema type and casts the result; malformed input surfaces
          // as XmlException. The overloads below differ only in input source and in whether
          // options are forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; read failures surface as IOException, separate from XmlException for bad
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL's content before parsing, so connection or resource errors surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; the Reader overloads take input already decoded into characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant, with the same exception split as the file and stream forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader variant; it declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from content already held as a DOM node instead of text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream type, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionQuality) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks passing events against this schema type instead of
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
