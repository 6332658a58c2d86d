/*
 * Models an XML string type limited to eight fixed values, and gives code three ways to reach
 * them: the Enum constants on the interface, the matching INT_ codes for switch statements, and
 * the Factory methods that create or parse instances. Every Factory method hands the same
 * SchemaType to the XMLBeans context type loader. That SchemaType is looked up once through
 * TypeSystemHolder when the interface is first initialized. The nested Enum owns the one table
 * that maps each string to its code and back. So the interface constants, forString, forInt and
 * deserialization all return the same objects.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML skillLevel.
 *
 * This is an atomic string type with an enumerated set of values.
 */
public interface SkillLevel extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, while the interface is being initialized, from the shared TypeSystemHolder.
     * Every Factory method below passes this object to the loader, so a failure in this lookup
     * shows up on first use of the interface rather than inside a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("skilllevel28b9type");
    
    /**
     * Reads the current string as one of the enumeration entries, which can then be compared by ==
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given entry as this value; passing GOOD, for example, writes
     * "good".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from Enum.table through forString, and that call forces Enum's static
     * initializer to build the table first. The string must match a table entry exactly, because
     * forString returns null when nothing matches and the constant would then be null.
     */
    static final Enum EXCELLENT = Enum.forString("excellent");
    static final Enum GOOD = Enum.forString("good");
    static final Enum POOR = Enum.forString("poor");
    static final Enum PROFESSIONAL = Enum.forString("professional");
    static final Enum SEMI_SKILLED = Enum.forString("semiSkilled");
    static final Enum SKILLED = Enum.forString("skilled");
    static final Enum STUDENT_LEVEL = Enum.forString("studentLevel");
    static final Enum UN_SKILLED = Enum.forString("unSkilled");
    
    /**
     * These mirror Enum's codes, so a switch on enumValue().intValue() can use INT_GOOD and the
     * rest without naming the nested class. They are compile-time constants and are copied into
     * the code that uses them.
     */
    static final int INT_EXCELLENT = Enum.INT_EXCELLENT;
    static final int INT_GOOD = Enum.INT_GOOD;
    static final int INT_POOR = Enum.INT_POOR;
    static final int INT_PROFESSIONAL = Enum.INT_PROFESSIONAL;
    static final int INT_SEMI_SKILLED = Enum.INT_SEMI_SKILLED;
    static final int INT_SKILLED = Enum.INT_SKILLED;
    static final int INT_STUDENT_LEVEL = Enum.INT_STUDENT_LEVEL;
    static final int INT_UN_SKILLED = Enum.INT_UN_SKILLED;
    
    /**
     * Enumeration value class for SkillLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXCELLENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the only instances are the eight built into the table below; this is what
         * lets callers compare entries with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 8 in the same order as the strings. For example, forInt(5)
         * returns the "semiSkilled" entry, while a code outside that range, such as 0 or 9,
         * returns null.
         */
        static final int INT_EXCELLENT = 1;
        static final int INT_GOOD = 2;
        static final int INT_POOR = 3;
        static final int INT_PROFESSIONAL = 4;
        static final int INT_SEMI_SKILLED = 5;
        static final int INT_SKILLED = 6;
        static final int INT_STUDENT_LEVEL = 7;
        static final int INT_UN_SKILLED = 8;
        
        /**
         * forString and forInt both read this table, and each entry pairs a string with its code.
         * Each string and code here must stay in step with the INT_ codes above and with the
         * interface constants at the top.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("excellent", INT_EXCELLENT),
                new Enum("good", INT_GOOD),
                new Enum("poor", INT_POOR),
                new Enum("professional", INT_PROFESSIONAL),
                new Enum("semiSkilled", INT_SEMI_SKILLED),
                new Enum("skilled", INT_SKILLED),
                new Enum("studentLevel", INT_STUDENT_LEVEL),
                new Enum("unSkilled", INT_UN_SKILLED),
            }
        );
        /**
         * Fixed serial version for the serializable enum base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a fresh object, and this swaps it for the table entry with the
         * same code. A deserialized GOOD is therefore the same object as SkillLevel.GOOD, and ==
         * comparisons keep working.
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
         * Builds a value of this type from a plain Java object by handing it straight to the
         * schema type instead of the context type loader. This is the way to turn a bare string
         * such as "good" into a SkillLevel.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's options; passing null here behaves
         * the same as that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML text, not a bare value like "good" (use newValue for that).
          // Content the loader cannot parse surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same input as the overload above, with the caller's options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as XML for this type; problems reading the file surface as
          // IOException, separate from XmlException for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so network or access failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the content
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any decoding from bytes has already been done by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface; faults in that stream surface
          // as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller-supplied options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it returns a stream that passes on the events of xis while checking
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
