/*
 * Binds an XML string value that is limited to six named design styles, and pairs each allowed
 * string with a small int code so callers can switch on the code. The DUPLEX through
 * SINGLE_FAMILY_ROW_HOME constants are fetched by string from the table in the nested Enum class,
 * and the INT_ constants give their codes 1 to 6. The Factory makes values from Java objects,
 * builds empty instances, or parses XML through the XMLBeans context type loader using the type
 * field. Enum instances are canonical: forString, forInt, deserialization and the interface
 * constants all return the table's own objects, so comparing with == works.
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

/**
 * An XML simple value.
 * 
 * Facets:
 * - enumeration
 */
public interface DesignStyle extends XmlString {
  /**
   * Resolved once from the shared type system by a fixed handle; both newValue and the
   * loader-based Factory methods create values of this SchemaType.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("designstyle090btype");

  /**
   * @see {@link Enum}
   */
  StringEnumAbstractBase enumValue();

  /**
   * @see {@link Enum}
   */
  void set(StringEnumAbstractBase e);

  /** Enumeration value @see {@link DesignStyle} */
  Enum DUPLEX = Enum.forString("duplex");

  /** Enumeration value @see {@link DesignStyle} */
  Enum HIGH_RISE_MULTIPLE_UNITS = Enum.forString("highRiseMultipleUnits");

  /** Enumeration value @see {@link DesignStyle} */
  Enum LOW_RISE_MULTIPLE_UNITS = Enum.forString("lowRiseMultipleUnits");

  /** Enumeration value @see {@link DesignStyle} */
  Enum SINGLE_FAMILY_DETACHED_FOUR_SQUARE = Enum.forString("singleFamilyDetachedFourSquare");

  /** Enumeration value @see {@link DesignStyle} */
  Enum SINGLE_FAMILY_DETACHED_RANCH = Enum.forString("singleFamilyDetachedRanch");

  /** Enumeration value @see {@link DesignStyle} */
  Enum SINGLE_FAMILY_ROW_HOME = Enum.forString("singleFamilyRowHome");

  /**
   * Codes match the int each Enum entry is registered with in Enum.table; for example,
   * forString("lowRiseMultipleUnits").intValue() gives 3, which equals
   * INT_LOW_RISE_MULTIPLE_UNITS. Since Enum copies these constants, changing a number here changes
   * the code stored for that string.
   */
  int INT_DUPLEX = 1;

  int INT_HIGH_RISE_MULTIPLE_UNITS = 2;

  int INT_LOW_RISE_MULTIPLE_UNITS = 3;

  int INT_SINGLE_FAMILY_DETACHED_FOUR_SQUARE = 4;

  int INT_SINGLE_FAMILY_DETACHED_RANCH = 5;

  int INT_SINGLE_FAMILY_ROW_HOME = 6;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts a plain Java object into a value by calling newValue on the schema type directly
     * instead of going through the context type loader, then casts the result to this interface.
     */
    public static DesignStyle newValue(Object obj) {
      return (DesignStyle) type.newValue(obj);
    }

    public static DesignStyle newInstance() {
      // Creates an empty value with default options; set it afterwards with set and one of the
      // Enum constants.
      return (DesignStyle) XmlBeans.getContextTypeLoader().newInstance(DesignStyle.type, null);
    }

    public static DesignStyle newInstance(XmlOptions options) {
      return (DesignStyle) XmlBeans.getContextTypeLoader().newInstance(DesignStyle.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DesignStyle parse(String xmlAsString) throws XmlException {
      // Parses the string as XML through the context type loader, asking for a DesignStyle.type
      // result; text that does not parse is reported as XmlException.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignStyle.type, null);
    }

    public static DesignStyle parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(xmlAsString, DesignStyle.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DesignStyle parse(File file) throws XmlException, IOException {
      // IOException reports failures reading the file, and XmlException reports content that does
      // not parse into this type.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(file, DesignStyle.type, null);
    }

    public static DesignStyle parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(file, DesignStyle.type, options);
    }

    public static DesignStyle parse(URL u) throws XmlException, IOException {
      // The URL is opened and read within this call, so connection failures appear as IOException.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(u, DesignStyle.type, null);
    }

    public static DesignStyle parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(u, DesignStyle.type, options);
    }

    public static DesignStyle parse(InputStream is) throws XmlException, IOException {
      // Bytes go to the parser undecoded, unlike the Reader form, where the caller has already
      // chosen the charset.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(is, DesignStyle.type, null);
    }

    public static DesignStyle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(is, DesignStyle.type, options);
    }

