/*
 * Holds one schema string value that may only be one of six body style names: break, estate,
 * hatchback, multiPurposeVehicle, saloon and utility, with int codes 1 to 6 in that order. The
 * nested Enum keeps the one table of constants, and the public constants and INT_ codes on the
 * interface are taken from it. Factory builds or parses instances by handing the schema type to
 * the current thread's context type loader. enumValue and set move the stored text to and from
 * those constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML BodyStyle.
 *
 * This is an atomic string type restricted to an enumeration.
 */
public interface BodyStyle extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle when the interface is first initialised, from the same type-system holder
     * that BodyStyleDocument, Bond and BondDocument use. Every Factory method passes it, so the
     * loader builds or checks this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("bodystyle5c2ftype");
    
    /**
     * Reads the stored text back as one of the Enum constants below. Callers can then compare it
     * with == or switch on intValue() against the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string form as the value, so passing SALOON leaves the text saloon.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type instead of from XML
         * text. Use this for a bare value such as saloon; parse would reject it because it is not
         * an XML document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle newInstance() {
          // Returns an empty instance with no options. The cast holds because the loader is asked
          // for exactly this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but passes the caller's options to the loader instead of
          // null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse against the type, not as the enumeration
          // value itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Each parse overload comes in this pair: one sends null options, the other sends the
          // caller's options unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException, and content the loader
          // cannot parse as this type surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, in the same way as the file overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser does the character decoding. The Reader overload below
          // takes characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared because the reader does
          // its own I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapping stream that checks events against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Each constant is fetched from Enum's table by its string, so BREAK is the very object stored
     * there. Touching any of these fields first initialises Enum, which builds the table before
     * forString runs.
     */
    public static final Enum BREAK =
        Enum.forString("break");
    public static final Enum ESTATE =
        Enum.forString("estate");
    public static final Enum HATCHBACK =
        Enum.forString("hatchback");
    public static final Enum MULTI_PURPOSE_VEHICLE =
        Enum.forString("multiPurposeVehicle");
    public static final Enum SALOON =
        Enum.forString("saloon");
    public static final Enum UTILITY =
        Enum.forString("utility");
    
    
    /**
     * Public mirrors of the package-private codes in Enum, so code outside the package can switch
     * on intValue(). Both sides are compile-time constants, so each use is inlined.
     */
    public static final int INT_BREAK = Enum.INT_BREAK;
    public static final int INT_ESTATE = Enum.INT_ESTATE;
    public static final int INT_HATCHBACK = Enum.INT_HATCHBACK;
    public static final int INT_MULTI_PURPOSE_VEHICLE = Enum.INT_MULTI_PURPOSE_VEHICLE;
    public static final int INT_SALOON = Enum.INT_SALOON;
    public static final int INT_UTILITY = Enum.INT_UTILITY;
    
    /**
     * The enumeration values allowed for BodyStyle.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the only instances are the six built for the table. The superclass keeps the
         * string and the int code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 6 in table order. They must stay distinct because forInt finds a constant
         * by its code, so forInt(7) finds nothing.
         */
        static final int INT_BREAK = 1;
        static final int INT_ESTATE = 2;
        static final int INT_HATCHBACK = 3;
        static final int INT_MULTI_PURPOSE_VEHICLE = 4;
        static final int INT_SALOON = 5;
        static final int INT_UTILITY = 6;
        
        /**
         * The single registry of constants that forString, forInt and readResolve all read from. A
         * new body style needs an entry here, a matching INT_ code, and public constants on the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("break", INT_BREAK),
                new Enum("estate", INT_ESTATE),
                new Enum("hatchback", INT_HATCHBACK),
                new Enum("multiPurposeVehicle", INT_MULTI_PURPOSE_VEHICLE),
                new Enum("saloon", INT_SALOON),
                new Enum("utility", INT_UTILITY),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the new object is swapped for the table entry with the same code. For
         * example, an instance carrying 5 becomes SALOON, so == comparisons against the constants
         * still work.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
