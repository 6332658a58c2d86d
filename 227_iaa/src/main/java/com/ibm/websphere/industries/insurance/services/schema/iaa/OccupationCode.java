/*
 * Defines an XML string type whose allowed values are the two occupation codes "345" and "650",
 * bound to its schema type through the shared type system holder. A value can be handled in three
 * forms: the lexical string, the matching Enum instance held in the nested table, and a small int
 * code usable in switch statements. The nested Factory creates and parses instances, and each of
 * its methods hands the resolved schema type to a type loader, so the static type field must
 * resolve before any factory call can succeed. Enum constants come only from the table, so one
 * value is always one object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string type holding an occupation code.
 */
public interface OccupationCode
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system holder; every factory method passes this object along, so parsing, validation and
     * newValue all follow the rules of this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("occupationcode65b4type");

    /**
     * Fetched from the Enum table rather than constructed, so these constants are the very
     * instances that forString and forInt return and can be compared with ==.
     */
    public static final Enum X_345 = Enum.forString("345");
    public static final Enum X_650 = Enum.forString("650");

    /**
     * Copies of the Enum int codes, 1 for "345" and 2 for "650"; because they are compile-time
     * constants they can serve as case labels, for example when switching on
     * enumValue().intValue().
     */
    public static final int INT_X_345 = Enum.INT_X_345;
    public static final int INT_X_650 = Enum.INT_X_650;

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
         * Converts obj through the schema type itself instead of a type loader, so the result
         * follows this type's value rules; a typical argument is one of the code strings such as
         * "345".
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options mean defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands a different input source to the same loader call with this
          // schema type as the expected type; one-argument forms pass null options, two-argument
          // forms pass the caller's. The loader returns a general XmlObject, which is cast to this
          // interface, and input that is not well-formed XML is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources are read while parsing, so a read failure
          // surfaces as IOException, kept apart from XmlException for bad XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The loader opens the URL and reads what it returns, so the same IOException rules apply
         * as for a file.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The byte stream leaves character decoding to the XML parser, whereas the Reader form
         * below receives characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader supplies parse events rather than raw text, and these forms declare only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an already built DOM node instead of text, so no character decoding takes
         * place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OccupationCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build an instance; it wraps xis in a stream whose events are checked against
         * this schema type as the caller reads them.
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
         * Int codes start at 1 and follow the table order; the table keys entries by these
         * numbers, so each code must differ from the others and match the constants copied into
         * the interface above.
         */
        static final int INT_X_345 = 1;
        static final int INT_X_650 = 2;

        /**
         * Holds every Enum instance of this type, reachable by string or by int code; a new code
         * needs an entry here plus its int constant and the interface constants that mirror it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("345", INT_X_345),
            new Enum("650", INT_X_650),
            }
        );
        /**
         * Fixed serial version, so a serialized code stays readable as long as this class keeps
         * the same form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by string value, for example "650" gives the entry with int code 2; the cast
         * holds because the table was built from an Enum array, and forInt does the same by
         * number.
         */
        public static Enum forString(java.lang.String s ) { return (Enum) table.forString(s); }
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        private Enum(java.lang.String s, int i) { super(s, i); }

        /**
         * Java serialization calls this after reading an Enum; returning the table entry with the
         * same int code replaces the freshly read copy, so identity comparisons still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } // end enum Enum
}
