/*
 * Defines an XML string value that XmlBeans restricts to four soil kinds: lime, rock, sand and
 * swamp. The static type field binds each instance to one compiled schema type. Every Factory
 * method hands that type to a type loader, or to the type itself, so that every value it creates
 * or parses is of this type. The nested Enum class keeps the allowed values as single shared
 * instances in a table that can be searched by string or by int code. The interface constants
 * re-export those instances and codes, so callers can compare with == or switch on intValue(), and
 * enumValue and set move values between the XML text and an Enum.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML SoilType.
 */
public interface SoilType extends XmlString {
    /**
     * Resolved once, when the interface is initialised. Every factory method below passes this
     * same schema type, so the instances they return all share it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("soiltype7693type");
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
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType newValue(Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) type.newValue(obj);
        }

        /**
         * The context type loader belongs to the current thread's context class loader. Passing
         * null options here gives the library's default behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null as options gives the same result as the no-argument newInstance above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse an instance of this type from a string value.
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader returns a generic XmlObject built for this type, and the cast narrows it
            // to SoilType. Badly formed XML is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Passes the caller's load options through to the loader unchanged; null behaves like the
         * one-argument overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse an instance of this type from a file.
         * @param file the file to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail in two ways, as I/O (IOException) or as XML (XmlException),
            // so both checked exceptions are declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options variant of the file parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse an instance of this type from a url.
         * @param u the url to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is read through the URL's own stream, so network or file errors arrive
            // as IOException rather than XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Options variant of the URL parse; the URL is read the same way as above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse an instance of this type from an input stream.
         * @param is the input stream to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the XML parser, not the caller, decides the
            // character encoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the stream parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse an instance of this type from a Reader.
         * @param r the Reader to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so no byte decoding takes place during
            // this parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Options variant of the Reader parse; null options gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse an instance of this type from an XMLStreamReader.
         * @param sr the XMLReader to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX pull-parser input. Unlike the file, URL, stream and Reader overloads, it
            // declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Options variant of the StAX parse, with the same single checked exception.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse an instance of this type from a DOM Node.
         * @param node the DOM Node to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an existing DOM node instead of raw text. Like the StAX form,
            // it declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the library's own XMLInputStream; errors from that stream arrive as its
         * XMLStreamException, not as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Options variant of the XMLInputStream parse; null options gives the same result as the
         * overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no SoilType. It wraps the given stream so that the events passing through are
         * checked against this type, and callers read from the returned stream instead of the
         * original.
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
     * An XML SoilType.
     *
     * This is an enum type. Its value will be one of the following strings:
     * "lime", "rock", "sand", "swamp".
     */
    public final static class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given String.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum forString(java.lang.String s) {
            // Looks the text up in the shared table. The match is exact and case-sensitive, so
            // "Rock" finds no entry and the result is null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SoilType.Enum forInt(int i) {
            // Looks the code up in the same table. For example, forInt(3) returns the instance
            // whose string is "sand", because INT_SAND is 3. Codes outside 1 to 4 have no entry.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the four instances built in table are the only ones that exist. Each value
         * is therefore a single object, and == comparisons between values are reliable.
         */
        private Enum(java.lang.String s, int i) {
            // The base class stores the string and the code, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes run from 1 to 4 in the alphabetical order of the strings. Changing one changes
         * what forInt returns and what any switch on intValue() selects.
         */
        static final int INT_LIME = 1;
        static final int INT_ROCK = 2;
        static final int INT_SAND = 3;
        static final int INT_SWAMP = 4;

        /**
         * Built during the Enum class's static initialisation, which finishes before forString can
         * run, so the interface constants below always find a filled table. Each entry pairs one
         * string with one code; a new value needs both a new code and a new entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("lime", INT_LIME), new Enum("rock", INT_ROCK), new Enum("sand", INT_SAND), new Enum("swamp", INT_SWAMP),});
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
            return forInt(intValue());
        }
    }

    /**
     * Resolved by string when the interface is initialised. Each constant is the very object
     * stored in table, so SoilType.LIME == SoilType.Enum.forString("lime") is true.
     */
    public static final Enum LIME = Enum.forString("lime");
    public static final Enum ROCK = Enum.forString("rock");
    public static final Enum SAND = Enum.forString("sand");
    public static final Enum SWAMP = Enum.forString("swamp");

    /**
     * The Enum's own code fields have package access, so these public copies let callers elsewhere
     * switch on enumValue().intValue().
     */
    public static final int INT_LIME = Enum.INT_LIME;
    public static final int INT_ROCK = Enum.INT_ROCK;
    public static final int INT_SAND = Enum.INT_SAND;
    public static final int INT_SWAMP = Enum.INT_SWAMP;

}
