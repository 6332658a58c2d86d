/*
 * Defines a string-valued XML simple type limited to ten named values, and maps each value to a
 * Java constant and an int code. The nested Enum class builds one canonical instance per value
 * into a table, which lookups by string or by int consult. The outer CUSTOM through UNKNOWN
 * constants are fetched from that table, and the INT_ constants repeat the codes for switch
 * statements. Instances of the XML type itself come from Factory. Factory either converts a Java
 * value through the schema type or parses XML through the context type loader, always naming the
 * type constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlString gives every instance the generic string accessors as well. enumValue and set
 * add a typed view that works with the listed values.
 */
public interface JointContingency extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up once from the type system in TypeSystemHolder when the interface is initialized.
     * Factory.newValue and every loader call use this constant to know which simple type to
     * produce.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jointcontingency1607type");

    /**
     * Returns the current value as the enumeration base class, so a caller compares it with the
     * constants below or casts it to JointContingency.Enum to reach the subclass.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration constant as the value, so the text becomes that constant's string, for
     * example oneThird for ONE_THIRD.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so it is the same object the table
     * hands out, and == against a result of forString or forInt works. The first reference
     * triggers initialization of Enum, which builds the table before this lookup runs.
     */
    public static final Enum CUSTOM = Enum.forString("custom");
    public static final Enum FIFTY_FIFTY = Enum.forString("fiftyFifty");
    public static final Enum FIRST_TO_DIE = Enum.forString("firstToDie");
    public static final Enum LAST_TO_DIE = Enum.forString("lastToDie");
    public static final Enum NONE = Enum.forString("none");
    public static final Enum ONE_HALF = Enum.forString("oneHalf");
    public static final Enum ONE_THIRD = Enum.forString("oneThird");
    public static final Enum OTHER = Enum.forString("other");
    public static final Enum TWO_THIRDS = Enum.forString("twoThirds");
    /**
     * unknown is a listed value in its own right, distinct from the null that forString returns
     * for a string the table lacks.
     */
    public static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These repeat the codes held in Enum so callers can switch on intValue() without naming the
     * nested class. Because they are compile-time constants, they are valid case labels.
     */
    public static final int INT_CUSTOM = Enum.INT_CUSTOM;
    public static final int INT_FIFTY_FIFTY = Enum.INT_FIFTY_FIFTY;
    public static final int INT_FIRST_TO_DIE = Enum.INT_FIRST_TO_DIE;
    public static final int INT_LAST_TO_DIE = Enum.INT_LAST_TO_DIE;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_ONE_HALF = Enum.INT_ONE_HALF;
    public static final int INT_ONE_THIRD = Enum.INT_ONE_THIRD;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_TWO_THIRDS = Enum.INT_TWO_THIRDS;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CUSTOM
     * </pre>
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table; for example, forString("fiftyFifty") yields
            // FIFTY_FIFTY, whose intValue() is 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the same table; forInt(3) yields FIRST_TO_DIE, while forInt(0)
            // or forInt(11) yield null because no entry carries those codes.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so new instances are made only inside this class, here while filling the table;
         * the base class keeps the string and its code.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 for custom to 10 for unknown, in the alphabetical order of the strings,
         * and no value uses 0. A new value needs its own unused code here, plus an entry in the
         * table below.
         */
        static final int INT_CUSTOM = 1;
        static final int INT_FIFTY_FIFTY = 2;
        static final int INT_FIRST_TO_DIE = 3;
        static final int INT_LAST_TO_DIE = 4;
        static final int INT_NONE = 5;
        static final int INT_ONE_HALF = 6;
        static final int INT_ONE_THIRD = 7;
        static final int INT_OTHER = 8;
        static final int INT_TWO_THIRDS = 9;
        static final int INT_UNKNOWN = 10;

        /**
         * Holds one instance per listed value, pairing each string with its code. forString,
         * forInt, readResolve and the outer constants all read from it. If two entries shared a
         * code, int lookups could not tell them apart.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("custom", INT_CUSTOM), new Enum("fiftyFifty", INT_FIFTY_FIFTY), new Enum("firstToDie", INT_FIRST_TO_DIE), new Enum("lastToDie", INT_LAST_TO_DIE), new Enum("none", INT_NONE), new Enum("oneHalf", INT_ONE_HALF), new Enum("oneThird", INT_ONE_THIRD), new Enum("other", INT_OTHER), new Enum("twoThirds", INT_TWO_THIRDS), new Enum("unknown", INT_UNKNOWN),});
        /**
         * Declared because the enumeration base is serializable; keeping it fixed lets streams
         * written with this class still deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object, and readResolve swaps it for the table's
         * instance with the same code. This keeps == comparisons and switch on intValue consistent
         * after a round trip. A code with no table entry would resolve to null.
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
         * Converts a plain Java object into a value of this simple type through the schema type's
         * own newValue, without parsing any XML text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency newValue(Object obj) {
            // SchemaType.newValue returns a general XmlAnySimpleType, so the cast narrows it to
            // this interface.
            return (JointContingency) type.newValue(obj);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency newInstance() {
            // Creates an empty instance of the simple type through the context type loader, with
            // default options because null is passed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency newInstance(XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and types the content as this simple type; malformed XML surfaces as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string form, with the caller's options passed through to the loader
            // instead of null.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads from the file; an IOException reports a file that cannot be opened or read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Reads from the URL, which may mean a network fetch that blocks or fails with
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Raw bytes, so the parser takes the encoding from the XML content itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so a declared encoding plays no part
            // in decoding them.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events from sr, and no IOException is declared for this source.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from a DOM node rather than from serialized text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * @param xis an XMLInputStream whose source will be used as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose reads can also throw
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against this simple type as they
            // pass, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.type, options);
        }

        /**
         * Keeps Factory a static-only holder; the private constructor blocks instantiation from
         * outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
