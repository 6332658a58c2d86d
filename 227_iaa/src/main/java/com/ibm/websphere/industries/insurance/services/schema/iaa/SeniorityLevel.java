/*
 * Models seniorityLevel, an XML string type limited to a fixed set of values, of which only
 * "senior" is declared. The nested Enum class keeps one canonical object per allowed value in a
 * shared table. The SENIOR and INT_SENIOR constants expose that object and its integer code, so
 * callers can compare with == or switch on intValue(). Instances of the XML type come from the
 * Factory, which hands this type to the XmlBeans context type loader. The enumValue and set
 * methods move between the XML value and the Enum object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML seniorityLevel, a string enumeration.
 */
public interface SeniorityLevel extends org.apache.xmlbeans.XmlString {

    /**
     * Looked up once by handle in TypeSystemHolder's type system and used by every Factory method,
     * including newValue.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("senioritylevel93a6type");

    /** enum value for "senior" */
    static final Enum SENIOR = Enum.forString("senior");

    /**
     * Mirrors Enum.INT_SENIOR so code can write case SeniorityLevel.INT_SENIOR. It is the
     * compile-time constant 1, and SENIOR.intValue() returns the same 1 because the table entry
     * was built with it.
     */
    static final int INT_SENIOR = Enum.INT_SENIOR;

    /**
     * Returns the value as the base enum type; cast the result to SeniorityLevel.Enum to compare
     * it with SENIOR.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enum constant as this string value. Pass SENIOR or another Enum from the table,
     * since Enum's private constructor allows no other objects.
     */
    void set(StringEnumAbstractBase e);

    /** A factory class with static methods for creating instances
     of this type.
     */

    final class Factory {

        /**
         * Unlike the other methods, this goes through the SchemaType itself, building a standalone
         * value of this type from the given object instead of creating or parsing a document.
         */
        public static SeniorityLevel newValue(Object obj) {

            return (SeniorityLevel) SeniorityLevel.type.newValue(obj);

        }

        /**
         * Creates an instance through the thread's context type loader; null options mean XmlBeans
         * defaults.
         */
        public static SeniorityLevel newInstance() {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().newInstance(SeniorityLevel.type, null);

        }

        public static SeniorityLevel newInstance(XmlOptions options) {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().newInstance(SeniorityLevel.type, options);

        }

        /**
         * Every parse overload passes its input and this type to the loader and casts the result.
         * XmlException reports bad XML, and IOException, where declared, reports failures reading
         * files, URLs, streams or readers.
         */
        public static SeniorityLevel parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeniorityLevel.type, options);

        }

        public static SeniorityLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(file, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(file, SeniorityLevel.type, options);

        }

        public static SeniorityLevel parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(url, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(url, SeniorityLevel.type, options);

        }

        public static SeniorityLevel parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(input, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(java.io.InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(input, SeniorityLevel.type, options);

        }

        public static SeniorityLevel parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(reader, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(reader, SeniorityLevel.type, options);

        }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream forms read already-opened sources, so
         * they declare no IOException.
         */
        public static SeniorityLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(sr, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(sr, SeniorityLevel.type, options);

        }

        public static SeniorityLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(node, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(node, SeniorityLevel.type, options);

        }

        public static SeniorityLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(xis, SeniorityLevel.type, null);

        }

        public static SeniorityLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SeniorityLevel) XmlBeans.getContextTypeLoader().parse(xis, SeniorityLevel.type, options);

        }

        /**
         * Wraps the stream so its events are validated against this type while they are read; it
         * returns the wrapping stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeniorityLevel.type, null);

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeniorityLevel.type, options);

        }

        private Factory() {

        } // No instance of this class allowed

    }

    /**
     * Holds the canonical objects for the allowed strings. Each string maps to one object and one
     * int, and objects are created only inside this class, so == comparison between Enum values is
     * reliable.
     */
    final class Enum extends StringEnumAbstractBase {

        /**
         * Integer code for "senior". The interface's INT_SENIOR is defined from it, so changing
         * this value changes both.
         */
        static final int INT_SENIOR = 1;

        /** Enumeration value "senior". */

        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]{new Enum("senior", INT_SENIOR)});

        /**
         * Fixed serial version, so a serialized Enum keeps matching this class across recompiles.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the shared table; forString("senior") returns the same object as
         * SENIOR, so repeated calls never create new instances.
         */
        public static Enum forString(String s) {

            return (Enum) table.forString(s);

        }

        /**
         * Looks the integer code up in the table; forInt(1) returns the "senior" object, which
         * readResolve relies on.
         */
        public static Enum forInt(int i) {

            return (Enum) table.forInt(i);

        }

        /**
         * Private, so the table built above holds the only instances; super records the string and
         * its int code, which intValue() later returns.
         */
        private Enum(String s, int i) {

            super(s, i);

        }

        /**
         * Called by Java serialization after an Enum is read back, it swaps the freshly read copy
         * for the table's object with the same code. For example, a deserialized "senior" with
         * intValue 1 becomes forInt(1), which keeps == checks against SENIOR true.
         */
        private Object readResolve() {

            return forInt(intValue());

        }

    }

}
