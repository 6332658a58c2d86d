/*
 * Represents an XML string value that Apache XMLBeans limits to forty-two structure names, each
 * paired with a fixed int code. The nested Enum class holds one shared instance per allowed value
 * in a lookup table. The interface's named constants are fetched from that table by string when
 * the interface initializes, and the int constants copy the table's codes. The nested Factory
 * creates instances from Java objects, XML text, files, URLs, streams, readers and DOM nodes by
 * passing each request, with this schema type, to the XMLBeans context type loader. A new value
 * needs a code in Enum, a table entry and both interface constants kept in step.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Because it extends XmlString, an instance still carries its content as ordinary XML string text.
 * The two methods below add an enum view on top of that text.
 */
public interface StructureType extends org.apache.xmlbeans.XmlString
{
    /**
     * This is the schema type that every Factory method hands to the type loader, so what comes
     * back is typed as StructureType. It is resolved once, by its handle string, from the shared
     * type system holder when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structuretype3151type");
    
    /**
     * Returns the value as the XMLBeans base enum type. Its intValue() can be switched on against
     * the INT_ constants below, and the instance can be compared by == with the Enum constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum instance as the value. The string carried by the enum is the text it stands
     * for, for example "hotel" for HOTEL.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched through Enum.forString. The first use of any of them initializes
     * the nested Enum class, so its table is built before the lookup runs. The literal must match
     * a table string exactly; otherwise forString yields null and the constant would be null.
     */
    static final Enum AIRPORT = Enum.forString("airport");
    static final Enum APARTMENT = Enum.forString("apartment");
    static final Enum BRIDGE = Enum.forString("bridge");
    static final Enum CASTLE = Enum.forString("castle");
    static final Enum CONDOMINIUM = Enum.forString("condominium");
    static final Enum CONVENTION_CENTER = Enum.forString("conventionCenter");
    static final Enum DAM = Enum.forString("dam");
    static final Enum GARAGE_BOX = Enum.forString("garageBox");
    /**
     * HARBOUR and HARBOUR_PIER are separate values. The lookup uses the whole string, so "harbour"
     * and "harbourPier" map to different instances, with codes 9 and 10.
     */
    static final Enum HARBOUR = Enum.forString("harbour");
    static final Enum HARBOUR_PIER = Enum.forString("harbourPier");
    static final Enum HEALTHCARE_FACILITY = Enum.forString("healthcareFacility");
    static final Enum HIGHWAY = Enum.forString("highway");
    static final Enum HOSPITAL = Enum.forString("hospital");
    static final Enum HOTEL = Enum.forString("hotel");
    static final Enum HOUSE = Enum.forString("house");
    static final Enum INDUSTRIAL_FACILITY = Enum.forString("industrialFacility");
    static final Enum INTERIOR_RETROFIT = Enum.forString("interiorRetrofit");
    static final Enum JAIL = Enum.forString("jail");
    static final Enum JUSTICE_FACILITY = Enum.forString("justiceFacility");
    static final Enum LANDFILL = Enum.forString("landfill");
    static final Enum LANDSCAPE = Enum.forString("landscape");
    static final Enum MANUFACTURING_FACILITY = Enum.forString("manufacturingFacility");
    static final Enum MASS_TRANSIT_FACILITY = Enum.forString("massTransitFacility");
    static final Enum MATERIAL_HANDLING_FACILITY = Enum.forString("materialHandlingFacility");
    static final Enum MOTEL = Enum.forString("motel");
    static final Enum OFFICE_BUILDING = Enum.forString("officeBuilding");
    /**
     * Names with several words use camel case in their strings, for example "oilRefinery" and not
     * "oil_refinery". The constant name is only a Java spelling of that string.
     */
    static final Enum OIL_REFINERY = Enum.forString("oilRefinery");
    static final Enum PARKING_STRUCTURE = Enum.forString("parkingStructure");
    static final Enum PETROCHEMICAL_FACILITY = Enum.forString("petrochemicalFacility");
    static final Enum PIPELINE = Enum.forString("pipeline");
    static final Enum RELIGIOUS_FACILITY = Enum.forString("religiousFacility");
    static final Enum RESIDENTIAL_CONSTRUCTION = Enum.forString("residentialConstruction");
    static final Enum RETAIL_SHOP = Enum.forString("retailShop");
    static final Enum ROAD = Enum.forString("road");
    static final Enum SCHOOL = Enum.forString("school");
    static final Enum SHOPPING_CENTER = Enum.forString("shoppingCenter");
    static final Enum SPORTS_CENTER = Enum.forString("sportsCenter");
    static final Enum STORM_WATER_FACILITY = Enum.forString("stormWaterFacility");
    static final Enum TUNNEL = Enum.forString("tunnel");
    static final Enum WAREHOUSE = Enum.forString("warehouse");
    static final Enum WASTEWATER_SYSTEM = Enum.forString("wastewaterSystem");
    /**
     * This is the last of the forty-two named constants. Its code,
     * INT_WASTEWATER_TREATMENT_FACILITY, is 42, the highest in the set.
     */
    static final Enum WASTEWATER_TREATMENT_FACILITY = Enum.forString("wastewaterTreatmentFacility");
    
