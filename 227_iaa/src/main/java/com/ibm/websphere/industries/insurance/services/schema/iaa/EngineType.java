/*
 * Represents the schema's engineType, an XML string limited to seven fixed values, with typed
 * constants for those values and a Factory for creating and parsing instances. The nested Enum
 * class keeps one table that pairs each string with an int code. The interface's Enum constants
 * are fetched from that table by string, and its int constants copy the codes, so every lookup
 * shares the same singleton objects. An instance can be read or set as text, or through enumValue
 * and set with those constants. Factory methods hand the type constant to the thread's context
 * type loader, or to the type itself, and cast the result back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML engineType.
 *
 * This is an atomic string type restricted to an enumeration of values.
 */
public interface EngineType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared holder by handle, and used by each Factory method. It is
     * separate from the SchemaType that EngineTypeDocument resolves for the document around the
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("enginetypefaf0type");
    
    /**
     * Gives the current value as its enumeration object rather than as text, so it can be compared
     * with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; passing STEAM, for example, stores the string
     * "steam".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants first initializes the nested Enum class, whose table is built before
     * forString runs, so each constant is the table's own object. The lookup matches the exact
     * string, e.g. "solarEnergy" but not "solarenergy".
     */
    static final Enum DIESEL = Enum.forString("diesel");
    static final Enum ELECTRIC = Enum.forString("electric");
    static final Enum GASOLINE = Enum.forString("gasoline");
    static final Enum LPG = Enum.forString("lpg");
    static final Enum SOLAR_ENERGY = Enum.forString("solarEnergy");
    static final Enum STEAM = Enum.forString("steam");
    static final Enum WIND = Enum.forString("wind");
    
    /**
     * Taken from the nested class's compile-time constants, so callers can write case INT_STEAM
     * without naming Enum. Changing a code there changes it here too.
     */
    static final int INT_DIESEL = Enum.INT_DIESEL;
    static final int INT_ELECTRIC = Enum.INT_ELECTRIC;
    static final int INT_GASOLINE = Enum.INT_GASOLINE;
    static final int INT_LPG = Enum.INT_LPG;
    static final int INT_SOLAR_ENERGY = Enum.INT_SOLAR_ENERGY;
    static final int INT_STEAM = Enum.INT_STEAM;
    static final int INT_WIND = Enum.INT_WIND;
    
    /**
     * Enumeration value class for engineType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIESEL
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
       * Private, so new values come only from the table below and from deserialization, which
       * readResolve maps back onto those same objects.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * Codes run 1 to 7 in the alphabetical order of the strings. Neither 0 nor anything above 7
       * matches an entry, so forInt(0) and forInt(8) give null.
       */
      static final int INT_DIESEL = 1;
      static final int INT_ELECTRIC = 2;
      static final int INT_GASOLINE = 3;
      static final int INT_LPG = 4;
      static final int INT_SOLAR_ENERGY = 5;
      static final int INT_STEAM = 6;
      static final int INT_WIND = 7;
      
      /**
       * The one registry both lookups use: forString("lpg") returns the entry built with code 4,
       * and forInt(4) returns that same object. Each string and each code appears once, and the
       * trailing comma after the last entry adds nothing to the array.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("diesel", INT_DIESEL),
          new Enum("electric", INT_ELECTRIC),
          new Enum("gasoline", INT_GASOLINE),
          new Enum("lpg", INT_LPG),
          new Enum("solarEnergy", INT_SOLAR_ENERGY),
          new Enum("steam", INT_STEAM),
          new Enum("wind", INT_WIND),
        }
      );
      /**
       * Fixed stream version for this serializable enumeration class, so serialized values stay
       * readable while the class's fields stay unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Java deserialization would otherwise produce a fresh object that is not == to any
       * constant. Looking it up again by its int code swaps in the table's singleton.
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
       * Creates the value through the schema type directly rather than through the context loader.
       * XMLBeans decides which Java objects it accepts, such as a String like "wind".
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType newValue(Object obj) {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) type.newValue( obj ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType newInstance() {
        // Null options request the loader's defaults, matching the next overload called with null.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType newInstance(org.apache.xmlbeans.XmlOptions options) {
        // The context type loader is fetched on each call from the current thread's context class
        // loader, with the options passed as given.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the string as XML markup, not as a bare word like "diesel"; malformed text raises
        // XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens and reads the file. IOException reports read errors, and XmlException
        // reports bad content.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL, so the call can block and fail with IOException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The parser receives raw bytes and decodes the characters itself, unlike the Reader form.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters come already decoded from the caller's Reader.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Reads from a StAX reader and declares only XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Takes the content from an existing DOM node, so no file or stream is opened.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses XMLBeans' own input stream type, which adds its XMLStreamException to the declared
        // failures.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the input in a stream that is checked against this type as it is read, rather than
        // building an object.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