    public static DesignStyle parse(Reader r) throws XmlException, IOException {
      // A Reader supplies decoded characters, so an encoding named in the XML declaration does not
      // change how this text is read.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(r, DesignStyle.type, null);
    }

    public static DesignStyle parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(r, DesignStyle.type, options);
    }

    public static DesignStyle parse(XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that the caller has already positioned.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(sr, DesignStyle.type, null);
    }

    public static DesignStyle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(sr, DesignStyle.type, options);
    }

    public static DesignStyle parse(Node node) throws XmlException {
      // Builds the value from an existing DOM node instead of from serialized text.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(node, DesignStyle.type, null);
    }

    public static DesignStyle parse(Node node, XmlOptions options) throws XmlException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(node, DesignStyle.type, options);
    }

    public static DesignStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same as the other parse forms but reads XMLBeans' own XMLInputStream events, which adds
      // XMLStreamException to the possible failures.
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(xis, DesignStyle.type, null);
    }

    public static DesignStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DesignStyle) XmlBeans.getContextTypeLoader().parse(xis, DesignStyle.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream, so checks against DesignStyle.type happen as the caller reads
      // events rather than when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignStyle.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DesignStyle.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML DesignStyle.
   * 
   * This is an enum type. Instances of this type can be one of
   * the following values:
   * 
   *   - duplex (1)
   *   - highRiseMultipleUnits (2)
   *   - lowRiseMultipleUnits (3)
   *   - singleFamilyDetachedFourSquare (4)
   *   - singleFamilyDetachedRanch (5)
   *   - singleFamilyRowHome (6)
   */
  final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum type with the given name.
     */
    public static Enum forString(String s) {
      // Looks the string up in the shared table, which holds only the six registered strings;
      // matching is exact and case-sensitive, so "duplex" finds DUPLEX, while "Duplex" or any
      // unregistered string yields null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum type with the given int value.
     */
    public static Enum forInt(int i) {
      // Maps a code back to its entry; for example, forInt(5) returns the same object as
      // SINGLE_FAMILY_DETACHED_RANCH, and forInt(intValue()) is what readResolve relies on.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the six entries built into table are the only instances; the superclass keeps
     * the string and code that toString and intValue later return.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * These copy the interface codes. Because DesignStyle's INT_ fields are compile-time
     * constants, reading them here does not set off DesignStyle's own initialization, which itself
     * calls forString on this class.
     */
    static final int INT_DUPLEX = DesignStyle.INT_DUPLEX;

    static final int INT_HIGH_RISE_MULTIPLE_UNITS = DesignStyle.INT_HIGH_RISE_MULTIPLE_UNITS;

    static final int INT_LOW_RISE_MULTIPLE_UNITS = DesignStyle.INT_LOW_RISE_MULTIPLE_UNITS;

    static final int INT_SINGLE_FAMILY_DETACHED_FOUR_SQUARE = DesignStyle.INT_SINGLE_FAMILY_DETACHED_FOUR_SQUARE;

    static final int INT_SINGLE_FAMILY_DETACHED_RANCH = DesignStyle.INT_SINGLE_FAMILY_DETACHED_RANCH;

    static final int INT_SINGLE_FAMILY_ROW_HOME = DesignStyle.INT_SINGLE_FAMILY_ROW_HOME;

    /**
     * Created once when Enum is initialized, before forString or forInt can answer. Each entry is
     * indexed both by its string and by its code, so the string and int pairs listed here must
     * stay one-to-one.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("duplex", INT_DUPLEX),
            new Enum("highRiseMultipleUnits", INT_HIGH_RISE_MULTIPLE_UNITS),
            new Enum("lowRiseMultipleUnits", INT_LOW_RISE_MULTIPLE_UNITS),
            new Enum("singleFamilyDetachedFourSquare", INT_SINGLE_FAMILY_DETACHED_FOUR_SQUARE),
            new Enum("singleFamilyDetachedRanch", INT_SINGLE_FAMILY_DETACHED_RANCH),
            new Enum("singleFamilyRowHome", INT_SINGLE_FAMILY_ROW_HOME), });
    /**
     * A fixed serialization version keeps previously serialized Enum values readable across
     * recompiles, as long as the class stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this after reading an Enum and swaps the new copy for the table
     * entry with the same code; for example, a deserialized value with code 2 becomes the
     * HIGH_RISE_MULTIPLE_UNITS instance, so == comparisons still hold.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
