package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string type for the result of a check: invalid, invalidButAccepted or valid.
 */
public interface CheckResult extends XmlString {
    /**
     * The schema type of {@link CheckResult}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("checkresultaa99type");
    /**
     * Resolved by exact string through Enum.table. The literal must match the table entry
     * character for character, or this constant would be null.
     */
    Enum INVALID = Enum.forString("invalid");
    /**
     * The camel case must match the table entry exactly. A spelling such as "invalidbutaccepted"
     * is not found.
     */
    Enum INVALID_BUT_ACCEPTED = Enum.forString("invalidButAccepted");
    Enum VALID = Enum.forString("valid");
    /**
     * These int codes are for switching on enumValue().intValue(). They must equal the Enum.INT_*
     * values and the numbers given to the table entries: 1 invalid, 2 invalidButAccepted, 3 valid.
     */
    int INT_INVALID = 1;
    int INT_INVALID_BUT_ACCEPTED = 2;
    int INT_VALID = 3;
    /**
     * Returns the current value as the base enum type. Cast it to CheckResult.Enum to compare it
     * with the constants above.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Pass one of the constants above. The parameter type is the base class, so the compiler does
     * not restrict it to this enumeration.
     */
    void set(StringEnumAbstractBase e);
    /**
     * A wrapper class for the {@link CheckResult} class allowing easier access to the underlying type system.
     */
    final class Factory {
        /**
         * Creates a new {@link CheckResult} instance using the specified value.
         * @param obj The value to convert to a {@link CheckResult}.
         * @return A new {@link CheckResult} instance with the specified value.
         */
        public static CheckResult newValue(Object obj) {
            // Converts the given object into a value of this simple type, without going through
            // the context type loader.
            return (CheckResult) CheckResult.type.newValue(obj);
        }

        /**
         * Creates a default instance of {@link CheckResult}
         * @return A default instance.
         */
        public static CheckResult newInstance() {
            // Creates an empty instance. Its enumValue() has nothing to return until set is
            // called.
            return (CheckResult) XmlBeans.getContextTypeLoader().newInstance(CheckResult.type, null);
        }
        /**
         * Creates a {@link CheckResult} instance using the specified options.
         * @param options The options to be used to create the instance.
         * @return A newly created {@link CheckResult} instance with the specified options.
         */
        public static CheckResult newInstance(XmlOptions options) {
            return (CheckResult) XmlBeans.getContextTypeLoader().newInstance(CheckResult.type, options);
        }
        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param xmlAsString The string to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the string could not be parsed.
         */
        public static CheckResult parse(String xmlAsString) throws XmlException {
            // Parses the text as a CheckResult value. Invalid input is reported as XmlException.
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckResult.type, null);
        }
        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param xmlAsString The string to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the string could not be parsed.
         */
        public static CheckResult parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(xmlAsString, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param file The file to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the file could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(File file) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(file, CheckResult.type, null);
        }
        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param file The file to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the file could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(file, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param url The URL to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the URL could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(URL url) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(url, CheckResult.type, null);
        }
        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param url The URL to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the URL could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(url, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param input The input stream to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the input stream could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(InputStream input) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(input, CheckResult.type, null);
        }
        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param input The input stream to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the input stream could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(InputStream input, XmlOptions options) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(input, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param reader The reader to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the reader could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(Reader reader) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(reader, CheckResult.type, null);
        }
        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param reader The reader to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the reader could not be parsed.
         * @throws IOException If there was an IO error while parsing.
         */
        public static CheckResult parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(reader, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param xmlStreamReader The {@link XMLStreamReader} to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the {@link XMLStreamReader} could not be parsed.
         */
        public static CheckResult parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckResult.type, null);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param xmlStreamReader The {@link XMLStreamReader} to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the {@link XMLStreamReader} could not be parsed.
         */
        public static CheckResult parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param node The dom node to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the dom node could not be parsed.
         */
        public static CheckResult parse(Node node) throws XmlException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(node, CheckResult.type, null);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param node The dom node to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the dom node could not be parsed.
         */
        public static CheckResult parse(Node node, XmlOptions options) throws XmlException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(node, CheckResult.type, options);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param xmlInputStream The {@link XMLInputStream} to be parsed.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the {@link XMLInputStream} could not be parsed.
         * @throws XMLStreamException If there was a problem with the underlying stream.
         */
        public static CheckResult parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckResult.type, null);
        }

        /**
         * Parses the input and returns a {@link CheckResult} instance.
         * @param xmlInputStream The {@link XMLInputStream} to be parsed.
         * @param options The options to use while parsing.
         * @return The parsed {@link CheckResult} instance.
         * @throws XmlException If the {@link XMLInputStream} could not be parsed.
         * @throws XMLStreamException If there was a problem with the underlying stream.
         */
        public static CheckResult parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CheckResult) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CheckResult.type, options);
        }

        /**
         * Returns a stream whose events are checked against CheckResult.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckResult.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CheckResult.type, options);
        }

        /**
         * Private constructor. Factory only holds static helpers and is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * The enumeration values of {@link CheckResult}.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's INT_* codes. All three must stay equal to the
         * numbers passed to the table entries below.
         */
        static final int INT_INVALID = 1;
        static final int INT_INVALID_BUT_ACCEPTED = 2;
        static final int INT_VALID = 3;
        /**
         * The table is the only source of instances. Each string maps to exactly one Enum and one
         * int code from 1 to 3. The codes come from the second constructor argument, not from
         * array order. forInt(0) or forInt(4) therefore returns null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("invalid", 1), new Enum("invalidButAccepted", 2), new Enum("valid", 3), });
        /**
         * Kept fixed so that serialized values can still be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // The lookup is exact, so "Valid" or "VALID" returns null rather than VALID.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that exist. This is what
         * allows the constants to be compared with ==.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second object for the same value. Mapping back
         * through forInt returns the table's instance, so == comparisons and switches keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }
}
