/*
 * Defines the JobTitle XML string type, whose value must be one of six strings such as clerk or
 * managingDirector, each paired with an int code from 1 to 6 in declaration order. The type field
 * resolves the schema type once from the shared type system holder, and every Factory method
 * passes that type to the XMLBeans context type loader and casts the result to JobTitle. The
 * nested Enum class holds one table mapping both strings and codes to a single shared instance per
 * value. The interface constants are read back from that table, so they are the same objects and
 * compare with ==. Using any constant first loads Enum and builds its table.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML JobTitle string type restricted to a fixed set of enumeration values.
 */
public interface JobTitle extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface initializes and shared by every factory method, so all
     * instances made here carry this restricted type rather than a plain string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("jobtitle0691type");

    /**
     * Reads the content as an enumeration instance; for a valid value this is one of the six
     * JobTitle.Enum constants, so callers can switch on intValue() with the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given instance, e.g. CLERK writes "clerk".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Strings are case-sensitive camel-case names, and forString must find each one in the table:
     * a spelling that differs from a table entry would leave the constant null.
     */
    static final Enum CHIEF_EXECUTIVE_OFFICER = Enum.forString("chiefExecutiveOfficer");
    static final Enum CLERK = Enum.forString("clerk");
    static final Enum FIELD_OPERATIONS_RISK_MANAGER = Enum.forString("fieldOperationsRiskManager");
    static final Enum GENERAL_OPERATIONS_RISK_MANAGER = Enum.forString("generalOperationsRiskManager");
    static final Enum MANAGING_DIRECTOR = Enum.forString("managingDirector");
    static final Enum MARKETING_MANAGER = Enum.forString("marketingManager");

    /**
     * Compile-time copies of Enum's codes, usable as case labels; e.g. case
     * JobTitle.INT_MANAGING_DIRECTOR matches intValue() 5.
     */
    static final int INT_CHIEF_EXECUTIVE_OFFICER = Enum.INT_CHIEF_EXECUTIVE_OFFICER;
    static final int INT_CLERK = Enum.INT_CLERK;
    static final int INT_FIELD_OPERATIONS_RISK_MANAGER = Enum.INT_FIELD_OPERATIONS_RISK_MANAGER;
    static final int INT_GENERAL_OPERATIONS_RISK_MANAGER = Enum.INT_GENERAL_OPERATIONS_RISK_MANAGER;
    static final int INT_MANAGING_DIRECTOR = Enum.INT_MANAGING_DIRECTOR;
    static final int INT_MARKETING_MANAGER = Enum.INT_MARKETING_MANAGER;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHIEF_EXECUTIVE_OFFICER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so the six table entries are the only instances, which is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run 1 to 6 with no gaps or repeats; forInt(4) returns
         * GENERAL_OPERATIONS_RISK_MANAGER, and a code outside this range finds no entry.
         */
        static final int INT_CHIEF_EXECUTIVE_OFFICER = 1;
        static final int INT_CLERK = 2;
        static final int INT_FIELD_OPERATIONS_RISK_MANAGER = 3;
        static final int INT_GENERAL_OPERATIONS_RISK_MANAGER = 4;
        static final int INT_MANAGING_DIRECTOR = 5;
        static final int INT_MARKETING_MANAGER = 6;

        /**
         * The single source of truth for both lookups: forString("clerk") and forInt(2) return the
         * same object. Adding a title means a new code, a new entry here and matching constants on
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("chiefExecutiveOfficer", INT_CHIEF_EXECUTIVE_OFFICER),
                new Enum("clerk", INT_CLERK),
                new Enum("fieldOperationsRiskManager", INT_FIELD_OPERATIONS_RISK_MANAGER),
                new Enum("generalOperationsRiskManager", INT_GENERAL_OPERATIONS_RISK_MANAGER),
                new Enum("managingDirector", INT_MANAGING_DIRECTOR),
                new Enum("marketingManager", INT_MARKETING_MANAGER),
            }
        );
        /**
         * Fixed at 1 so serialized values stay compatible while it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the copy is replaced by the table instance with the same code, e.g. a
         * copy of MARKETING_MANAGER resolves via forInt(6), so == still holds afterwards.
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
         * Wraps a plain Java object, such as the string "chiefExecutiveOfficer", as a value of
         * this type without parsing markup; its enumValue() then carries code 1.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle newValue(Object v) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) type.newValue( v ); }

        /**
         * Creates an empty instance with default options; content is set afterwards through set or
         * the inherited string setters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * As above, but with the caller's options in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a bare title string, so passing just "clerk" is not the
          // way to build a value; newValue covers that. Parse errors raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each options overload differs from its one-argument twin only in forwarding the caller's
         * options instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail while reading, which is why
          // these forms add IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader and DOM Node forms take input the caller already holds and declare only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads through the older XMLBeans XMLInputStream API, adding its XMLStreamException to
         * the declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a wrapped stream, not a JobTitle; its events are checked against this type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
