package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML string enumeration type for heating types.
 */
public interface HeatingType extends XmlString {
  /**
   * The schema type behind newValue and every factory method below. It is resolved once, when this
   * interface is first initialized.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("heatingtypeca72type");

  /**
   * Each constant is the single instance held in the Enum table, looked up by its schema string,
   * so == comparisons against these constants hold. A string missing from the table would make the
   * constant null, so these literals must match the table entries exactly.
   */
  Enum CENTRALLY_SUPPLIED_GAS = Enum.forString("centrallySuppliedGas");
  Enum COAL = Enum.forString("coal");
  Enum ELECTRICITY = Enum.forString("electricity");
  Enum OIL = Enum.forString("oil");
  Enum OTHER_GAS = Enum.forString("otherGas");
  Enum PROPANE_GAS = Enum.forString("propaneGas");
  Enum SOLAR = Enum.forString("solar");
  Enum SOLID_FUEL = Enum.forString("solidFuel");
  Enum WOOD = Enum.forString("wood");

  /**
   * Copies of the Enum codes so callers can switch on HeatingType.INT_ values. They are
   * compile-time constants and get inlined into calling code, so callers must be recompiled if a
   * code ever changes.
   */
  int INT_CENTRALLY_SUPPLIED_GAS = Enum.INT_CENTRALLY_SUPPLIED_GAS;
  int INT_COAL = Enum.INT_COAL;
  int INT_ELECTRICITY = Enum.INT_ELECTRICITY;
  int INT_OIL = Enum.INT_OIL;
  int INT_OTHER_GAS = Enum.INT_OTHER_GAS;
  int INT_PROPANE_GAS = Enum.INT_PROPANE_GAS;
  int INT_SOLAR = Enum.INT_SOLAR;
  int INT_SOLID_FUEL = Enum.INT_SOLID_FUEL;
  int INT_WOOD = Enum.INT_WOOD;

  /**
   * Returns the enum value of this instance.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the value of this instance from an enum value.
   */
  void set(StringEnumAbstractBase value);


  /**
   * Enumeration value class for heatingType.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_CENTRALLY_SUPPLIED_GAS
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks up the exact string. A value outside the nine listed, such as "gas", returns null,
      // so check the result before using it.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Codes run from 1 to 9 in table order. For example, forInt(3) returns ELECTRICITY, while 0,
      // 10 or a negative value returns null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the instances in the table below are the only ones. That is what makes ==
     * comparison valid.
     */
    private Enum(java.lang.String s, int i) {
      // The base class stores the string and the code that toString() and intValue() return.
      super(s, i);
    }

    /**
     * Each code must be unique and must match the entry built with it in the table. The INT_
     * constants on the interface copy these values.
     */
    static final int INT_CENTRALLY_SUPPLIED_GAS = 1;
    static final int INT_COAL = 2;
    static final int INT_ELECTRICITY = 3;
    static final int INT_OIL = 4;
    static final int INT_OTHER_GAS = 5;
    static final int INT_PROPANE_GAS = 6;
    static final int INT_SOLAR = 7;
    static final int INT_SOLID_FUEL = 8;
    static final int INT_WOOD = 9;

    /**
     * This table backs both forString and forInt. Adding a heating type needs a new code above, an
     * entry here, and the matching Enum and INT_ constants on the interface.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[]{
            new Enum("centrallySuppliedGas", INT_CENTRALLY_SUPPLIED_GAS),
            new Enum("coal", INT_COAL),
            new Enum("electricity", INT_ELECTRICITY),
            new Enum("oil", INT_OIL),
            new Enum("otherGas", INT_OTHER_GAS),
            new Enum("propaneGas", INT_PROPANE_GAS),
            new Enum("solar", INT_SOLAR),
            new Enum("solidFuel", INT_SOLID_FUEL),
            new Enum("wood", INT_WOOD),
        });
    /**
     * A fixed value keeps Enum instances serialized earlier readable after this class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise create a new object, and == against the constants would fail
     * for it. Mapping back through the code returns the table's own instance. A code missing from
     * the table would come back as null.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a value of this type from a plain Java object by calling the schema type itself,
     * without going through the context type loader.
     */
    public static HeatingType newValue(java.lang.Object obj) {
      return (HeatingType) type.newValue(obj);
    }

