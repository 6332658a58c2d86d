/*
 * Models the DerivationMethod simple type as an XML string restricted to a closed set of values,
 * which here holds only "makeham". The nested Enum keeps one shared instance per allowed value in
 * a table that maps each value's string and int code in both directions. enumValue and set use
 * these instances to read and write the value. Factory creates, converts or parses instances
 * through the shared schema type. The interface constants MAKEHAM and INT_MAKEHAM re-export the
 * Enum's members, so callers can compare by identity or switch on the int code.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The "DerivationMethod" enumerated string type.
 */
public interface DerivationMethod extends XmlString
{
    /**
     * Looked up once in the shared type system. Factory.newValue and every loader call below
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("derivationmethod3d54type");
    
    /**
     * Obtained from the Enum table rather than constructed, so it is the same instance that
     * forString("makeham") and forInt(1) return, and comparisons with == are reliable.
     */
    public static final Enum MAKEHAM = Enum.forString("makeham");
    
    /**
     * Copies the package-private code from Enum into a public constant that can be used as a
     * switch case label. Its value is 1.
     */
    public static final int INT_MAKEHAM = Enum.INT_MAKEHAM;
    
    /**
     * Returns the enum value.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Builds DerivationMethod values from a plain Java object, as an empty instance, or by parsing
     * a source. Every method resolves against DerivationMethod.type.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java value into this type by way of SchemaType.newValue. For
         * example, passing the string "makeham" yields a value whose enumValue is MAKEHAM.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod newValue(Object obj) {
          // The cast holds because newValue is called on this interface's own type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet, using default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod newInstance() {
          // A null options argument tells the loader to use its defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * Empty instance created with caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged to the context type loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content should be one of the allowed strings. Unparseable input
          // raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * String parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the value from a file. I/O failures surface as IOException, and parse failures
          // surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * File variant that applies load options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file, type and options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the content at the URL. Read problems are reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * URL variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The cast depends on the loader being asked for this exact type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, and the XML content itself determines the encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * Byte-stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded along with the stream.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so the XML encoding declaration does
          // not change the input.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as above, using the given options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader to build the value. Errors are declared only as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader, the type and the options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream source. Stream errors raise XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * XmlBeans stream variant with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream, the type and the options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against DerivationMethod as they are
         * read. It returns a stream, not a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, null ); }
        
        /**
         * Validating wrapper configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation, with options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DerivationMethod.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds one shared instance per allowed string, registered in table. Instances exist only
     * through the private constructor, so the instances in table are the only
     * DerivationMethod.Enum values in the JVM.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int code of "makeham" and its position in table. Any added value would need its own
         * distinct code.
         */
        static final int INT_MAKEHAM = 1;
        /**
         * Indexes each Enum by both its string and its int, for the lookups in forString and
         * forInt. Because it is built during class initialisation, MAKEHAM in the outer interface
         * can already look values up in it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("makeham", INT_MAKEHAM),
            }
        );
        /**
         * Keeps the serial form stable for the one-field identity that readResolve restores.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact string, for example "makeham" gives MAKEHAM. A string not in the table
         * gives no instance and is not turned into a new one.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Looks up by code, so forInt(INT_MAKEHAM), that is forInt(1), returns MAKEHAM.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so that new values cannot be created outside table.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * After deserialization, swaps the freshly read object for the table's shared instance
         * with the same code. Without this, a deserialized value would not be == MAKEHAM.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
