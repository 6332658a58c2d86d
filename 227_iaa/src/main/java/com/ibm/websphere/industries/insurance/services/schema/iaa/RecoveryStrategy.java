/*
 * Models a schema string type limited to a fixed set of values; its table here holds one,
 * legalActionAgainstThirdParty, with int code 1. Each allowed value exists once, as an instance of
 * the nested Enum class registered in that table by both string and int. Because forString, forInt
 * and the interface constants all return those same instances, == comparison is reliable. Factory
 * turns objects, XML text or streams into typed RecoveryStrategy values using the resolved type
 * field, and enumValue and set convert between the stored text and the Enum constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Extending XmlString keeps the plain string accessors available, while enumValue and set offer
 * the typed enumeration view of the same content.
 */
public interface RecoveryStrategy extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialised;
     * newValue and every loader call in Factory depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("recoverystrategye1a4type");
    
    /**
     * Returns the table constant that matches the current text content. The result can be cast to
     * RecoveryStrategy.Enum because that class extends StringEnumAbstractBase.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the constant's string form as the element text, so passing
     * LEGAL_ACTION_AGAINST_THIRD_PARTY writes legalActionAgainstThirdParty.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained by looking the string up in Enum.table instead of constructing a new object, so
     * this field is the very instance that forInt(1) returns.
     */
    static final Enum LEGAL_ACTION_AGAINST_THIRD_PARTY = Enum.forString("legalActionAgainstThirdParty");
    
    /**
     * Interface fields are implicitly public, so this copy exposes code 1 outside the package,
     * where Enum's own package-private constant cannot be read. Being a compile-time constant, it
     * also works as a switch label against intValue().
     */
    static final int INT_LEGAL_ACTION_AGAINST_THIRD_PARTY = Enum.INT_LEGAL_ACTION_AGAINST_THIRD_PARTY;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the SchemaType itself rather than the context type loader. It
         * takes a plain Java object, such as the String legalActionAgainstThirdParty, instead of
         * XML markup.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type, and the null argument means default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * The string must be XML markup. A bare value such as legalActionAgainstThirdParty belongs
         * in newValue instead, and malformed markup surfaces as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * String variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Reads the named file, so open or read failures raise IOException and bad content raises
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, and connection failures come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Reads raw bytes with no charset supplied, so the encoding must come from the XML
         * content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so a declared encoding does not
         * affect decoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Takes an existing W3C DOM node, so no IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose XMLStreamException is not the
         * javax.xml.stream type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the result are checked against this type as
         * they are pulled; nothing is parsed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.type, options );
        }
        
        /**
         * With the final modifier, this keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML recoveryStrategy.
     *
     * This is an atomic type that is a restriction of com.ibm.websphere.industries.insurance.services.schema.iaa.RecoveryStrategy.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString( java.lang.String s )
          { return (Enum) table.forString( s ); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt( int i )
          { return (Enum) table.forInt( i ); }
        
        /**
         * Because the constructor is private, the entries built in table are the only instances
         * that exist. The string is the XML text and the int is its code, and
         * StringEnumAbstractBase keeps both for toString and intValue.
         */
        private Enum( java.lang.String s, int i )
          { super( s, i ); }
        
        /**
         * Code 1 is the only one registered, so forInt(1) yields LEGAL_ACTION_AGAINST_THIRD_PARTY,
         * while forInt(0) or forInt(2) find nothing.
         */
        static final int INT_LEGAL_ACTION_AGAINST_THIRD_PARTY = 1;
        
        /**
         * Indexes the constants by both string and int and is built once when Enum is initialised,
         * before forString or forInt can answer. A new allowed value would need an entry here plus
         * matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum( "legalActionAgainstThirdParty", INT_LEGAL_ACTION_AGAINST_THIRD_PARTY ),
          }
        );
        /**
         * A fixed serial version keeps the serialized form stable, which readResolve relies on.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table instance with the same
         * int code. An object carrying code 1 therefore comes back as
         * LEGAL_ACTION_AGAINST_THIRD_PARTY, and == comparisons still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
}
