/*
 * Binds an XML simple type that restricts xs:string to the five allowed strings in the Enum table,
 * pairing each string with an int code from 1 to 5. The nested Enum class keeps one object per
 * allowed string in a Table, and forString and forInt look values up there. The interface
 * constants are read from that same table, so they are the very objects the table holds. Values
 * are created or parsed only through Factory, which hands the resolved `type` to the XmlBeans
 * context type loader. A value can be read or written either as an XML object or as an Enum
 * through enumValue and set.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML delinquencyAging.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DelinquencyAging extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is looked up by handle in the type system that TypeSystemHolder holds, once,
     * when the interface is initialized; every Factory method passes this object so the loader
     * builds or parses values of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("delinquencyagingf1a3type");
    
    /**
     * Returns the current value as an enum object, to be compared with == against the
     * DELINQUENCY_* and OVER_121 constants below rather than by string.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object such as one of the constants below instead of from a raw
     * string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the table's own object:
     * DELINQUENCY_3160 is the same object that Enum.forString("delinquency3160") returns, and its
     * intValue() is 2.
     */
    static final Enum DELINQUENCY_030 = Enum.forString("delinquency030");
    static final Enum DELINQUENCY_3160 = Enum.forString("delinquency3160");
    static final Enum DELINQUENCY_6190 = Enum.forString("delinquency6190");
    static final Enum DELINQUENCY_91120 = Enum.forString("delinquency91120");
    static final Enum OVER_121 = Enum.forString("over121");
    
    /**
     * These copy Enum's int codes, which are constant expressions, so they can serve as case
     * labels in a switch over intValue(); INT_DELINQUENCY_030 is 1 and INT_OVER_121 is 5.
     */
    static final int INT_DELINQUENCY_030 = Enum.INT_DELINQUENCY_030;
    static final int INT_DELINQUENCY_3160 = Enum.INT_DELINQUENCY_3160;
    static final int INT_DELINQUENCY_6190 = Enum.INT_DELINQUENCY_6190;
    static final int INT_DELINQUENCY_91120 = Enum.INT_DELINQUENCY_91120;
    static final int INT_OVER_121 = Enum.INT_OVER_121;
    
    /**
     * Enumeration value class for DelinquencyAging.Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DELINQUENCY_030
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
         * The constructor is private, so the only instances are the five built in the table below;
         * that is what lets Enum values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 5 in the same order as the table entries, so forInt(0) or
         * forInt(6) finds no entry.
         */
        static final int INT_DELINQUENCY_030 = 1;
        static final int INT_DELINQUENCY_3160 = 2;
        static final int INT_DELINQUENCY_6190 = 3;
        static final int INT_DELINQUENCY_91120 = 4;
        static final int INT_OVER_121 = 5;
        
        /**
         * The table indexes each Enum both by its string and by its int code, and it backs
         * forString, forInt and the interface constants. Adding an allowed value needs a new entry
         * here, plus a matching INT_ code in this class and matching constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("delinquency030", INT_DELINQUENCY_030),
              new Enum("delinquency3160", INT_DELINQUENCY_3160),
              new Enum("delinquency6190", INT_DELINQUENCY_6190),
              new Enum("delinquency91120", INT_DELINQUENCY_91120),
              new Enum("over121", INT_OVER_121),
            }
        );
        /**
         * A fixed serial version keeps serialized Enum objects readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, the object just read is swapped for the table's object with the same
         * int code, so == comparisons still hold after a round trip; for example, a serialized
         * OVER_121 comes back as the object that forInt(5) returns.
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
         * Builds a value of this type from a Java object through the schema type itself, without
         * the context type loader that the other factory methods use.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging newValue(java.lang.Object obj) {
          return (DelinquencyAging) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging newInstance() {
          // Creates an empty value of this type through the type loader that XmlBeans ties to the
          // current thread's context class loader, using default options since null is passed.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging newInstance(XmlOptions options) {
          // This does the same as the no-argument form but passes the caller's options to the
          // loader; each method in this factory comes in such a pair.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this type with default options; the loader throws
          // XmlException when the text cannot be parsed as such.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, and can also throw IOException when the file cannot be
          // read.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so reading it can fail with
          // IOException as well as XmlException.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream; the caller keeps the stream and decides when to close it.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream; because the text is already decoded, the loader works
          // on characters rather than bytes.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller has already positioned.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also raise that API's
          // XMLStreamException.
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DelinquencyAging parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DelinquencyAging) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this wraps the given stream in one that checks its events
          // against this type as they are read, rather than returning a DelinquencyAging value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
