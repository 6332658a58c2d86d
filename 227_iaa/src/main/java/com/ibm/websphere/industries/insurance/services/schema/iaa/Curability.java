/*
 * Binds a string value restricted to three allowed strings, "curable", "fiftyPercent" and
 * "notCurable", to Java through XMLBeans. The schema type is resolved once from the shared
 * TypeSystemHolder. Every Factory method hands that type to a type loader or to the type itself,
 * so each value is created or parsed as this restriction. The nested Enum holds one immutable
 * instance per allowed string in a table keyed by both string and int. The outer constants point
 * at those same instances, so callers can compare with == or switch on the int codes.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Curability value.
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public interface Curability extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized. Every Factory call below passes this
     * object, so it decides what all creation and parsing methods produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("curability3a62type");
    
    /**
     * Returns the current value as a shared enumeration instance. Cast it to Curability.Enum to
     * compare it with CURABLE and the other constants using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration instance as this value. Pass one of the constants below so that
     * the stored string is one of the three allowed values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling forString here initializes Enum, which builds its table first, so CURABLE is the
     * very instance held in that table. The same holds for the next two constants.
     */
    static final Enum CURABLE = Enum.forString("curable");
    static final Enum FIFTY_PERCENT = Enum.forString("fiftyPercent");
    static final Enum NOT_CURABLE = Enum.forString("notCurable");
    
    /**
     * Copies the Enum codes 1, 2 and 3 onto the outer interface. They are compile-time constants,
     * so a switch can use Curability.INT_CURABLE as a case label.
     */
    static final int INT_CURABLE = Enum.INT_CURABLE;
    static final int INT_FIFTY_PERCENT = Enum.INT_FIFTY_PERCENT;
    static final int INT_NOT_CURABLE = Enum.INT_NOT_CURABLE;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Curability.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CURABLE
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
         * The constructor is private, so the three table entries are the only instances, and ==
         * comparison between values stays valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes start at 1, so forInt(0) matches no value and returns null. For example,
         * forInt(2) yields FIFTY_PERCENT, whose intValue() is 2.
         */
        static final int INT_CURABLE = 1;
        static final int INT_FIFTY_PERCENT = 2;
        static final int INT_NOT_CURABLE = 3;
        
        /**
         * Builds both lookups from this array. forString("fiftyPercent") finds the second entry,
         * but "FiftyPercent" is not a key and returns null. Adding a value needs an entry here, a
         * new INT code, and matching constants on the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("curable", INT_CURABLE),
                new Enum("fiftyPercent", INT_FIFTY_PERCENT),
                new Enum("notCurable", INT_NOT_CURABLE),
            }
        );
        /**
         * Fixed serialization id. Changing it makes Enum values serialized earlier fail to read
         * back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialization would produce a fresh Enum object. Looking up the
         * int code swaps it for the table's singleton, so == still works on values read from a
         * stream.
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
         * Builds a value from obj through SchemaType.newValue instead of the type loader. The cast
         * holds because the result carries type as its schema type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader of the current thread's context class
         * loader; passing null means default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, but the caller's XmlOptions steer how the instance is built.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Text form with options. Malformed XML ends in XmlException before any value is returned.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads from a file. Read failures come back as IOException, separate from the
         * XmlException for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the resource behind the URL before parsing, so access errors surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream form. The parser decodes the bytes itself, so the encoding named in the XML
         * declaration applies.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte stream form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream form. The Reader has already decoded the text, so an encoding in the
         * XML declaration does not change how characters are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has positioned. Unlike the file and stream
         * forms, only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of raw text, so no character decoding takes
         * place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Stream errors arrive as XMLStreamException,
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Curability parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.Curability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are checked against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
