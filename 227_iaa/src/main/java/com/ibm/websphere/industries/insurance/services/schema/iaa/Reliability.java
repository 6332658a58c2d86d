/*
 * Defines reliability as a string schema type limited to four values, calculated, estimated, known
 * and scored, each paired with an int code from 1 to 4. The nested Enum class keeps these pairs in
 * one table, and forString and forInt both look values up there. The interface constants
 * CALCULATED through SCORED are fetched from that table, so they are the same objects as the table
 * entries and can be compared with ==. The INT_ constants are exposed again at interface level for
 * switch statements. The Factory follows the same create and parse pattern as the other schema
 * types and adds newValue.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML reliability.
 *
 * This is a string type.
 */
public interface Reliability extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the shared type-system holder when the interface is initialised; newValue
     * calls this SchemaType directly, and the other factory methods pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("reliability2e44type");

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CALCULATED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum forString(java.lang.String s) {
            // Delegates to the shared table. For example, forString("estimated") returns the entry
            // built with INT_ESTIMATED, whose intValue() is 2; the cast holds because every entry
            // in the table is a Reliability.Enum.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum forInt(int i) {
            // For example, forInt(3) returns the "known" entry; 0 and 5 match none of the four
            // codes listed below.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum) table.forInt(i);
        }

        /**
         * Private, so no code outside this class can create instances beyond the four table
         * entries; after deserialization, readResolve brings instances back to those entries.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores both the string and the int; toString and intValue read them
            // back.
            super(s, i);
        }

        /**
         * The codes run from 1 to 4 in the same order as the table entries. They are compile-time
         * constants, so they can serve as switch case labels and are usable before the table is
         * built.
         */
        static final int INT_CALCULATED = 1;
        static final int INT_ESTIMATED = 2;
        static final int INT_KNOWN = 3;
        static final int INT_SCORED = 4;

        /**
         * Built once when Enum is initialised; every lookup and every outer constant depends on
         * it. Adding a value means adding a new code, a new entry here, and matching Enum and int
         * constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum[]{
                                        new com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum("calculated", INT_CALCULATED),
                                        new com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum("estimated", INT_ESTIMATED),
                                        new com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum("known", INT_KNOWN),
                                        new com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.Enum("scored", INT_SCORED),
                        });
        /**
         * Fixed at 1, so a serialized Enum can still be read back while this value stays
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so this swaps it for the table entry with the same
         * code and keeps == comparisons working. For example, a deserialized "known" with intValue
         * 3 resolves through forInt(3) to the same object as KNOWN.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Enumeration value for com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.calculated
     */
    public static final Enum CALCULATED = Enum.forString("calculated");
    /**
     * Enumeration value for com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.estimated
     */
    public static final Enum ESTIMATED = Enum.forString("estimated");
    /**
     * Enumeration value for com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.known
     */
    public static final Enum KNOWN = Enum.forString("known");
    /**
     * Enumeration value for com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.scored
     */
    public static final Enum SCORED = Enum.forString("scored");

    /**
     * Copies of the Enum codes at interface level, so callers can write case
     * Reliability.INT_SCORED, which is 4; they are compile-time constants too.
     */
    public static final int INT_CALCULATED = Enum.INT_CALCULATED;
    public static final int INT_ESTIMATED = Enum.INT_ESTIMATED;
    public static final int INT_KNOWN = Enum.INT_KNOWN;
    public static final int INT_SCORED = Enum.INT_SCORED;

    /**
     * Returns the enum constant representing the std value of the xml
     * element or attribute
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the enum constant value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Asks the schema type itself, not the context type loader, to build a value of this
         * simple type from the given Java object.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability newValue(java.lang.Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) type.newValue(obj);
        }

        /**
         * Creates an empty Reliability through the context type loader with default options;
         * enumValue and set then read and change its value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        /**
         * Empty instance created with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Parses a string of XML, not a bare enumeration word; use newValue or Enum.forString
            // for the word itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse; IOException is thrown for read problems and XmlException for parse
            // problems.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource behind the URL during the call, so the call can block and can
            // fail with IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the encoding comes from the content or the options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses decoded characters; an encoding named in the XML declaration does not change
            // how they are read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX events and declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node the caller already holds.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, which can also throw its own
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this enumeration type as
            // they are read; no value object is returned.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Reliability.type, options);
        }

        /**
         * Static-only holder; with this private constructor and the final class, it cannot be
         * instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
