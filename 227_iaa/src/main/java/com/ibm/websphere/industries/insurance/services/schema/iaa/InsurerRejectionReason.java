/*
 * Models a string-valued XML simple type with two known codes, highRisk and historyOfFraud, giving
 * each a Java singleton and an int code. The nested Enum holds one table that maps both ways
 * between strings and ints. The interface constants, forString, forInt and readResolve all read
 * from that table, so each code has exactly one object. enumValue and set convert between the
 * stored XML value and those singletons. The Factory creates, converts and parses values against
 * the same schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML InsurerRejectionReason.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface InsurerRejectionReason extends org.apache.xmlbeans.XmlString
{
    /**
     * Handle for this restricted string type, resolved once from the shared TypeSystemHolder.
     * Every Factory method below, including newValue, works against this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurerrejectionreasone297type");
    
    /**
     * Returns the stored value as the matching enumeration singleton. Callers can therefore
     * compare the result with HIGH_RISK or HISTORY_OF_FRAUD using == instead of string comparison.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enumeration object. For example, passing HISTORY_OF_FRAUD stores
     * the string historyOfFraud.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing these constants first initializes the nested Enum class, which builds the
     * table. forString then returns an instance already held in that table rather than a new
     * object, so HIGH_RISK is the same object forInt(1) returns.
     */
    static final Enum HIGH_RISK = Enum.forString("highRisk");
    static final Enum HISTORY_OF_FRAUD = Enum.forString("historyOfFraud");
    
    /**
     * Copies of the Enum's int codes, 1 and 2, placed on the interface so callers can switch on
     * intValue() without naming the nested class.
     */
    static final int INT_HIGH_RISK = Enum.INT_HIGH_RISK;
    static final int INT_HISTORY_OF_FRAUD = Enum.INT_HISTORY_OF_FRAUD;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HIGH_RISK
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
         * Private, so the two entries built in the table are the only instances. super records the
         * string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow table order starting at 1. forInt(1) returns the highRisk entry and
         * forInt(2) returns historyOfFraud, while any other int, such as 0 or 3, returns null.
         */
        static final int INT_HIGH_RISK = 1;
        static final int INT_HISTORY_OF_FRAUD = 2;
        
        /**
         * Built once during class initialization, and forString, forInt and readResolve all go
         * through it. A new code needs an entry here with its own unused int and matching INT_ and
         * interface constants, or it cannot be reached by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("highRisk", INT_HIGH_RISK),
                new Enum("historyOfFraud", INT_HISTORY_OF_FRAUD),
            }
        );
        /**
         * Fixed serial version used by Java serialization to accept stored forms of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would create a new object that fails == against HIGH_RISK or
         * HISTORY_OF_FRAUD. Looking up the int code again returns the existing singleton, so an
         * object written with code 2 comes back as the very historyOfFraud entry in the table.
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
         * Converts a plain Java value through the schema type itself rather than the context
         * loader, yielding an immutable value of this type. For example, newValue("highRisk")
         * gives a value whose enumValue() is HIGH_RISK.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options. Its
         * value is set afterwards with set or the inherited string setters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse, not as a bare code. For turning a plain Java
          // value into this type, newValue is the direct route.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * String variant that forwards the caller's options. Null behaves like the single-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // unacceptable content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content fetched from the URL. Access failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream interface rather than StAX. Failures of
          // that stream surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks what is read through it against this
          // restricted string type. No InsurerRejectionReason object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurerRejectionReason.type, options );
        }
        
        /**
         * The private constructor, together with the final class, leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
