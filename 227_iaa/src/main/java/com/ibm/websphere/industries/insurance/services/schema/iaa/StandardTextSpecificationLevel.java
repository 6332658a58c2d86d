/*
 * Models an XML string restricted to six values (chapter, document, fixedText, paragraph, section
 * and variableText) as an XMLBeans simple type paired with a Java enumeration. The nested Enum
 * class owns a lookup table that pairs each string with an int from 1 to 6. The interface's Enum
 * constants are fetched from that table by string, and its INT_ constants repeat the same ints so
 * callers can switch on intValue(). Factory builds or parses instances through the context type
 * loader against the shared type field, while newValue converts a plain Java value directly.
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

public interface StandardTextSpecificationLevel extends XmlString {
  /**
   * Resolved by handle from TypeSystemHolder's type system when the interface is initialised;
   * newValue and every Factory method depend on it.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("standardtextspecificationleveld681type");
  /**
   * Reading this constant triggers initialisation of Enum, so its table exists before forString
   * runs. The string must match a table entry exactly, including case, for example "fixedText" and
   * not "FixedText".
   */
  StandardTextSpecificationLevel.Enum CHAPTER = StandardTextSpecificationLevel.Enum.forString("chapter");
  StandardTextSpecificationLevel.Enum DOCUMENT = StandardTextSpecificationLevel.Enum.forString("document");
  StandardTextSpecificationLevel.Enum FIXED_TEXT = StandardTextSpecificationLevel.Enum.forString("fixedText");
  StandardTextSpecificationLevel.Enum PARAGRAPH = StandardTextSpecificationLevel.Enum.forString("paragraph");
  StandardTextSpecificationLevel.Enum SECTION = StandardTextSpecificationLevel.Enum.forString("section");
  StandardTextSpecificationLevel.Enum VARIABLE_TEXT = StandardTextSpecificationLevel.Enum.forString("variableText");
  /**
   * Kept equal to the ints given in Enum's table. For example, a value whose enumValue() is
   * FIXED_TEXT has intValue() 3 and matches INT_FIXED_TEXT in a switch, so changing a number here
   * without changing the table breaks that match.
   */
  int INT_CHAPTER = 1;
  int INT_DOCUMENT = 2;
  int INT_FIXED_TEXT = 3;
  int INT_PARAGRAPH = 4;
  int INT_SECTION = 5;
  int INT_VARIABLE_TEXT = 6;

  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Uses the SchemaType's own newValue instead of the context type loader, turning a plain Java
     * value such as the string "section" into an instance of this type.
     */
    public static StandardTextSpecificationLevel newValue(Object obj) {
      return (StandardTextSpecificationLevel) StandardTextSpecificationLevel.type.newValue(obj);
    }

    /**
     * Follows the same pattern as every overload below: it asks the context type loader for an
     * object of StandardTextSpecificationLevel.type, with null meaning default options, and casts
     * the result.
     */
    public static StandardTextSpecificationLevel newInstance() {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().newInstance(StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel newInstance(XmlOptions options) {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().newInstance(StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(String s) throws XmlException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(s, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(String s, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(s, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(File file) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(file, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(file, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(URL url) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(url, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(url, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(InputStream stream) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(stream, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(stream, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(Reader reader) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(reader, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(reader, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(XMLStreamReader reader) throws XmlException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(reader, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(reader, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(Node node) throws XmlException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(node, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(Node node, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(node, StandardTextSpecificationLevel.type, options);
    }

    public static StandardTextSpecificationLevel parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(stream, StandardTextSpecificationLevel.type, null);
    }

    public static StandardTextSpecificationLevel parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardTextSpecificationLevel) XmlBeans.getContextTypeLoader().parse(stream, StandardTextSpecificationLevel.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StandardTextSpecificationLevel.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, StandardTextSpecificationLevel.type, options);
    }

    private Factory() {
    }
  }

  /**
   * Each instance carries the schema string and its int. Construction is private, so the six
   * objects in table are the only ones this class creates, which is what makes == comparisons
   * between values reliable.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Repeat the interface's INT_ numbers inside Enum, and must stay equal both to them and to the
     * ints passed to the table below.
     */
    static final int INT_CHAPTER = 1;
    static final int INT_DOCUMENT = 2;
    static final int INT_FIXED_TEXT = 3;
    static final int INT_PARAGRAPH = 4;
    static final int INT_SECTION = 5;
    static final int INT_VARIABLE_TEXT = 6;
    /**
     * Built in order of the ints 1 to 6. Both forString and forInt look values up here, so each
     * string and each int must appear exactly once.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new StandardTextSpecificationLevel.Enum[]{
        new StandardTextSpecificationLevel.Enum("chapter", 1),
        new StandardTextSpecificationLevel.Enum("document", 2),
        new StandardTextSpecificationLevel.Enum("fixedText", 3),
        new StandardTextSpecificationLevel.Enum("paragraph", 4),
        new StandardTextSpecificationLevel.Enum("section", 5),
        new StandardTextSpecificationLevel.Enum("variableText", 6)});
    private static final long serialVersionUID = 1L;

    /**
     * Looks up by exact string; for example, forString("paragraph") returns the PARAGRAPH
     * instance.
     */
    public static StandardTextSpecificationLevel.Enum forString(String s) {
      return (StandardTextSpecificationLevel.Enum) table.forString(s);
    }

    /**
     * Looks up by int, so forInt(4) returns the same PARAGRAPH object as forString("paragraph").
     */
    public static StandardTextSpecificationLevel.Enum forInt(int i) {
      return (StandardTextSpecificationLevel.Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
     * table's instance with the same int; for example, a copy with intValue() 5 becomes SECTION,
     * which keeps a single object per value.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
