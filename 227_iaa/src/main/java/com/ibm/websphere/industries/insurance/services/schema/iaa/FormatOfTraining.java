/*
 * Defines a string-based schema value restricted to five spellings: conference, eLearning,
 * onTheJob, seminar and workshop. Each spelling has one Enum object and an int code from 1 to 5,
 * and the Enum table maps strings and codes to those objects in both directions. Instances expose
 * the current value as an enum entry through enumValue and take one through set, so callers can
 * work with constants instead of raw strings. The nested Factory converts Java objects with
 * newValue and otherwise creates and parses instances through the thread's context type loader,
 * passing the schema type resolved once from the shared type system.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML FormatOfTraining.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface FormatOfTraining extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized; every Factory method, including newValue,
     * works against this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("formatoftraining64a4type");

    /**
     * Returns the stored value as an entry of the enum table, so it can be compared with the
     * constants below by identity as well as through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the value named by the given enum entry, for example set(SEMINAR) stores the string
     * seminar.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up through forString, so it is the very object held in the table;
     * the string must match the table's spelling exactly or the lookup would give null.
     */
    static final Enum CONFERENCE = Enum.forString("conference");
    static final Enum E_LEARNING = Enum.forString("eLearning");
    static final Enum ON_THE_JOB = Enum.forString("onTheJob");
    static final Enum SEMINAR = Enum.forString("seminar");
    static final Enum WORKSHOP = Enum.forString("workshop");

    /**
     * Enum's own INT_ fields have package access, so these public copies are what code in other
     * packages uses, for example as case labels when switching on enumValue().intValue().
     */
    static final int INT_CONFERENCE = Enum.INT_CONFERENCE;
    static final int INT_E_LEARNING = Enum.INT_E_LEARNING;
    static final int INT_ON_THE_JOB = Enum.INT_ON_THE_JOB;
    static final int INT_SEMINAR = Enum.INT_SEMINAR;
    static final int INT_WORKSHOP = Enum.INT_WORKSHOP;

    /**
     * Enumeration value class for
     * com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining.
     * These enum values can be used as follows:
     *
     * <pre>enum.toString(); enum.intValue(); Enum.forString(s); Enum.forInt(i);</pre>
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in the shared table; a value outside the five spellings, such as
            // webinar, yields null rather than an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks the code up in the table: forInt(3) gives ON_THE_JOB, while 0 or 6 give null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the five entries built for the table are the only Enum objects created here;
         * that is what makes identity comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            // The superclass keeps the string and the code, which toString() and intValue() later
            // return.
            super(s, i);
        }

        /**
         * Codes run from 1 to 5 in the same order as the table entries; constants of the interface
         * copy them.
         */
        static final int INT_CONFERENCE = 1;
        static final int INT_E_LEARNING = 2;
        static final int INT_ON_THE_JOB = 3;
        static final int INT_SEMINAR = 4;
        static final int INT_WORKSHOP = 5;

        /**
         * Built once when Enum is initialized, before the interface constants look entries up; it
         * holds the five entries the lookups return.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("conference", INT_CONFERENCE), new Enum("eLearning", INT_E_LEARNING),
                        new Enum("onTheJob", INT_ON_THE_JOB), new Enum("seminar", INT_SEMINAR),
                        new Enum("workshop", INT_WORKSHOP), });
        /**
         * Fixed so serialized entries stay readable as long as the class keeps a compatible shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization produces a fresh copy, so this swaps it for the table entry with the
         * same code: a deserialized seminar entry has intValue 4, forInt(4) returns SEMINAR, and
         * identity checks keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into this type through the schema type itself rather than
         * through the type loader, for example newValue("workshop").
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining newValue(
                java.lang.Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) type.newValue(obj);
        }

        /**
         * Creates a fresh instance through the context type loader with default options, since
         * null is passed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not a file path; unparseable text raises
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file; read failures raise IOException and bad XML raises
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the URL and parses what it returns, splitting failures the same way as the
            // file form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving the encoding to be determined from the XML input.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the value from a StAX pull reader; only XmlException is declared since the
            // reading belongs to the XMLStreamReader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node instead of from text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
            // failures.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FormatOfTraining) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the same events that checks them against this restricted type
            // as they are read, instead of building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
