/*
 * Defines a string-valued XML schema type limited to four enumerated values, along with the Apache
 * XMLBeans handles for reading, writing and creating it. The nested Enum class holds one canonical
 * instance per allowed string, and a shared table indexes each instance by both its string and a
 * small int code. The interface constants point into that table. The Factory class builds or
 * parses instances by handing the schema type, resolved at load time, to the context type loader
 * and casting the result back to this interface. Because each allowed value has exactly one Enum
 * instance, values can be compared by identity or switched on by their int codes.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML NonForfeitureOption.
 *
 * This is a restricted String type.
 */
public interface NonForfeitureOption extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the generated type system by its handle once, when the interface is
     * initialized. Every Factory method below passes this object to the loader, so results are
     * built and checked as this schema type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonforfeitureoption1747type");
    
    /**
     * Returns the current text as one of the table's Enum instances. The declared return type is
     * the abstract base, so a caller casts to NonForfeitureOption.Enum to use that class's
     * members.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given enum value as this element's text. Passing one of the
     * four constants below keeps the value inside the restriction.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact schema string. Referencing forString forces Enum's
     * static table to be built first, so the lookup finds its entry and returns non-null for these
     * four strings.
     */
    static final Enum A_PL = Enum.forString("aPl");
    static final Enum EXTENDED_TERM = Enum.forString("extendedTerm");
    static final Enum FORFEIT_POLICY_FOR_CASH_SURRENDER_VALUE = Enum.forString("forfeitPolicyForCashSurrenderValue");
    static final Enum REDUCED_PAID_UP = Enum.forString("reducedPaidUp");
    
    /**
     * These mirror the Enum int codes, so a switch on intValue() can use names from the outer
     * interface. As compile-time constants they are copied into callers and do not trigger class
     * initialization.
     */
    static final int INT_A_PL = Enum.INT_A_PL;
    static final int INT_EXTENDED_TERM = Enum.INT_EXTENDED_TERM;
    static final int INT_FORFEIT_POLICY_FOR_CASH_SURRENDER_VALUE = Enum.INT_FORFEIT_POLICY_FOR_CASH_SURRENDER_VALUE;
    static final int INT_REDUCED_PAID_UP = Enum.INT_REDUCED_PAID_UP;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.
     * These enumeration values are used to create/manipulate instances of com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * The constructor is private, so the only instances are the four built into the table
         * below. That uniqueness is what lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4 in declaration order. For example, forInt(0) or forInt(5) finds no
         * entry and returns null, just as forString returns null for a string that is not in the
         * table.
         */
        static final int INT_A_PL = 1;
        static final int INT_EXTENDED_TERM = 2;
        static final int INT_FORFEIT_POLICY_FOR_CASH_SURRENDER_VALUE = 3;
        static final int INT_REDUCED_PAID_UP = 4;
        
        /**
         * Shared lookup indexed by both string and int. The static accessors and deserialization
         * all go through it. Adding a value means adding an INT_ code, a table entry and the
         * matching outer constants together.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("aPl", INT_A_PL),
                new Enum("extendedTerm", INT_EXTENDED_TERM),
                new Enum("forfeitPolicyForCashSurrenderValue", INT_FORFEIT_POLICY_FOR_CASH_SURRENDER_VALUE),
                new Enum("reducedPaidUp", INT_REDUCED_PAID_UP),
            }
        );
        /**
         * Fixed stream version for the serializable base class. Changing it makes values
         * serialized under the old number fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh Enum object. Mapping it back through
         * forInt(intValue()) returns the canonical table instance, so == still holds after a round
         * trip. For example, a stream holding code 2 resolves to EXTENDED_TERM.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a value of this schema type. The
         * conversion goes through the type itself rather than the context loader, and the result
         * is cast to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the loader tied to the current thread's context class
         * loader. The null options argument means default settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards caller-chosen XmlOptions. Passing null here
         * behaves exactly like the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload follows the same path: the loader reads the source against this
         * schema type and the result is cast to this interface. Text that cannot be parsed
         * surfaces as XmlException. Each twin taking XmlOptions differs only in forwarding them
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which surfaces
         * as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException; no IOException can
         * escape them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Overloads for the XMLBeans stream type can also fail with that library's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.NonForfeitureOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. It produces no NonForfeitureOption object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
