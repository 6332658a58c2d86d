/*
 * Models a schema string type that allows three enumerated values, "fax", "mobile" and "voice",
 * and binds it to XMLBeans so that instances can be created, parsed and validated. The nested Enum
 * builds one canonical object per value and pairs them with the int codes 1, 2 and 3. The
 * interface constants FAX, MOBILE and VOICE and their INT_ counterparts re-export those entries.
 * Each Factory method hands the shared schema type to a type loader and casts the result to this
 * interface. The methods enumValue and set move values between such an instance and the Enum
 * entries.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML TelephoneElectronicType enumerated string type.
 */
public interface TelephoneElectronicType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type by its handle in the generated type system that TypeSystemHolder holds.
     * Every Factory method passes it, so the loader knows which schema type to build or check
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("telephoneelectronictypecc04type");
    
    /**
     * Returns the current text as one of the canonical entries FAX, MOBILE or VOICE. Switching on
     * its intValue against INT_FAX, INT_MOBILE and INT_VOICE lets callers branch without comparing
     * strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores one of this type's Enum entries as the instance's value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call to forString starts Enum's static initialisation first, so the table exists before
     * the lookup runs. The lowercase keys must match the table exactly, or the constant ends up
     * null.
     */
    static final Enum FAX = Enum.forString("fax");
    static final Enum MOBILE = Enum.forString("mobile");
    static final Enum VOICE = Enum.forString("voice");
    
    /**
     * Compile-time constants copied from Enum: FAX is 1, MOBILE is 2 and VOICE is 3. Because they
     * are constants, they can be used directly as switch labels.
     */
    static final int INT_FAX = Enum.INT_FAX;
    static final int INT_MOBILE = Enum.INT_MOBILE;
    static final int INT_VOICE = Enum.INT_VOICE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType newValue(java.lang.Object obj) {
          // Converts a plain Java value, for example newValue("voice"), into an instance through
          // the schema type itself rather than through the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; null options means the defaults apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but applies the options the caller supplies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result; malformed input raises an
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload below forwards the caller's options, and each one-argument
          // form passes null instead; apart from that, they differ only in their input source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; failures reading the file raise an IOException, and failures in the
          // XML content raise an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to; fetch errors surface as an
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to determine the character encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from a Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; only XmlException is declared, since the reader itself performs
          // the I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type; stream errors surface as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TelephoneElectronicType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TelephoneElectronicType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 in the same order as the table entries below. For example,
         * forInt(2) returns the "mobile" entry.
         */
        static final int INT_FAX = 1;
        static final int INT_MOBILE = 2;
        static final int INT_VOICE = 3;
        
        /**
         * Holds every allowed Enum instance, indexed by string for forString and by int code for
         * forInt. The constructor is private, so no other entries can be created.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fax", INT_FAX),
                new Enum("mobile", INT_MOBILE),
                new Enum("voice", INT_VOICE),
            }
        );
        /**
         * Enum entries are serializable; readResolve below keeps them canonical after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matches the exact string: forString("mobile") returns the MOBILE entry, whose intValue
         * is 2. A string not in the table, such as "Mobile" or "pager", returns null.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        /**
         * forInt(3) returns the same object as forString("voice"), which is VOICE.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        /**
         * Private, so the three table entries are the only instances; that lets callers compare
         * entries with ==.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        /**
         * Java serialization calls this after reading an entry back. Swapping the copy for the
         * table entry with the same int code keeps comparisons such as value == FAX true after a
         * round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
