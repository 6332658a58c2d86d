/*
 * Models a string-valued XML schema type that allows two values, as an XMLBeans interface. The
 * nested Enum holds one shared instance per allowed string, with codes 1 and 2, in a table that
 * maps strings and codes back to those instances. The interface constants are looked up from that
 * table. The nested Factory creates or parses instances, and each of its methods passes the schema
 * type `type` to XMLBeans so the result is built as this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string schema type for the contact strategy.
 */
public interface ContactStrategy extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle in the generated type system holder when the interface initializes. All
     * Factory methods rely on it, so a failed lookup leaves no way to create or parse instances.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contactstrategy076btype");
    
    /**
     * Returns the current value as its shared Enum instance, declared as the common base type.
     * Since the table holds one instance per string, == against MAIL_CALL_VISIT or MAIL_MAIL_VISIT
     * identifies the value.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the string carried by the enum instance. Passing the constants below keeps the value
     * within the two allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString finishes Enum's static initialization before the lookup, so the table
     * is already filled. MAIL_CALL_VISIT is the table entry with code 1, and MAIL_MAIL_VISIT is
     * the entry with code 2.
     */
    static final Enum MAIL_CALL_VISIT = Enum.forString("mailCallVisit");
    static final Enum MAIL_MAIL_VISIT = Enum.forString("mailMailVisit");
    
    /**
     * Copied from compile-time constants, so these are inlined as 1 and 2 and can be used as case
     * labels when switching on intValue().
     */
    static final int INT_MAIL_CALL_VISIT = Enum.INT_MAIL_CALL_VISIT;
    static final int INT_MAIL_MAIL_VISIT = Enum.INT_MAIL_MAIL_VISIT;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MAIL_CALL_VISIT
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
         * The constructor is private, so the two instances created in the table are the only ones.
         * The base class stores the string and int behind toString() and intValue().
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes follow table order starting at 1, so forInt(1) and forInt(2) are the only
         * lookups that find an entry; forInt(0) or forInt(3) finds none.
         */
        static final int INT_MAIL_CALL_VISIT = 1;
        static final int INT_MAIL_MAIL_VISIT = 2;
        
        /**
         * Filled once during class initialization and shared by forString, forInt and readResolve.
         * A new value needs its own distinct code above as well as an entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mailCallVisit", INT_MAIL_CALL_VISIT),
                new Enum("mailMailVisit", INT_MAIL_MAIL_VISIT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an instance, and it replaces the copy with
         * the table entry for the same code. A deserialized copy with intValue() 1 becomes the
         * shared MAIL_CALL_VISIT object, so identity comparisons keep holding.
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
         * Converts a Java object into a value of this type through the SchemaType itself,
         * bypassing the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, using default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options applied by the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input is reported as XmlException. All parse
          // overloads below pass their source with `type` to the context type loader, and the
          // one-argument versions give null options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail with IOException, in addition to XmlException for content
          // errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so access failures come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which determines the encoding from the document
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no encoding detection applies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader, so only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event stream input; read failures surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContactStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events it yields are checked against `type` as they are
          // consumed, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
