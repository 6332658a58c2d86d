/*
 * Models an XML string type that is limited to three values, "high", "low" and "medium", and gives
 * each value both a shared Enum constant and an int code. The interface constants HIGH, LOW and
 * MEDIUM are looked up from Enum's table when the interface is initialized. As a result, comparing
 * a value with HIGH by == matches the instance the table returns for "high". Factory builds
 * instances from Java objects, strings, files, URLs, streams, readers and DOM nodes by passing the
 * static schema type to the XmlBeans context type loader. Enum maps the strings to the codes 1 to
 * 3 and back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type medicaltreatmentintensity.
 * org.apache.xmlbeans.XmlString enumeration: A data element of type medicaltreatmentintensity
 */
public interface MedicalTreatmentIntensity extends org.apache.xmlbeans.XmlString {
    /**
     * Schema type handle that every Factory method passes to XmlBeans. It is resolved once, during
     * interface initialization, from the type system holder, and the casts in Factory rely on the
     * loader producing instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("medicaltreatmentintensity61f2type"));

    /**
     * Enumeration value "high"
     */
    public static final Enum HIGH = Enum.forString("high");
    /**
     * Enumeration value "low"
     */
    public static final Enum LOW = Enum.forString("low");
    /**
     * Enumeration value "medium"
     */
    public static final Enum MEDIUM = Enum.forString("medium");

    /**
     * These copy Enum's package-private codes into public interface constants. Because they are
     * compile-time constants, they can serve as case labels when switching on
     * enumValue().intValue(). The codes follow table order, not intensity: HIGH is 1, LOW is 2 and
     * MEDIUM is 3, so MEDIUM's 3 being greater than HIGH's 1 ranks nothing.
     */
    public static final int INT_HIGH = Enum.INT_HIGH;
    public static final int INT_LOW = Enum.INT_LOW;
    public static final int INT_MEDIUM = Enum.INT_MEDIUM;

    /**
     * Typed as the library base class rather than Enum, so callers either cast to
     * MedicalTreatmentIntensity.Enum or compare intValue() against INT_HIGH, INT_LOW and
     * INT_MEDIUM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * The parameter is the library base type, so any StringEnumAbstractBase compiles here; passing
     * HIGH, LOW or MEDIUM keeps the value to one of the three schema strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a value of this simple type from a plain Java object through SchemaType.newValue,
         * for example from the String "low", and casts the result to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity newValue(final Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; the null options select the XmlBeans defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML, with type telling the loader which schema type to
            // build; text that cannot be parsed is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload differs from its neighbour only by forwarding options instead of
         * null, so per-call parsing settings such as an error listener come only from the
         * XmlOptions passed here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final String xmlAsString,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; problems opening or reading the file come back as
            // IOException, separate from XmlException for bad content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.io.File file,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so failures while opening or reading the connection
         * surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.net.URL u,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself;
         * use the Reader overload when the text is already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.io.InputStream is,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final java.io.Reader r,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the File, URL, stream and reader
         * overloads, it declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, with the same
         * type and null options as the other one-argument parse methods.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final org.w3c.dom.Node node,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                  final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensity)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates the events passing through it against this schema
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Enumeration of MedicalTreatmentIntensity values.
     * <p>
     * This enum value can be used like this:
     * <pre>
     * MedicalTreatmentIntensity.Enum.forString(&quot;high&quot;)
     * // Enum value: HIGH
     * MedicalTreatmentIntensity.HIGH
     * </pre>
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum value "high"
         */
        static final int INT_HIGH = 1;
        /**
         * Enum value "low"
         */
        static final int INT_LOW = 2;
        /**
         * Enum value "medium"
         */
        static final int INT_MEDIUM = 3;
        /**
         * Used to access the public enum Table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("high", INT_HIGH),
                        new Enum("low", INT_LOW),
                        new Enum("medium", INT_MEDIUM),
                }
        );
        /**
         * Fixed serialization version for Enum; readResolve relies on a deserialized object still
         * carrying its code 1, 2 or 3.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the three instances built in table are the only ones made apart from
         * deserialized copies, which readResolve replaces; super stores the string and code that
         * forString and forInt later match.
         */
        private Enum(final java.lang.String s, final int i) {
            super(s, i);
        }

        /**
         * Looks s up in table by exact string, so "medium" gives the MEDIUM instance with code 3,
         * while a differently spelled string such as "Medium" matches none of the three entries.
         */
        public static Enum forString(final java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the instance by its code, so forInt(2) returns the LOW entry; the codes present
         * in table are 1 to 3.
         */
        public static Enum forInt(final int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Resolves a deserialized value to its canonical instance.
         */
        private java.lang.Object readResolve() {
            // Deserialization produces a fresh Enum object. Swapping it for forInt(intValue())
            // makes a deserialized "medium" (code 3) come back as the MEDIUM entry of table, so ==
            // comparisons against the interface constants still hold.
            return forInt(this.intValue());
        }
    }
}
