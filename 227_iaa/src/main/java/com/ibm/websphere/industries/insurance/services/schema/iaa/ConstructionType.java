/*
 * Models a schema string type whose value must be one of three construction labels, and binds it
 * to the XmlBeans type system. The type field is resolved once from the shared type-system holder.
 * Every Factory method passes that field to the context type loader, while label lookups go
 * through the static Enum table. Enum instances exist only inside that table, one per label with
 * int codes 1 to 3, so values are compared with == and switched on through the INT constants.
 * Factory turns objects, strings, files, URLs, streams, readers and DOM nodes into instances of
 * this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML constructionType, a string restricted to an enumeration.
 */
public interface ConstructionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is first initialized; each Factory method hands it to the loader
     * so results are built as this enumerated type rather than as a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructiontypee281type");
    
    /**
     * Calling Enum.forString forces the Enum class, and so its table, to initialize before the
     * lookup runs. The constant is then the very instance held in the table, which is why == works
     * between it and a parsed value.
     */
    public static final Enum STEEL_FRAME_AND_CONCRETE = Enum.forString("steelFrameAndConcrete");
    /**
     * The label must match a table entry exactly, case included, or no instance is found.
     */
    public static final Enum WOOD_FRAME_AND_BRICK_VENEER = Enum.forString("woodFrameAndBrickVeneer");
    public static final Enum WOOD_FRAME_AND_WOOD_SIDING = Enum.forString("woodFrameAndWoodSiding");
    
    /**
     * Enum's codes are package-private, so they are republished here. Being compile-time
     * constants, they work as case labels anywhere; for example, steelFrameAndConcrete gives
     * intValue() 1.
     */
    public static final int INT_STEEL_FRAME_AND_CONCRETE = Enum.INT_STEEL_FRAME_AND_CONCRETE;
    public static final int INT_WOOD_FRAME_AND_BRICK_VENEER = Enum.INT_WOOD_FRAME_AND_BRICK_VENEER;
    public static final int INT_WOOD_FRAME_AND_WOOD_SIDING = Enum.INT_WOOD_FRAME_AND_WOOD_SIDING;
    
    /**
     * Returns the current content as one of the table's instances, whose intValue() gives 1, 2 or
     * 3 for a switch.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the common enum base type; passing one of the constants above keeps the stored label
     * among those the schema allows.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for
     * {@link com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STEEL_FRAME_AND_CONCRETE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within the
     * enclosing interface for all the valid values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the value corresponding to the given <code>String</code>
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }

        /**
         * Returns the value corresponding to the given <code>int</code>
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }

        /**
         * Private so that the three table entries are the only instances; the base class keeps the
         * label and its code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 upward in table order, and forInt returns the entry built with a given
         * code, so renumbering changes which label an int selects.
         */
        static final int INT_STEEL_FRAME_AND_CONCRETE = 1;
        static final int INT_WOOD_FRAME_AND_BRICK_VENEER = 2;
        static final int INT_WOOD_FRAME_AND_WOOD_SIDING = 3;

        /**
         * Built during Enum initialization from the array below. forString and forInt both read
         * this one table, and the casts in them hold because it contains only Enum entries.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("steelFrameAndConcrete", INT_STEEL_FRAME_AND_CONCRETE),
                new Enum("woodFrameAndBrickVeneer", INT_WOOD_FRAME_AND_BRICK_VENEER),
                new Enum("woodFrameAndWoodSiding", INT_WOOD_FRAME_AND_WOOD_SIDING),
            }
        );

        /**
         * Fixed identifier checked on deserialization; changing it makes previously serialized
         * values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise produce a fresh object that == cannot match. Swapping it
         * for the table entry with the same code, for example code 2 back to
         * WOOD_FRAME_AND_BRICK_VENEER, keeps one instance per label.
         */
        private java.lang.Object readResolve()
            { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a value from an arbitrary Java object through the schema type itself rather than
         * the context loader, then casts it to this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) type.newValue( obj ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType newInstance() {
          // Builds an empty instance with null options, which leaves the loader's defaults in
          // force.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type; text the loader cannot parse raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each options overload passes the options straight to the loader, and null behaves like
          // the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, separately from XmlException for
          // content that will not parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is left to the parser here, whereas the Reader overload receives
          // characters the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to use as the document source */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller positions; only XmlException is
          // declared, so no IOException has to be handled.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the document source */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse over the XmlBeans XMLInputStream event stream, which adds
          // XMLStreamException to the declared failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member reads only the static type field, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
