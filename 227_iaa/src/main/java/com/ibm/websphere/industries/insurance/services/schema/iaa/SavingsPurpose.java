/*
 * Models a string-valued schema type restricted to five allowed purposes, offered both as
 * string-backed Enum singletons and as matching int codes. The nested Enum keeps a single table
 * that maps each string to its int code and back. The interface's Enum constants are looked up
 * from that table, and enumValue and set convert between an instance's text and those singletons.
 * The Factory builds values from a plain Java object, creates empty instances, parses XML from
 * several sources, or wraps a stream for validation, all through the type field resolved from the
 * shared TypeSystemHolder. Because the type extends XmlString, its raw text can still be read
 * through the ordinary string accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Savings plan purpose
 */
public interface SavingsPurpose extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialisation. Both Factory.newValue and the loader-based
     * factory methods rely on this same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("savingspurposeb507type");
    
    /**
     * Returns the instance's current text as one of the Enum singletons, so it can be compared
     * with == or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value. Passing one of this type's own constants keeps the
     * stored string within the five the type defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from Enum's table by exact string, so each spelling must match a table entry, or
     * forString returns null and the constant stays null. Reading Enum.forString first initialises
     * Enum, and that builds table before the lookup runs.
     */
    static final Enum CAPITAL_INCREASE = Enum.forString("capitalIncrease");
    static final Enum FINANCIAL_SECURITY = Enum.forString("financialSecurity");
    static final Enum GENERATE_REVENUE = Enum.forString("generateRevenue");
    static final Enum LIQUIDITY = Enum.forString("liquidity");
    static final Enum TAX_INCENTIVE = Enum.forString("taxIncentive");
    
    /**
     * Copies of Enum's codes, so callers can write case SavingsPurpose.INT_LIQUIDITY without
     * naming the nested class. Each is initialised from a constant, so it is itself a compile-time
     * constant and is accepted as a switch label.
     */
    static final int INT_CAPITAL_INCREASE = Enum.INT_CAPITAL_INCREASE;
    static final int INT_FINANCIAL_SECURITY = Enum.INT_FINANCIAL_SECURITY;
    static final int INT_GENERATE_REVENUE = Enum.INT_GENERATE_REVENUE;
    static final int INT_LIQUIDITY = Enum.INT_LIQUIDITY;
    static final int INT_TAX_INCENTIVE = Enum.INT_TAX_INCENTIVE;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAPITAL_INCREASE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the only instances are the five created inside table. That is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order. For example, forInt(4) yields the liquidity value,
         * and adding a purpose needs a new unused code, a table entry and matching interface
         * constants.
         */
        static final int INT_CAPITAL_INCREASE = 1;
        static final int INT_FINANCIAL_SECURITY = 2;
        static final int INT_GENERATE_REVENUE = 3;
        static final int INT_LIQUIDITY = 4;
        static final int INT_TAX_INCENTIVE = 5;
        
        /**
         * Built once during Enum's class initialisation and shared by forString, forInt and
         * readResolve. For example, forString("taxIncentive") returns the entry whose intValue()
         * is 5, and forInt(5) returns that same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("capitalIncrease", INT_CAPITAL_INCREASE),
                new Enum("financialSecurity", INT_FINANCIAL_SECURITY),
                new Enum("generateRevenue", INT_GENERATE_REVENUE),
                new Enum("liquidity", INT_LIQUIDITY),
                new Enum("taxIncentive", INT_TAX_INCENTIVE),
            }
        );
        /**
         * Fixed serialization id. Changing it makes Enum values serialized under the old id fail
         * to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook that replaces each freshly deserialized copy with the singleton that
         * has the same int code. Without it, a value that has been serialized and read back would
         * no longer be == to the constants above.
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
         * Builds a value of this type directly from a Java object, for example the String
         * "liquidity", by calling type.newValue instead of parsing XML through the context loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) type.newValue( obj ); }
        
        /**
         * Creates an empty instance that holds no purpose text until set or a string setter is
         * called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose newInstance() {
          // The loader is fetched on every call, so the implementation chosen for type follows the
          // current thread's context class loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Null here behaves like the no-argument
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type. Malformed input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures come back as IOException, and XML errors
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing it. Access failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not affect decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an xml stream reader to pull from. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events and leaves the reader advanced past the parsed content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which reports its own read errors as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SavingsPurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against type as they are read. No object is
          // built, and the caller must consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
