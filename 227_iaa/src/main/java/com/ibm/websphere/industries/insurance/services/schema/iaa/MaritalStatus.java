/*
 * Models a string value restricted to seven fixed words, and converts between three forms of it:
 * the text, a shared enumeration object and a small int code. The nested Enum class owns a single
 * table of seven singletons. The interface constants and the int codes both lead back into that
 * table, so the same value taken by any of these routes compares equal with ==. The Factory
 * methods hand the shared schema type to the Apache XMLBeans context type loader, which builds,
 * parses or validates instances. The enumValue and set methods move values between such an
 * instance and the table's singletons.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema value of "maritalStatus".
 *
 * This is an enumerated string type (a restriction of xs:string).
 */
public interface MaritalStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type looked up once, when the interface is first initialised, from the shared type
     * system by a fixed handle. Every Factory method below passes this same object to the loader,
     * so it decides which type each created or parsed instance has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("maritalstatusc7b8type");
    
    /**
     * Returns the instance's current text as an enumeration object, which can be compared with the
     * constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enumeration object as this instance's value; the Enum constants
     * below are the values this type lists.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table through forString rather than built anew, so it is
     * the very object the table holds. For example, MARRIED is the entry made with "married" and
     * code 2, and forInt(2) returns that same object.
     */
    static final Enum DIVORCED = Enum.forString("divorced");
    static final Enum MARRIED = Enum.forString("married");
    static final Enum SEPARATED = Enum.forString("separated");
    static final Enum SINGLE = Enum.forString("single");
    static final Enum UNKNOWN = Enum.forString("unknown");
    static final Enum UNMARRIED = Enum.forString("unmarried");
    static final Enum WIDOWED = Enum.forString("widowed");
    
    /**
     * These mirror the nested codes, so callers can switch on intValue() without naming the nested
     * class. The numbers run from 1 for divorced to 7 for widowed, following the alphabetical
     * order of the words.
     */
    static final int INT_DIVORCED = Enum.INT_DIVORCED;
    static final int INT_MARRIED = Enum.INT_MARRIED;
    static final int INT_SEPARATED = Enum.INT_SEPARATED;
    static final int INT_SINGLE = Enum.INT_SINGLE;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_UNMARRIED = Enum.INT_UNMARRIED;
    static final int INT_WIDOWED = Enum.INT_WIDOWED;
    
    /**
     * Enumeration value class for MaritalStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIVORCED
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
         * The constructor is private, so outside deserialization the seven table entries are the
         * only instances, which is what lets == comparison hold; readResolve covers deserialized
         * copies.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must stay unique within the table, because forInt finds an entry by its code.
         * A code not listed here, such as 0 or 8, finds no entry.
         */
        static final int INT_DIVORCED = 1;
        static final int INT_MARRIED = 2;
        static final int INT_SEPARATED = 3;
        static final int INT_SINGLE = 4;
        static final int INT_UNKNOWN = 5;
        static final int INT_UNMARRIED = 6;
        static final int INT_WIDOWED = 7;
        
        /**
         * The table is built during class initialisation of Enum, before forString or forInt can
         * run, so the interface constants above can call forString. Adding a word means adding an
         * entry here, a code above, and matching Enum and int constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("divorced", INT_DIVORCED),
                new Enum("married", INT_MARRIED),
                new Enum("separated", INT_SEPARATED),
                new Enum("single", INT_SINGLE),
                new Enum("unknown", INT_UNKNOWN),
                new Enum("unmarried", INT_UNMARRIED),
                new Enum("widowed", INT_WIDOWED),
            }
        );
        /**
         * Fixed stream version id, so deserialisation compares against 1 instead of an id computed
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces each deserialised copy with the table entry that has the same code, so a value
         * read back from a stream is again == to the constants; for example, a copy with code 4
         * resolves to SINGLE.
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
         * Builds an instance by asking the schema type itself rather than the loader, starting
         * from a plain Java value such as a string that holds one of the seven words.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which XMLBeans ties to the
         * current thread's context class loader; null options mean the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; an XmlException reports text the loader cannot accept.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; each later overload pair splits the same way,
         * passing null or the caller's options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; an IOException reports a read failure, kept apart
          // from an XmlException for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads from a byte stream and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads from a character reader, so the characters arrive already decoded by the reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX stream reader; this overload declares no IOException,
         * because the reader supplies the input.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream type, which can also raise
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MaritalStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
