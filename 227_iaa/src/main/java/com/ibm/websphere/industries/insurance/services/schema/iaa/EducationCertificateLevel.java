/*
 * Binds the EducationCertificateLevel schema string type to Java through XmlBeans; its nested Enum
 * holds just one allowed value, professionalCertification. The type field resolves the schema type
 * once, and every Factory method passes it to XmlBeans, so created or parsed objects come back
 * already typed. A value can be read or written as a plain string through XmlString, or as the
 * Enum instance through enumValue and set. With a single table entry, any enumValue result that
 * belongs to this type's table is PROFESSIONAL_CERTIFICATION, with int code 1.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Callers cannot construct an interface, so instances come from Factory.
 */
public interface EducationCertificateLevel extends XmlString
{
    /**
     * Looks up this type's schema description in the shared type system by its handle string. All
     * Factory methods below depend on the lookup matching the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationcertificatelevele429type");
    
    /**
     * Returns the value as the shared Enum instance, typed as StringEnumAbstractBase, so a cast is
     * needed. It can be compared with == against PROFESSIONAL_CERTIFICATION.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given instance; PROFESSIONAL_CERTIFICATION is the only instance
     * this type's table holds.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Found by an exact, case-sensitive match in Enum.table, so the string must equal the single
     * table entry character for character.
     */
    static final Enum PROFESSIONAL_CERTIFICATION = Enum.forString("professionalCertification");
    
    /**
     * This public copy exposes the code that Enum keeps package-private. It equals 1, so a switch
     * on enumValue().intValue() has only this case to match.
     */
    static final int INT_PROFESSIONAL_CERTIFICATION = Enum.INT_PROFESSIONAL_CERTIFICATION;
    
    /**
     * Static entry points that create or parse values of this type. Apart from newValue, all of
     * them go through the context type loader with type as the expected schema type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel newValue(java.lang.Object obj) {
          // Converts a plain Java object, for example the string "professionalCertification",
          // under this type's own rules instead of through the context loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel newInstance() {
          // Creates an empty value; the null argument means no options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Works like newInstance(), but applies the given options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content of this type; malformed input ends in
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input source comes as a pair of methods: one passes null options, and the other
          // takes caller settings.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException; XML problems surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL, so read failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decodes the characters itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so any encoding named in the XML does
          // not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so StAX stream problems reach the caller through it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream, whose errors arrive as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this type, without
          // building a value object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Keeps one shared instance for the single allowed string. The private constructor and
     * readResolve stop copies from appearing, so == comparisons stay valid.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes start at 1; with a single entry, forInt(1) is the only code that finds an instance
         * in this table.
         */
        static final int INT_PROFESSIONAL_CERTIFICATION = 1;
        
        /**
         * Maps the string and its code to the one instance. PROFESSIONAL_CERTIFICATION on the
         * interface is read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("professionalCertification", INT_PROFESSIONAL_CERTIFICATION),
            }
        );
        /**
         * Fixed id for Java serialization. Together with readResolve, it lets a serialized level
         * come back as the shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Matches exactly and is case-sensitive, so "ProfessionalCertification" with a capital P
         * does not find the instance.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Finds the instance by code; 1 gives professionalCertification.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the table's single instance is the only one that exists.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Java deserialization calls this. It replaces the freshly read copy with the table
         * instance for its int code, so identity checks still hold after a round trip.
         */
        private java.lang.Object readResolve()
        { return forInt(this.intValue()); } 
    }
}
