package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/** An XML growthType, a string restricted to a fixed set of enumeration values.
 */
public interface GrowthType extends org.apache.xmlbeans.XmlString {

  /** The schema type of this XML object */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("growthtype3c8btype");

  /** The "arithmeticSeries" enumeration of this type. */
  public static final Enum ARITHMETIC_SERIES = Enum.forString("arithmeticSeries");
  /** The "geometricSeries" enumeration of this type. */
  public static final Enum GEOMETRIC_SERIES = Enum.forString("geometricSeries");
  /** The "level" enumeration of this type. */
  public static final Enum LEVEL = Enum.forString("level");
  /** The "stepped" enumeration of this type. */
  public static final Enum STEPPED = Enum.forString("stepped");
  /** The "unknown" enumeration of this type. */
  public static final Enum UNKNOWN = Enum.forString("unknown");
  /** Enumeration value "arithmeticSeries". */
  public static final int INT_ARITHMETIC_SERIES = Enum.INT_ARITHMETIC_SERIES;
  /** Enumeration value "geometricSeries". */
  public static final int INT_GEOMETRIC_SERIES = Enum.INT_GEOMETRIC_SERIES;
  /** Enumeration value "level". */
  public static final int INT_LEVEL = Enum.INT_LEVEL;
  /** Enumeration value "stepped". */
  public static final int INT_STEPPED = Enum.INT_STEPPED;
  /** Enumeration value "unknown". */
  public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

    /** Returns the enumeration value of this type.
     * @return the enumeration value of this type.
     * @see Enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /** Sets the enumeration value of this type.
     * @see #enumValue()
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /** A factory class with static methods for creating instances
    of this type. */
    public static final class Factory {
      /** Returns a new instance of a {@link com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType} holding the given value. */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType newValue(Object obj) {
        // Builds the value through the schema type itself rather than the context loader, so it
        // works from the type system that resolved GrowthType.type.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) type.newValue( obj ); }

    /** Returns a new empty instance of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrowthType.type, null); }
    /** Returns a new empty instance of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GrowthType.type, options); }
    
    // The following factory methods are all analogous to the corresponding XmlObject.Factory.parse methods
    // Please refer to these methods for detailed comments
    
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GrowthType.type, null); }
    /** Parses the given String representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GrowthType.type, options); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GrowthType.type, null); }
    /** Parses the given File representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GrowthType.type, options); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GrowthType.type, null); }
    /** Parses the given URL representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GrowthType.type, options); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GrowthType.type, null); }
    /** Parses the given InputStream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GrowthType.type, options); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GrowthType.type, null); }
    /** Parses the given Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GrowthType.type, options); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GrowthType.type, null); }
    /** Parses the given XML Stream Reader representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GrowthType.type, options); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GrowthType.type, null); }
    /** Parses the given XML Node representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GrowthType.type, options); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GrowthType.type, null); }
    /** Parses the given XML Input Stream representing an XML document of this type. */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GrowthType.type, options); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrowthType.type, null); }
    /** Returns a stream that validates the given XML Input Stream against this type. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GrowthType.type, options); }
    /**
     * As with the other factories, the final class and private constructor leave only static use.
     * Every method here is bound to GrowthType.type.
     */
    private Factory() { } // No instance of this class allowed
    }

  /** The enumeration values of {@link GrowthType}.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Enumeration value "arithmeticSeries".
     */
    static final int INT_ARITHMETIC_SERIES = 1;
    /**
     * Enumeration value "geometricSeries".
     */
    static final int INT_GEOMETRIC_SERIES = 2;
    /**
     * Enumeration value "level".
     */
    static final int INT_LEVEL = 3;
    /**
     * Enumeration value "stepped".
     */
    static final int INT_STEPPED = 4;
    /**
     * Enumeration value "unknown".
     */
    static final int INT_UNKNOWN = 5;

    /**
     * Each of the five instances here is the only instance for its value, and the outer
     * ARITHMETIC_SERIES through UNKNOWN constants are looked up from this table. Because forString
     * reads this field, any static field in Enum that calls forString must be declared below this
     * one, or it will see an uninitialised table. The codes 1 to 5 must stay distinct and must
     * match the INT_ constants. Those constants are compile-time values that callers inline, for
     * example in switch cases, so changing one requires recompiling those callers.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
      {
      new Enum("arithmeticSeries", INT_ARITHMETIC_SERIES),
      new Enum("geometricSeries", INT_GEOMETRIC_SERIES),
      new Enum("level", INT_LEVEL),
      new Enum("stepped", INT_STEPPED),
      new Enum("unknown", INT_UNKNOWN),
    });
    /**
     * The serial number is held fixed so the serialized form stays compatible across recompiles,
     * as long as the serialized fields do not change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returns the shared instance for an exact string match. A string not in the table, such as
     * "Level", yields null rather than an exception. The cast cannot fail because the table only
     * holds Enum instances.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    /**
     * Returns the shared instance for the codes 1 to 5. Any other code never yields one of the
     * five values.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    /**
     * A private constructor means the table entries are the only instances, so comparing values
     * with == works, together with readResolve below.
     */
    private Enum(String s, int i) { super(s, i); }
    // Keeps deserialized values identical to the shared table instances
    private Object readResolve() { return forInt(intValue()); } 
  }
}
