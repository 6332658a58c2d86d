/*
 * Describes the parachuting complex type, which extends Airsports with two optional integer
 * elements, freeFallAverage and freeFallMax. Each element has a full accessor set: get and set
 * work with BigInteger, xget and xset work with the XmlInteger node, isSet reports whether the
 * element is present, and unset removes it. BigInteger holds integers of any size, so large values
 * do not overflow on the Java side. The Factory methods all get the context type loader, pass
 * Parachuting.type with optional XmlOptions, and cast the result to Parachuting.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML parachuting type.
 * 
 * This is a complex type.
 */
public interface Parachuting extends Airsports {
  /**
   * Schema type for parachuting, resolved from the shared type system when the interface is first
   * used. It is the only type any Factory method passes to the loader, so the objects it returns
   * offer the freeFall accessors and the inherited Airsports ones.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parachuting6740type");

  /**
   * Gets the "freeFallAverage" element
   */
  BigInteger getFreeFallAverage();

  /**
   * Gets (as xml) the "freeFallAverage" element
   */
  XmlInteger xgetFreeFallAverage();

  /**
   * True if has "freeFallAverage" element
   */
  boolean isSetFreeFallAverage();

  /**
   * Sets the "freeFallAverage" element
   */
  void setFreeFallAverage(BigInteger freeFallAverage);

  /**
   * Sets (as xml) the "freeFallAverage" element
   */
  void xsetFreeFallAverage(XmlInteger freeFallAverage);

  /**
   * Unsets the "freeFallAverage" element
   */
  void unsetFreeFallAverage();

  /**
   * Gets the "freeFallMax" element
   */
  BigInteger getFreeFallMax();

  /**
   * Gets (as xml) the "freeFallMax" element
   */
  XmlInteger xgetFreeFallMax();

  /**
   * True if has "freeFallMax" element
   */
  boolean isSetFreeFallMax();

  /**
   * Sets the "freeFallMax" element
   */
  void setFreeFallMax(BigInteger freeFallMax);

  /**
   * Sets (as xml) the "freeFallMax" element
   */
  void xsetFreeFallMax(XmlInteger freeFallMax);

  /**
   * Unsets the "freeFallMax" element
   */
  void unsetFreeFallMax();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static Parachuting newInstance() {
      // Creates a value with neither element present, so isSetFreeFallAverage and isSetFreeFallMax
      // both start false until the matching setter runs.
      return (Parachuting) XmlBeans.getContextTypeLoader().newInstance(Parachuting.type, null);
    }

    public static Parachuting newInstance(XmlOptions options) {
      // Same as newInstance() except that the caller's options reach the loader. Passing null is
      // equivalent to the no-argument form.
      return (Parachuting) XmlBeans.getContextTypeLoader().newInstance(Parachuting.type, options);
    }

    public static Parachuting parse(String xmlAsString) throws XmlException {
      // Parses XML text as a parachuting value. For example, content with a freeFallMax element of
      // 4000 and no freeFallAverage element gives getFreeFallMax() equal to BigInteger 4000, while
      // isSetFreeFallAverage() returns false.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parachuting.type, null);
    }

    public static Parachuting parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Variant that takes options. Parse errors are still reported as XmlException.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(xmlAsString, Parachuting.type, options);
    }

    public static Parachuting parse(File file) throws XmlException, IOException {
      // Reads the file before parsing. A failed read raises IOException rather than XmlException.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(file, Parachuting.type, null);
    }

    public static Parachuting parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(file, Parachuting.type, options);
    }

    public static Parachuting parse(URL u) throws XmlException, IOException {
      // Retrieves the content from the URL first, so access errors appear as IOException.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(u, Parachuting.type, null);
    }

    public static Parachuting parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(u, Parachuting.type, options);
    }

    public static Parachuting parse(InputStream inputStream) throws XmlException, IOException {
      // Parses from bytes and leaves character decoding to the XML parser.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(inputStream, Parachuting.type, null);
    }

    public static Parachuting parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(inputStream, Parachuting.type, options);
    }

    public static Parachuting parse(Reader reader) throws XmlException, IOException {
      // Parses characters the reader has already decoded.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(reader, Parachuting.type, null);
    }

    public static Parachuting parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(reader, Parachuting.type, options);
    }

    public static Parachuting parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Takes events from a StAX reader.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Parachuting.type, null);
    }

    public static Parachuting parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Parachuting.type, options);
    }

    public static Parachuting parse(Node node) throws XmlException {
      // Parses from a DOM node, for example a parachuting element taken from a larger DOM tree.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(node, Parachuting.type, null);
    }

    public static Parachuting parse(Node node, XmlOptions options) throws XmlException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(node, Parachuting.type, options);
    }

    public static Parachuting parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XMLBeans event stream, whose failures arrive as the org.apache.xmlbeans
      // XMLStreamException.
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Parachuting.type, null);
    }

    public static Parachuting parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (Parachuting) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Parachuting.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a wrapping stream that validates events against Parachuting.type as the caller
      // reads them. No Parachuting object is produced.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Parachuting.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Parachuting.type, options);
    }

    /**
     * The private constructor keeps Factory a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
