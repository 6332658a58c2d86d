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
 * A string based enumeration for the XML Type industryCodeIssuer.
 */
public interface IndustryCodeIssuer extends XmlString {
  /** The SchemaType object for the simple XML "atomic" type. */
  SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("industrycodeissuer0608type"); //$NON-NLS-1$

  /** The enumeration value mapping for &quot;classCode&quot;. */
  Enum CLASS_CODE = Enum.forString("classCode"); //$NON-NLS-1$
  /** The enumeration value mapping for &quot;naisc&quot;. */
  Enum NAISC = Enum.forString("naisc"); //$NON-NLS-1$
  /** The enumeration value mapping for &quot;sic&quot;. */
  Enum SIC = Enum.forString("sic"); //$NON-NLS-1$

  // Integer values for the enumeration constants.
  int INT_CLASS_CODE = Enum.INT_CLASS_CODE;
  /**
   * These copy the Enum codes as compile-time constants, so switch statements on intValue() can
   * use them as case labels. Callers inline the numbers, so changing a code requires recompiling
   * them.
   */
  int INT_NAISC = Enum.INT_NAISC;
  /**
   * The codes run 1 to 3 in the same order as the entries in table.
   */
  int INT_SIC = Enum.INT_SIC;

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
      // The constants above are built through this lookup. Matching is by exact text, including
      // case, so "classCode" works but "ClassCode" does not. A mismatch leaves the constant null
      // without any error.
      return (Enum) table.forString(s);
    }

    /**
     * Returns an enumeration for the specified integer, or null if
     * the integer does not represent an enumeration value in this class.
     */
    public static Enum forInt(int i) {
      // The valid codes are 1 for "classCode", 2 for "naisc" and 3 for "sic". Any other int has no
      // entry.
      return (Enum) table.forInt(i);
    }

    /** Sole constructor. */
    private Enum(String s, int i) {
      // The constructor is private, so the three objects in table are the only instances. That
      // gives one object per value and makes == comparisons against the constants reliable.
      super(s, i);
    }

    /** The enumeration value for &quot;classCode&quot;. */
    static final int INT_CLASS_CODE = 1;
    /** The enumeration value for &quot;naisc&quot;. */
    static final int INT_NAISC = 2;
    /** The enumeration value for &quot;sic&quot;. */
    static final int INT_SIC = 3;

    /** The enumeration value table for this class. */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                                                                              new Enum[] {
                                                                                                new Enum(
                                                                                                           "classCode", Enum.INT_CLASS_CODE), //$NON-NLS-1$
                                                                                                new Enum(
                                                                                                           "naisc", Enum.INT_NAISC), //$NON-NLS-1$
                                                                                                new Enum(
                                                                                                           "sic", Enum.INT_SIC) }); //$NON-NLS-1$
    /**
     * Changing this value makes Enum values serialized earlier unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Unconditionally returns the enumeration value via the table.
     */
    private Object readResolve() {
      // Deserialization would otherwise create a separate object for an existing value. Resolving
      // through the int code returns the table instance, so == against CLASS_CODE, NAISC or SIC
      // keeps working. Since only the int is used, a code must keep meaning the same string for
      // old serialized data to resolve correctly.
      return forInt(intValue());
    }
  }

  /**
   * A Factory class with utility methods that create and parse IndustryCodeIssuer instances.
   */
  final class Factory {

    /**
     * Returns a new Java object with the specified value.
     */
    public static IndustryCodeIssuer newValue(Object v) {
      // This builds a value of this simple type straight from a Java object, with no XML parsing
      // involved.
      return (IndustryCodeIssuer) type.newValue(v);
    }

    /**
     * Returns a new instance that is EMPTY.
     */
    public static IndustryCodeIssuer newInstance() {
      // The new instance has no enumeration value until one is set. Null options means library
      // defaults.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new instance with the specified XML options that is EMPTY.
     */
    public static IndustryCodeIssuer newInstance(XmlOptions options) {
      // The options apply only to creating this instance.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Returns a new instance parsed from the string.
     */
    public static IndustryCodeIssuer parse(String xmlAsString) throws XmlException {
      // This parses markup whose content is one of the issuer strings. Malformed markup raises
      // XmlException.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Returns a new instance parsed from the string with the specified XML options.
     */
    public static IndustryCodeIssuer parse(String xmlAsString, XmlOptions options)
                                                                                  throws XmlException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Returns a new instance parsed from the file.
     */
    public static IndustryCodeIssuer parse(File file) throws XmlException, IOException {
      // Failures reading the file raise IOException. Bad content raises XmlException.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Returns a new instance parsed from the file with the specified XML options.
     */
    public static IndustryCodeIssuer parse(File file, XmlOptions options)
                                                                         throws XmlException, IOException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Returns a new instance parsed from the URL.
     */
    public static IndustryCodeIssuer parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so connection or access problems surface as IOException.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Returns a new instance parsed from the URL with the specified XML options.
     */
    public static IndustryCodeIssuer parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Returns a new instance parsed from the InputStream.
     */
    public static IndustryCodeIssuer parse(InputStream i) throws XmlException, IOException {
      // The bytes are decoded by the encoding in the XML declaration or byte-order mark.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(i, type, null);
    }

    /**
     * Returns a new instance parsed from the InputStream with the specified XML options.
     */
    public static IndustryCodeIssuer parse(InputStream i, XmlOptions options)
                                                                             throws XmlException, IOException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(i, type, options);
    }

    /**
     * Returns a new instance parsed from the Reader.
     */
    public static IndustryCodeIssuer parse(Reader r) throws XmlException, IOException {
      // The Reader already supplies characters, so the declared encoding does not change decoding.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Returns a new instance parsed from the Reader with the specified XML options.
     */
    public static IndustryCodeIssuer parse(Reader r, XmlOptions options)
                                                                        throws XmlException, IOException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Returns a new instance parsed from the XMLStreamReader.
     */
    public static IndustryCodeIssuer parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared. StAX reader errors arrive through it.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Returns a new instance parsed from the XMLStreamReader with the specified XML options.
     */
    public static IndustryCodeIssuer parse(XMLStreamReader sr, XmlOptions options)
                                                                                  throws XmlException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Returns a new instance parsed from the DOM Node.
     */
    public static IndustryCodeIssuer parse(Node node) throws XmlException {
      // The node is taken as the source for the new value.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Returns a new instance parsed from the DOM Node with the specified XML options.
     */
    public static IndustryCodeIssuer parse(Node node, XmlOptions options) throws XmlException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Returns a new instance parsed from the XMLInputStream
     */
    public static IndustryCodeIssuer parse(XMLInputStream xis) throws XmlException,
                                                              XMLStreamException {
      // The event-stream form also declares XMLStreamException from the underlying stream.
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Returns a new instance parsed from the XMLInputStream with optional XmlOptions
     */
    public static IndustryCodeIssuer parse(XMLInputStream xis, XmlOptions options)
                                                                                  throws XmlException,
                                                                                  XMLStreamException {
      return (IndustryCodeIssuer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Validate on XML input without binding. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                throws XmlException,
                                                                                XMLStreamException {
      // No value is bound. The returned stream checks events against this type as the caller reads
      // them, so errors surface during reading.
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
