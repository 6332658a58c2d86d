/*
 * Models a string schema type that allows only four literal values, and offers two views of it:
 * XML-backed instances, built or parsed through the nested Factory, and the nested Enum, whose
 * shared instances stand for the literals. The type handle resolved when the interface loads binds
 * every Factory call to this schema type. The constants ADVANCED to SENIOR are fetched from the
 * Enum's lookup table, so they are the same objects that forString, forInt and deserialization
 * return, and comparing with == works. Values are read through enumValue and written through set,
 * and both deal in those Enum instances.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * XML Type:  trainingLevel
 */
public interface TrainingLevel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below, so
     * each value they create or parse is typed against this one schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("trainingleveld374type");

    /**
     * Calling forString here makes Enum initialize first and build its table, so ADVANCED is the
     * very instance stored there under code 1, and Enum.forInt(INT_ADVANCED) == ADVANCED holds.
     */
    Enum ADVANCED = Enum.forString("advanced");
    Enum BLACK_BELT = Enum.forString("blackBelt");
    Enum BROWN_BELT = Enum.forString("brownBelt");
    /**
     * Each literal passed to forString must match a table entry exactly, case included, or the
     * constant would not be one of the four shared instances.
     */
    Enum SENIOR = Enum.forString("senior");

    /**
     * These codes mirror the ones inside Enum, 1 to 4 in table order, so a switch on
     * enumValue().intValue() can use them; change both sets together.
     */
    int INT_ADVANCED = 1;
    int INT_BLACK_BELT = 2;
    int INT_BROWN_BELT = 3;
    int INT_SENIOR = 4;

    /**
     * Returns the current text as one of the shared Enum instances, typed as the library base
     * class, so it can be compared with == against the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Takes the library base class, so callers should pass one of the constants above to keep the
     * stored text among the four literals.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each helper hands type to a library type loader and casts the result to TrainingLevel; every
     * one-argument overload makes the same call as its two-argument twin given null options.
     */
    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type instead of from XML, for
         * example newValue("senior") for a value whose enumValue() is SENIOR.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel newValue(Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) type.newValue(obj);
        }

        /**
         * The loader comes from the current thread's context class loader, so this type system
         * must be visible to that loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against type; malformed text or content the loader rejects surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL reads can fail in two ways, so callers handle IOException for the input
         * itself and XmlException for its XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader delivers characters already decoded by the caller, unlike the InputStream
         * overloads, which hand raw bytes to the parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These take the library's own XMLInputStream, whose errors arrive as its
         * XMLStreamException, not the javax.xml.stream type that the StAX overloads use.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that reading through it checks content against type; it returns a
         * stream, not a TrainingLevel, so the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is never instantiated; its methods are reached only statically.
         */
        private Factory() {
        }
    }

    /**
     * The allowed trainingLevel values.
     */
    public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value "advanced"
         */
        static final int INT_ADVANCED = 1;
        /**
         * Enumeration value "blackBelt"
         */
        static final int INT_BLACK_BELT = 2;
        /**
         * Enumeration value "brownBelt"
         */
        static final int INT_BROWN_BELT = 3;
        /**
         * Enumeration value "senior"
         */
        static final int INT_SENIOR = 4;
        /**
         * The table indexes the four instances by string and by int code, and forString, forInt
         * and readResolve all look values up here, so each literal has one shared instance.
         * Example: forString("brownBelt") and forInt(3) both return the entry built as
         * ("brownBelt", 3).
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]{
                                new Enum("advanced", INT_ADVANCED),
                                new Enum("blackBelt", INT_BLACK_BELT),
                                new Enum("brownBelt", INT_BROWN_BELT),
                                new Enum("senior", INT_SENIOR),
                        });
        /**
         * Explicit so the serialized form does not rely on a computed default identifier;
         * readResolve below still swaps each read object for its table instance.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private, so the only instances are the four created for the table.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Matching is on the exact string, so "Advanced" with a capital letter is not an entry.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Only codes 1 to 4 are assigned in the table.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TrainingLevel.Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum; mapping its int code back through
         * forInt replaces the fresh copy with the shared table instance, so == against ADVANCED
         * and the others still works after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

}
