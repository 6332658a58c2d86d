/*
 * Binds a schema simple type whose value is a string limited to four choices, so callers can
 * create, parse and read it as a typed object instead of raw text. The static descriptor in type
 * is looked up once from the generated type system. Each Factory method passes that descriptor to
 * the XmlBeans context type loader, which builds or parses an instance of this type. The nested
 * Enum holds one canonical constant for each allowed string, paired with an int code. The
 * interface re-exports those constants and codes so callers can compare with == or switch on
 * intValue().
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlString keeps the plain string accessors available on every instance, while
 * enumValue() and set(...) add a view through the Enum constants below.
 */
public interface ButtonAndIconSize extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is initialised, from the type system held by
     * TypeSystemHolder; the Factory methods pass this descriptor so the loader knows which schema
     * type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("buttonandiconsize45dftype");
    
    /**
     * Returns the current value as a constant from Enum.table, so the result can be compared by
     * identity with DEFAULT, LARGE, LARGER or LARGEST.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given constant as the value; passing LARGEST, for example, leaves
     * the text largest.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString, so the first use of DEFAULT initialises the
     * Enum class and builds its table before the lookup runs; a misspelt string here would give
     * null instead of throwing.
     */
    static final Enum DEFAULT = Enum.forString("default");
    static final Enum LARGE = Enum.forString("large");
    static final Enum LARGER = Enum.forString("larger");
    static final Enum LARGEST = Enum.forString("largest");
    
    /**
     * Copies of Enum's codes, letting callers write cases such as case INT_LARGER when switching
     * on enumValue().intValue(); as compile-time constants they are inlined into calling code, so
     * changing a code means recompiling the callers.
     */
    static final int INT_DEFAULT = Enum.INT_DEFAULT;
    static final int INT_LARGE = Enum.INT_LARGE;
    static final int INT_LARGER = Enum.INT_LARGER;
    static final int INT_LARGEST = Enum.INT_LARGEST;
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through the descriptor itself
         * rather than the context type loader; in this Factory it is the only entry point that
         * neither starts empty nor reads XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options (null); the context type loader is tied
         * to the current thread's context class loader, so the generated type system must be
         * visible through it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() except that the caller's XmlOptions are forwarded instead of
          // null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; the loader parses it and types the result
          // by the descriptor, and malformed text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the named file; a failed read surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; this overload and the next differ
          // only in forwarding null or the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself; the Reader overloads receive characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the caller has already decoded, so any encoding declared in the
          // XML text does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; unlike the byte and
          // character sources, this overload declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialised text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown
          // while events are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks events against this type as they pass
          // through, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The values of the ButtonAndIconSize enumeration.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Fixed serialisation version; together with readResolve below it keeps deserialised
         * values bound to the canonical constants.
         */
        private static final long serialVersionUID = 1L;
        
        /** Returns the enum corresponding to the given String value */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /** Returns the enum corresponding to the given int value */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built in table are the only instances; super records each
         * string with its int code, which forString and forInt then look up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1: default is 1, large 2, larger 3 and largest 4,
         * so forInt(3) returns the larger constant.
         */
        static final int INT_DEFAULT = 1;
        static final int INT_LARGE = 2;
        static final int INT_LARGER = 3;
        static final int INT_LARGEST = 4;
        
        /**
         * Built during class initialisation from the INT_ codes above, before any forString or
         * forInt call can reach it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("default", INT_DEFAULT),
                new Enum("large", INT_LARGE),
                new Enum("larger", INT_LARGER),
                new Enum("largest", INT_LARGEST),
            }
        );
        
        /**
         * Java serialisation calls this after reading an Enum, swapping the freshly made copy for
         * the table constant with the same int code; a deserialised LARGE is then the very object
         * LARGE, and == checks keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
}
