/*
 * Defines an XML string type that accepts only the two values "claimant" and "claimee", and ties
 * each to a string constant, an int code and one shared Enum instance. The nested Enum keeps a
 * Table that maps each string and each int to its instance, and the public constants are taken
 * from that table, so the same instance comes back from every lookup. Factory builds or parses
 * typed values against the type resolved from the shared TypeSystemHolder, and newValue turns a
 * plain Java value into one. Deserialization goes through readResolve, so an Enum read back from a
 * stream is the table's instance again.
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

public abstract interface Initiator
  extends XmlString
{
  /**
   * Resolved by handle when the interface is initialized; every Factory method and newValue use
   * it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("initiator632ftype");
  /**
   * Taken from the table, not built anew, so comparing with == against values from forString or
   * enumValue works.
   */
  public static final Enum CLAIMANT = Enum.forString("claimant");
  public static final Enum CLAIMEE = Enum.forString("claimee");
  /**
   * These codes must match the ints given to the Enum constructors below: forInt(1) yields
   * CLAIMANT and forInt(2) yields CLAIMEE, and a switch on intValue() relies on this.
   */
  public static final int INT_CLAIMANT = 1;
  public static final int INT_CLAIMEE = 2;
  
  /**
   * Returns the current text as its shared Enum instance, which can be cast to Initiator.Enum and
   * compared with the constants above.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores the value's string form as the text of this simple value.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    public static Initiator newValue(Object obj)
    {
      // Builds a typed value straight from a Java object through the schema type, for example
      // Initiator.Factory.newValue("claimant"), without parsing XML.
      return (Initiator)Initiator.type.newValue(obj);
    }
    
    public static Initiator newInstance()
    {
      // Empty value of this type from the thread's context type loader, with default options.
      return (Initiator)XmlBeans.getContextTypeLoader().newInstance(Initiator.type, null);
    }
    
    public static Initiator newInstance(XmlOptions options)
    {
      return (Initiator)XmlBeans.getContextTypeLoader().newInstance(Initiator.type, options);
    }
    
    public static Initiator parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as XML against this type; content that cannot be parsed is reported as
      // XmlException.
      return (Initiator)XmlBeans.getContextTypeLoader().parse(xmlAsString, Initiator.type, null);
    }
    
    public static Initiator parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(xmlAsString, Initiator.type, options);
    }
    
    public static Initiator parse(File file)
      throws XmlException, IOException
    {
      // File, URL, InputStream and Reader inputs may also throw IOException.
      return (Initiator)XmlBeans.getContextTypeLoader().parse(file, Initiator.type, null);
    }
    
    public static Initiator parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(file, Initiator.type, options);
    }
    
    public static Initiator parse(URL u)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(u, Initiator.type, null);
    }
    
    public static Initiator parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(u, Initiator.type, options);
    }
    
    public static Initiator parse(InputStream is)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(is, Initiator.type, null);
    }
    
    public static Initiator parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(is, Initiator.type, options);
    }
    
    public static Initiator parse(Reader r)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(r, Initiator.type, null);
    }
    
    public static Initiator parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(r, Initiator.type, options);
    }
    
    public static Initiator parse(XMLStreamReader sr)
      throws XmlException
    {
      // StAX and DOM sources are already parsed, so only XmlException is declared.
      return (Initiator)XmlBeans.getContextTypeLoader().parse(sr, Initiator.type, null);
    }
    
    public static Initiator parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(sr, Initiator.type, options);
    }
    
    public static Initiator parse(Node node)
      throws XmlException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(node, Initiator.type, null);
    }
    
    public static Initiator parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(node, Initiator.type, options);
    }
    
    public static Initiator parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Library XMLInputStream source; its read errors come as XMLStreamException.
      return (Initiator)XmlBeans.getContextTypeLoader().parse(xis, Initiator.type, null);
    }
    
    public static Initiator parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (Initiator)XmlBeans.getContextTypeLoader().parse(xis, Initiator.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Wraps the stream so events are checked against this type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Initiator.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Initiator.type, options);
    }
    
    /**
     * Private so Factory is never instantiated.
     */
    private Factory() {}
  }
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Same codes as the interface constants and the table entries, kept in step with both.
     */
    static final int INT_CLAIMANT = 1;
    static final int INT_CLAIMEE = 2;
    /**
     * The single list of allowed values; its entries are created once, and the string and int
     * lookups return these instances only.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("claimant", 1), new Enum("claimee", 2) });
    /**
     * Fixed serial version, so that serialized Enum values can be read back into this class.
     */
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s)
    {
      // Exact lookup of the string in the table: "claimee" gives the instance with code 2, while a
      // string not in the table gives null rather than an exception.
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i)
    {
      // Looks up by int code, so forInt(1) returns the same instance as CLAIMANT.
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private so no instances other than the two in the table can exist.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    private Object readResolve()
    {
      // After deserialization, swaps the freshly read object for the table's instance with the
      // same code, so == checks still hold.
      return forInt(intValue());
    }
  }
}
