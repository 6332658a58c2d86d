/*
 * Models the requestValidity schema value, a string restricted to the three tokens rejected,
 * undefined and valid, and maps each token to a singleton Enum object and a fixed int code. The
 * interface constants REJECTED, UNDEFINED and VALID are looked up through Enum.forString, which
 * first initializes Enum and builds its table, so each token, Enum object and int code line up.
 * enumValue and set convert between the XML value and these Enum objects. Factory creates,
 * converts or parses values of the resolved schema type, mostly through the XmlBeans context type
 * loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML requestValidity.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface RequestValidity extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system held by TypeSystemHolder; each Factory method, including
     * newValue, builds or parses values of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestvaliditybdfdtype");
    
    /**
     * Returns the current value as the shared enum object; cast it to RequestValidity.Enum to
     * compare it with REJECTED, UNDEFINED or VALID by ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum constants as the value's text; for example set(VALID) makes the value
     * the token valid.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * The first lookup triggers Enum's class initialization, so table is built before forString
     * runs; forString("rejected") then returns the entry created with INT_REJECTED.
     */
    static final Enum REJECTED = Enum.forString("rejected");
    static final Enum UNDEFINED = Enum.forString("undefined");
    static final Enum VALID = Enum.forString("valid");
    
    /**
     * Re-exported from Enum so callers can switch on intValue() without naming the nested class.
     * The codes are 1, 2 and 3, so 0 matches none of them.
     */
    static final int INT_REJECTED = Enum.INT_REJECTED;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    static final int INT_VALID = Enum.INT_VALID;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REJECTED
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
         * Private, so the three entries in table are the only instances, which is what lets Enum
         * values be compared by ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the table array: forInt(1) gives rejected,
         * forInt(2) gives undefined and forInt(3) gives valid, while a code outside 1 to 3 has no
         * entry.
         */
        static final int INT_REJECTED = 1;
        static final int INT_UNDEFINED = 2;
        static final int INT_VALID = 3;
        
        /**
         * Maps both each token and each code to its single entry, so forString("valid") and
         * forInt(3) reach the same object, VALID.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("rejected", INT_REJECTED),
                new Enum("undefined", INT_UNDEFINED),
                new Enum("valid", INT_VALID),
            }
        );
        /**
         * Fixed serialization version identifier for Enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object and break == comparisons, so
         * the int code is used to swap it for the matching singleton; a deserialized VALID, for
         * example, resolves through forInt(3).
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
         * Converts a plain Java object, such as the String "valid", into a value of this type
         * through the schema type itself, without going through the context type loader or parsing
         * markup.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity newInstance() {
          // Creates an empty value of this type with default options; call set, for example
          // set(VALID), to give it a token.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options overload; null options reproduce the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding the value; the XmlObject the loader returns is cast to this
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same text source with caller options passed straight to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so IOException joins XmlException as a possible failure.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-chosen options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding was already fixed by whoever created the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader supplied by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that validates events against this type while they are read,
          // instead of building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
