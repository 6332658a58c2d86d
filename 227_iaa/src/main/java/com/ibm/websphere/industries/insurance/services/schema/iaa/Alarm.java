/*
 * Represents an XML string value limited to three enumerated values, and gives typed ways to read,
 * write, create and parse it with XMLBeans. The static type handle ties the interface to its
 * compiled schema type, and every Factory method hands that handle on so the result comes back as
 * an Alarm. The nested Enum keeps one immutable instance per permitted string and indexes those
 * instances by string and by int in a shared table. The interface re-exports both the instances
 * and their int codes. enumValue and set exchange the element's value as one of those instances
 * rather than as raw text.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface Alarm extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the shared generated type system when the interface is first
     * initialized. Each Factory method passes it on, so creation, parsing and validation all
     * follow this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("alarmc7cdtype");
    
    /**
     * The result is typed as the library's base enum class, so callers cast it to Alarm.Enum
     * before comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enum class, so any of the constants below, such as NONE, can be passed
     * directly.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * These constants are fetched from Enum's table through forString, so they are the same
     * instances stored there and can be compared with ==. Each string must match a table entry
     * exactly, since forString returns null for any other string.
     */
    static final Enum CENTRAL_STATION_CALL_DIALING = Enum.forString("centralStationCallDialing");
    static final Enum NONE = Enum.forString("none");
    static final Enum STAND_ALONE_AUDIBLE = Enum.forString("standAloneAudible");
    
    /**
     * Copied from Enum's compile-time int constants, so they are themselves constants. They can
     * serve as case labels when switching on intValue(), for example case Alarm.INT_NONE.
     */
    static final int INT_CENTRAL_STATION_CALL_DIALING = Enum.INT_CENTRAL_STATION_CALL_DIALING;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_STAND_ALONE_AUDIBLE = Enum.INT_STAND_ALONE_AUDIBLE;
    
    /**
     * Enumeration value class for the alarm type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CENTRAL_STATION_CALL_DIALING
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
         * Private so that the three instances built in table are the only ones, which is what
         * makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 pair each string with an int for forInt and intValue. forInt(0) or
         * forInt(4) finds no entry and returns null.
         */
        static final int INT_CENTRAL_STATION_CALL_DIALING = 1;
        static final int INT_NONE = 2;
        static final int INT_STAND_ALONE_AUDIBLE = 3;
        
        /**
         * Indexes each instance by its string and by its int, and both lookups above delegate
         * here. A new value needs a new code, a new entry here and matching constants in the
         * interface, or the three views no longer agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("centralStationCallDialing", INT_CENTRAL_STATION_CALL_DIALING),
            new Enum("none", INT_NONE),
            new Enum("standAloneAudible", INT_STAND_ALONE_AUDIBLE),
            }
        );
        /**
         * Paired with readResolve below so that serialized enum values can be read back as table
         * instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy; this swaps it for the table
         * instance with the same code. For example, a deserialized none has intValue 2, forInt(2)
         * returns the NONE singleton, and == still holds.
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
         * Converts an arbitrary object into an Alarm through the schema type itself. It is the
         * only factory method here that does not go through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm newInstance() {
          // Builds an empty instance from the context type loader; passing null options selects
          // the loader's defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload follows this pattern: the same loader call with type, then a cast
          // to Alarm. The one-argument form passes null options and the two-argument form forwards
          // the caller's options. Malformed input is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
      /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, byte stream or character reader can also fail at the I/O
          // level, so these overloads add IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Unlike the overloads that read from a source, these StAX forms declare only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans streaming interface, whose read errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Alarm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that reading through the returned stream validates its content
         * against type. It does not build an Alarm.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
