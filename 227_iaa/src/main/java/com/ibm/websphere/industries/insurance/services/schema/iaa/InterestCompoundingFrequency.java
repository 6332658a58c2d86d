/*
 * Models a string-valued XML simple type whose values are limited to five compounding frequencies:
 * daily, monthly, never, quarterly and yearly. Each allowed string is paired with an int code in
 * the nested Enum class, whose table is the single registry behind forString and forInt. The
 * interface's own constants are read from that registry. Instances read and write their value as
 * one of these Enum singletons through enumValue and set, and the Factory creates or parses
 * instances against the shared static type. The Enum objects stay singletons even after
 * deserialization, so code may compare them with ==.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML InterestCompoundingFrequency.
 *
 * This is a restricted string type.
 */
public interface InterestCompoundingFrequency extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the TypeSystemHolder type system by handle string. Factory.newValue uses
     * it directly, while the other Factory methods pass it to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interestcompoundingfrequency311dtype");
    
    /**
     * Returns the current value as its Enum singleton, typed as the common base class, so callers
     * compare it with == against constants such as DAILY or cast it to
     * InterestCompoundingFrequency.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the Enum singletons as the value; passing MONTHLY, for example, gives the
     * instance the string monthly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these constants first initialises Enum, which builds table before forString
     * runs, so each constant is the very object held in table; DAILY, for example, is the entry
     * built from daily and 1.
     */
    static final Enum DAILY = Enum.forString("daily");
    static final Enum MONTHLY = Enum.forString("monthly");
    static final Enum NEVER = Enum.forString("never");
    static final Enum QUARTERLY = Enum.forString("quarterly");
    static final Enum YEARLY = Enum.forString("yearly");
    
    /**
     * Copies of the int codes; they are compile-time constants, so they can serve as case labels,
     * and MONTHLY.intValue() matches case INT_MONTHLY because both are 2.
     */
    static final int INT_DAILY = Enum.INT_DAILY;
    static final int INT_MONTHLY = Enum.INT_MONTHLY;
    static final int INT_NEVER = Enum.INT_NEVER;
    static final int INT_QUARTERLY = Enum.INT_QUARTERLY;
    static final int INT_YEARLY = Enum.INT_YEARLY;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.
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
         * Private, so the only instances are the five built into table; this is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in alphabetical order of the strings, so forInt(3) yields NEVER,
         * while a code outside that range, such as 0 or 6, finds no entry and yields null.
         */
        static final int INT_DAILY = 1;
        static final int INT_MONTHLY = 2;
        static final int INT_NEVER = 3;
        static final int INT_QUARTERLY = 4;
        static final int INT_YEARLY = 5;
        
        /**
         * Registry that maps each string and each int code to its single Enum object; forString
         * and forInt both look values up here, so an unlisted string such as weekly gets null. A
         * new value needs an INT_ code, an entry here and matching interface constants, or the
         * three sets fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("daily", INT_DAILY),
                new Enum("monthly", INT_MONTHLY),
                new Enum("never", INT_NEVER),
                new Enum("quarterly", INT_QUARTERLY),
                new Enum("yearly", INT_YEARLY),
            }
        );
        /**
         * Fixed serialization version for the Enum objects, which are serializable through their
         * base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a new object; swapping it for forInt(intValue())
         * returns the registered singleton, so a deserialized MONTHLY is again == MONTHLY.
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
         * Builds an instance straight from a Java value through the type itself instead of through
         * the context loader; the kinds of object accepted are decided by SchemaType.newValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; a later call to set with one of the constants
         * gives it one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        /**
         * The caller's options go to the loader unchanged; null matches the no-argument form,
         * which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML holding content of this type and casts the loader's result to
          // this interface; text that is not well-formed is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Loading options apply while the text is parsed; null gives the same result as the
          // single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so file problems arrive as IOException and bad XML arrives as
          // XmlException, which lets callers tell the two apart.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing, so the call may block on I/O, and
          // failures to reach the resource arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, which follows the
          // document's encoding declaration or the standard defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the caller has already decoded, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX reader; no IOException is declared, because the
          // caller owns the underlying input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists, so there is no text parsing
          // step and no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, whose XMLStreamException is declared next to
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not an instance: events reach the caller while they are
          // checked against this restricted type, so a value outside the five listed strings is
          // caught by the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options; null behaves like the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InterestCompoundingFrequency.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
