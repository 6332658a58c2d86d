/*
 * Models a string-valued simple type whose allowed values form an enumeration with a single entry,
 * the string "a", on top of XmlBeans XmlString. The nested Enum keeps one immutable object per
 * allowed string in a static table and maps each object to its text and to an int code. As a
 * result, forString and forInt are table lookups that return null for anything not listed. The
 * interface constants A and INT_A re-export that entry, and enumValue and set convert between an
 * ActivityCode value and enum objects. Besides the usual creation and parsing overloads, Factory
 * adds newValue for converting an arbitrary Java object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ActivityCode.
 *
 * This is an atomic type that is a restriction of java.lang.String.
 */
public interface ActivityCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for ActivityCode, resolved once by handle. Factory passes it to the loader, and
     * newValue calls it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitycode9830type");
    
    /**
     * Returns the current value as its enum object, so callers can switch on intValue() or compare
     * it with A instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object. Passing A stores the string "a".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than constructed, so A is the very object held in Enum's
     * table, and forString("a") == A is true.
     */
    static final Enum A = Enum.forString( "a" );
    /**
     * Because Enum.INT_A is a compile-time constant, this copy is one too, so ActivityCode.INT_A
     * (value 1) can be used as a case label in a switch.
     */
    static final int INT_A = Enum.INT_A;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the only instances are the ones built in the table initializer. The string
         * and int go to StringEnumAbstractBase, which backs toString and intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Int code of the "a" entry. forInt(1) returns that entry, while any other int, such as 0
         * or 2, yields null.
         */
        static final int INT_A = 1;
        
        /**
         * Single registry of allowed values. forString("a") finds the one entry and returns A,
         * while a string not listed, such as "b", returns null. A new value needs both an entry
         * here and a matching INT_ constant, so the two lookups stay consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
           new Enum[]
          {
            new Enum("a", INT_A),
          }
        );
        /**
         * Fixes the serialization identifier instead of letting Java derive one from the class
         * structure. It works together with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table's instance that has
         * the same int code. This keeps deserialized values identical to the singletons, so ==
         * comparisons still work.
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
         * Creates an ActivityCode by asking the schema type itself to convert the given object,
         * for example the String "a". Unlike the other methods here, it does not go through the
         * context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) type.newValue( obj ); }
        
        /**
         * Creates an empty ActivityCode value with default options, ready for set or a string
         * setter.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * Empty value created with the caller's XmlOptions passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a path. Text that is not well-formed raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * String parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so IOException and XmlException are both possible.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Retrieves the URL's content first, so connection problems surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Byte input, decoded according to the XML declaration or byte-order mark.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader, declaring only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Wraps the event stream so it is validated against ActivityCode as it is read, without
         * creating a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityCode.type, options ); }
        
        /**
         * Together with final, this prevents any Factory object from existing, leaving only the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
