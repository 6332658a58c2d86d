/*
 * Models a closed set of four string codes as an XML string type. Each allowed string is paired
 * with a fixed int and a singleton Enum object, and the outer constants EMPLOYED through TIED are
 * looked up from the Enum table when the interface initializes. An instance's value moves between
 * XML text and Enum objects through enumValue and set, while Enum.forString, forInt, toString and
 * intValue convert between strings, ints and singletons. The nested Factory builds or parses
 * instances against the static type field, so every creation and parse path depends on that field
 * resolving.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML IndependenceCategory.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public interface IndependenceCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * holder's type system. The cast to SchemaType is needed because resolveHandle returns a more
     * general schema component. Every Factory method below passes this object, so its results are
     * built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("independencecategoryf352type");
    
    /**
     * Gives the instance's current value as one of the Enum singletons, so callers can compare it
     * with == against EMPLOYED and the other constants, or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string as this instance's value; an Enum taken from this type's
     * table keeps the value within the four allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its exact string, so the literal must match
     * a table entry; a misspelling would leave the constant null, because forString returns null
     * for unknown strings. Reading the first constant forces the nested Enum class to initialize
     * and build its table first.
     */
    static final Enum EMPLOYED = Enum.forString("employed");
    static final Enum FULLY_INDEPENDENT = Enum.forString("fullyIndependent");
    static final Enum LIMITED_INDEPENDENCE = Enum.forString("limitedIndependence");
    static final Enum TIED = Enum.forString("tied");
    /**
     * These copies let code that only refers to the outer interface switch on intValue() results;
     * for example, case INT_TIED matches an Enum whose intValue() is 4.
     */
    static final int INT_EMPLOYED = Enum.INT_EMPLOYED;
    static final int INT_FULLY_INDEPENDENT = Enum.INT_FULLY_INDEPENDENT;
    static final int INT_LIMITED_INDEPENDENCE = Enum.INT_LIMITED_INDEPENDENCE;
    static final int INT_TIED = Enum.INT_TIED;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EMPLOYED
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
         * The constructor is private, so the four instances built into the table are the only ones
         * that exist, which is what makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 with no gaps, one per allowed string. forInt(3) returns the
         * limitedIndependence instance, while forInt(0) or forInt(5) returns null because no entry
         * carries those codes.
         */
        static final int INT_EMPLOYED = 1;
        static final int INT_FULLY_INDEPENDENT = 2;
        static final int INT_LIMITED_INDEPENDENCE = 3;
        static final int INT_TIED = 4;
        
        /**
         * Built once during class initialization and shared by forString and forInt. It maps each
         * string and each int to the same instance, so forString("tied") and forInt(4) yield the
         * identical object. Adding a value means adding an entry here with a new int, plus
         * matching constants in both the nested and the outer type.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("employed", INT_EMPLOYED),
                new Enum("fullyIndependent", INT_FULLY_INDEPENDENT),
                new Enum("limitedIndependence", INT_LIMITED_INDEPENDENCE),
                new Enum("tied", INT_TIED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the copy just read for the table's canonical instance
         * with the same int, so == checks still hold; without it, a deserialized value would be a
         * distinct object that is equal in content only.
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
         * Converts a plain Java object into a value of this schema type through the type itself
         * rather than through the context loader; the result is cast to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory newInstance() {
          // Creates an empty instance through the type loader tied to the current thread's context
          // class loader; it holds no code until set is called.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns it typed as this interface, and malformed text raises
          // XmlException. Each single-argument parse overload passes null options, which means
          // library defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains a string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so besides XmlException for bad XML, an IOException reports a
          // file that cannot be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u contains a string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which can take the encoding from
          // the XML declaration; the Reader overload below takes characters that are already
          // decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader supplies; only XmlException is
          // declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from the content of an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream, which can also raise its
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependenceCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its content against this type as it is read,
          // instead of producing an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
