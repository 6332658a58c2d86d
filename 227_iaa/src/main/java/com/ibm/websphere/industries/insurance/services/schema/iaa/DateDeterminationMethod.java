/*
 * Models a string simple type restricted to four enumerated values: asap, expertEstimation,
 * rolePlayerEstimation and rolePlayerSpecified. The nested Enum class pairs each string with an
 * int code in a shared Table, so a value can be looked up by either key. The interface exposes one
 * constant per value, plus matching int codes for switch statements. enumValue and set move
 * between an XML value and its Enum constant. The Factory adds newValue, which builds a value from
 * a plain Java object, to the usual create and parse methods.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Schema simple type.
 */
public interface DateDeterminationMethod extends org.apache.xmlbeans.XmlString
{
  /**
   * Simple-type descriptor resolved from the shared type system. Factory.newValue calls it
   * directly, and the loader-based Factory methods pass it as the target type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datedeterminationmethodf468type");

  /**
   * An enumerated type.
   */  
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
  
    /**
     * Int codes for the Enum constants, starting at 1 and following the order of the table below.
     * These fields have no public modifier, so code outside the package uses the copies on the
     * interface.
     */
    static final int INT_ASAP = 1;
    static final int INT_EXPERT_ESTIMATION = 2;
    static final int INT_ROLE_PLAYER_ESTIMATION = 3;
    static final int INT_ROLE_PLAYER_SPECIFIED = 4;
  
    /**
     * Lookup table built from the four constants; forString and forInt both read it. The interface
     * constants ASAP and the rest are found here by their string. A string changed here must
     * therefore also change in the matching forString call, or that constant is not found.
     */
    public static final Table table = new Table
    (
      new Enum[]
      {
        new Enum("asap", INT_ASAP),
        new Enum("expertEstimation", INT_EXPERT_ESTIMATION),
        new Enum("rolePlayerEstimation", INT_ROLE_PLAYER_ESTIMATION),
        new Enum("rolePlayerSpecified", INT_ROLE_PLAYER_SPECIFIED),
      }
    );
    /**
     * Fixed serial version for the serializable enum base, so a constant serialized by this class
     * can still be read back while the class keeps its shape.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Returns the <code>Enum</code> constant for a specified string value.
     */
    public static Enum forString(String s)
        { return (Enum) table.forString(s); }

    /**
     * Returns the <code>Enum</code> constant for a specified int value.
     */
    public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }

    /**
     * Private, so the table entries are the only instances created. Each one passes its string and
     * int code to the base class.
     */
    private Enum(String s, int i)
        { super(s, i); }
    
    /**
     * Java serialization calls this after reading a constant. It swaps the freshly read copy for
     * the table entry with the same int code, so deserialized values stay identical to the
     * constants and == comparisons keep working. For example, a deserialized expertEstimation has
     * intValue 2 and resolves to EXPERT_ESTIMATION.
     */
    private Object readResolve()
        { return forInt(intValue()); } 
    
  }

  /**
   * Enumeration value.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /** Enumeration value. */
  static final Enum ASAP = Enum.forString("asap");
  /** Enumeration value. */
  static final Enum EXPERT_ESTIMATION = Enum.forString("expertEstimation");
  /** Enumeration value. */
  static final Enum ROLE_PLAYER_ESTIMATION = Enum.forString("rolePlayerEstimation");
  /** Enumeration value. */
  static final Enum ROLE_PLAYER_SPECIFIED = Enum.forString("rolePlayerSpecified");

  /**
   * Public int codes equal to the Enum's own, for switching on enumValue().intValue(). For
   * example, a value of rolePlayerEstimation has intValue 3 and matches
   * INT_ROLE_PLAYER_ESTIMATION.
   */
  static final int INT_ASAP = 1;
  static final int INT_EXPERT_ESTIMATION = 2;
  static final int INT_ROLE_PLAYER_ESTIMATION = 3;
  static final int INT_ROLE_PLAYER_SPECIFIED = 4;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java object into a value of this simple type through SchemaType.newValue,
     * without going through the context type loader the other Factory methods use.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod newValue(Object obj) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) type.newValue( obj ); }
    
    /**
     * Creates an empty instance of the simple type with default options, since null is passed.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    /**
     * Empty instance created with the caller's options; null behaves like the no-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a value of this type. Text that cannot be parsed raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with caller options, for example an error listener set through XmlOptions.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it. IOException covers reading failures and XmlException covers
      // unparseable content.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller options and the same exception split.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it. Failures while fetching are reported as
      // IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param is the inputstream to read the xml document out of */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, so the encoding is taken from the XML itself.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param r Reader to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters the Reader has already decoded, so the XML declaration's encoding does
      // not drive decoding.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param sr XMLStreamReader to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the value from StAX events. Only XmlException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    /** @param node to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from a DOM node already in memory, so no stream is opened.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream interface, which adds XMLStreamException to
      // the declared failures.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against this simple type, rather than a
      // parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DateDeterminationMethod.type, options );
    }
    
    
    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
