/*
 * Models an XML string type whose value must be one of two words, fixedAssets or liquidAssets, and
 * gives each word one shared Java object and an int code suited to switch statements. Enum holds
 * the only instances: its table is built when Enum initialises, forString and forInt look values
 * up in it, and readResolve swaps deserialised copies back to those same objects so == comparison
 * keeps working. The constants on this interface are taken from that table, and enumValue and set
 * convert between an XML value and those objects. Factory builds values either straight from the
 * schema type or through the context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML liquidity, a string restricted to an enumeration of values.
 */
public interface Liquidity extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type used by every Factory method except newValue, which calls it directly. It is
     * resolved once from the holder's type system when the interface is first initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("liquidityf9cctype");
    
    /**
     * Returns the current value as one of the Enum objects, typed as their base class. Compare it
     * with == against FIXED_ASSETS or LIQUID_ASSETS, or switch on its intValue() with the INT_
     * codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's word. Pass FIXED_ASSETS or LIQUID_ASSETS, because
     * the type only allows those two words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by looking up the word rather than by construction, so it is the very object that
     * forString and forInt return. The first access triggers Enum's initialisation, which builds
     * the table before this lookup runs.
     */
    static final Enum FIXED_ASSETS = Enum.forString("fixedAssets");
    /**
     * The second table entry, found the same way, so LIQUID_ASSETS == Enum.forInt(2) holds.
     */
    static final Enum LIQUID_ASSETS = Enum.forString("liquidAssets");
    
    /**
     * Copies Enum's code 1 as a compile-time constant, so it can serve as a case label when
     * switching on enumValue().intValue().
     */
    static final int INT_FIXED_ASSETS = Enum.INT_FIXED_ASSETS;
    /**
     * Code 2, read from Enum so the interface constant and the table entry for liquidAssets always
     * carry the same number.
     */
    static final int INT_LIQUID_ASSETS = Enum.INT_LIQUID_ASSETS;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FIXED_ASSETS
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
         * Returns the enum value for a string.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the two entries built in the table are the only instances. super stores the
         * word and the code that toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and each is given to exactly one table entry. forInt and readResolve
         * find entries by this number.
         */
        static final int INT_FIXED_ASSETS = 1;
        /**
         * Code for liquidAssets. Tracing it: forString("liquidAssets").intValue() returns 2, and
         * forInt(2) gives back that same object.
         */
        static final int INT_LIQUID_ASSETS = 2;
        
        /**
         * Maps each word and each code to its single Enum object. For example,
         * forString("fixedAssets") and forInt(1) both return the first entry built here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fixedAssets", INT_FIXED_ASSETS),
                new Enum("liquidAssets", INT_LIQUID_ASSETS),
            }
        );
        /**
         * Fixed serialisation version for Enum values. After a value is read back, readResolve
         * only needs its stored code to find the matching entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs during deserialisation and replaces the object just read with the table entry for
         * its code. A value read back with code 2 becomes the LIQUID_ASSETS object, so == checks
         * against the constants still succeed after a round trip.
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
         * Converts a Java object, such as the String "fixedAssets", into a Liquidity by calling
         * the schema type itself rather than the context loader, then casts the result to this
         * interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) type.newValue( obj ); }
        
        /**
         * Creates an empty Liquidity with default options. enumValue has no word to map until set
         * or an XmlString setter supplies one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * Works like newInstance(), but passes the caller's XmlOptions to the loader. Null behaves
         * the same as that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string with this enumerated type as the expected type. Input that cannot be
          // loaded as this type is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * String variant with options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file. IOException reports trouble opening or reading it, and XmlException
          // reports trouble with its XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * File variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Loads from the resource at the URL. Reading failures there surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * URL variant with options. Null matches the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Takes bytes, so the XML parser works out the encoding from a byte order mark or the XML
         * declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * Byte stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Takes already-decoded characters. Any encoding named in an XML declaration does not
         * affect decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * Reader variant with options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Loads from a StAX XMLStreamReader. Unlike the stream, file and URL forms, it declares no
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * StAX variant with options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Builds the typed value from a W3C DOM node without first turning the node into text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * DOM variant with options. Null behaves like the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Failures of that stream are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        /**
         * Returns a wrapping stream whose events are checked against this enumerated type as they
         * are read. No Liquidity object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, null ); }
        
        /**
         * Validating stream variant that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Liquidity.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
