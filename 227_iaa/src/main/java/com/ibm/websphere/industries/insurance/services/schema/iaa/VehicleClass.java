/*
 * A string-valued XML type that accepts only four values, "a" through "d", each paired with an int
 * code from 1 to 4. The interface constants A to D are looked up by string in the nested Enum's
 * table. Java class initialization builds that table the first time forString is called, before
 * the constants need it. enumValue and set convert between the XML text and the Enum instances.
 * The nested Factory builds or parses instances through the context type loader, using the schema
 * type held in type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface VehicleClass extends XmlString
{
  /**
   * Resolved once by handle from the shared type system. Every Factory method below passes it, so
   * the loader builds or checks instances of this type.
   */
  final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("vehicleclass2a20type");

  /**
   * Each constant is the canonical instance held in Enum.table, so A == Enum.forString("a") holds
   * and values can be compared with ==.
   */
  public static final Enum A = Enum.forString("a");
  public static final Enum B = Enum.forString("b");
  public static final Enum C = Enum.forString("c");
  public static final Enum D = Enum.forString("d");
  /**
   * These codes match the second argument given to each Enum in table. For example, INT_C is 3 and
   * C.intValue() returns 3, so callers can switch on intValue().
   */
  public static final int INT_A = 1;
  public static final int INT_B = 2;
  public static final int INT_C = 3;
  public static final int INT_D = 4;

  /**
   * Returns the current text as one of the canonical Enum instances.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Stores the string of the given enum as this value's text.
   */
  public void set(StringEnumAbstractBase value);

  /**
   * Holds the only four instances of the enumeration. The private constructor stops any others
   * from being made, so every lookup goes through table.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    static final int INT_A = 1;
    static final int INT_B = 2;
    static final int INT_C = 3;
    static final int INT_D = 4;
    /**
     * Maps each string and each int code to its instance. The codes here are what forString,
     * forInt and the interface constants return, so a new value has to be added here with its own
     * code.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("a", 1), new Enum("b", 2), new Enum("c", 3), new Enum("d", 4) });
    private static final long serialVersionUID = 1L;

    /**
     * Returns the instance whose string matches s. The cast holds because table contains only Enum
     * objects.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }

    /**
     * Looks up by int code; for example, forInt(2) returns the same instance as B.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i)
    {
      super(s, i);
    }

    /**
     * Java serialization calls this after reading an instance. Mapping its int code back through
     * forInt swaps the fresh copy for the canonical one, so == comparisons still hold after
     * deserialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }

  /**
   * Static entry points for making values of this type; the private constructor keeps the class
   * from being instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds a value from a plain Java object through the schema type itself rather than through
     * the context loader.
     */
    public static VehicleClass newValue(Object obj)
    {
      return (VehicleClass)VehicleClass.type.newValue(obj);
    }

    /**
     * Uses the loader tied to the current thread's context class loader; passing null options
     * means defaults.
     */
    public static VehicleClass newInstance()
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().newInstance(VehicleClass.type, null);
    }

    public static VehicleClass newInstance(XmlOptions options)
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().newInstance(VehicleClass.type, options);
    }

    /**
     * Parses s as XML of this type; input that cannot be parsed surfaces as XmlException.
     */
    public static VehicleClass parse(String s)
      throws XmlException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(s, VehicleClass.type, null);
    }

    public static VehicleClass parse(String s, XmlOptions options)
      throws XmlException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(s, VehicleClass.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException for reading the source.
     */
    public static VehicleClass parse(File file)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(file, VehicleClass.type, null);
    }

    public static VehicleClass parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(file, VehicleClass.type, options);
    }

    public static VehicleClass parse(URL url)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(url, VehicleClass.type, null);
    }

    public static VehicleClass parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(url, VehicleClass.type, options);
    }

    public static VehicleClass parse(InputStream stream)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(stream, VehicleClass.type, null);
    }

    public static VehicleClass parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(stream, VehicleClass.type, options);
    }

    public static VehicleClass parse(Reader reader)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(reader, VehicleClass.type, null);
    }

    public static VehicleClass parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(reader, VehicleClass.type, options);
    }

    public static VehicleClass parse(XMLStreamReader reader)
      throws XmlException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(reader, VehicleClass.type, null);
    }

    public static VehicleClass parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(reader, VehicleClass.type, options);
    }

    public static VehicleClass parse(Node node)
      throws XmlException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(node, VehicleClass.type, null);
    }

    public static VehicleClass parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(node, VehicleClass.type, options);
    }

    public static VehicleClass parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(stream, VehicleClass.type, null);
    }

    public static VehicleClass parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VehicleClass)XmlBeans.getContextTypeLoader().parse(stream, VehicleClass.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleClass.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, VehicleClass.type, options);
    }

    private Factory()
    {
    }
  }
}
