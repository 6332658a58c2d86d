/*
 * Models an XML string type limited to five values: email, faceToFaceMeeting, fax, mail and phone.
 * Each value also carries an int code from 1 to 5. The nested Enum class keeps one shared instance
 * per value in a lookup table. The interface constants are fetched from that table by string, so
 * they are the very objects the table returns. Values move between XML text and constants through
 * enumValue and set. Factory creates, converts or parses instances against the type field.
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

public abstract interface CommunicationMedium
  extends XmlString
{
  /**
   * Handle lookup in the shared type system holder, done once when the interface is initialised.
   * It is the type that every Factory method passes on.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("communicationmedium4ab3type");
  /**
   * Resolving this first constant initialises Enum, which builds its table before the lookup runs.
   * Each constant here is therefore the table's own entry, and comparing with == works.
   */
  public static final Enum EMAIL = Enum.forString("email");
  public static final Enum FACE_TO_FACE_MEETING = Enum.forString("faceToFaceMeeting");
  public static final Enum FAX = Enum.forString("fax");
  public static final Enum MAIL = Enum.forString("mail");
  public static final Enum PHONE = Enum.forString("phone");
  /**
   * These codes mirror the numbers given to the Enum constructors in the table. For example,
   * INT_FAX is 3 because the table builds Enum("fax", 3), so a switch on enumValue().intValue()
   * can use these as cases. Changing one side without the other makes forInt return a different
   * value than the code expects.
   */
  public static final int INT_EMAIL = 1;
  public static final int INT_FACE_TO_FACE_MEETING = 2;
  public static final int INT_FAX = 3;
  public static final int INT_MAIL = 4;
  public static final int INT_PHONE = 5;
  
  /**
   * Returns the shared constant that matches the element's current string content.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Sets the content to the string of the given constant.
   */
  public abstract void set(StringEnumAbstractBase value);
  
  public static final class Factory
  {
    public static CommunicationMedium newValue(Object obj)
    {
      // Converts the object into a value of this type through the schema type itself, not through
      // the context loader.
      return (CommunicationMedium)CommunicationMedium.type.newValue(obj);
    }
    
    /**
     * Creates an empty value with default loader options.
     */
    public static CommunicationMedium newInstance() { return (CommunicationMedium)XmlBeans.getContextTypeLoader().newInstance(CommunicationMedium.type, null); }
    
    public static CommunicationMedium newInstance(XmlOptions options)
    {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().newInstance(CommunicationMedium.type, options);
    }
    
    



    /**
     * Private, so Factory serves only as a namespace for static methods.
     */
    private Factory() {}
    



    public static CommunicationMedium parse(String xmlAsString)
      throws XmlException
    {
      // Parses the string as XML holding a value of this type. Text outside the five allowed
      // strings is a matter for the type's validation, which this call does not itself invoke.
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(String xmlAsString, XmlOptions options) throws XmlException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(xmlAsString, CommunicationMedium.type, options); }
    
    public static CommunicationMedium parse(File file) throws XmlException, IOException {
      // File and URL forms both leave reading to the loader. I/O failures raise IOException, and
      // content failures raise XmlException.
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(file, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(File file, XmlOptions options) throws XmlException, IOException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(file, CommunicationMedium.type, options); }
    
    public static CommunicationMedium parse(URL u) throws XmlException, IOException {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(u, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(URL u, XmlOptions options) throws XmlException, IOException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(u, CommunicationMedium.type, options); }
    
    /**
     * Stream and reader forms differ only in whether the parser decodes bytes or receives
     * characters.
     */
    public static CommunicationMedium parse(InputStream is) throws XmlException, IOException {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(is, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(is, CommunicationMedium.type, options); }
    
    public static CommunicationMedium parse(Reader r) throws XmlException, IOException {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(r, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(r, CommunicationMedium.type, options); }
    
    public static CommunicationMedium parse(XMLStreamReader sr) throws XmlException {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(sr, CommunicationMedium.type, options); }
    
    public static CommunicationMedium parse(Node node) throws XmlException {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(node, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(Node node, XmlOptions options) throws XmlException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(node, CommunicationMedium.type, options); }
    
    public static CommunicationMedium parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMedium.type, null);
    }
    
    public static CommunicationMedium parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CommunicationMedium)XmlBeans.getContextTypeLoader().parse(xis, CommunicationMedium.type, options); }
    

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMedium.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommunicationMedium.type, options); }
  }
  
  /**
   * The fixed set of allowed values. The constructor is private, so the five table entries are the
   * only instances that exist.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-level copies of the interface's int codes, with the same numbers.
     */
    static final int INT_EMAIL = 1;
    
    static final int INT_FACE_TO_FACE_MEETING = 2;
    
    static final int INT_FAX = 3;
    
    static final int INT_MAIL = 4;
    
    static final int INT_PHONE = 5;
    /**
     * Built in one pass from the five entries. Both forString and forInt look up here; for
     * example, forInt(2) yields the faceToFaceMeeting entry.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("email", 1), new Enum("faceToFaceMeeting", 2), new Enum("fax", 3), new Enum("mail", 4), new Enum("phone", 5) });
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Finds the entry whose string matches exactly; the match is case-sensitive, so "Email" does
     * not find "email".
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Finds the entry by the int code it was built with, from 1 to 5.
     */
    public static  Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    




    private Enum(String s, int i)
    {
      // Stores the string and int code in the base class, which forString, forInt and intValue
      // read from.
      super(s, i);
    }
    
    /**
     * Called by Java serialisation after an Enum is read back. It swaps the fresh copy for the
     * table entry with the same int, so only one instance per value exists and == comparisons
     * still hold.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
