/*
 * Models a string value that may hold only one of five fixed words, and maps each word to a
 * singleton object and a small int code. The nested Enum builds one lookup table when its class is
 * initialized. The interface constants are fetched from that table by string, so each constant is
 * the same object that forString or forInt returns for that word or code. Factory creates,
 * converts, parses or validates values by handing the schema type held in type to the context type
 * loader, and each overload without options passes null. Callers can compare values with == and
 * switch on intValue() using the INT_ constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML simple type with an enumerated string value.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy
 */
public interface Tenancy extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle string in
     * the shared type system. Every Factory method passes this object so that the loader builds or
     * checks values against this restricted type rather than against a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tenancy58betype");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can test it with ==
     * against constants such as RENTED, or switch on enumValue().intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word carried by the given enum object, so set(RENTED) leaves the text "rented" in
     * this value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking a constant up by string forces Enum and its table to initialize first. For example,
     * this call yields the entry built as ("letOrLeased", 1), which is the same object forInt(1)
     * returns.
     */
    static final Enum LET_OR_LEASED = Enum.forString("letOrLeased");
    static final Enum OWNER_OCCUPIED = Enum.forString("ownerOccupied");
    static final Enum RENTED = Enum.forString("rented");
    static final Enum SUB_LET_OR_SUB_LEASED = Enum.forString("subLetOrSubLeased");
    static final Enum VACATION_RENTAL = Enum.forString("vacationRental");
    
    /**
     * Copies the code from Enum so a switch can use case Tenancy.INT_RENTED without naming the
     * nested class. These are compile-time constants and are inlined into callers, so a change to
     * Enum's numbers means recompiling any caller that switches on them.
     */
    static final int INT_LET_OR_LEASED = Enum.INT_LET_OR_LEASED;
    static final int INT_OWNER_OCCUPIED = Enum.INT_OWNER_OCCUPIED;
    static final int INT_RENTED = Enum.INT_RENTED;
    static final int INT_SUB_LET_OR_SUB_LEASED = Enum.INT_SUB_LET_OR_SUB_LEASED;
    static final int INT_VACATION_RENTAL = Enum.INT_VACATION_RENTAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LET_OR_LEASED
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
         * Private, so the five table entries stay the only instances and == comparison holds. The
         * superclass keeps the word and the code, which toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 with no gaps, in the same order as the table. forInt looks
         * entries up by these numbers, so forInt(3) gives the "rented" entry, while forInt(0) or
         * forInt(6) finds no entry and returns null.
         */
        static final int INT_LET_OR_LEASED = 1;
        static final int INT_OWNER_OCCUPIED = 2;
        static final int INT_RENTED = 3;
        static final int INT_SUB_LET_OR_SUB_LEASED = 4;
        static final int INT_VACATION_RENTAL = 5;
        
        /**
         * Built once during class initialization and shared by forString and forInt. Each word and
         * each code appears exactly once, so every lookup resolves to a single entry. The comma
         * after the last element is legal Java and adds no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("letOrLeased", INT_LET_OR_LEASED),
                new Enum("ownerOccupied", INT_OWNER_OCCUPIED),
                new Enum("rented", INT_RENTED),
                new Enum("subLetOrSubLeased", INT_SUB_LET_OR_SUB_LEASED),
                new Enum("vacationRental", INT_VACATION_RENTAL),
            }
        );
        /**
         * Fixed serialization id. Changing it makes Enum values serialized under the old id fail
         * to deserialize against this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum and uses the returned object in
         * place of the freshly read copy. The copy is swapped for the table singleton with the
         * same code; for example, code 5 maps back to VACATION_RENTAL, so == comparisons still
         * work after a round trip.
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
         * Builds a value of this type from a plain Java object, such as newValue("ownerOccupied").
         * It asks the schema type itself rather than the context type loader, and the cast relies
         * on the returned object implementing this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null means default options apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded to the
         * loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against type and casts the result to this interface. Malformed XML
          // is reported as XmlException rather than returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failures to read the file surface as IOException,
          // and XML errors surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so network or access failures arrive as
         * IOException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding from the bytes
         * themselves.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies characters, so no byte decoding happens in this path.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader, the javax.xml.stream API. Only XmlException is
         * declared, unlike the stream and file forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node, so no text is parsed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API rather than StAX, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Tenancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against type as they are read. No
         * object of this type is built.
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
