/*
 * Models a string value that the schema restricts to three population density categories, mapping
 * each allowed string to an Enum object with a fixed int code. The Enum class builds one lookup
 * table from its three private instances, and forString and forInt both resolve through that
 * table. The interface constants CITY_AREA, NOT_POPULATED and RURAL_AREA are fetched from the
 * table by string, so each constant is the table's own object and == comparison works. enumValue
 * and set read and write an instance in terms of those objects, while Factory creates or parses
 * instances through the XmlBeans context type loader using the shared static type field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An atomic string type restricted to an enumeration of population density categories.
 */
public interface PopulationDensityCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from TypeSystemHolder when the interface initializes; Factory.newValue
     * and every loader call pass it to name this restricted string type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("populationdensitycategory99a5type");
    
    /**
     * Reads the current string value as one of the Enum objects, so callers can switch on its
     * intValue instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the one the given enum object stands for; passing one of this type's
     * constants keeps the value within the allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString initializes the Enum class and builds its table first, so CITY_AREA is the
     * very object stored in the table, not a copy.
     */
    static final Enum CITY_AREA = Enum.forString("cityArea");
    static final Enum NOT_POPULATED = Enum.forString("notPopulated");
    static final Enum RURAL_AREA = Enum.forString("ruralArea");
    
    /**
     * These outer copies are compile-time constants, so they can serve as case labels in a switch
     * on enumValue().intValue(); for example, INT_RURAL_AREA is 3.
     */
    static final int INT_CITY_AREA = Enum.INT_CITY_AREA;
    static final int INT_NOT_POPULATED = Enum.INT_NOT_POPULATED;
    static final int INT_RURAL_AREA = Enum.INT_RURAL_AREA;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CITY_AREA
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
         * Private, so the three table entries are the only instances created; super stores the
         * string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: cityArea is 1, notPopulated is 2 and ruralArea
         * is 3. forInt(3) therefore returns the ruralArea object, and a code such as 0 or 4 has no
         * entry.
         */
        static final int INT_CITY_AREA = 1;
        static final int INT_NOT_POPULATED = 2;
        static final int INT_RURAL_AREA = 3;
        
        /**
         * Single shared table mapping both ways between strings and codes;
         * forString("notPopulated") finds the entry whose intValue is 2. Lookup is by exact
         * string, so "NotPopulated" does not match.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("cityArea", INT_CITY_AREA),
              new Enum("notPopulated", INT_NOT_POPULATED),
              new Enum("ruralArea", INT_RURAL_AREA),
            }
        );
        /**
         * Fixed serialization version for Enum objects, paired with readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table's object with the same int
         * code, so == comparisons against CITY_AREA and the other constants still hold afterwards.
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
         * Creates an instance from a plain Java value through the schema type itself rather than
         * the loader; newValue("ruralArea") yields an instance whose enumValue() is RURAL_AREA.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) type.newValue( obj ); }
        
        /**
         * Empty instance with default options, built by the same context loader that the parse
         * methods use.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the caller's options instead of the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the XML text to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; each overload below differs only in its source and in
          // whether it passes options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException reports failures to read the file, and XmlException reports
          // content the loader cannot load as this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source; fetching may touch the network or the file system depending on the protocol,
         * so it can fail with IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source: the XML parser determines the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream source: the text is already decoded, so a declared encoding does not
         * affect how it is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; only XmlException is declared for this form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source, used when the caller already holds a parsed node and wants no second text
         * parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in xmlbeans*/
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Takes the XMLBeans XMLInputStream and may also throw that API's own
            // XMLStreamException, named here by its full package.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in xmlbeans*/
          public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in xmlbeans*/
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a stream rather than an instance: events from xis are checked against type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated in xmlbeans*/
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
                      
          private Factory() { } // No instance of this class allowed
    }

}
