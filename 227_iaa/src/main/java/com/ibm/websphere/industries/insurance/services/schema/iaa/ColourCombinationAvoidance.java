/*
 * Models the schema's ColourCombinationAvoidance type, a string limited to two fixed values, and
 * maps each value to a singleton Enum object and an int code. Enum.table holds the only two
 * instances, and forString and forInt look them up there. The interface constants BLUE_AND_YELLOW
 * and RED_AND_GREEN are obtained through forString, and the INT_ constants copy the codes 1 and 2
 * from Enum. A value is read with enumValue and written with set. The Factory creates or parses
 * instances through the context type loader, the same way as for the other schema types in this
 * package.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ColourCombinationAvoidance.
 *
 * This is an atomic enumeration type based on XmlString.
 */
public interface ColourCombinationAvoidance extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared type system. Every Factory method passes this one
     * constant on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("colourcombinationavoidance7e0btype");
    
    /**
     * Returns the current content as one of the shared Enum singletons, so the result can be
     * compared with == against BLUE_AND_YELLOW or RED_AND_GREEN, or switched on through its
     * intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object. Passing one of this type's own constants keeps the
     * content within the two strings held in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through Enum.forString when the interface is initialised, so each constant is the
     * very instance stored in Enum.table. This is what makes == comparison with values returned by
     * enumValue work.
     */
    static final Enum BLUE_AND_YELLOW = Enum.forString( "blueAndYellow" );
    static final Enum RED_AND_GREEN = Enum.forString( "redAndGreen" );
    
    /**
     * Copies of the Enum codes, so switch statements can name them through the interface. For
     * example, a value equal to RED_AND_GREEN has intValue 2 and matches case INT_RED_AND_GREEN.
     */
    static final int INT_BLUE_AND_YELLOW = Enum.INT_BLUE_AND_YELLOW;
    static final int INT_RED_AND_GREEN = Enum.INT_RED_AND_GREEN;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BLUE_AND_YELLOW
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
         * Private, and the only calls are the two table entries below, so forString and forInt can
         * only ever return those two objects (or null).
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table entries. forInt(1) yields the
         * blueAndYellow instance and forInt(2) the redAndGreen one, while 0, 3 or any other int
         * has no entry.
         */
        static final int INT_BLUE_AND_YELLOW = 1;
        static final int INT_RED_AND_GREEN = 2;
        
        /**
         * Shared lookup for forString and forInt, indexing each instance by both its string and
         * its int code. For example, forString("redAndGreen") and forInt(2) return the same
         * object. Adding a value needs a new INT_ code here, a matching entry in this array, and
         * the matching constants at interface level, or the lookups and the interface constants
         * fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "blueAndYellow", INT_BLUE_AND_YELLOW ),
                new Enum( "redAndGreen", INT_RED_AND_GREEN ),
            }
        );
        /**
         * Enum values are serializable through their library base class. The fixed serial version
         * keeps the stream identifier stable across builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table instance that has the
         * same int code. Without this, a deserialized value would be a separate object and ==
         * comparisons against the constants would fail.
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
         * Goes through the schema type's own newValue rather than the context loader, so the Java
         * object is converted into a value of this type instead of being parsed as markup.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance newInstance() {
          // Creates an empty instance with default options, ready to be filled with
          // set(BLUE_AND_YELLOW) or set(RED_AND_GREEN).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's options reach the loader. Passing null
          // is equivalent to the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup against this type. Read or parse failures surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the text form. Every parse pair in this Factory follows the pattern
          // where the short form passes null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form. It can also throw IOException when the file cannot be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form. The loader fetches the content, so access failures arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, which lets the parser take the encoding from the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input, where the characters are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. It declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own event stream. Its XMLStreamException can also escape from here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ColourCombinationAvoidance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this enumeration type as they
          // are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, delegating the same way as the default form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
