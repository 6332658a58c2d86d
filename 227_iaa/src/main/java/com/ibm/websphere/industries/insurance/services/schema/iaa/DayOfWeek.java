/*
 * Represents the dayOfWeek simple type: an XML string restricted to seven lowercase day names,
 * each tied to a fixed int code. The nested Enum class owns one immutable object per name, built
 * once into a lookup table. The interface constants FRIDAY through WEDNESDAY and INT_FRIDAY
 * through INT_WEDNESDAY are taken from that table and from those codes, so code can compare values
 * with == or switch on ints. enumValue and set move a value between this XML object and those Enum
 * objects. Factory turns Java objects, XML text, files, URLs, streams, readers, DOM nodes and
 * XMLBeans input streams into DayOfWeek instances, always passing the shared `type`.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML dayOfWeek type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface DayOfWeek extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialized;
     * every Factory method and the enum-backed accessors depend on this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dayofweek2b37type");
    
    /**
     * Returns the stored string as its Enum singleton, typed as the library base class; cast to
     * DayOfWeek.Enum to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this value; passing one of the constants below
     * keeps the value within the seven allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString triggers initialization of Enum, which builds its table first, so
     * FRIDAY is the very object held in that table.
     */
    static final Enum FRIDAY = Enum.forString("friday");
    static final Enum MONDAY = Enum.forString("monday");
    /**
     * Lookup is by exact string, so each constant here depends on its literal matching the
     * spelling used in the table.
     */
    static final Enum SATURDAY = Enum.forString("saturday");
    static final Enum SUNDAY = Enum.forString("sunday");
    static final Enum THURSDAY = Enum.forString("thursday");
    static final Enum TUESDAY = Enum.forString("tuesday");
    /**
     * These seven are the only values; any other string, for example "Monday" with a capital M,
     * gets null from forString rather than a new Enum.
     */
    static final Enum WEDNESDAY = Enum.forString("wednesday");
    
    /**
     * Copies of Enum's int codes, so switch statements can name the cases through the interface,
     * e.g. case DayOfWeek.INT_FRIDAY.
     */
    static final int INT_FRIDAY = Enum.INT_FRIDAY;
    static final int INT_MONDAY = Enum.INT_MONDAY;
    static final int INT_SATURDAY = Enum.INT_SATURDAY;
    static final int INT_SUNDAY = Enum.INT_SUNDAY;
    static final int INT_THURSDAY = Enum.INT_THURSDAY;
    static final int INT_TUESDAY = Enum.INT_TUESDAY;
    /**
     * As compile-time constants, these are inlined where they are used, so their values must stay
     * equal to Enum's codes.
     */
    static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FRIDAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Only the table initializer below calls this, which keeps exactly one object per day name
         * and makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the alphabetical order of the names, not calendar order: friday is 1,
         * monday is 2, wednesday is 7, so MONDAY.intValue() returns 2, not 1.
         */
        static final int INT_FRIDAY = 1;
        static final int INT_MONDAY = 2;
        static final int INT_SATURDAY = 3;
        static final int INT_SUNDAY = 4;
        static final int INT_THURSDAY = 5;
        static final int INT_TUESDAY = 6;
        /**
         * Codes run from 1 to 7, so forInt(0) and forInt(8) find nothing and return null.
         */
        static final int INT_WEDNESDAY = 7;
        
        /**
         * The table indexes these seven objects both by string and by int; forString("sunday")
         * returns the object built here with code 4, and forInt(4) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("friday", INT_FRIDAY),
                new Enum("monday", INT_MONDAY),
                new Enum("saturday", INT_SATURDAY),
                new Enum("sunday", INT_SUNDAY),
                new Enum("thursday", INT_THURSDAY),
                new Enum("tuesday", INT_TUESDAY),
                new Enum("wednesday", INT_WEDNESDAY),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values compatible as long as it is left
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly created copy for the table's singleton with the
         * same int code, so == still holds afterwards; e.g. a deserialized tuesday with code 6
         * resolves to TUESDAY.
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
         * Builds the value from a Java object through the schema type itself rather than parsing
         * XML text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek newValue(java.lang.Object obj) {
          // The cast is valid because the new value is created from `type`, the schema type this
          // interface represents.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek newInstance() {
          // Empty instance created with default options (null); it holds no day until a value is
          // set.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() when options is null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text containing a dayOfWeek value; malformed text is reported as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards caller options together with this type to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; I/O failures appear as IOException, bad XML as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream's bytes, so the encoding comes from the XML content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding declaration in the XML
          // has no effect on reading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; this signature declares only XmlException, with no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream API, hence the extra XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DayOfWeek) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while being read; no
          // DayOfWeek object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
