/*
 * Models a three-valued string restriction whose only allowed values are "false", "true" and
 * "undefined", offered both as XML values and as singleton Enum constants. The nested Enum class
 * keeps a table that pairs each string with an int code from 1 to 3. The interface constants
 * FALSE, TRUE and UNDEFINED are looked up from that table by string when the interface
 * initializes. Instances are read with enumValue and written with set. The Factory turns objects,
 * strings, files, URLs, streams, readers, DOM nodes or event streams into instances by handing the
 * shared schema type to the XMLBeans context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML TriStateLogic.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface TriStateLogic extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system holder. Every Factory method passes this same object, so created or parsed
     * values carry this restricted type rather than a plain XmlString.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tristatelogica2a6type");
    
    /**
     * Returns the current value as the library's base enum class. Cast it to TriStateLogic.Enum to
     * compare it with FALSE, TRUE or UNDEFINED using ==, or call intValue on it for a switch.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of the enum singletons as the string value; passing TRUE, for example, writes the
     * text "true".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup calls Enum.forString, so the Enum class and its table are initialized first. A
     * string missing from the table would make the constant null, so each literal must exactly
     * match a table entry.
     */
    static final Enum FALSE = Enum.forString("false");
    static final Enum TRUE = Enum.forString("true");
    static final Enum UNDEFINED = Enum.forString("undefined");
    
    /**
     * Copies of the Enum codes as compile-time constants. Code that holds only the interface can
     * therefore write case TriStateLogic.INT_TRUE in a switch over enumValue().intValue().
     */
    static final int INT_FALSE = Enum.INT_FALSE;
    static final int INT_TRUE = Enum.INT_TRUE;
    static final int INT_UNDEFINED = Enum.INT_UNDEFINED;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FALSE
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
         * Private, so the three instances in table stay the only ones; == comparison between
         * values depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 3 with no zero, so forInt(0) or forInt(4) finds no entry and
         * returns null. Any new code added here also needs a matching entry in table below.
         */
        static final int INT_FALSE = 1;
        static final int INT_TRUE = 2;
        static final int INT_UNDEFINED = 3;
        
        /**
         * Built when Enum is first initialized. Both forString and forInt read it, and the
         * interface constants above resolve through it, so every pairing of string and code lives
         * in this one array. Example: forString("undefined") returns the entry built with code 3,
         * and forInt(3) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("false", INT_FALSE),
                new Enum("true", INT_TRUE),
                new Enum("undefined", INT_UNDEFINED),
            }
        );
        /**
         * A fixed serialVersionUID ties the serialized form to this declaration instead of to a
         * value the JVM would compute from the class structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. readResolve swaps it for
         * the table's singleton with the same int code, so a deserialized TRUE is still == TRUE.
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
         * Builds an instance whose value comes from obj through the schema type's newValue,
         * whereas newInstance starts from an empty value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) type.newValue( obj ); }
        
        /**
         * Uses the type loader tied to the current thread's context class loader and passes no
         * options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards options to the loader; null options make this identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse overload forwards its options unchanged, while each one-argument
         * form passes null, so null options here behave like the overload above. Input that cannot
         * be parsed as this type is reported as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * I/O failures while reading the file surface as IOException, kept apart from XmlException
         * for bad content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        /**
         * The loader fetches the content from the URL, so an unreachable or unreadable location
         * shows up as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        /**
         * Takes characters the reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        /**
         * Consumes events from a StAX reader; unlike the file, URL and stream overloads it
         * declares no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        /**
         * Reads the value from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
         { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        /**
         * Uses the library's own XMLInputStream event API, which can raise XMLStreamException as
         * well as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.ibm.websphere.industries.insurance.services.schema.iaa.TriStateLogic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events read through it against this schema
         * type, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same as the overload above with options passed through; null gives identical behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
