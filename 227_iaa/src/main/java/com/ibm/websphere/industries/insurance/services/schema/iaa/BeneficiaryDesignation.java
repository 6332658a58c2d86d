/*
 * Defines a restricted string type that allows five designation codes: byName, childrenOfInsured,
 * domesticPartner, insured and spouse. Each code is available both as a shared Enum object and as
 * an int numbered 1 to 5. The nested Enum class owns a lookup table that maps text and int codes
 * to the single instance for each value, and the outer constants are filled from that table by
 * text. enumValue and set move between the XML string and that Enum. The Factory builds or parses
 * values of this schema type through the context type loader, in the same way as the other schema
 * interfaces here.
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

public interface BeneficiaryDesignation extends XmlString {
    /**
     * Schema handle for the restricted string type, used by every Factory method including
     * newValue.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "beneficiarydesignatione7fatype");
    /**
     * Resolved through Enum.forString when this interface is initialised, so each constant is the
     * same object the table returns for that text.
     */
    Enum BY_NAME = Enum.forString("byName");
    Enum CHILDREN_OF_INSURED = Enum.forString("childrenOfInsured");
    Enum DOMESTIC_PARTNER = Enum.forString("domesticPartner");
    Enum INSURED = Enum.forString("insured");
    Enum SPOUSE = Enum.forString("spouse");
    /**
     * Int codes match the numbers in the Enum table, letting callers switch on
     * enumValue().intValue(); for example SPOUSE.intValue() is 5, equal to INT_SPOUSE.
     */
    int INT_BY_NAME = 1;
    int INT_CHILDREN_OF_INSURED = 2;
    int INT_DOMESTIC_PARTNER = 3;
    int INT_INSURED = 4;
    int INT_SPOUSE = 5;

    /**
     * Returns the stored text as its Enum instance, typed as the base class, so callers cast to
     * BeneficiaryDesignation.Enum or compare it with the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the text of the given Enum instance as this string value.
     */
    void set(StringEnumAbstractBase value);

    static final class Factory {
        /**
         * Converts a plain Java object into a value of this type by calling the schema type
         * directly, not the context type loader that the other methods use.
         */
        public static BeneficiaryDesignation newValue(Object obj) {
            return (BeneficiaryDesignation) BeneficiaryDesignation.type.newValue(obj);
        }

        /**
         * Empty value with default options, to be filled through set.
         */
        public static BeneficiaryDesignation newInstance() {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().newInstance(
                    BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation newInstance(XmlOptions options) {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().newInstance(
                    BeneficiaryDesignation.type, options);
        }

        /**
         * Parses XML text that must hold a value of this restricted type; malformed input or a
         * type mismatch is reported as XmlException.
         */
        public static BeneficiaryDesignation parse(String xmlAsString) throws XmlException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeneficiaryDesignation.type, options);
        }

        /**
         * Variants reading from files, URLs, streams and readers also declare IOException for
         * failures while reading.
         */
        public static BeneficiaryDesignation parse(File file) throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(file, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(file, BeneficiaryDesignation.type, options);
        }

        public static BeneficiaryDesignation parse(URL u) throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(u, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(u, BeneficiaryDesignation.type, options);
        }

        public static BeneficiaryDesignation parse(InputStream is) throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(is, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(is, BeneficiaryDesignation.type, options);
        }

        public static BeneficiaryDesignation parse(Reader r) throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(r, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(r, BeneficiaryDesignation.type, options);
        }

        public static BeneficiaryDesignation parse(XMLStreamReader sr) throws XmlException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(sr, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(sr, BeneficiaryDesignation.type, options);
        }

        public static BeneficiaryDesignation parse(Node node) throws XmlException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(node, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(Node node, XmlOptions options) throws XmlException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(node, BeneficiaryDesignation.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose failures arrive as the library's
         * XMLStreamException.
         */
        public static BeneficiaryDesignation parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(xis, BeneficiaryDesignation.type, null);
        }

        public static BeneficiaryDesignation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BeneficiaryDesignation) XmlBeans.getContextTypeLoader().parse(xis, BeneficiaryDesignation.type, options);
        }

        /**
         * Returns a stream that checks events against this type while reading, rather than
         * building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiaryDesignation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiaryDesignation.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Keeps one canonical instance per allowed value; the constructor is private, so only the
     * table below creates them.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Class-level copies of the outer int codes, carrying the same numbers as the table
         * entries.
         */
        static final int INT_BY_NAME = 1;
        static final int INT_CHILDREN_OF_INSURED = 2;
        static final int INT_DOMESTIC_PARTNER = 3;
        static final int INT_INSURED = 4;
        static final int INT_SPOUSE = 5;
        /**
         * Table built from the five instances and indexed both by text and by int code; forString
         * and forInt both look up here.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("byName", 1),
                        new Enum("childrenOfInsured", 2),
                        new Enum("domesticPartner", 3),
                        new Enum("insured", 4),
                        new Enum("spouse", 5)});
        /**
         * Serial version stays fixed so that stored instances keep deserialising.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Lookup by exact text; for example forString("domesticPartner") gives the instance with
         * int code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example forInt(4) gives the insured instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialisation would otherwise produce a new object; swapping it for the table instance
         * with the same int code keeps one instance per value, so == comparisons still work.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
