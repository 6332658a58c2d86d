/*
 * Defines an XML string value restricted to five construction-material words, together with a
 * singleton Enum class that maps each word to an int code and back. It also has a Factory that
 * creates or parses instances of the matching schema type. The interface constants BRICK through
 * WOOD are looked up in Enum.table when the interface initializes, so they are the same objects
 * that forString and forInt return. Every Factory method passes the shared type handle to the
 * context type loader and casts the result. Callers read a value with enumValue() plus a cast to
 * Enum, and write one with set() and a constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of construction materials.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial
 */
public interface ConstructionMaterial extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type shared by every Factory method below. It is resolved once from a string handle
     * through TypeSystemHolder when the interface is first initialized, and the cast assumes the
     * handle names a SchemaType. Each Factory call passes this object so the loader knows which
     * schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionmateriale534type");
    
    /**
     * Returns the current value as the library's base enum type. Cast the result to
     * ConstructionMaterial.Enum to compare it with BRICK through WOOD using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum constants as this value, so its string content becomes that
     * constant's word; for example, set(WOOD) holds "wood".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact word in Enum.table, so it is the same singleton that
     * forString and forInt hand out. A word absent from the table would leave the constant null.
     */
    static final Enum BRICK = Enum.forString("brick");
    static final Enum CONCRETE = Enum.forString("concrete");
    static final Enum MARBLE = Enum.forString("marble");
    static final Enum STEEL = Enum.forString("steel");
    static final Enum WOOD = Enum.forString("wood");
    
    /**
     * Int copies of the codes. Because they are initialized from compile-time constants, they are
     * constants themselves and can serve as switch case labels against intValue(). For example, a
     * value holding "marble" gives intValue() 3, which matches INT_MARBLE.
     */
    static final int INT_BRICK = Enum.INT_BRICK;
    static final int INT_CONCRETE = Enum.INT_CONCRETE;
    static final int INT_MARBLE = Enum.INT_MARBLE;
    static final int INT_STEEL = Enum.INT_STEEL;
    static final int INT_WOOD = Enum.INT_WOOD;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BRICK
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
         * Private, so the five entries built in table are the only instances. The string is the
         * XML text and the int is what intValue() returns.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in listing order. forInt with any other number, such as 0 or 6,
         * finds no entry and returns null.
         */
        static final int INT_BRICK = 1;
        static final int INT_CONCRETE = 2;
        static final int INT_MARBLE = 3;
        static final int INT_STEEL = 4;
        static final int INT_WOOD = 5;
        
        /**
         * Lookup table built once during class initialization from the five entries; forString and
         * forInt both read it. The first read of an interface constant above initializes this
         * class, so the table exists before those lookups run.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("brick", INT_BRICK),
            new Enum("concrete", INT_CONCRETE),
            new Enum("marble", INT_MARBLE),
            new Enum("steel", INT_STEEL),
            new Enum("wood", INT_WOOD),
            }
        );
        /**
         * Fixed version number, so serialized enum values keep matching this class as long as its
         * shape stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object carrying the same word.
         * Returning forInt(intValue()) swaps in the table's singleton, so == comparisons against
         * the constants still hold after a serialization round trip.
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
         * Builds a value of this schema type from a plain Java object by handing it to
         * type.newValue. The cast assumes the returned object is a ConstructionMaterial.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Passing null options
         * means the loader uses its defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards options for the loader to apply while
         * creating the value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this schema type and casts the result; malformed input surfaces
          // as XmlException. The overloads that follow differ only in the input source and in
          // whether options are forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; read failures surface as IOException, separate from XmlException
          // for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from the URL before parsing, so connection or resource errors surface
         * as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; the Reader overloads below take input that is already decoded into
         * characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant, with the same exception split as the file and stream forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader variant; unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from content already held as a DOM node instead of text, and declares
         * only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream type, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
