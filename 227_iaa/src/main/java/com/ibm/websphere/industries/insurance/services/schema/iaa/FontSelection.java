/*
 * Defines the XML simple string type FontSelection, whose value is limited to the three names
 * "default", "sansSerif" and "simple". Each name maps to one immutable Enum singleton with a
 * matching int code, so callers can compare values with == or switch on intValue(). The
 * interface's constants are read from the nested Enum table when the interface is first
 * initialised, so the strings in Enum.forString calls and in the table must stay identical. The
 * Factory builds instances by resolving the schema type once through the shared TypeSystemHolder
 * and handing it to the thread's context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML FontSelection type.
 *
 * This is an enumerated string type.
 */
public interface FontSelection extends XmlString
{
    /**
     * Schema type handle looked up once from the shared type system; every Factory call below
     * passes it to the loader, so a wrong handle would make all creation and parsing produce or
     * expect the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fontselection78a1type");
    
    /**
     * Returns the held value as its enum singleton; callers cast the result to FontSelection.Enum
     * to compare it with DEFAULT, SANS_SERIF or SIMPLE by identity or to read intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum singleton as this value's text, so the value written is always one of
     * the table's strings rather than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched by exact string from the table, so if a table entry's text changes
     * without this call changing to match, forString returns null and the constant silently
     * becomes null.
     */
    static final Enum DEFAULT = Enum.forString("default");
    static final Enum SANS_SERIF = Enum.forString("sansSerif");
    static final Enum SIMPLE = Enum.forString("simple");
    
    /**
     * Copies of the Enum int codes, exposed here so switch statements can use
     * FontSelection.INT_SIMPLE directly; for example, a value of SIMPLE has intValue() 3 and
     * matches this case.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_SANS_SERIF = Enum.INT_SANS_SERIF;
    static final int INT_SIMPLE = Enum.INT_SIMPLE;
    
    /**
     * Enumeration value class for FontSelection.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFAULT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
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
         * Private so that the three table entries are the only instances, which is what keeps ==
         * comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and rise by one; forInt(2) yields SANS_SERIF, while 0 or 4 give null
         * because no entry carries them.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_SANS_SERIF = 2;
        static final int INT_SIMPLE = 3;
        
        /**
         * Lookup table built once during class initialisation from the three entries; forString
         * matches the exact text, so "sansSerif" resolves but "sansserif" does not and returns
         * null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("default", INT_DEFAULT),
                new Enum("sansSerif", INT_SANS_SERIF),
                new Enum("simple", INT_SIMPLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation, swaps the freshly read copy for the table's singleton with the same
         * int code, so a deserialised SIMPLE is still == to FontSelection.SIMPLE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Wraps an existing Java value as this type through the schema type itself instead of
         * parsing XML text; the result is cast to FontSelection.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection newInstance() {
          // Creates an empty FontSelection through the thread's context type loader with default
          // options, since null options are passed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection newInstance(XmlOptions options) {
          // Same as the no-argument form but lets the caller supply loader options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this type; parsing alone does not run schema validation,
          // so a value outside the three names is caught only by calling validate() on the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.io.File file) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads XML from the stream; failures surface as IOException for reading and
          // XmlException for malformed content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.io.Reader r) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX reader variant, which declares only XmlException because the reader is already
          // open.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelection) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLBeans input stream so that its events are checked against this type as
          // they are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
