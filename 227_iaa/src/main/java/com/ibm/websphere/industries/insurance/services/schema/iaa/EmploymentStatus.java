/*
 * Defines a string-based schema type whose value is one of four fixed codes, contractual,
 * fullTime, partTime and retired, and pairs each code with a number from 1 to 4. The nested Enum
 * class keeps one shared instance per code in a lookup table. The interface constants, forString
 * and forInt all hand out those same instances, so they can be compared with ==. enumValue and set
 * move between an EmploymentStatus value and its Enum. Factory creates or parses values through
 * the XmlBeans context type loader, or builds one from a plain Java object with newValue.
 */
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
 * As an XmlString it keeps the plain string accessors of that type. enumValue and set add a typed
 * view of the same text.
 */
public interface EmploymentStatus extends XmlString {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentstatusa38etype");
    /**
     * Fetched from the Enum table, so CONTRACTUAL is the very instance that
     * forString("contractual") returns. The spelling must match the table entry exactly, or the
     * constant would be null.
     */
    Enum CONTRACTUAL = Enum.forString("contractual");
    Enum FULL_TIME = Enum.forString("fullTime");
    Enum PART_TIME = Enum.forString("partTime");
    Enum RETIRED = Enum.forString("retired");
    /**
     * These mirror the numbers given to the Enum entries below, for use in a switch on intValue().
     * For example, FULL_TIME.intValue() is 2 and must equal INT_FULL_TIME, so a change on one side
     * needs the same change on the other.
     */
    int INT_CONTRACTUAL = 1;
    int INT_FULL_TIME = 2;
    int INT_PART_TIME = 3;
    int INT_RETIRED = 4;

    /**
     * Returns the Enum for the current text. It is declared with the base type, so callers cast
     * the result to EmploymentStatus.Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base type, so any StringEnumAbstractBase compiles here. Pass one of this
     * interface's four constants.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * A closed set of four instances. The private constructor means only the table entries ever
     * exist.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's int constants, with the same values.
         */
        static final int INT_CONTRACTUAL = 1;
        static final int INT_FULL_TIME = 2;
        static final int INT_PART_TIME = 3;
        static final int INT_RETIRED = 4;
        /**
         * Built once when Enum is initialized. Each entry is stored under both its string and its
         * number, which is how forString and forInt find it. Numbering starts at 1, so no entry
         * has the number 0.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("contractual", 1), new Enum("fullTime", 2), new Enum("partTime", 3), new Enum("retired", 4)});
        private static final long serialVersionUID = 1;

        /**
         * Exact, case-sensitive lookup. forString("partTime") returns PART_TIME, while "PartTime"
         * matches no entry and gives null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Maps a number back to its shared instance. For example, forInt(4) returns RETIRED and
         * forInt(0) returns null, because no entry uses 0.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so no instances can be made beyond the four in the table.
         */
        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table instance with the same number, so == comparisons with the constants still hold
         * after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds a value of this type straight from a Java object, such as the String "retired",
         * without parsing any XML markup.
         */
        public static EmploymentStatus newValue(Object obj) {
            return (EmploymentStatus) EmploymentStatus.type.newValue(obj);
        }

        /**
         * Returns a fresh value with no text set yet.
         */
        public static EmploymentStatus newInstance() {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().newInstance(EmploymentStatus.type, null);
        }

        public static EmploymentStatus newInstance(XmlOptions xmlOptions) {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().newInstance(EmploymentStatus.type, xmlOptions);
        }

        /**
         * The string is parsed as XML text, not used as the status code itself. Use newValue for a
         * bare code.
         */
        public static EmploymentStatus parse(String s) throws XmlException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(s, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(s, EmploymentStatus.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static EmploymentStatus parse(File file) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(file, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(file, EmploymentStatus.type, xmlOptions);
        }

        public static EmploymentStatus parse(URL url) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(url, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(url, EmploymentStatus.type, xmlOptions);
        }

        public static EmploymentStatus parse(InputStream inputStream) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentStatus.type, xmlOptions);
        }

        public static EmploymentStatus parse(Reader reader) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(reader, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(reader, EmploymentStatus.type, xmlOptions);
        }

        /**
         * The XMLInputStream variants also declare the XmlBeans XMLStreamException.
         */
        public static EmploymentStatus parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EmploymentStatus.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a value. Reading through it checks the events
         * against EmploymentStatus.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmploymentStatus.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EmploymentStatus.type, xmlOptions);
        }

        /**
         * Reads from a DOM node that already exists.
         */
        public static EmploymentStatus parse(Node node) throws XmlException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(node, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(node, EmploymentStatus.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static EmploymentStatus parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmploymentStatus.type, null);
        }

        public static EmploymentStatus parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EmploymentStatus) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EmploymentStatus.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
