package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * String-valued simple type limited to the five values in the Enum table. The plain string text
 * stays readable through XmlString, while enumValue() gives the matching Enum singleton.
 */
public interface TaxStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the same type system holder as the document types. newValue and every
     * factory method depend on it, so the handle must keep matching an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxstatus93a1type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing one of the TaxStatus constants below keeps the
     * value within the five strings of the table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its string. forString returns null for a string not in the
     * table, so a misspelling here would leave the constant null without any error. Touching Enum
     * here initialises it first, so the table exists before the lookup.
     */
    static final Enum FULLY_TAXED = Enum.forString("fullyTaxed");
    static final Enum OTHER = Enum.forString("other");
    static final Enum TAX_DEFERRED = Enum.forString("taxDeferred");
    static final Enum TAX_EXEMPT = Enum.forString("taxExempt");
    static final Enum UNKNOWN = Enum.forString("unknown");
    /**
     * Mirrors the Enum codes so callers can write case TaxStatus.INT_FULLY_TAXED without naming
     * Enum. These must stay equal to the Enum values.
     */
    static final int INT_FULLY_TAXED = Enum.INT_FULLY_TAXED;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_TAX_DEFERRED = Enum.INT_TAX_DEFERRED;
    static final int INT_TAX_EXEMPT = Enum.INT_TAX_EXEMPT;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FULLY_TAXED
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
         * Private, so the five table entries are the only instances; that is what makes ==
         * comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, and forInt returns null for any other number.
         * Changing a code changes switch results in callers and how readResolve maps serialized
         * objects.
         */
        static final int INT_FULLY_TAXED = 1;
        static final int INT_OTHER = 2;
        static final int INT_TAX_DEFERRED = 3;
        static final int INT_TAX_EXEMPT = 4;
        static final int INT_UNKNOWN = 5;
        
        /**
         * One table serves both forString and forInt, so every string and every code should appear
         * exactly once. A value added here also needs a matching constant and INT_ code above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("fullyTaxed", INT_FULLY_TAXED),
            new Enum("other", INT_OTHER),
            new Enum("taxDeferred", INT_TAX_DEFERRED),
            new Enum("taxExempt", INT_TAX_EXEMPT),
            new Enum("unknown", INT_UNKNOWN),
            }
        );
        /**
         * Kept fixed so serialized values stay readable. Changing it makes previously serialized
         * Enum objects fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization builds a fresh object; mapping it back through forInt returns the table
         * singleton, so == checks still hold afterwards. A code absent from the table would
         * resolve to null.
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
         * Converts a Java value through type directly, unlike the methods below that go through
         * the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set yet; enumValue has nothing meaningful to return
         * until set is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus newInstance() {
          // The context type loader is taken from the current thread's context class loader on
          // every call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not the bare enumeration word; use Enum.forString or
          // newValue for a plain value such as "taxExempt".
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can raise IOException while reading, in addition to
          // XmlException for content that does not fit this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared; there is no IOException to handle with a StAX reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read; nothing is
          // checked at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.TaxStatus.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
