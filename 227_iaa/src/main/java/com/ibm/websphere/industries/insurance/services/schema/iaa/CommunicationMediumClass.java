/*
 * Models an XML string type whose only allowed value is phone, with int code 1. The nested Enum
 * class keeps that single value as a shared instance in a one-entry table, and the PHONE constant
 * is fetched from it by string. Values move between XML text and the constant through enumValue
 * and set. Factory creates, converts or parses instances against the type field through the
 * context type loader. The code here is 1, whereas CommunicationMedium gives "phone" the code 5,
 * so int codes cannot be carried from one type to the other.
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

public abstract interface CommunicationMediumClass
  extends XmlString
{
  /**
   * Handle lookup in the shared type system holder, done once when the interface is initialised
   * and used by every Factory method.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("communicationmediumclass1e1ftype");
  /**
   * Resolving this constant initialises Enum and builds its table first, so PHONE is the table's
   * own entry and == comparison works.
   */
  public static final Enum PHONE = Enum.forString("phone");
  /**
   * Must equal the number given to the table's only constructor call, Enum("phone", 1). Otherwise
   * forInt(INT_PHONE) would not find the entry.
   */
  public static final int INT_PHONE = 1;
  
  /**
   * Returns the shared constant that matches the current string content.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the content to the string of the given constant.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    public static CommunicationMediumClass newValue(Object obj)
    {
      // Converts the object into a value of this type through the schema type itself, not through
      // the context loader.
      return (CommunicationMediumClass)CommunicationMediumClass.type.newValue(obj);
    }
    
    /**
     * Creates an empty value with default loader options.
     */
    public static CommunicationMediumClass newInstance() { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().newInstance(CommunicationMediumClass.type, null); }
    
    public static CommunicationMediumClass newInstance(XmlOptions options)
    {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().newInstance(CommunicationMediumClass.type, options);
    }
    
    



    /**
     * Private, so Factory serves only as a holder of static methods.
     */
    private Factory() {}
    



    public static CommunicationMediumClass parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as XML holding a value of this type. Parse failures raise XmlException.
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(String xmlAsString, XmlOptions options) throws XmlException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMediumClass.type, options); }
    
    /**
     * File, URL, stream and reader forms all leave reading to the loader. I/O failures raise
     * IOException, and content failures raise XmlException.
     */
    public static CommunicationMediumClass parse(File file) throws XmlException, IOException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(file, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(File file, XmlOptions options) throws XmlException, IOException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(file, CommunicationMediumClass.type, options); }
    
    public static CommunicationMediumClass parse(URL u) throws XmlException, IOException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(u, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(URL u, XmlOptions options) throws XmlException, IOException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(u, CommunicationMediumClass.type, options); }
    
    public static CommunicationMediumClass parse(InputStream is) throws XmlException, IOException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(is, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(is, CommunicationMediumClass.type, options); }
    
    public static CommunicationMediumClass parse(Reader r) throws XmlException, IOException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(r, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(r, CommunicationMediumClass.type, options); }
    
    /**
     * Builds the value from the StAX reader's events, starting at its current position.
     */
    public static CommunicationMediumClass parse(XMLStreamReader sr) throws XmlException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMediumClass.type, options); }
    
    /**
     * Takes an existing DOM node as the source, in place of raw text.
     */
    public static CommunicationMediumClass parse(Node node) throws XmlException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(node, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(Node node, XmlOptions options) throws XmlException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(node, CommunicationMediumClass.type, options); }
    
    public static CommunicationMediumClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMediumClass.type, null);
    }
    
    public static CommunicationMediumClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CommunicationMediumClass)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMediumClass.type, options); }
    

    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMediumClass.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMediumClass.type, options); }
  }
  
  /**
   * The constructor is private, so the single table entry is the only instance. This is a type
   * distinct from CommunicationMedium.Enum, even though both include "phone".
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_PHONE = 1;
    /**
     * A one-entry table: forString("phone") and forInt(1) both return this entry.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("phone", 1) });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Exact, case-sensitive match against the one stored string.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Only the code 1 is stored here.
     */
    public static  Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    




    private Enum(String s, int i)
    {
      // Stores the string and int code in the base class, which the lookups and intValue read
      // from.
      super(s, i);
    }
    
    /**
     * Called by Java serialisation after an Enum is read back. It returns the table entry with the
     * same int, so the single shared instance stays the only one and == checks keep working.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
