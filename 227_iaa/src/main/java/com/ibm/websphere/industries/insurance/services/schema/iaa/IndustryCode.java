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

/**
 * A string based enumeration for the XML Type industryCode.
 */
public interface IndustryCode extends XmlString {
  /** The SchemaType object for the simple XML "atomic" type. */
  SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("industrycode6cc1type"); //$NON-NLS-1$

  /** The enumeration value mapping for &quot;6311&quot;. */
  Enum X_6311 = Enum.forString("6311"); //$NON-NLS-1$
  /** The enumeration value mapping for &quot;6351&quot;. */
  Enum X_6351 = Enum.forString("6351"); //$NON-NLS-1$

  // Integer values for the enumeration constants.
  int INT_X_6311 = Enum.INT_X_6311;
  /**
   * These copy the Enum codes as compile-time constants, so they can be used as switch case labels
   * on intValue(). Callers inline the numbers, so changing a code means recompiling them.
   */
  int INT_X_6351 = Enum.INT_X_6351;

  /**
   * Returns the enumeration value for the string value of the XML element/attribute.
   *
   * @return the enumeration value.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enumeration value for the string value of the XML element/attribute.
   */
  void set(StringEnumAbstractBase e);

  /**
   * The inner value class, with helper methods to generate and
   * recognize enumeration values.
   */
  final class Enum extends StringEnumAbstractBase {

    /**
     * Returns an enumeration for the specified string, or null if
     * the string does not represent an enumeration value in this class.
     */
    public static Enum forString(String s) {
      // The constants above are built through this lookup. The text must match a table entry
      // exactly, so "6311" works but " 6311" does not. A mismatch leaves the constant null without
      // any error.
      return (Enum) table.forString(s);
    }

    /**
     * Returns an enumeration for the specified integer, or null if
     * the integer does not represent an enumeration value in this class.
     */
    public static Enum forInt(int i) {
      // The valid codes here are 1 for "6311" and 2 for "6351", the same pairs as in table below.
      return (Enum) table.forInt(i);
    }

    /** Sole constructor. */
    private Enum(String s, int i) {
      // The constructor is private, so the two objects in table are the only instances. That keeps
      // one object per value and lets values be compared with ==.
      super(s, i);
    }

    /** The enumeration value for &quot;6311&quot;. */
    static final int INT_X_6311 = 1;
    /** The enumeration value for &quot;6351&quot;. */
    static final int INT_X_6351 = 2;

    /** The enumeration value table for this class. */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                                                                              new Enum[] {
                                                                                                new Enum(
                                                                                                           "6311", Enum.INT_X_6311), //$NON-NLS-1$
                                                                                                new Enum(
                                                                                                           "6351", Enum.INT_X_6351) }); //$NON-NLS-1$
    /**
     * Changing this value makes Enum values serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unconditionally returns the enumeration value via the table.
     */
    private Object readResolve() {
      // Deserialization would otherwise produce a second object for the same value. Mapping back
      // through the int code returns the table instance, so == against X_6311 or X_6351 still
      // holds. Because only the int is used, a code must keep meaning the same string for
      // serialized data to resolve correctly.
      return forInt(intValue());
    }
  }

  /**
   * A Factory class with utility methods that create and parse IndustryCode instances.
   */
  final class Factory {

    /**
     * Returns a new Java object with the specified value.
     */
    public static IndustryCode newValue(Object v) {
      // This builds a value of this simple type directly from a Java object, without parsing any
      // XML.
      return (IndustryCode) type.newValue(v);
    }

    /**
     * Returns a new instance that is EMPTY.
     */
    public static IndustryCode newInstance() {
      // The new instance holds no enumeration value until set or a setter on the enclosing element
      // gives it one.
      return (IndustryCode) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new instance with the specified XML options that is EMPTY.
     */
    public static IndustryCode newInstance(XmlOptions options) {
      return (IndustryCode) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Returns a new instance parsed from the string.
     */
    public static IndustryCode parse(String xmlAsString) throws XmlException {
      // This parses a fragment whose content is one of the enumeration strings. Malformed markup
      // raises XmlException.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Returns a new instance parsed from the string with the specified XML options.
     */
    public static IndustryCode parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Returns a new instance parsed from the file.
     */
    public static IndustryCode parse(File file) throws XmlException, IOException {
      // Read failures raise IOException. Content errors raise XmlException.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Returns a new instance parsed from the file with the specified XML options.
     */
    public static IndustryCode parse(File file, XmlOptions options) throws XmlException, IOException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Returns a new instance parsed from the URL.
     */
    public static IndustryCode parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so connection or access failures surface as IOException.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Returns a new instance parsed from the URL with the specified XML options.
     */
    public static IndustryCode parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Returns a new instance parsed from the InputStream.
     */
    public static IndustryCode parse(InputStream i) throws XmlException, IOException {
      // The bytes are decoded using the encoding from the XML declaration or byte-order mark.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(i, type, null);
    }

    /**
     * Returns a new instance parsed from the InputStream with the specified XML options.
     */
    public static IndustryCode parse(InputStream i, XmlOptions options)
                                                                       throws XmlException, IOException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(i, type, options);
    }

    /**
     * Returns a new instance parsed from the Reader.
     */
    public static IndustryCode parse(Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so a declared encoding does not change decoding.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Returns a new instance parsed from the Reader with the specified XML options.
     */
    public static IndustryCode parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Returns a new instance parsed from the XMLStreamReader.
     */
    public static IndustryCode parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared. Reader errors are reported through it.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Returns a new instance parsed from the XMLStreamReader with the specified XML options.
     */
    public static IndustryCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Returns a new instance parsed from the DOM Node.
     */
    public static IndustryCode parse(Node node) throws XmlException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Returns a new instance parsed from the DOM Node with the specified XML options.
     */
    public static IndustryCode parse(Node node, XmlOptions options) throws XmlException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Returns a new instance parsed from the XMLInputStream
     */
    public static IndustryCode parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // The event-stream form also declares XMLStreamException from the underlying stream.
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Returns a new instance parsed from the XMLInputStream with optional XmlOptions
     */
    public static IndustryCode parse(XMLInputStream xis, XmlOptions options)
                                                                             throws XmlException,
                                                                             XMLStreamException {
      return (IndustryCode) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Validate on XML input without binding. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                throws XmlException,
                                                                                XMLStreamException {
      // No value is bound. The returned stream checks events against this type as they are read,
      // so errors show up during reading.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /** Validate on XML input without binding. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                                                                                                    throws XmlException,
                                                                                                    XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