    /**
     * Creates a new empty 'heating type' element.
     */
    public static HeatingType newInstance() {
      // The new instance holds no heating value; assign one afterwards with set(...).
      return (HeatingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new empty 'heating type' element.
     */
    public static HeatingType newInstance(XmlOptions options) {
      return (HeatingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML document from a string, returning an in-memory copy of the 'heating type' element.
     * @param xmlAsString - An xml document represented as a string, that needs to be parsed   
     */
    public static HeatingType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing does not by itself reject text outside the nine listed values. Call validate() on
      // the result to check it against the enumeration, and expect enumValue() to have no match
      // for such text.
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an XML document from a string, returning an in-memory copy of the 'heating type' element.
     * @param xmlAsString - An xml document represented as a string, that needs to be parsed 
     * @param options     - An instance of XmlOptions
     */
    public static HeatingType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML document from a file, returning an in-memory copy of the 'heating type' element.
     * @param file - a file handle of the xml document to be parsed     
     */
    public static HeatingType parse(java.io.File file)
        throws XmlException, IOException {
      // A file that cannot be read fails with IOException, kept apart from XmlException, which
      // reports bad XML.
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an XML document from a file, returning an in-memory copy of the 'heating type' element.
     * @param file - a file handle of the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */
    public static HeatingType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an XML document from a URL, returning an in-memory copy of the 'heating type' element.
     * @param url - A URL referencing the xml document to be parsed     
     */
    public static HeatingType parse(java.net.URL url)
        throws XmlException, IOException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses an XML document from a URL, returning an in-memory copy of the 'heating type' element.
     * @param url - A URL referencing the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */
    public static HeatingType parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses an XML document from an input stream returning an in-memory copy of the 'heating type' element.
     * @param inputStream - An inputstream containing the xml document to be parsed     
     */
    public static HeatingType parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // The stream is read as bytes, so the encoding comes from the XML declaration or byte-order
      // mark, unlike the Reader overloads.
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses an XML document from an input stream returning an in-memory copy of the 'heating type' element.
     * @param inputStream - An inputstream containing the xml document to be parsed
     * @param options     - An instance of XmlOptions  
     */
    public static HeatingType parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /**
     * Parses an XML document by streaming the input from a reader returning an in-memory copy of the 'heating type' element.
     * @param reader - The reader stream containing the xml document to be parsed    
     */
    public static HeatingType parse(java.io.Reader reader)
        throws XmlException, IOException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * Parses an XML document by streaming the input from a reader returning an in-memory copy of the 'heating type' element.
     * @param reader - The reader stream containing the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */
    public static HeatingType parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader returning an in-memory copy of the 'heating type' element.
     * @param xmlStreamReader - A xmlStreamReader referencing the xml document to be parsed    
     */
    public static HeatingType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * Parses an XML document from an XMLStreamReader returning an in-memory copy of the 'heating type' element.
     * @param xmlStreamReader - A xmlStreamReader referencing the xml document to be parsed 
     * @param options     - An instance of XmlOptions  
     */
    public static HeatingType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Parses an XML document from a DOM Node returning an in-memory copy of the 'heating type' element.
     * @param domNode - A DOM Node referencing the xml document to be parsed   
     */
    public static HeatingType parse(org.w3c.dom.Node domNode)
        throws XmlException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
    }

    /**
     * Parses an XML document from a DOM Node returning an in-memory copy of the 'heating type' element.
     * @param domNode - A DOM Node referencing the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */
    public static HeatingType parse(org.w3c.dom.Node domNode, XmlOptions options)
        throws XmlException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
    }

    /**
     * Parses an XML document by streaming the input from an XMLInputStream returning an in-memory copy of the 'heating type' element.
     * @param xmlInputStream - A XMLInputStream referencing the xml document to be parsed     
     */
    public static HeatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads use the older xmlbeans streaming API. Its XMLStreamException must be
      // handled as well as XmlException.
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    /**
     * Parses an XML document by streaming the input from an XMLInputStream returning an in-memory copy of the 'heating type' element.
     * @param xmlInputStream - A XMLInputStream referencing the xml document to be parsed
     * @param options    - An instance of XmlOptions 
     */
    public static HeatingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HeatingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Validates and returns the input XMLInputStream as a XMLInputStream.
     * @param  xmlInputStream - A XMLInputStream that needs to be validated   
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against this type, including the enumeration values.
      // Read from the returned stream, not the original, or no checking takes place.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Validates and returns the input XMLInputStream as a XMLInputStream.
     * @param  xmlInputStream - A XMLInputStream that needs to be validated 
     * @param  options -  An instance of XmlOptions 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }
}