    /**
     * These copy the Enum codes so callers can write case StructureType.INT_HOTEL without naming
     * the nested class. The Enum fields are compile-time constants, so these are constant
     * expressions too and are valid switch labels. For example, a value holding "hotel" has
     * intValue() 14, which matches INT_HOTEL.
     */
    static final int INT_AIRPORT = Enum.INT_AIRPORT;
    static final int INT_APARTMENT = Enum.INT_APARTMENT;
    static final int INT_BRIDGE = Enum.INT_BRIDGE;
    static final int INT_CASTLE = Enum.INT_CASTLE;
    static final int INT_CONDOMINIUM = Enum.INT_CONDOMINIUM;
    static final int INT_CONVENTION_CENTER = Enum.INT_CONVENTION_CENTER;
    static final int INT_DAM = Enum.INT_DAM;
    static final int INT_GARAGE_BOX = Enum.INT_GARAGE_BOX;
    static final int INT_HARBOUR = Enum.INT_HARBOUR;
    static final int INT_HARBOUR_PIER = Enum.INT_HARBOUR_PIER;
    static final int INT_HEALTHCARE_FACILITY = Enum.INT_HEALTHCARE_FACILITY;
    static final int INT_HIGHWAY = Enum.INT_HIGHWAY;
    static final int INT_HOSPITAL = Enum.INT_HOSPITAL;
    static final int INT_HOTEL = Enum.INT_HOTEL;
    static final int INT_HOUSE = Enum.INT_HOUSE;
    static final int INT_INDUSTRIAL_FACILITY = Enum.INT_INDUSTRIAL_FACILITY;
    static final int INT_INTERIOR_RETROFIT = Enum.INT_INTERIOR_RETROFIT;
    static final int INT_JAIL = Enum.INT_JAIL;
    static final int INT_JUSTICE_FACILITY = Enum.INT_JUSTICE_FACILITY;
    static final int INT_LANDFILL = Enum.INT_LANDFILL;
    static final int INT_LANDSCAPE = Enum.INT_LANDSCAPE;
    static final int INT_MANUFACTURING_FACILITY = Enum.INT_MANUFACTURING_FACILITY;
    static final int INT_MASS_TRANSIT_FACILITY = Enum.INT_MASS_TRANSIT_FACILITY;
    static final int INT_MATERIAL_HANDLING_FACILITY = Enum.INT_MATERIAL_HANDLING_FACILITY;
    static final int INT_MOTEL = Enum.INT_MOTEL;
    static final int INT_OFFICE_BUILDING = Enum.INT_OFFICE_BUILDING;
    static final int INT_OIL_REFINERY = Enum.INT_OIL_REFINERY;
    static final int INT_PARKING_STRUCTURE = Enum.INT_PARKING_STRUCTURE;
    static final int INT_PETROCHEMICAL_FACILITY = Enum.INT_PETROCHEMICAL_FACILITY;
    static final int INT_PIPELINE = Enum.INT_PIPELINE;
    static final int INT_RELIGIOUS_FACILITY = Enum.INT_RELIGIOUS_FACILITY;
    static final int INT_RESIDENTIAL_CONSTRUCTION = Enum.INT_RESIDENTIAL_CONSTRUCTION;
    static final int INT_RETAIL_SHOP = Enum.INT_RETAIL_SHOP;
    static final int INT_ROAD = Enum.INT_ROAD;
    static final int INT_SCHOOL = Enum.INT_SCHOOL;
    static final int INT_SHOPPING_CENTER = Enum.INT_SHOPPING_CENTER;
    static final int INT_SPORTS_CENTER = Enum.INT_SPORTS_CENTER;
    static final int INT_STORM_WATER_FACILITY = Enum.INT_STORM_WATER_FACILITY;
    static final int INT_TUNNEL = Enum.INT_TUNNEL;
    static final int INT_WAREHOUSE = Enum.INT_WAREHOUSE;
    static final int INT_WASTEWATER_SYSTEM = Enum.INT_WASTEWATER_SYSTEM;
    /**
     * Codes run from 1 through 42 with no gaps. Any int outside that range, such as 0 or 43, has
     * no matching value, so forInt returns null for it.
     */
    static final int INT_WASTEWATER_TREATMENT_FACILITY = Enum.INT_WASTEWATER_TREATMENT_FACILITY;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIRPORT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Only the table initializer below calls this constructor. That gives exactly one object
         * for each string and code pair.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the alphabetical order of the strings, starting at 1 for "airport". Because
         * they are literals, they are compile-time constants, which is what makes the interface
         * copies usable as switch labels.
         */
        static final int INT_AIRPORT = 1;
        static final int INT_APARTMENT = 2;
        static final int INT_BRIDGE = 3;
        static final int INT_CASTLE = 4;
        static final int INT_CONDOMINIUM = 5;
        static final int INT_CONVENTION_CENTER = 6;
        static final int INT_DAM = 7;
        static final int INT_GARAGE_BOX = 8;
        static final int INT_HARBOUR = 9;
        static final int INT_HARBOUR_PIER = 10;
        static final int INT_HEALTHCARE_FACILITY = 11;
        static final int INT_HIGHWAY = 12;
        static final int INT_HOSPITAL = 13;
        static final int INT_HOTEL = 14;
        static final int INT_HOUSE = 15;
        static final int INT_INDUSTRIAL_FACILITY = 16;
        /**
         * The codes are stable numbers that callers may switch on. If a value is inserted in the
         * middle and later codes are renumbered, every caller's case labels shift with them.
         */
        static final int INT_INTERIOR_RETROFIT = 17;
        static final int INT_JAIL = 18;
        static final int INT_JUSTICE_FACILITY = 19;
        static final int INT_LANDFILL = 20;
        static final int INT_LANDSCAPE = 21;
        static final int INT_MANUFACTURING_FACILITY = 22;
        static final int INT_MASS_TRANSIT_FACILITY = 23;
        static final int INT_MATERIAL_HANDLING_FACILITY = 24;
        static final int INT_MOTEL = 25;
        static final int INT_OFFICE_BUILDING = 26;
        static final int INT_OIL_REFINERY = 27;
        static final int INT_PARKING_STRUCTURE = 28;
        static final int INT_PETROCHEMICAL_FACILITY = 29;
        static final int INT_PIPELINE = 30;
        static final int INT_RELIGIOUS_FACILITY = 31;
        static final int INT_RESIDENTIAL_CONSTRUCTION = 32;
        static final int INT_RETAIL_SHOP = 33;
        static final int INT_ROAD = 34;
        static final int INT_SCHOOL = 35;
        static final int INT_SHOPPING_CENTER = 36;
        static final int INT_SPORTS_CENTER = 37;
        static final int INT_STORM_WATER_FACILITY = 38;
        static final int INT_TUNNEL = 39;
        static final int INT_WAREHOUSE = 40;
        static final int INT_WASTEWATER_SYSTEM = 41;
        static final int INT_WASTEWATER_TREATMENT_FACILITY = 42;
        
