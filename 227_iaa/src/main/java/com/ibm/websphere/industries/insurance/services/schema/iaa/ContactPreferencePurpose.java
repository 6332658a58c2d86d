/*
 * Models a string-valued XML schema type limited to six values, as an XMLBeans interface. The
 * nested Enum keeps one shared instance per allowed string, each paired with an int code from 1 to
 * 6. A lookup table maps strings and codes back to those instances, and the interface constants
 * are taken from that table. The nested Factory creates or parses instances, and each of its
 * methods passes the schema type object `type` to XMLBeans so the result is built as this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string schema type for the purpose of a contact preference.
 */
public interface ContactPreferencePurpose extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface initializes, by looking up a handle in the generated type
     * system holder. Every Factory method below passes this object, so it has to resolve before
     * any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactpreferencepurpose0ea9type");
    
    /**
     * Returns the current value as the matching shared Enum instance, declared as the common base
     * type. Because the table holds one instance per allowed string, the result can be compared
     * with the constants below using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string carried by the given enum instance as the value. Passing the constants
     * below keeps the value within the six allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table rather than built here. Calling Enum.forString
     * first completes Enum's static initialization, so the table exists before the lookup runs.
     * The constant is therefore the very instance stored in the table; for example, ADVERTISING is
     * the entry created with code 1.
     */
    static final Enum ADVERTISING = Enum.forString("advertising");
    static final Enum BILLING = Enum.forString("billing");
    static final Enum DELIVERY = Enum.forString("delivery");
    static final Enum GIFTS = Enum.forString("gifts");
    static final Enum MAILING = Enum.forString("mailing");
    static final Enum MARKETING = Enum.forString("marketing");
    
    /**
     * These copy compile-time constants from Enum, so the compiler inlines them (INT_DELIVERY is
     * simply 3). They can serve as case labels in a switch on intValue().
     */
    static final int INT_ADVERTISING = Enum.INT_ADVERTISING;
    static final int INT_BILLING = Enum.INT_BILLING;
    static final int INT_DELIVERY = Enum.INT_DELIVERY;
    static final int INT_GIFTS = Enum.INT_GIFTS;
    static final int INT_MAILING = Enum.INT_MAILING;
    static final int INT_MARKETING = Enum.INT_MARKETING;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADVERTISING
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
         * The constructor is private, so the six instances created in the table are the only ones.
         * The string and int go to the base class, which backs toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 6 in the same order as the table entries, so forInt with any other
         * number, such as 0 or 7, finds no entry.
         */
        static final int INT_ADVERTISING = 1;
        static final int INT_BILLING = 2;
        static final int INT_DELIVERY = 3;
        static final int INT_GIFTS = 4;
        static final int INT_MAILING = 5;
        static final int INT_MARKETING = 6;
        
        /**
         * Built once during Enum's class initialization and used by forString, forInt and
         * readResolve. Adding a value means adding both a code and an entry here, and each code
         * must stay distinct so that forInt resolves to a single instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("advertising", INT_ADVERTISING),
                new Enum("billing", INT_BILLING),
                new Enum("delivery", INT_DELIVERY),
                new Enum("gifts", INT_GIFTS),
                new Enum("mailing", INT_MAILING),
                new Enum("marketing", INT_MARKETING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance and swaps the copy for the
         * table's instance. For example, a deserialized copy with intValue() 2 becomes the shared
         * BILLING object, so == comparisons keep working.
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
         * Builds a value directly from a Java object through the SchemaType, without the context
         * type loader, and casts the result to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of `type` through the type loader of the current thread's
         * context class loader. Passing null options means default settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; XmlException signals input that cannot be parsed. Every
          // parse overload hands its source and `type` to the context type loader, and the
          // one-argument forms pass null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is separate from XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser determines the character encoding
          // from the content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // I/O exception is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific event stream, whose read failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreferencePurpose) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing an instance, this wraps the given stream so that its events are
          // validated against `type` as they are read. The overload below adds options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
