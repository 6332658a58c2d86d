/*
 * Represents an XML string restricted to five named severities and gives each one a singleton Enum
 * instance with an int code from 1 to 5. The SchemaType held in `type` ties the interface to its
 * schema type, and the Factory methods pass that type to XMLBeans to build, convert or parse
 * values. enumValue and set exchange the value as one of the Enum instances. Callers can compare
 * those instances with == or switch on their int codes. Enum.table is the single lookup used for
 * both string-to-instance and int-to-instance conversion.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML severity.
 *
 * This is a restricted string type.
 */
public interface Severity extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the holder's type system when the interface is first initialised;
     * every Factory method passes this SchemaType on, so all values built or parsed here share one
     * type identity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("severityb06ftype");
    
    /**
     * Returns the current string value as the matching instance from Severity.Enum's table, so it
     * can be compared with == against the constants below instead of by string equality.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum instance as this value; passing one of the
     * constants below keeps the value within the five allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found in Enum.table by its exact string, so the spelling here must match a
     * table entry or forString returns null; for example, forString("permanent") returns the entry
     * built with code 5.
     */
    static final Enum ABOVE_HEALTHY_LEVEL = Enum.forString("aboveHealthyLevel");
    static final Enum BELOW_HEALTHY_LEVEL = Enum.forString("belowHealthyLevel");
    static final Enum FAR_ABOVE_HEALTHY_LEVEL = Enum.forString("farAboveHealthyLevel");
    static final Enum FAR_BELOW_HEALTHY_LEVEL = Enum.forString("farBelowHealthyLevel");
    static final Enum PERMANENT = Enum.forString("permanent");
    
    /**
     * These copy the nested Enum codes so callers can write switch cases on intValue() without
     * naming the nested class; INT_PERMANENT here is 5, just as in Enum.
     */
    static final int INT_ABOVE_HEALTHY_LEVEL = Enum.INT_ABOVE_HEALTHY_LEVEL;
    static final int INT_BELOW_HEALTHY_LEVEL = Enum.INT_BELOW_HEALTHY_LEVEL;
    static final int INT_FAR_ABOVE_HEALTHY_LEVEL = Enum.INT_FAR_ABOVE_HEALTHY_LEVEL;
    static final int INT_FAR_BELOW_HEALTHY_LEVEL = Enum.INT_FAR_BELOW_HEALTHY_LEVEL;
    static final int INT_PERMANENT = Enum.INT_PERMANENT;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Severity.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ABOVE_HEALTHY_LEVEL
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
         * Private, so the instances in the table below are the only ones that exist, which is what
         * makes == comparison between values hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise in the same order as the table entries. forInt(3) yields the
         * farAboveHealthyLevel instance, while forInt(0) or forInt(6) match no entry.
         */
        static final int INT_ABOVE_HEALTHY_LEVEL = 1;
        static final int INT_BELOW_HEALTHY_LEVEL = 2;
        static final int INT_FAR_ABOVE_HEALTHY_LEVEL = 3;
        static final int INT_FAR_BELOW_HEALTHY_LEVEL = 4;
        static final int INT_PERMANENT = 5;
        
        /**
         * Built from the array in one step during class initialisation. forString and forInt both
         * look up here, and the outer interface's constants are resolved through it. Adding an
         * allowed value therefore means adding an entry here, a code above and matching outer
         * constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aboveHealthyLevel", INT_ABOVE_HEALTHY_LEVEL),
                new Enum("belowHealthyLevel", INT_BELOW_HEALTHY_LEVEL),
                new Enum("farAboveHealthyLevel", INT_FAR_ABOVE_HEALTHY_LEVEL),
                new Enum("farBelowHealthyLevel", INT_FAR_BELOW_HEALTHY_LEVEL),
                new Enum("permanent", INT_PERMANENT),
            }
        );
        /**
         * Fixed version id, so serialized enum values stay readable by the same class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. This method swaps it for the
         * table instance with the same code, so == comparisons keep working; for example, a stream
         * holding code 4 resolves back to the farBelowHealthyLevel singleton.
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
         * Converts a plain Java object into a Severity through the SchemaType itself rather than
         * through the context loader; which objects are accepted is decided by XMLBeans' newValue,
         * and the result is cast to Severity.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) type.newValue( obj ); }
        
        /**
         * Creates an empty value through XmlBeans.getContextTypeLoader(), which resolves types via
         * the current thread's context class loader; null options selects the library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader
         * unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Parse errors surface as XmlException, and the loader's
          // XmlObject result is cast to Severity.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File overloads, like the URL, InputStream and Reader ones below, may also throw
          // IOException when the source cannot be read, in addition to XmlException for bad
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL source is opened and read by the loader, so network or access failures also
         * surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * An InputStream supplies raw bytes, so the XML parser decides the character encoding,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because no file or
         * network read happens in these methods.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLInputStream overloads can additionally throw XMLStreamException from the XMLBeans
         * stream API.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Severity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Severity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that validates events against this type as they are read,
         * instead of building a Severity object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
    
}
