/*
 * Models a schema string type that allows exactly one enumerated value, "1579", and binds it to
 * XMLBeans so that instances can be created, parsed and validated. The nested Enum holds the
 * single canonical value object. That object is keyed both by its string and by the int code 1,
 * and the interface constants X_1579 and INT_X_1579 re-export that entry. Each Factory method
 * passes the shared schema type to a type loader and casts what it returns to this interface. The
 * methods enumValue and set then move values between such an instance and the Enum entries.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML TaxonomyCode enumerated string type.
 */
public interface TaxonomyCode extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up this type by its handle in the generated type system that TypeSystemHolder holds.
     * Every Factory method passes this object, so the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxonomycodefd2etype");
    
    /**
     * Returns the instance's current text as one of the canonical Enum entries. Callers can then
     * compare it with X_1579 or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enumeration entry as the instance's value; X_1579 is the only entry in this
     * type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString starts Enum's static initialisation, so the table is built before
     * this lookup runs. If "1579" were removed from the table, this constant would be null.
     */
    static final Enum X_1579 = Enum.forString("1579");
    
    /**
     * Equals 1, the value X_1579.intValue() returns. It is a compile-time constant, so it can
     * serve as a switch label.
     */
    static final int INT_X_1579 = Enum.INT_X_1579;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "1579", into an instance of this type.
         * It goes through the schema type itself rather than through the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader; null options means the defaults apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but applies the options the caller supplies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type and casts the result; malformed input surfaces as
          // an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parse overloads below differ only in their input source: file, URL, byte stream,
          // reader, StAX reader, XMLBeans input stream or DOM node. The one-argument form passes
          // null options, and the two-argument form forwards the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source declares only XmlException here, not IOException, because the reader has
          // already taken over the I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than raw text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TaxonomyCode.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Int code paired with "1579" in the table below; forInt(1) returns that entry.
         */
        static final int INT_X_1579 = 1;
        
        /**
         * Holds every Enum instance this type allows, indexed by string for forString and by int
         * code for forInt. The constructor is private, so this is the only place entries are
         * created.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("1579", INT_X_1579),
            }
        );
        /**
         * Enum entries are serializable; readResolve below keeps them canonical after
         * deserialization.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Looks up by exact string: forString("1579") returns the X_1579 entry, and a string that
         * is not in the table returns null.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString( s ); }
        /**
         * forInt(1) returns the same object as forString("1579").
         */
        public static Enum forInt(int i) { return (Enum) table.forInt( i ); }
        /**
         * Private, so no entries exist outside the table; that lets callers compare entries with
         * ==.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        /**
         * Java serialization calls this after reading an entry back. Swapping the fresh copy for
         * the table entry with the same int code keeps identity comparisons against X_1579 true.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
}
