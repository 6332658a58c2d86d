/*
 * Defines an XML string type limited to four occupation types, "commercial", "industrial",
 * "residential" and "retail", bound to its schema type through the shared type system holder. Each
 * value exists as a lexical string, as one Enum instance held in the nested table, and as an int
 * code from 1 to 4 in table order that can drive a switch. The nested Factory creates or parses
 * instances by passing the resolved schema type to a type loader, so the static type field must
 * resolve first. Enum constants are taken from the table, which keeps one object per value and
 * lets code compare them with ==.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string type holding an occupation type.
 */
public interface OccupationType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the type system holder; the factory methods
     * and newValue all work against this single schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationtype9c07type");

    /**
     * Fetched from the table by string, so each constant is the same object forString returns for
     * that spelling; a new value needs its table entry before a constant can be fetched here.
     */
    public static final Enum COMMERCIAL = Enum.forString("commercial");
    public static final Enum INDUSTRIAL = Enum.forString("industrial");
    public static final Enum RESIDENTIAL = Enum.forString("residential");
    public static final Enum RETAIL = Enum.forString("retail");

    /**
     * Mirrors of the Enum int codes, for example INT_RESIDENTIAL is 3; as compile-time constants
     * they work as case labels when switching on enumValue().intValue().
     */
    public static final int INT_COMMERCIAL = Enum.INT_COMMERCIAL;
    public static final int INT_INDUSTRIAL = Enum.INT_INDUSTRIAL;
    public static final int INT_RESIDENTIAL = Enum.INT_RESIDENTIAL;
    public static final int INT_RETAIL = Enum.INT_RETAIL;

    /**
     * Gets the "enum" selection of this string
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" selection of this string
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts obj by this schema type's own rules, without a type loader; a typical argument
         * is one of the four strings, such as "retail".
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) type.newValue( obj ); }

        /**
         * Empty instance from the type loader of the current thread's context class loader, with
         * default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload sends its source to the same loader call with this type as the
          // expected type, casting the XmlObject it returns; the one-argument forms pass null
          // options and the two-argument forms the caller's.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file, so read errors show up as IOException and text that is not
          // well-formed XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Same failure kinds as the file form, for whatever the URL opens.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * A byte stream leaves decoding to the XML parser, while the Reader form below takes
         * characters already decoded by the caller's Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Forms for the library's own XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps xis in a stream that validates its events against this type as they are read,
         * instead of returning an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The enumeration values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 4 in table order; the table keys entries by them, so each must be
         * distinct and equal the copies in the interface above.
         */
        static final int INT_COMMERCIAL = 1;
        static final int INT_INDUSTRIAL = 2;
        static final int INT_RESIDENTIAL = 3;
        static final int INT_RETAIL = 4;

        /**
         * The only Enum instances of this type, reachable by string and by int code; a fifth value
         * needs an entry here, its int constant, and the interface constants that mirror it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("commercial", INT_COMMERCIAL),
            new Enum("industrial", INT_INDUSTRIAL),
            new Enum("residential", INT_RESIDENTIAL),
            new Enum("retail", INT_RETAIL),
            }
        );
        /**
         * Fixed serial version, keeping serialized values readable while this class keeps its
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Lookup by string value, for example forString("retail") returns the entry whose
         * intValue() is 4; the cast holds because the table was built from an Enum array.
         */
        public static Enum forString(java.lang.String s ) { return (Enum) table.forString(s); }
        /**
         * Lookup by int code, for example forInt(3) returns the "residential" entry.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so no code outside this class can add values; the four table entries are the
         * ones in use.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Serialization calls this after reading an Enum; it swaps the fresh copy for the table
         * entry with the same int code, so == comparisons with the constants still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum Enum
}
