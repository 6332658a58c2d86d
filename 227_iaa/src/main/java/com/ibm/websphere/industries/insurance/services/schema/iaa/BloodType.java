/*
 * Describes a string-valued schema type whose enumerated values are the seven strings listed in
 * the nested Enum, each paired with a fixed int code. enumValue and set exchange those canonical
 * Enum objects with the underlying XML string. Factory creates, coerces or parses values against
 * the resolved type. The interface re-exports each Enum instance and each int code as constants,
 * so callers can compare instances by identity or switch on intValue().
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
 * Extending XmlString keeps plain string access available alongside the enumerated view.
 */
public interface BloodType extends XmlString {
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bloodtype2baatype");

    /**
     * Returns the value as one of the shared instances held in Enum.table, so it can be compared
     * with ==, for example against B_MINUS.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Writes the XML string that belongs to the given enum instance.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
        /**
         * Converts an arbitrary object into this type through SchemaType.newValue, unlike
         * newInstance, which starts with no value.
         */
        public static BloodType newValue(Object obj) {
            return (BloodType) BloodType.type.newValue(obj);
        }

        /**
         * Creates a value with no content yet, using default options and the thread's context type
         * loader.
         */
        public static BloodType newInstance() {
            return (BloodType) XmlBeans.getContextTypeLoader().newInstance(BloodType.type, (XmlOptions) null);
        }

        public static BloodType newInstance(XmlOptions xmlOptions) {
            return (BloodType) XmlBeans.getContextTypeLoader().newInstance(BloodType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; failures to produce it are reported as XmlException.
         */
        public static BloodType parse(String str) throws XmlException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(str, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(str, BloodType.type, xmlOptions);
        }

        /**
         * File and URL sources can also fail with IOException while being read.
         */
        public static BloodType parse(File file) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(file, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(file, BloodType.type, xmlOptions);
        }

        public static BloodType parse(URL url) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(url, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(url, BloodType.type, xmlOptions);
        }

        public static BloodType parse(InputStream inputStream) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(inputStream, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(inputStream, BloodType.type, xmlOptions);
        }

        public static BloodType parse(Reader reader) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(reader, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(reader, BloodType.type, xmlOptions);
        }

        /**
         * Reads from the caller's StAX reader, so only XmlException is declared.
         */
        public static BloodType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BloodType.type, xmlOptions);
        }

        public static BloodType parse(Node node) throws XmlException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(node, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(node, BloodType.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans streaming input, whose errors surface as XMLStreamException.
         */
        public static BloodType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BloodType.type, (XmlOptions) null);
        }

        public static BloodType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BloodType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BloodType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this type while passing them on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BloodType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BloodType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }

    /**
     * Pairs each allowed string with its int code. The constructor is private and is called only
     * while building table, so the seven table entries are the only instances there are.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 7 with no gaps, one per table entry; forInt looks an entry up by
         * this number.
         */
        static final int INT_A_B = 1;
        static final int INT_AB_PLUS = 2;
        static final int INT_A_PLUS = 3;
        static final int INT_B_MINUS = 4;
        static final int INT_B_PLUS = 5;
        static final int INT_O = 6;
        static final int INT_O_PLUS = 7;
        /**
         * Built when Enum is initialized, before any interface constant below reads from it.
         * forString and forInt both search this one table, so forString("bMinus") and forInt(4)
         * return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("aB", Enum.INT_A_B), new Enum("abPlus", Enum.INT_AB_PLUS), new Enum("aPlus", Enum.INT_A_PLUS), new Enum("bMinus", Enum.INT_B_MINUS), new Enum("bPlus", Enum.INT_B_PLUS), new Enum("o", Enum.INT_O), new Enum("oPlus", Enum.INT_O_PLUS)});
        /**
         * Fixed so that serialized instances stay readable as long as this value is unchanged.
         */
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Looks an instance up by its exact string and casts the table's result back to Enum.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks an instance up by its int code, for example 6 for the entry built with "o".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum back. Swapping the freshly read copy
         * for the table entry with the same code keeps == comparisons and the interface constants
         * valid across serialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from table rather than constructed, so it is the very object stored
     * there. The strings must match the table entries exactly for the constant to refer to one of
     * them.
     */
    Enum A_B = Enum.forString("aB");
    Enum AB_PLUS = Enum.forString("abPlus");
    Enum A_PLUS = Enum.forString("aPlus");
    Enum B_MINUS = Enum.forString("bMinus");
    Enum B_PLUS = Enum.forString("bPlus");
    Enum O = Enum.forString("o");
    Enum O_PLUS = Enum.forString("oPlus");

    /**
     * Public copies of the package-private codes in Enum; they are compile-time constants, so they
     * work as switch labels over enumValue().intValue(). INT_B_MINUS, for instance, is 4.
     */
    int INT_A_B = Enum.INT_A_B;
    int INT_AB_PLUS = Enum.INT_AB_PLUS;
    int INT_A_PLUS = Enum.INT_A_PLUS;
    int INT_B_MINUS = Enum.INT_B_MINUS;
    int INT_B_PLUS = Enum.INT_B_PLUS;
    int INT_O = Enum.INT_O;
    int INT_O_PLUS = Enum.INT_O_PLUS;
}
