/*
 * Defines a string-valued XML simple type whose content must be one of seven words, from add
 * through exists, and which AlternateId uses for its state property. The nested Enum holds one
 * immutable singleton per word, each paired with an int code from 1 to 7. A single Table registers
 * these singletons so that the word-to-object and code-to-object lookups both return them. The
 * outer constants re-export those singletons and codes, and enumValue and set connect an
 * instance's text to them. The Factory builds or parses instances against the type handle, mostly
 * through the XmlBeans context type loader, and newValue goes through the schema type directly.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML alternateIdState.
 *
 * This is a string type restricted to the values of AlternateIdState.Enum.
 */
public interface AlternateIdState extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type system holder used by
     * AlternateId and Amount. The cast narrows the returned schema component to a SchemaType,
     * which every Factory method then relies on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alternateidstate47f0type");
    
    /**
     * Gives the stored word as one of the Enum singletons. The declared return type is the
     * abstract base, so callers cast the result to AlternateIdState.Enum before using ==, or
     * switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word of the given enum value as this instance's text. It is the counterpart of
     * enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through forString rather than built, because Enum's constructor is
     * private. The object returned is the very entry held in the table, so AlternateIdState.ADD ==
     * Enum.forString("add") is true. Enum's own initialization builds the table before any of
     * these lookups can read it.
     */
    static final Enum ADD = Enum.forString( "add" );
    static final Enum ADDED = Enum.forString( "added" );
    static final Enum MODIFY = Enum.forString( "modify" );
    static final Enum MODIFIED = Enum.forString( "modified" );
    static final Enum DELETE = Enum.forString( "delete" );
    static final Enum REFERENCED = Enum.forString( "referenced" );
    /**
     * The words are matched through the table exactly as written. Any word outside these seven,
     * for example exist without the final s, makes forString return null instead of one of these
     * constants.
     */
    static final Enum EXISTS = Enum.forString( "exists" );
    /**
     * The codes are repeated at the outer level so that a switch on enumValue().intValue() can use
     * case AlternateIdState.INT_ADD. They are compile-time constants because the Enum fields they
     * copy are set from int literals.
     */
    static final int INT_ADD = Enum.INT_ADD;
    static final int INT_ADDED = Enum.INT_ADDED;
    static final int INT_MODIFY = Enum.INT_MODIFY;
    static final int INT_MODIFIED = Enum.INT_MODIFIED;
    static final int INT_DELETE = Enum.INT_DELETE;
    static final int INT_REFERENCED = Enum.INT_REFERENCED;
    static final int INT_EXISTS = Enum.INT_EXISTS;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ADD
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
         * Because the constructor is private, the seven objects built in the table below are the
         * only Enum instances. The base class keeps the word and the code that toString and
         * intValue return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 7 without gaps, and forInt looks them up by number. For example,
         * forInt(3) yields MODIFY, while forInt(0) or forInt(8) matches no entry and yields null.
         */
        static final int INT_ADD = 1;
        static final int INT_ADDED = 2;
        static final int INT_MODIFY = 3;
        static final int INT_MODIFIED = 4;
        static final int INT_DELETE = 5;
        static final int INT_REFERENCED = 6;
        /**
         * A new allowed word needs a code here, an entry in the table and matching outer
         * constants. Without the outer constants, callers of AlternateIdState could not name it
         * the same way as the others.
         */
        static final int INT_EXISTS = 7;
        
        /**
         * Registers the seven singletons. The table keys each one by its word for forString and by
         * its code for forInt, which is why both lookups, and the outer constants built from them,
         * return these same objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("add", INT_ADD),
              new Enum("added", INT_ADDED),
              new Enum("modify", INT_MODIFY),
              new Enum("modified", INT_MODIFIED),
              new Enum("delete", INT_DELETE),
              new Enum("referenced", INT_REFERENCED),
              new Enum("exists", INT_EXISTS),
            }
        );
        /**
         * Pinned so that reading a serialized Enum does not depend on the default identifier Java
         * would otherwise compute from the class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same word. Replacing it
         * with forInt(intValue()) returns the registered singleton, so a deserialized MODIFIED
         * (code 4) becomes the same object as AlternateIdState.MODIFIED and == comparisons keep
         * working.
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
         * Unlike the other Factory methods, this converts a Java object through the schema type
         * itself rather than through the context type loader. Given a string such as added, the
         * result is an AlternateIdState holding that word.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the loader's default options. Its text is set afterward
         * through set or the XmlString setters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader. A null here matches
         * the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be an XML document. A bare word such as add is not well-formed
          // XML and ends in XmlException instead of becoming an AlternateIdState.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the string parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O trouble with the file ends in IOException, and malformed content ends in
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the file parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection or read failures come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * Raw bytes with null options, so the encoding comes from the document's declaration or
         * byte-order mark.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * The characters arrive already decoded by the Reader, so the document's declared encoding
         * does not drive how they are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the character-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller has already opened. The signature declares only
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose errors are that package's XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while the caller reads
         * them. It builds no AlternateIdState.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, null ); }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AlternateIdState.type, options ); }
        
        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
