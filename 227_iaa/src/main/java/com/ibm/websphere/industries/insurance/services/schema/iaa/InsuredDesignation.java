/*
 * Models a string value limited to exactly three allowed strings, each paired with an int code.
 * The nested Enum class holds one immutable instance per allowed string in a lookup table. The
 * interface constants expose both those instances and their codes, so callers can compare with ==
 * or switch on ints. enumValue and set move between the XML string and those instances. Factory
 * builds values from Java objects or from XML through the context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML insuredDesignation.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface InsuredDesignation extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved by handle from the shared type system. It is used by every Factory
     * method, including newValue, which converts through it directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insureddesignationeffftype");
    
    /**
     * Returns the current value as one of the table's instances. Callers can cast it to the nested
     * Enum to compare against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string carried by the given enum instance, the reverse of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the table by its string, so it is the very object that
     * forString returns later and == comparisons hold. Touching any of these constants triggers
     * Enum's static initialisation, which builds the table before the lookup runs.
     */
    static final Enum ALL_SUBCONTRACTORS_OF_MAIN_INSURED = Enum.forString("allSubcontractorsOfMainInsured");
    static final Enum ALL_SUBSIDIARIES_OF_MAIN_INSURED = Enum.forString("allSubsidiariesOfMainInsured");
    static final Enum BY_NAME = Enum.forString("byName");
    
    /**
     * Copies of Enum's int codes, so switch statements can write InsuredDesignation.INT_BY_NAME
     * without naming the nested class. For example, case INT_BY_NAME matches a value whose
     * intValue() is 3.
     */
    static final int INT_ALL_SUBCONTRACTORS_OF_MAIN_INSURED = Enum.INT_ALL_SUBCONTRACTORS_OF_MAIN_INSURED;
    static final int INT_ALL_SUBSIDIARIES_OF_MAIN_INSURED = Enum.INT_ALL_SUBSIDIARIES_OF_MAIN_INSURED;
    static final int INT_BY_NAME = Enum.INT_BY_NAME;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALL_SUBCONTRACTORS_OF_MAIN_INSURED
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
         * Private, so the three table entries remain the only instances. The base class stores the
         * string and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1. forInt(0), like any number other than 1, 2 or 3, finds no entry and
         * returns null; forString returns null for any string not among the three.
         */
        static final int INT_ALL_SUBCONTRACTORS_OF_MAIN_INSURED = 1;
        static final int INT_ALL_SUBSIDIARIES_OF_MAIN_INSURED = 2;
        static final int INT_BY_NAME = 3;
        
        /**
         * Indexes each instance by both its string and its code, and forString and forInt both
         * read from it. Adding a value means adding an entry here, a new INT code, and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("allSubcontractorsOfMainInsured", INT_ALL_SUBCONTRACTORS_OF_MAIN_INSURED),
                new Enum("allSubsidiariesOfMainInsured", INT_ALL_SUBSIDIARIES_OF_MAIN_INSURED),
                new Enum("byName", INT_BY_NAME),
            }
        );
        /**
         * Fixed serial identifier for Enum instances; it works together with readResolve below
         * when they are serialised.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation creates a fresh object, so it is swapped for the table instance with the
         * same code. For example, a read-back BY_NAME resolves through forInt(3) to the constant,
         * keeping == comparisons valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation newValue(java.lang.Object obj) {
          // Converts a Java object, such as the string "byName", into a value of this type through
          // the schema type. Unlike parse, it takes a plain value rather than XML markup.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation newInstance() {
          // Creates a value of this type with no content yet. null options select the loader's
          // defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty value created with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup whose content is one of the allowed strings. Badly
          // formed input fails with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's XmlOptions applied while loading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures come back as IOException and XML errors as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL. Connection and read errors surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures are declared as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
