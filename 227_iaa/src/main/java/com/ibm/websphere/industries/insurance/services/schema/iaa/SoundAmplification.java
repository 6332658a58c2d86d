/*
 * Defines an XML string value that XmlBeans restricts to six amplification settings: default,
 * high, highFrequencyOnly, low, lowFrequencyOnly and medium. The static type field binds each
 * instance to one compiled schema type. Every Factory method hands that type to the context type
 * loader, or to the type itself, so that every value it creates or parses is of this type. The
 * nested Enum class keeps the six allowed values as single shared instances in a table that can be
 * searched by string or by int code. The interface constants re-export those instances and codes,
 * so callers can compare with == or switch on intValue(), and enumValue and set move values
 * between the XML text and an Enum.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML SoundAmplification.
 */
public interface SoundAmplification extends XmlString {
    /**
     * Resolved once, when the interface is initialised. Every factory method below passes this
     * same schema type, so the instances they return all share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("soundamplification6085type");

    /**
     * Gets the underlying enum value for this simple type
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the underlying enum value for this simple type
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Unlike the other factory methods, this asks the schema type itself to build the value
         * from a plain Java object, instead of going through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification newValue(Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) type.newValue(obj);
        }

        /**
         * The context type loader belongs to the current thread's context class loader. Passing
         * null options here gives the library's default behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as options gives the same result as the no-argument newInstance above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse an instance of this type from a string value.
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a generic XmlObject built for this type, and the cast narrows it
            // to SoundAmplification. Badly formed XML is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's load options through to the loader unchanged; null behaves like the
         * one-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse an instance of this type from a file.
         * @param file the file to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail as I/O or as XML, so both IOException and XmlException are
            // declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse an instance of this type from a url.
         * @param u the url to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read through the URL's own stream, so network or file errors arrive
            // as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse; the URL is read the same way as above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse an instance of this type from an input stream.
         * @param is the input stream to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser, not the caller, decides the
            // character encoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the stream parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse an instance of this type from a Reader.
         * @param r the Reader to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so no byte decoding takes place during
            // this parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse an instance of this type from an XMLStreamReader.
         * @param sr the XMLReader to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX pull-parser input. Unlike the file, URL, stream and Reader overloads, it
            // declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse an instance of this type from a DOM Node.
         * @param node the DOM Node to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text. Like the StAX form,
            // it declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Options variant of the DOM parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream; errors from that stream arrive as its
         * XMLStreamException, not as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null options gives the same result as the
         * overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no SoundAmplification. It wraps the given stream so that the events passing
         * through are checked against this type, and callers read from the returned stream instead
         * of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; the options are handed to the loader along
         * with the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * An XML SoundAmplification.
     *
     * This is an enum type. Its value will be one of the following strings:
     * "default", "high", "highFrequencyOnly", "low", "lowFrequencyOnly",
     * "medium".
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum forString(java.lang.String s) {
            // Looks the text up in the shared table. The match is exact and case-sensitive, so
            // "Medium" or "highfrequencyonly" finds no entry and the result is null; only the six
            // spellings in table match.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoundAmplification.Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(5) returns the instance
            // whose string is "lowFrequencyOnly", because INT_LOW_FREQUENCY_ONLY is 5. Codes
            // outside 1 to 6 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the six instances built in table are the only ones that exist. Each value is
         * therefore a single object, and == comparisons between values are reliable.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores the string and the code, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes run from 1 to 6 in the alphabetical order of the strings, not in order of level.
         * So HIGH (2) sorts below MEDIUM (6), and the codes cannot be used to rank amplification
         * strength.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_HIGH = 2;
        /**
         * The camel-case string "highFrequencyOnly" is stored as is; only the Java constant names
         * use underscores.
         */
        static final int INT_HIGH_FREQUENCY_ONLY = 3;
        static final int INT_LOW = 4;
        static final int INT_LOW_FREQUENCY_ONLY = 5;
        static final int INT_MEDIUM = 6;

        /**
         * Built during the Enum class's static initialisation, which finishes before forString can
         * run, so the interface constants below always find a filled table. Each entry pairs one
         * string with one code; a new value needs both a new code and a new entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("default", INT_DEFAULT), new Enum("high", INT_HIGH), new Enum("highFrequencyOnly", INT_HIGH_FREQUENCY_ONLY), new Enum("low", INT_LOW), new Enum("lowFrequencyOnly", INT_LOW_FREQUENCY_ONLY), new Enum("medium", INT_MEDIUM),});
        /**
         * A fixed serial version, so the serialised form does not depend on a hash computed from
         * the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization hook. After an Enum is read from a stream, the fresh copy is replaced
         * by the table instance with the same code, so there is still only one object per value
         * and == comparisons still hold.
         */
        private java.lang.Object readResolve() {
            // Goes by the int code, not the string, so the deserialised value resolves through
            // forInt. For example, a stream holding code 6 resolves to MEDIUM.
            return forInt(intValue());
        }
    }

    /**
     * Resolved by string when the interface is initialised. Each constant is the very object
     * stored in table, so SoundAmplification.HIGH == SoundAmplification.Enum.forString("high") is
     * true.
     */
    public static final Enum DEFAULT = Enum.forString("default");
    public static final Enum HIGH = Enum.forString("high");
    /**
     * The lookup string must match the table entry's camel-case spelling exactly, or this constant
     * would be null.
     */
    public static final Enum HIGH_FREQUENCY_ONLY = Enum.forString("highFrequencyOnly");
    public static final Enum LOW = Enum.forString("low");
    public static final Enum LOW_FREQUENCY_ONLY = Enum.forString("lowFrequencyOnly");
    public static final Enum MEDIUM = Enum.forString("medium");

    /**
     * The Enum's own code fields have package access, so these public copies let callers elsewhere
     * switch on enumValue().intValue().
     */
    public static final int INT_DEFAULT = Enum.INT_DEFAULT;
    public static final int INT_HIGH = Enum.INT_HIGH;
    /**
     * Holds 3, the same code that table pairs with "highFrequencyOnly".
     */
    public static final int INT_HIGH_FREQUENCY_ONLY = Enum.INT_HIGH_FREQUENCY_ONLY;
    public static final int INT_LOW = Enum.INT_LOW;
    public static final int INT_LOW_FREQUENCY_ONLY = Enum.INT_LOW_FREQUENCY_ONLY;
    public static final int INT_MEDIUM = Enum.INT_MEDIUM;

}