        /**
         * This is the registry behind forString and forInt, built once when Enum initializes. Each
         * entry pairs a string with its code, so forString("dam") and forInt(7) return the same
         * instance. A value added elsewhere but not here leaves both lookups returning null for
         * it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("airport", INT_AIRPORT),
            new Enum("apartment", INT_APARTMENT),
            new Enum("bridge", INT_BRIDGE),
            new Enum("castle", INT_CASTLE),
            new Enum("condominium", INT_CONDOMINIUM),
            new Enum("conventionCenter", INT_CONVENTION_CENTER),
            new Enum("dam", INT_DAM),
            new Enum("garageBox", INT_GARAGE_BOX),
            new Enum("harbour", INT_HARBOUR),
            new Enum("harbourPier", INT_HARBOUR_PIER),
            new Enum("healthcareFacility", INT_HEALTHCARE_FACILITY),
            new Enum("highway", INT_HIGHWAY),
            new Enum("hospital", INT_HOSPITAL),
            new Enum("hotel", INT_HOTEL),
            new Enum("house", INT_HOUSE),
            new Enum("industrialFacility", INT_INDUSTRIAL_FACILITY),
            new Enum("interiorRetrofit", INT_INTERIOR_RETROFIT),
            new Enum("jail", INT_JAIL),
            new Enum("justiceFacility", INT_JUSTICE_FACILITY),
            new Enum("landfill", INT_LANDFILL),
            new Enum("landscape", INT_LANDSCAPE),
            new Enum("manufacturingFacility", INT_MANUFACTURING_FACILITY),
            new Enum("massTransitFacility", INT_MASS_TRANSIT_FACILITY),
            new Enum("materialHandlingFacility", INT_MATERIAL_HANDLING_FACILITY),
            new Enum("motel", INT_MOTEL),
            new Enum("officeBuilding", INT_OFFICE_BUILDING),
            new Enum("oilRefinery", INT_OIL_REFINERY),
            new Enum("parkingStructure", INT_PARKING_STRUCTURE),
            new Enum("petrochemicalFacility", INT_PETROCHEMICAL_FACILITY),
            new Enum("pipeline", INT_PIPELINE),
            new Enum("religiousFacility", INT_RELIGIOUS_FACILITY),
            new Enum("residentialConstruction", INT_RESIDENTIAL_CONSTRUCTION),
            new Enum("retailShop", INT_RETAIL_SHOP),
            new Enum("road", INT_ROAD),
            new Enum("school", INT_SCHOOL),
            new Enum("shoppingCenter", INT_SHOPPING_CENTER),
            new Enum("sportsCenter", INT_SPORTS_CENTER),
            new Enum("stormWaterFacility", INT_STORM_WATER_FACILITY),
            new Enum("tunnel", INT_TUNNEL),
            new Enum("warehouse", INT_WAREHOUSE),
            new Enum("wastewaterSystem", INT_WASTEWATER_SYSTEM),
            new Enum("wastewaterTreatmentFacility", INT_WASTEWATER_TREATMENT_FACILITY),
            }
        );
        /**
         * The serial version is pinned, so the serialization runtime does not compute one from the
         * class shape. Changing the number makes values serialized under the old number
         * unreadable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the newly read copy for the table's shared instance
         * with the same code. For example, a deserialized "bridge" comes back as the BRIDGE
         * constant, code 3. Without it, == comparisons against the constants would fail for values
         * read back from a stream.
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
         * Converts a plain Java object into a value of this type through SchemaType.newValue.
         * Unlike every other method here, it goes to the schema type directly instead of the
         * context type loader, and it takes no options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance through the XMLBeans context type loader with default options,
         * passing null where the next overload passes the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type with default options. Malformed XML surfaces as
          // XmlException, and the result is cast to StructureType.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * This is the options variant of the string parser. Every parse source below comes in the
         * same pair, and the one-argument form passes null for options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Read failures surface as IOException, kept apart from
          // XmlException, which reports XML that cannot be parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the XML from a URL. Connection or read failures surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes from an input stream, so decoding the characters is left to the parser.
         * The Reader overloads, by contrast, receive characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters from a Reader. I/O failures surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared, so problems are reported
         * only as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text or a stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
         * separate from XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.StructureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this schema type as they are read, rather
         * than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
