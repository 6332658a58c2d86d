/*
 * Defines a string-valued XML simple type limited to the two values "own" and "rent", plus a typed
 * enumeration for working with them in Java. The type field binds the interface to a schema type
 * looked up in a shared type system, and every factory method passes that descriptor to XMLBeans
 * so new or parsed objects carry this type. Enum keeps one immutable object per allowed value in a
 * table keyed by both the string and an int code, so callers can switch on INT_OWN or INT_RENT or
 * compare with ==. Each Factory method delegates to the context type loader and differs only in
 * input source and options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlString, so the value is held as text; enumValue and set give a typed view of that
 * same text through the Enum singletons.
 */
public interface HomeOwnership extends XmlString
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized; each
     * Factory method below hands it to the loader so results are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homeownership31aetype");
    
    /**
     * Maps the current text to one of the Enum singletons, so an element holding "rent" gives back
     * RENT, which can be tested with == or by intValue() == INT_RENT.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given value as this element's text, so passing RENT writes
     * "rent".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through the table rather than constructed, so these are the very objects forString
     * and forInt return elsewhere; the call also runs Enum's static initialization, which builds
     * the table first.
     */
    static final Enum OWN = Enum.forString( "own" );
    static final Enum RENT = Enum.forString( "rent" );
    /**
     * Interface-level copies of the Enum codes so switch statements can use them without the Enum
     * prefix; as compile-time constants they are inlined into calling code.
     */
    static final int INT_OWN = Enum.INT_OWN;
    static final int INT_RENT = Enum.INT_RENT;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OWN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, and called only from the table array below, so each allowed value has exactly
         * one object within this code; that is what makes == comparison between Enum values sound.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes start at 1 and are dense; forInt with any other number, such as 0 or 3, finds no
         * entry and returns null.
         */
        static final int INT_OWN = 1;
        static final int INT_RENT = 2;
        
        /**
         * Registers each value under both its string and its int code; the string lookup is an
         * exact match, so forString("Own") or forString(" own") returns null rather than OWN.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "own", INT_OWN ),
                new Enum( "rent", INT_RENT ),
            }
        );
        /**
         * Fixed explicitly so the serialized form of Enum does not depend on a computed class
         * fingerprint.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value; feeding the
         * read object's code back through forInt returns the table's singleton, e.g. a
         * deserialized value with code 2 resolves to the RENT held in table, so == keeps working.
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
         * Builds an instance straight from a Java value through the schema type, with no XML
         * parsing involved; newValue("own") gives an instance whose text is "own".
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type; the null options argument means the loader's
         * defaults, matching the overload below with null passed in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; malformed input surfaces as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content; read failures raise IOException and XML
          // problems raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; connection or read failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which the loader must decode itself, unlike the Reader
          // form that already supplies characters.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so no byte-to-character decoding step happens here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position, so the reader should be
          // positioned at the content to load.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of raw text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream; both overloads using it may raise
          // XMLStreamException besides XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events against this type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, null ); }
        
        /** Uses the deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.HomeOwnership.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
