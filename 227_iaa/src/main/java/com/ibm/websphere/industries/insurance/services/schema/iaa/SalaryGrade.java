/*
 * Models a schema string type limited to the three values "entryLevel", "junior" and "senior". The
 * nested Enum class holds one canonical object and int code per value, and the interface constants
 * are read from it. Callers read the value through enumValue() and write it through set(), both
 * using those Enum objects. The nested Factory creates or parses instances, and each of its
 * methods hands the shared SchemaType in type to the XMLBeans context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML SalaryGrade.
 *
 * This is a string enumeration type.
 */
public interface SalaryGrade extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system holder. Every
     * Factory method hands this SchemaType to the loader, so the object it builds is this
     * restricted string type rather than a plain xs:string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("salarygrade56b1type");
    
    /**
     * Reads the current text as one of the canonical Enum objects. The result can be compared with
     * == against ENTRY_LEVEL, JUNIOR or SENIOR, or switched on through intValue() and the INT_
     * constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant comes from an exact-string lookup in Enum.table, so it is the same object the
     * table holds. Touching these fields initializes Enum, which builds the table first.
     */
    static final Enum ENTRY_LEVEL = Enum.forString("entryLevel");
    static final Enum JUNIOR = Enum.forString("junior");
    static final Enum SENIOR = Enum.forString("senior");
    
    /**
     * Mirrors the codes in Enum so that a switch on enumValue().intValue() can use these names.
     * Codes start at 1, so JUNIOR.intValue() is 2, equal to INT_JUNIOR.
     */
    static final int INT_ENTRY_LEVEL = Enum.INT_ENTRY_LEVEL;
    static final int INT_JUNIOR = Enum.INT_JUNIOR;
    static final int INT_SENIOR = Enum.INT_SENIOR;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance straight from a Java value through the SchemaType rather than the
         * type loader. For example, newValue("junior") gives a value whose enumValue() is JUNIOR.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) type.newValue( obj ); }
        
        /**
         * Creates an empty, unattached instance through the loader tied to the current thread's
         * context class loader. The null options mean the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the argument as XML markup, not as a bare enumeration value, so the text junior
          // on its own is not well-formed and raises XmlException. The loader's result is cast to
          // this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, while content that is not well-formed
          // surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or a byte order mark.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event type, which is why this form declares that
         * package's XMLStreamException instead of IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SalaryGrade) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    //  Value object for enumeration
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow the order of the table entries below. forInt finds values by
         * them, so each must stay distinct.
         */
        static final int INT_ENTRY_LEVEL = 1;
        static final int INT_JUNIOR = 2;
        static final int INT_SENIOR = 3;
        
        /**
         * Holds the only three instances built by the private constructor. forString and forInt
         * hand out entries from here, and readResolve maps deserialized copies back onto them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("entryLevel", INT_ENTRY_LEVEL),
                    new Enum("junior", INT_JUNIOR),
                    new Enum("senior", INT_SENIOR),
                }
            );
        /**
         * Kept fixed so that serialized Enum objects stay readable; readResolve then swaps each
         * one for its table entry.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup in the table, so "Junior" does not find JUNIOR.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Lookup by int code, so forInt(3) gives SENIOR and forInt(INT_ENTRY_LEVEL) gives
         * ENTRY_LEVEL.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }
        
        /**
         * Serialization calls this after reading an Enum. Returning the table entry for the same
         * code replaces the fresh copy, so == checks against the constants still hold after a
         * round trip.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        } 
    }
}
