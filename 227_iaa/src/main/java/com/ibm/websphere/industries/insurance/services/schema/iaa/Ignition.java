/*
 * Defines Ignition, a string-valued schema type limited to three allowed words, and maps each word
 * to an immutable Enum object and a fixed int code. The nested Enum's table is the single store.
 * The interface constants are obtained by looking up their strings in the table, and forString,
 * forInt and readResolve all return the table's own objects, so == comparison between values
 * holds. The int codes 1, 2 and 3 are repeated on the interface so callers can switch on
 * intValue() using Ignition.INT_ names. Factory creates, parses or converts values against the
 * resolved type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML Ignition.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface Ignition extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system by its handle when the interface initialises. Factory
     * passes it to the loader, and newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("ignitionf77ftype");
    
    /**
     * Declared with the general StringEnumAbstractBase type rather than Ignition.Enum, so callers
     * compare the result with the constants below or test its intValue() against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Passing one of the constants below keeps the stored
     * string among the three allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is a lookup in Enum.table, not a new object. Referring to Enum here
     * initialises that class and builds its table first, so forString finds the entry and returns
     * the table's own instance.
     */
    static final Enum ELECTRONICALLY_CONTROLLED_SPARK_IGNITION = Enum.forString( "electronicallyControlledSparkIgnition" );
    static final Enum HEAT_IGNITION = Enum.forString( "heatIgnition" );
    static final Enum MECHANICALLY_CONTROLLED_SPARK_IGNITION = Enum.forString( "mechanicallyControlledSparkIgnition" );
    
    /**
     * Copies the Enum codes onto the interface so callers can write case
     * Ignition.INT_HEAT_IGNITION without naming the nested class. Because they are compile-time
     * constants, they are valid switch labels.
     */
    static final int INT_ELECTRONICALLY_CONTROLLED_SPARK_IGNITION = Enum.INT_ELECTRONICALLY_CONTROLLED_SPARK_IGNITION;
    static final int INT_HEAT_IGNITION = Enum.INT_HEAT_IGNITION;
    static final int INT_MECHANICALLY_CONTROLLED_SPARK_IGNITION = Enum.INT_MECHANICALLY_CONTROLLED_SPARK_IGNITION;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE1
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
         * Private, so the three objects built in table are the only Enum instances the shown code
         * creates. A string outside the three words, such as "diesel", therefore has no matching
         * object.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 3, and forInt looks them up in table. forInt(2) yields the heatIgnition
         * object, while forInt(4) yields null because no entry carries code 4. Each code must be
         * unique for that lookup to be unambiguous.
         */
        static final int INT_ELECTRONICALLY_CONTROLLED_SPARK_IGNITION = 1;
        static final int INT_HEAT_IGNITION = 2;
        static final int INT_MECHANICALLY_CONTROLLED_SPARK_IGNITION = 3;
        
        /**
         * Built once when Enum is initialised. Each entry pairs a schema string with its code, and
         * both forString and forInt read from here. A new allowed word needs an entry here with an
         * unused code plus matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "electronicallyControlledSparkIgnition", INT_ELECTRONICALLY_CONTROLLED_SPARK_IGNITION ),
              new Enum( "heatIgnition", INT_HEAT_IGNITION ),
              new Enum( "mechanicallyControlledSparkIgnition", INT_MECHANICALLY_CONTROLLED_SPARK_IGNITION ),
            }
        );
        /**
         * Fixes the serialization version instead of leaving it to the runtime's computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the freshly read object with the table's instance that
         * has the same code, so == against the constants still holds. For example, a stream
         * carrying code 3 resolves to MECHANICALLY_CONTROLLED_SPARK_IGNITION.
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
         * Converts a plain Java object, such as the String "heatIgnition", into an Ignition value
         * through the schema type itself rather than through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition newInstance() {
          // Creates an Ignition holding no value yet. Null options leave the loader's defaults in
          // place.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML text containing the value, not the bare word itself. Use
          // newValue for a bare word like "heatIgnition".
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the value from a file. Access failures raise IOException and XML problems raise
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so connection failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ignition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis's events against the Ignition type as they are read,
          // so a word outside the three allowed ones shows up during reading instead of producing
          // an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
