package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * String-valued simple type with four allowed values. The text form and the Enum form name the
 * same value, so callers can switch on intValue() instead of comparing strings.
 */
public interface SubjectArea extends org.apache.xmlbeans.XmlString
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("subjectarea4485type");
    
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the base enumeration type, so the compiler also accepts constants of other
     * enumerations. Only SubjectArea.Enum values belong to this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * forString is an exact, case-sensitive lookup, so each literal must match its table string
     * character for character, "informationTechnology" included. A mismatch leaves the constant
     * null.
     */
    static final Enum ACCOUNTANCY = Enum.forString( "accountancy" );
    static final Enum ACTUARIAL = Enum.forString( "actuarial" );
    static final Enum INFORMATION_TECHNOLOGY = Enum.forString( "informationTechnology" );
    static final Enum INSURANCE = Enum.forString( "insurance" );
    /**
     * These mirror the codes inside Enum so that switch statements can use SubjectArea.INT_*
     * directly. They must stay equal to Enum's values.
     */
    static final int INT_ACCOUNTANCY = Enum.INT_ACCOUNTANCY;
    static final int INT_ACTUARIAL = Enum.INT_ACTUARIAL;
    static final int INT_INFORMATION_TECHNOLOGY = Enum.INT_INFORMATION_TECHNOLOGY;
    static final int INT_INSURANCE = Enum.INT_INSURANCE;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACCOUNTANCY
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
		 * A fixed serial version keeps serialized constants readable as long as the value set is
		 * unchanged.
		 */
		private static final long serialVersionUID = 0x1;
    	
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
         * Private, so the only instances are the four created in table. That is what makes ==
         * comparison between constants valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 4. For example, forInt(3) yields the informationTechnology constant
         * and forString("insurance").intValue() is 4. forInt(0), or any code outside 1 to 4, finds
         * nothing.
         */
        static final int INT_ACCOUNTANCY = 1;
        static final int INT_ACTUARIAL = 2;
        static final int INT_INFORMATION_TECHNOLOGY = 3;
        static final int INT_INSURANCE = 4;
        
        /**
         * This table is the sole source of instances, and lookups go both ways, so every string
         * and every code must be unique. A new value needs a new INT_ code, an entry here, and
         * matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "accountancy", INT_ACCOUNTANCY ),
                new Enum( "actuarial", INT_ACTUARIAL ),
                new Enum( "informationTechnology", INT_INFORMATION_TECHNOLOGY ),
                new Enum( "insurance", INT_INSURANCE ),
            }
        );
		
		/* Maps a deserialized value back to its singleton instance */
		private Object readResolve()
		{
		    // Without this swap, a deserialized constant would be a separate object, and == tests
		    // against ACCOUNTANCY and the others would fail.
		    return forInt(this.intValue());
		}
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type. Unlike the other
         * methods here, it does not go through the context type loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea newInstance() {
          // A null options argument keeps the loader's defaults. The cast relies on the loader
          // returning an object built for type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. The text is read as content of this simple
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the source itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a stream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms take input that is already read, so they
          // declare only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources also declare XMLStreamException, which the stream raises.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SubjectArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against this type as the caller reads them.
          // Errors therefore surface during consumption of the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
