/*
 * Models a string schema type restricted to six fixed values, each available both as an Enum
 * singleton and as an int code for switch statements. The nested Enum class builds a table pairing
 * every string with its code, 1 through 6 in listed order, and forString and forInt look values up
 * in that table. The outer constants are fetched from that table. enumValue and set read and write
 * the current value as one of those enum objects. The Factory creates, converts or parses
 * instances against the schema type resolved into the type constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schemaType(emailElectronicType).
 *
 * This is a string type restricted to the enumeration values below.
 */
public interface EmailElectronicType extends org.apache.xmlbeans.XmlString {
    /**
     * The simple schema type behind this interface, found once by handle in the compiled type
     * system; both the loader-based Factory methods and newValue rely on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("emailelectronictypecdectype");
    
    /**
     * Returns the current value as one of the shared enum objects, so it can be compared with ==
     * against the constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as the value; passing one of this interface's constants keeps
     * the text within the six allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.forString, whose first use runs Enum's static initialisation
     * and so builds the table before the lookup. A string without a table entry would leave the
     * constant null, so these strings must stay identical to the table's.
     */
    static final Enum FTP_SITE = Enum.forString("ftpSite");
    static final Enum HTTP_SITE = Enum.forString("httpSite");
    static final Enum INTERNET_EMAIL = Enum.forString("internetEmail");
    static final Enum LOTUS_NOTES = Enum.forString("lotusNotes");
    static final Enum PROPRIETARY = Enum.forString("proprietary");
    /**
     * The constant name X_400 and the XML string x400 differ in form, so string lookups must use
     * the string exactly as it appears in the table.
     */
    static final Enum X_400 = Enum.forString("x400");
    
    /**
     * Copies of Enum's codes; being compile-time constants, they can serve as case labels, e.g.
     * case INT_LOTUS_NOTES matches a value whose intValue() is 4.
     */
    static final int INT_FTP_SITE = Enum.INT_FTP_SITE;
    static final int INT_HTTP_SITE = Enum.INT_HTTP_SITE;
    static final int INT_INTERNET_EMAIL = Enum.INT_INTERNET_EMAIL;
    static final int INT_LOTUS_NOTES = Enum.INT_LOTUS_NOTES;
    static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
    static final int INT_X_400 = Enum.INT_X_400;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FTP_SITE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string values,
         * or null if none exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the given int value,
         * or null if none exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, and in this code only the table initialiser calls it, so the
         * six table entries are the only instances and == comparison between them agrees with
         * comparing their strings.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in table order: forString("x400").intValue() gives 6 and forInt(6)
         * returns X_400, while 0 and 7 have no entry.
         */
        static final int INT_FTP_SITE = 1;
        static final int INT_HTTP_SITE = 2;
        static final int INT_INTERNET_EMAIL = 3;
        static final int INT_LOTUS_NOTES = 4;
        static final int INT_PROPRIETARY = 5;
        static final int INT_X_400 = 6;
        
        /**
         * Built once during Enum's class initialisation; each entry pairs a schema string with its
         * code, and the Table serves both forString and forInt. Adding a value means a new entry
         * here, a new INT code above and matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("ftpSite", INT_FTP_SITE),
                new Enum("httpSite", INT_HTTP_SITE),
                new Enum("internetEmail", INT_INTERNET_EMAIL),
                new Enum("lotusNotes", INT_LOTUS_NOTES),
                new Enum("proprietary", INT_PROPRIETARY),
                new Enum("x400", INT_X_400),
            }
        );
        /**
         * A fixed serial version ties the serialised form to this number instead of to a value
         * computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise produce a fresh Enum object. Returning the table's
         * singleton for the same code keeps == comparisons with the constants true; for example, a
         * deserialised LOTUS_NOTES comes back through forInt(4).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the six strings, into an instance through
         * the schema type itself rather than through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above with caller options; null options give the same result as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding one of the enumeration strings; enumValue() on the result then
          // gives the matching constant.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content; IOException reports access failures and XmlException
          // reports problems in the XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses whatever the URL points to, with fetch failures reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the encoding to be detected by the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters a Reader has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; only XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmailElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this enumerated type as they are
          // read, instead of building an EmailElectronicType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor in a final class means Factory holds static methods only and
         * cannot be instantiated or extended elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
