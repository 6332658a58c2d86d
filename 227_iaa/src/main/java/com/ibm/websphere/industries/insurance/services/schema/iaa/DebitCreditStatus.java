/*
 * Models a string-valued XML schema type limited to three values, creditor, debtor and neutral,
 * and pairs each value with an int code from 1 to 3 for use in switch statements. The nested Enum
 * class owns one shared table that maps both the string and the int to a single Enum object. The
 * interface's public constants are fetched from that table, so they are the very objects that
 * forString and forInt return. Factory turns Java objects or XML sources into instances of the
 * schema type, and each call passes the type resolved once from the shared type system.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Because it extends XmlString, an instance also exposes its value as plain text; enumValue and
 * set below work with the same value as an Enum.
 */
public interface DebitCreditStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type for this simple value, resolved once from the shared type system by its string
     * key and passed to the loader or used directly by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("debitcreditstatusf207type");
    
    /**
     * Returns the current value as the base enum class; cast it to DebitCreditStatus.Enum before
     * comparing it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value in this instance; pass one of CREDITOR, DEBTOR or NEUTRAL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table by its exact string, so CREDITOR is the same object
     * as the table entry, and == holds against values from forString, forInt or enumValue. The
     * first call to forString initializes Enum, which builds the table before the lookup runs.
     */
    static final Enum CREDITOR = Enum.forString("creditor");
    static final Enum DEBTOR = Enum.forString("debtor");
    static final Enum NEUTRAL = Enum.forString("neutral");
    
  /**
   * Copies of the Enum int codes. Enum.INT_CREDITOR and its siblings are compile-time constants,
   * so these can serve as case labels; for example, case DebitCreditStatus.INT_DEBTOR matches a
   * value whose intValue() is 2.
   */
  static final int INT_CREDITOR = Enum.INT_CREDITOR;
    static final int INT_DEBTOR = Enum.INT_DEBTOR;
    static final int INT_NEUTRAL = Enum.INT_NEUTRAL;
    
  /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CREDITOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the three entries built into table are the only Enum objects apart from
         * deserialized copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 with no gaps; for example, forInt(3) returns NEUTRAL, while 0 or 4
         * finds no entry.
         */
        static final int INT_CREDITOR = 1;
        static final int INT_DEBTOR = 2;
        static final int INT_NEUTRAL = 3;
        
        /**
         * Single lookup table shared by forString and forInt. For example, forString("debtor")
         * yields the entry built with INT_DEBTOR, whose intValue() is 2 and whose toString() is
         * "debtor". A new value needs an entry here plus matching INT_ and interface constants to
         * keep the two lookups consistent.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                  {
                        new Enum("creditor", INT_CREDITOR),
                        new Enum("debtor", INT_DEBTOR),
                        new Enum("neutral", INT_NEUTRAL),
                  }
                );
        /**
         * Fixed serial version, so stored Enum values stay readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization this replaces the freshly read copy with the table entry for its
         * int code, so a deserialized value with code 3 is == DebitCreditStatus.NEUTRAL; a code
         * with no entry resolves to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus newValue(java.lang.Object obj) {
          // Converts a Java object, such as a String holding one of the three values, into a new
          // value of this schema type. It calls the type itself rather than the context loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus newInstance() {
          // Creates an unset value of this type with default options; give it a value through set
          // before reading enumValue.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is parsed as XML markup rather than as the bare value, and malformed
          // input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; read failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this simple type while they are
          // read, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
