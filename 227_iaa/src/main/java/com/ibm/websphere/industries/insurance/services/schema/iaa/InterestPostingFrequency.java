/*
 * Binds a string-valued schema type whose allowed values are daily, monthly, quarterly and yearly
 * to Java through XMLBeans. The schema type is resolved once from the generated type system holder
 * and stored in type. Every factory method hands that type to the loader, so whatever it creates
 * or parses is typed as this restricted string. Each allowed value is one shared Enum object held
 * in Enum's table, reachable by its string or by its int code. The interface constants only fetch
 * those objects and copy their codes, and instances read or store the value through enumValue and
 * set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlString means instances also keep the plain string accessors; the enum view through
 * enumValue and set sits on top of that same text value.
 */
public interface InterestPostingFrequency extends org.apache.xmlbeans.XmlString
{
    /**
     * Every newValue, newInstance, parse and validating-stream method in Factory passes this same
     * schema type, so they all produce or check instances of this one restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interestpostingfrequency84c8type");
    
    /**
     * Returns the stored value as one of the table's shared objects, so it can be cast to Enum and
     * compared with == against DAILY and the others, or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the shared enum objects, such as QUARTERLY, and stores the string it carries;
     * reading back through enumValue then yields that same object.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by string, so DAILY is the very object forString("daily") returns,
     * not a copy; touching this constant first initializes Enum and builds its table.
     */
    static final Enum DAILY = Enum.forString("daily");
    static final Enum MONTHLY = Enum.forString("monthly");
    static final Enum QUARTERLY = Enum.forString("quarterly");
    static final Enum YEARLY = Enum.forString("yearly");

    /**
     * Copies of Enum's codes, so a switch can use the interface names directly, e.g. case
     * INT_MONTHLY matches a value whose intValue is 2.
     */
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    static final int INT_YEARLY = Enum.INT_YEARLY;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DAILY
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
         * Only the four table entries below call this, so those are the only instances made in
         * this code; super keeps the string and the code that toString and intValue later report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 4 in the same order as the table entries; forInt maps a code back to its
         * object, so renumbering here changes which value every stored code resolves to.
         */
        static final int INT_DAILY = 1;
        static final int INT_MONTHLY = 2;
        static final int INT_QUARTERLY = 3;
        static final int INT_YEARLY = 4;
        
        /**
         * Built once when Enum is initialized; forString and forInt both look values up here, so
         * forString("monthly") gives MONTHLY with code 2, while forString("weekly") or forInt(5)
         * finds no entry and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("daily", INT_DAILY),
                new Enum("monthly", INT_MONTHLY),
                new Enum("quarterly", INT_QUARTERLY),
                new Enum("yearly", INT_YEARLY),
            }
        );
        /**
         * Fixed serialization version for the enum objects, so serialized forms stay readable as
         * long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization yields a fresh object, so this swaps it for the table's object with the
         * same code; a read object with code 3 becomes QUARTERLY again, and == comparisons keep
         * working.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the schema type itself, unlike
         * every other method here, which goes through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null stands for default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an instance of this type; malformed input raises XmlException
          // instead of giving a result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each overload pair below differs only in forwarding the caller's options or passing null
         * for defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so file-access failures surface as IOException apart from XML
          // errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL's content; failures while fetching it surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser decodes the characters itself, unlike the Reader form where
         * the caller's Reader does it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input that the caller's Reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader the caller has already positioned; this signature declares only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans-specific stream interface, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object; returns a wrapper around the given stream that checks its events
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
