/*
 * Models a string-valued XML simple type whose allowed values form a fixed list; here the list
 * holds one value, agreementSuspension. The nested Enum class keeps one shared instance per
 * allowed value in a table keyed by both its text and a small int, so callers can switch on the
 * INT_ constants and compare values with ==. Instances of the type itself come from Factory:
 * newValue wraps a plain Java value, and the other methods create or parse XML through the context
 * type loader using the schema type held in type. enumValue and set convert between an instance's
 * text and the matching Enum constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML requestReason.
 *
 * This is a string type restricted to the values of Enum.
 */
public interface RequestReason extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by its handle in the TypeSystemHolder type system the first time the interface is
     * initialized. Factory.newValue calls this object directly, while the other Factory methods
     * pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestreasond7abtype");
    
    /**
     * Reads the instance's current text and returns the matching shared Enum constant. For
     * example, an instance holding agreementSuspension yields AGREEMENT_SUSPENSION, whose
     * intValue() is 1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the given constant's string form as the instance's new content. Pass one of the
     * constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing this field calls Enum.forString, which first runs Enum's static initialization
     * and so builds table before the lookup. As a result the field holds the very instance stored
     * in table, not a second copy.
     */
    static final Enum AGREEMENT_SUSPENSION = Enum.forString("agreementSuspension");
    
    /**
     * Copies a compile-time constant from Enum, so this field is itself a constant and can serve
     * as a case label in a switch over intValue().
     */
    static final int INT_AGREEMENT_SUSPENSION = Enum.INT_AGREEMENT_SUSPENSION;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGREEMENT_SUSPENSION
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
         * Private, so the entries built into table are the only instances. Each one pairs the
         * schema string with its int code, which the base class returns through toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The code for agreementSuspension. forInt(1) returns AGREEMENT_SUSPENSION, while
         * forInt(0) or forInt(2) finds no entry and returns null.
         */
        static final int INT_AGREEMENT_SUSPENSION = 1;
        
        /**
         * Both lookups search this table: forString matches the exact text only, and forInt
         * matches by code. So "agreementSuspension" succeeds, but "AgreementSuspension" returns
         * null. A new value would need its own entry here with a distinct code, plus matching
         * constants, before either lookup could find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("agreementSuspension", INT_AGREEMENT_SUSPENSION),
            }
        );
        /**
         * Declared explicitly so the serialization version does not shift with unrelated edits to
         * the class; a shift would make previously serialized constants unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this method swaps it for the shared instance
         * found by its int code. Without it, == comparisons against AGREEMENT_SUSPENSION would
         * fail for values that had been serialized and read back.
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
         * Builds an instance straight from a plain Java value, such as the string
         * "agreementSuspension", by asking the schema type itself rather than going through the
         * context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) type.newValue( obj ); }
        
        /**
         * Creates an instance that has no value yet. Supply one with set or with the inherited
         * setStringValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader instead of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as XML markup, not as the bare enumeration text. To build a value
          // from the text alone, use newValue.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        /**
         * String variant that passes the caller's options to the loader while parsing.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Opening or reading errors come out as
          // IOException, while markup or type errors come out as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the content from the URL, so failures to reach or read the
          // resource appear as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the byte stream itself, so the encoding declared in the markup
          // decides how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no encoding declaration
          // in the markup affects them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the events of a StAX reader. Only XmlException is declared, since
          // handling the input stays with the reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the value from a DOM node already in memory instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream event API, whose read errors are declared as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        /**
         * Wraps the stream so that each event read through it is checked against this type. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, null ); }
        
        /**
         * Performs the same wrapping with the caller's options, which can carry an error listener
         * that gathers the problems found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RequestReason.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
