/*
 * Binds a string-valued schema type limited to two values, afroAmerican and caucasian, each paired
 * with an int code through the nested Enum class. Enum's table maps in both directions, so
 * forString and forInt return the same singleton objects, and the interface constants are just
 * those singletons and their codes. enumValue reads the current text as an Enum, and set writes
 * one back as text. Factory creates instances, converts plain Java objects, or parses input as
 * this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Ethnicity, an enumerated string type.
 */
public interface Ethnicity extends XmlString {
    /**
     * Resolved once at interface initialization from the shared type system. newValue and every
     * loader call in Factory rely on it to know which type to build.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ethnicitycadftype");

    /**
     * Returns the table singleton whose string equals the current text, so callers can compare
     * with == or switch on intValue() instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the string form of e as the text value, for example caucasian when given CAUCASIAN.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up through forString while the interface initializes, which forces Enum's static
     * table to be built first. The literal must match the table entry exactly, or this constant
     * would be null.
     */
    static final Enum AFRO_AMERICAN = Enum.forString("afroAmerican");
    /**
     * Same lookup for caucasian. Matching is on the exact string, so a different spelling or case
     * such as Caucasian would find nothing.
     */
    static final Enum CAUCASIAN = Enum.forString("caucasian");

    /**
     * These copy Enum's codes as constant expressions, so they can serve as case labels without
     * Enum being initialized.
     */
    static final int INT_AFRO_AMERICAN = Enum.INT_AFRO_AMERICAN;
    static final int INT_CAUCASIAN = Enum.INT_CAUCASIAN;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AFRO_AMERICAN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }

        /**
         * Private, so the only instances that exist are the entries built in the table below,
         * which keeps == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Codes start at 1: forInt(1) gives AFRO_AMERICAN, forInt(2) gives CAUCASIAN, and
         * forInt(0) or forInt(3) finds no entry and returns null.
         */
        static final int INT_AFRO_AMERICAN = 1;
        static final int INT_CAUCASIAN = 2;

        /**
         * Holds each value once, indexed by both its string and its int. A new value needs a new
         * INT constant, an entry here, and matching constants on the interface, or forString and
         * forInt will not find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
        new Enum("afroAmerican", INT_AFRO_AMERICAN),
        new Enum("caucasian", INT_CAUCASIAN),
            }
        );
        /**
         * A fixed serial id, so that serialized Enum values stay compatible with this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Runs after deserialization and replaces the newly read object with the table's singleton
         * for the same code. For example, a deserialized caucasian with intValue 2 becomes the
         * CAUCASIAN constant, so == checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Converts a plain Java object, such as a string, into an instance of this simple type by
         * asking the schema type directly, without going through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) type.newValue( obj ); }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader. Its value is filled in later with set or the inherited string setters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        /**
         * Empty instance with caller options. Null gives the same result as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result. Bad markup surfaces as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content failures raise
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Access failures appear as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving encoding detection to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text already decoded by the Reader using the Reader's own charset.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events. Only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type. There is no external reading, so IOException
          // is not declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis whose events are checked against this type as they are
          // read, in place of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
