/*
 * Models a string value limited to three fixed words, each tied to a singleton object and an int
 * code from 1 to 3. The nested Enum builds one lookup table when its class is initialized. The
 * interface constants CHAPTER, PARAGRAPH and SENTENCE are looked up from that table by string, so
 * each is the same object that forString or forInt returns. Factory creates, converts, parses or
 * validates values by passing the schema type held in type to the context type loader, with null
 * options in each overload that takes none. Code can compare values with == or switch on
 * intValue() against the INT_ constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML simple type with an enumerated string value.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision
 */
public interface TextBlockSubdivision extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type system. Every Factory method hands this object to the loader so that values
     * are built and checked against this restricted type rather than against a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("textblocksubdivision8f7ftype");
    
    /**
     * Returns the current value as one of the Enum singletons, ready for == comparison with
     * CHAPTER, PARAGRAPH or SENTENCE, or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word carried by the given enum object, so set(PARAGRAPH) leaves the text
     * "paragraph" in this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking the constant up by string forces Enum and its table to initialize first. For
     * example, this call returns the entry built as ("chapter", 1), which is the same object
     * forInt(1) returns.
     */
    static final Enum CHAPTER = Enum.forString("chapter");
    static final Enum PARAGRAPH = Enum.forString("paragraph");
    static final Enum SENTENCE = Enum.forString("sentence");
    
    /**
     * Mirrors the code from Enum so a switch can use case TextBlockSubdivision.INT_CHAPTER
     * directly. These are compile-time constants and are inlined into callers, so renumbering Enum
     * means recompiling any code that switches on them.
     */
    static final int INT_CHAPTER = Enum.INT_CHAPTER;
    static final int INT_PARAGRAPH = Enum.INT_PARAGRAPH;
    static final int INT_SENTENCE = Enum.INT_SENTENCE;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHAPTER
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
         * Private, so the three table entries remain the only instances and identity comparison
         * stays valid. The superclass keeps the word and the code that toString() and intValue()
         * return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1, 2, 3 in table order with no gaps. forInt(2) therefore returns the
         * "paragraph" entry, while forInt(0) or forInt(4) finds nothing and returns null.
         */
        static final int INT_CHAPTER = 1;
        static final int INT_PARAGRAPH = 2;
        static final int INT_SENTENCE = 3;
        
        /**
         * Created once during class initialization and shared by forString and forInt. Each word
         * and code occurs exactly once, so every lookup resolves to one entry. The comma after the
         * last element is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("chapter", INT_CHAPTER),
                new Enum("paragraph", INT_PARAGRAPH),
                new Enum("sentence", INT_SENTENCE),
            }
        );
        /**
         * Fixed serialization id. Altering it causes Enum values serialized under the old id to
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the result in place of the
         * copy it read. For example, a copy with code 3 is replaced by the SENTENCE singleton, so
         * == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(this.intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for instance "sentence", into a value of this type by
         * asking the schema type directly instead of the context type loader. The cast relies on
         * the returned object implementing this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. The null argument means default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against type and casts the result. Malformed input is thrown as
          // XmlException rather than returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. File access problems raise IOException, and XML
          // problems raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads whatever the URL points to, so connection or access failures come out as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding from the bytes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte decoding is done here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared on this path.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of parsing text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TextBlockSubdivision) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read. No
         * value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
