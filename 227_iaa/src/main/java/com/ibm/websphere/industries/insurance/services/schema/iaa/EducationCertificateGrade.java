/*
 * Binds the EducationCertificateGrade schema string type to Java through XmlBeans, with its
 * allowed values held as the five instances in the nested Enum. The type field resolves the schema
 * type once, and every Factory method hands that type to XmlBeans, so created or parsed objects
 * come back already typed. Callers can read or write a value as the raw string inherited from
 * XmlString, or as an Enum instance through enumValue and set. The interface constants are built
 * from Enum's table, so that table is filled before any of them can be used.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Callers cannot construct an interface, so instances come from Factory or from
 * xgetEducationCertificateGrade on the document type.
 */
public interface EducationCertificateGrade extends XmlString
{
    /**
     * Looks up this type's schema description in the shared type system by its handle string.
     * Every Factory method below relies on this lookup matching the type system, so the handle
     * must not be edited on its own.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationcertificategrade1c36type");
    
    /**
     * Returns the current value as the shared Enum instance, which is typed as
     * StringEnumAbstractBase and needs a cast. Compare it with == against BLACK_BELT and the other
     * constants, or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given instance as this value; pass one of the Enum constants
     * declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by an exact, case-sensitive match against the strings in Enum.table.
     * A misspelt string here would match none of the five entries.
     */
    static final Enum BLACK_BELT = Enum.forString("blackBelt");
    static final Enum BROWN_BELT = Enum.forString("brownBelt");
    static final Enum HONOURS = Enum.forString("honours");
    static final Enum MAGNA_CUM_LAUDE = Enum.forString("magnaCumLaude");
    static final Enum PASS = Enum.forString("pass");
    
    /**
     * Interface fields are implicitly public, so these copies expose the int codes that Enum keeps
     * package-private. They suit a switch on enumValue().intValue(); for example, a value of
     * "honours" gives 3, which matches INT_HONOURS.
     */
    static final int INT_BLACK_BELT = Enum.INT_BLACK_BELT;
    static final int INT_BROWN_BELT = Enum.INT_BROWN_BELT;
    static final int INT_HONOURS = Enum.INT_HONOURS;
    static final int INT_MAGNA_CUM_LAUDE = Enum.INT_MAGNA_CUM_LAUDE;
    static final int INT_PASS = Enum.INT_PASS;
    
    /**
     * Static entry points that create or parse values of this type. Apart from newValue, all of
     * them go through the context type loader and pass type as the expected schema type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade newValue(java.lang.Object obj) {
          // Converts a plain Java object, such as the string "pass", under this type's own rules
          // instead of through the context loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade newInstance() {
          // Creates an empty value. The null argument means no options, the same as the next
          // overload called with an empty options object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type. Malformed input ends in
          // XmlException rather than a returned object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input source comes as a pair of methods: the first passes null options, and the
          // second lets callers supply parser settings.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from XML errors, which
          // surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so any read failure surfaces as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding declared in the XML
          // does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, so stream problems reach the caller
          // through that exception.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose stream errors arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateGrade) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks the events read through it against this type; no
          // value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Keeps exactly one shared instance for each allowed string. The private constructor and
     * readResolve preserve this, so == comparisons between grades stay valid.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and follow table order: forInt(4) gives the magnaCumLaude instance and
         * forInt(5) gives pass.
         */
        static final int INT_BLACK_BELT = 1;
        static final int INT_BROWN_BELT = 2;
        static final int INT_HONOURS = 3;
        static final int INT_MAGNA_CUM_LAUDE = 4;
        static final int INT_PASS = 5;
        
        /**
         * Maps both the strings and the int codes to the same five instances. The interface
         * constants above are read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("blackBelt", INT_BLACK_BELT),
            new Enum("brownBelt", INT_BROWN_BELT),
            new Enum("honours", INT_HONOURS),
            new Enum("magnaCumLaude", INT_MAGNA_CUM_LAUDE),
            new Enum("pass", INT_PASS),
            }
        );
        /**
         * Fixed id for Java serialization. Together with readResolve, it lets a serialized grade
         * come back as the shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches exactly and is case-sensitive, so "Pass" does not find the pass instance.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Finds an instance by its int code, for example forInt(1) for blackBelt.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table's five instances are the only ones that exist.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Java deserialization calls this. It swaps the freshly read copy for the table instance
         * with the same int code, so == and the interface constants keep working after a round
         * trip.
         */
        private java.lang.Object readResolve()
        { return forInt(this.intValue()); } 
    }
}
