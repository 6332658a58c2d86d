package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Schema string type limited to eight literals. XmlString exposes the text as a string, and
 * enumValue() exposes it as a singleton Enum.
 */
public interface InvestmentScope extends org.apache.xmlbeans.XmlString {
    public final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("investmentscopeb19dtype");

    /**
     * Returns the Enum singleton that matches the current text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts the base enum type. Passing an Enum of this class keeps the value within the eight
     * literals.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table, so it is the same object the table returns and ==
     * comparison holds. A literal spelled differently from its table entry would leave the
     * constant null, because forString returns null when nothing matches.
     */
    Enum BOND = Enum.forString("bond");
    Enum BOND_AND_SHARE_AND_CASH = Enum.forString("bondAndShareAndCash");
    Enum CASH = Enum.forString("cash");
    Enum CASH_AND_BOND = Enum.forString("cashAndBond");
    Enum MIXED = Enum.forString("mixed");
    Enum MUTUAL_FUND = Enum.forString("mutualFund");
    Enum PROPERTY = Enum.forString("property");
    Enum SHARE = Enum.forString("share");

    /**
     * Int mirrors let callers switch on intValue() without naming the nested class. They are
     * compile-time constants, so they are valid case labels.
     */
    int INT_BOND = Enum.INT_BOND;
    int INT_BOND_AND_SHARE_AND_CASH = Enum.INT_BOND_AND_SHARE_AND_CASH;
    int INT_CASH = Enum.INT_CASH;
    int INT_CASH_AND_BOND = Enum.INT_CASH_AND_BOND;
    int INT_MIXED = Enum.INT_MIXED;
    int INT_MUTUAL_FUND = Enum.INT_MUTUAL_FUND;
    int INT_PROPERTY = Enum.INT_PROPERTY;
    int INT_SHARE = Enum.INT_SHARE;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.investmentScope.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BOND
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Lookup is by the exact text. Unknown text, such as "Bond", returns null rather than
            // throwing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1 to 8 are mapped. 0, 9 or any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the eight built in table below. That is what makes
         * identity comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and follows the alphabetical order of the literals. Each int must
         * stay unique and match its entry in table.
         */
        static final int INT_BOND = 1;
        static final int INT_BOND_AND_SHARE_AND_CASH = 2;
        static final int INT_CASH = 3;
        static final int INT_CASH_AND_BOND = 4;
        static final int INT_MIXED = 5;
        static final int INT_MUTUAL_FUND = 6;
        static final int INT_PROPERTY = 7;
        static final int INT_SHARE = 8;

        /**
         * Single source for both string-to-Enum and int-to-Enum lookup. Adding a value needs an
         * entry here, an INT_ constant, a forString constant and an int mirror in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("bond", INT_BOND),
                new Enum("bondAndShareAndCash", INT_BOND_AND_SHARE_AND_CASH),
                new Enum("cash", INT_CASH),
                new Enum("cashAndBond", INT_CASH_AND_BOND),
                new Enum("mixed", INT_MIXED),
                new Enum("mutualFund", INT_MUTUAL_FUND),
                new Enum("property", INT_PROPERTY),
                new Enum("share", INT_SHARE),});
        /**
         * Fixed, so serialized Enum values stay readable while the class shape remains compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization alone would yield a second object equal in value but not identical.
         * Mapping back through the int restores the table singleton. An int absent from the table
         * resolves to null.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts obj using this type's own value rules. The result still has to be one of the
         * eight literals to be valid.
         */
        public static InvestmentScope newValue(Object obj) {
            return (InvestmentScope) type.newValue(obj);
        }

        /**
         * Creates a new, empty value of this type. Null options mean loader defaults.
         */
        public static InvestmentScope newInstance() {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestmentScope.type, null);
        }

        public static InvestmentScope newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InvestmentScope.type, options);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static InvestmentScope parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML whose content is this string type. Parse failures surface as
            // XmlException.
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentScope.type, null);
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static InvestmentScope parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, InvestmentScope.type, options);
        }

        /**
         * @param file The file to parse
         */
        public static InvestmentScope parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestmentScope.type, null);
        }

        /**
         * @param file The file to parse
         */
        public static InvestmentScope parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, InvestmentScope.type, options);
        }

        /**
         * @param u The URL to parse
         */
        public static InvestmentScope parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestmentScope.type, null);
        }

        /**
         * @param u The URL to parse
         */
        public static InvestmentScope parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, InvestmentScope.type, options);
        }

        /**
         * @param is The input stream to parse
         */
        public static InvestmentScope parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestmentScope.type, null);
        }

        /**
         * @param is The input stream to parse
         */
        public static InvestmentScope parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, InvestmentScope.type, options);
        }

        /**
         * @param r The reader to parse
         */
        public static InvestmentScope parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestmentScope.type, null);
        }

        /**
         * @param r The reader to parse
         */
        public static InvestmentScope parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, InvestmentScope.type, options);
        }

        /**
         * @param sr The JSR 173 XMLStreamReader to parse
         */
        public static InvestmentScope parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestmentScope.type, null);
        }

        /**
         * @param sr The JSR 173 XMLStreamReader to parse
         */
        public static InvestmentScope parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, InvestmentScope.type, options);
        }

        /**
         * @param node The DOM node to parse
         */
        public static InvestmentScope parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestmentScope.type, null);
        }

        /**
         * @param node The DOM node to parse
         */
        public static InvestmentScope parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, InvestmentScope.type, options);
        }

        public static InvestmentScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestmentScope.type, null);
        }

        public static InvestmentScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvestmentScope) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, InvestmentScope.type, options);
        }

        /**
         * Wraps the stream so each event is checked against this enumeration type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentScope.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvestmentScope.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
