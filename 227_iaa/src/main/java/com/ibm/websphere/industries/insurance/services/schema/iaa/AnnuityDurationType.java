/*
 * Models a string-based XML simple type whose value is restricted to seven listed strings, each
 * paired with a singleton Enum object and an int code from 1 to 7. A stored value is read back as
 * its Enum through enumValue and written through set. Enum.table holds the seven singletons and
 * answers both forString and forInt lookups. The outer constants come from that same table, which
 * makes == comparison and switch on the int codes work. Factory creates or parses instances
 * against the type constant in the same way as the document types do, and adds newValue for
 * building a value directly from a Java object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML annuityDurationType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface AnnuityDurationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved by handle from the shared type system; Factory uses it under the bare
     * name type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("annuitydurationtype41b6type");

    /**
     * Returns the stored string's matching Enum singleton; for example, a value holding lifeOnly
     * returns the same object as LIFE_ONLY, whose intValue is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum's string as this value, so only the listed strings can be written
     * through this path.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very object the
     * table holds and can be compared with ==. The first call to Enum.forString initializes the
     * Enum class, which builds the table before the lookup runs.
     */
    static final Enum GREATER_OF_PERIOD_CERTAIN_AND_LIFE = Enum.forString("greaterOfPeriodCertainAndLife");
    static final Enum LESSES_OF_PERIOD_CERTAIN_OR_LIFE = Enum.forString("lessesOfPeriodCertainOrLife");
    static final Enum LIFE_ONLY = Enum.forString("lifeOnly");
    static final Enum LIFE_PLUS_LUMP_SUM = Enum.forString("lifePlusLumpSum");
    static final Enum OTHER = Enum.forString("other");
    static final Enum PERIOD_CERTAIN_ONLY = Enum.forString("periodCertainOnly");
    static final Enum UNKNOWN = Enum.forString("unknown");

    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue(). For example, a lifeOnly value yields 3, which matches
     * INT_LIFE_ONLY.
     */
    static final int INT_GREATER_OF_PERIOD_CERTAIN_AND_LIFE = Enum.INT_GREATER_OF_PERIOD_CERTAIN_AND_LIFE;
    static final int INT_LESSES_OF_PERIOD_CERTAIN_OR_LIFE = Enum.INT_LESSES_OF_PERIOD_CERTAIN_OR_LIFE;
    static final int INT_LIFE_ONLY = Enum.INT_LIFE_ONLY;
    static final int INT_LIFE_PLUS_LUMP_SUM = Enum.INT_LIFE_PLUS_LUMP_SUM;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PERIOD_CERTAIN_ONLY = Enum.INT_PERIOD_CERTAIN_ONLY;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GREATER_OF_PERIOD_CERTAIN_AND_LIFE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the seven objects created in the table below are the only instances;
         * identity comparison between values relies on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 7 in the same order as the strings in the table. forInt with a
         * number outside that range, such as 0 or 8, finds no entry and returns null.
         */
        static final int INT_GREATER_OF_PERIOD_CERTAIN_AND_LIFE = 1;
        static final int INT_LESSES_OF_PERIOD_CERTAIN_OR_LIFE = 2;
        static final int INT_LIFE_ONLY = 3;
        static final int INT_LIFE_PLUS_LUMP_SUM = 4;
        static final int INT_OTHER = 5;
        static final int INT_PERIOD_CERTAIN_ONLY = 6;
        static final int INT_UNKNOWN = 7;

        /**
         * Registers each singleton under both its string and its int code, which are the keys
         * forString and forInt search. Adding a value means adding a code here, an entry in this
         * array, and the matching Enum and int constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("greaterOfPeriodCertainAndLife", INT_GREATER_OF_PERIOD_CERTAIN_AND_LIFE),
                new Enum("lessesOfPeriodCertainOrLife", INT_LESSES_OF_PERIOD_CERTAIN_OR_LIFE),
                new Enum("lifeOnly", INT_LIFE_ONLY),
                new Enum("lifePlusLumpSum", INT_LIFE_PLUS_LUMP_SUM),
                new Enum("other", INT_OTHER),
                new Enum("periodCertainOnly", INT_PERIOD_CERTAIN_ONLY),
                new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Fixes the serialization version explicitly instead of letting the runtime derive one
         * from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls this after reading an Enum, and it swaps the fresh copy for the
         * table's singleton with the same code. For example, a deserialized lifeOnly carries code
         * 3, forInt(3) returns the canonical object, and == checks against LIFE_ONLY keep holding.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as the string lifeOnly, into a value of this type
         * through the schema type's own newValue, without going through a parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) type.newValue( obj ); }

        /**
         * Here type is the outer interface's constant, visible unqualified because Factory is
         * nested in it. The result is an empty value created with default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Empty value created with the caller's options instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding a value of this type and casts the loader's result;
          // unparseable input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with options; null options match the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's XML content as this type; problems reading the file are declared as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches and parses the URL's content, with access failures declared as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream; read errors are declared as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character reader rather than bytes; both forms share the same loader call
         * shape.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX forms declare only XmlException, without the IOException of the file, URL and
         * stream forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an in-memory DOM node, again declaring only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream event API, which adds its own
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AnnuityDurationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped event stream that checks content against this type as it is read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * As the sole constructor of a final class, it leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance
    }

}
