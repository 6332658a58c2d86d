/*
 * Models a string-valued XML simple type limited to two values, totalLossBurntOut and
 * totalLossEconomicallyNotRepairable, and maps each to a singleton Enum object and an int code.
 * The nested Enum keeps a lookup table that converts between strings, codes and objects in both
 * directions. The interface constants are fetched from that table, so they are the very objects it
 * holds. Values are read with enumValue and written with set. The Factory can build an instance
 * from a Java value, create an empty one, or parse one from XML, all against the type field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>
 * Apache XmlBeans interface for the {@code lossRateReason}
 * simple-type.
 */
public interface LossRateReason extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once from the TypeSystemHolder type system when the interface is initialized.
     * Factory.newValue calls this type directly, while the other Factory methods hand it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("lossratereason74a5type");

    /**
     * Returns the current string value as one of the Enum singletons, so callers can compare with
     * == or switch on intValue() instead of comparing strings. The declared type is the common
     * base StringEnumAbstractBase, so callers cast to Enum to reach its members.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object; because the parameter is the common base type, the Enum
     * constants below can be passed directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Reading these through Enum.forString first initializes Enum, and that builds table before
     * forString runs. So each constant is the same object as its table entry, and, for example,
     * TOTAL_LOSS_BURNT_OUT == Enum.forInt(1) holds.
     */
    static final Enum TOTAL_LOSS_BURNT_OUT = Enum.forString("totalLossBurntOut");
    static final Enum TOTAL_LOSS_ECONOMICALLY_NOT_REPAIRABLE = Enum.forString("totalLossEconomicallyNotRepairable");

    /**
     * Mirrors of the Enum codes, so callers can write LossRateReason.INT_TOTAL_LOSS_BURNT_OUT.
     * Because the Enum fields are constant expressions, these are compile-time constants too and
     * work as switch case labels.
     */
    static final int INT_TOTAL_LOSS_BURNT_OUT = Enum.INT_TOTAL_LOSS_BURNT_OUT;
    static final int INT_TOTAL_LOSS_ECONOMICALLY_NOT_REPAIRABLE = Enum.INT_TOTAL_LOSS_ECONOMICALLY_NOT_REPAIRABLE;

    /**
     * Enumeration value class for {@link LossRateReason}.
     * These enum values can be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_TOTAL_LOSS_BURNT_OUT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constants defined within this class for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table; for example "totalLossBurntOut" yields the entry with
            // code 1, which is TOTAL_LOSS_BURNT_OUT, and any string other than the two listed
            // values has no entry.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in table: forInt(2) returns
            // TOTAL_LOSS_ECONOMICALLY_NOT_REPAIRABLE, while a code other than 1 or 2, such as 0 or
            // 3, has no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the entries in table are the only instances; this is what makes == a
         * reliable comparison between Enum values.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores the string and the code; toString() and intValue() later
            // return them.
            super(s, i);
        }

        /**
         * Codes start at 1 and match the entries in table one to one. A new value needs both a new
         * code here and a table entry that uses it, or forInt and forString will not find it.
         */
        static final int INT_TOTAL_LOSS_BURNT_OUT = 1;
        static final int INT_TOTAL_LOSS_ECONOMICALLY_NOT_REPAIRABLE = 2;

        /**
         * Built during Enum initialization, after the int constants, which are compile-time
         * constants, so the codes already exist when the entries are created. Both forString and
         * forInt read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("totalLossBurntOut", INT_TOTAL_LOSS_BURNT_OUT),
                new Enum("totalLossEconomicallyNotRepairable", INT_TOTAL_LOSS_ECONOMICALLY_NOT_REPAIRABLE), });
        /**
         * Fixed serial version, so serialized Enum values keep loading as long as this number is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh Enum object; returning the table entry with the same
         * code replaces it with the singleton, so == comparisons still work after a round trip.
         * For example, a deserialized value whose intValue() is 1 resolves to
         * TOTAL_LOSS_BURNT_OUT.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } ;
    }

    /**
     * Factory class to provide access to XmlBeans functionality.
     * 
     */
    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the schema type, without going
         * through the context type loader. For example, passing the string "totalLossBurntOut"
         * gives an instance whose enumValue() is TOTAL_LOSS_BURNT_OUT.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason newValue(
                java.lang.Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet and default options, via the type loader of the
         * current thread's context class loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options overload of newInstance; null options match the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @return {@link LossRateReason} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML meant to hold one of the two allowed strings; XML that is not well-formed
            // is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossRateReason} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options passed to the loader; null options behave
            // like the one-argument form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @return {@link LossRateReason} parsed from the
         *         {@link File}
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source; read failures are IOException, XML content problems XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossRateReason} containing the content
         *         of the XML document
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source; the loader reads the resource the URL names, with the same two exception
            // kinds.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte source, so the XML parser determines the character encoding from the content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source; the Reader's decoding decides the text, regardless of any encoding
            // declaration in it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, because the supplied reader does the
            // reading.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source; with nothing read from outside, no IOException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, which can also raise XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossRateReason) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against this simple type as they
            // pass, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
