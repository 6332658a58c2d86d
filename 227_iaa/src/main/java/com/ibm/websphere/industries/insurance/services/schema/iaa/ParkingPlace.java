/*
 * Models parkingPlace, a string simple type limited to three values: driveway, garage and street.
 * Each value is exposed both as a shared Enum constant and as an int code from 1 to 3. The nested
 * Enum keeps a single two-way table, which forString and forInt consult and which the interface
 * constants are read from, so every lookup returns one of the same three objects. enumValue and
 * set move the value of a ParkingPlace in and out as those objects. The Factory can create, parse
 * or validate instances through the context type loader, and newValue makes a value directly
 * through the schema type.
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
 * An XML parkingPlace type.
 * 
 * This is an atomic string type restricted to an enumeration.
 */
public interface ParkingPlace extends XmlString {
  /**
   * Schema type for parkingPlace, resolved once from the shared type system. The Factory methods
   * pass it to the loader, and newValue calls it directly.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parkingplace69fdtype");

  /**
   * Gets the enum value
   */
  StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(StringEnumAbstractBase e);

  /**
   * These constants are the same objects held in table, so comparing any result of forString or
   * forInt against them works with either equals or ==.
   */
  public static final Enum DRIVEWAY = Enum.forString("driveway");
  public static final Enum GARAGE = Enum.forString("garage");
  public static final Enum STREET = Enum.forString("street");

  /**
   * Interface-level copies of the int codes. They are compile-time constants, so they can serve as
   * switch labels on intValue(). For example, GARAGE.intValue() is 2, which equals INT_GARAGE.
   */
  static final int INT_DRIVEWAY = Enum.INT_DRIVEWAY;
  static final int INT_GARAGE = Enum.INT_GARAGE;
  static final int INT_STREET = Enum.INT_STREET;

  /**
   * Enumeration value class for parkingPlace.
   * These enum values can be used as follows:
   * 
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * if (enum.equals(DRIVEWAY))
   * {
   *   ...
   * }
   * else if (enum.equals(GARAGE))
   * {
   *   ...
   * }
   * </pre>
   */
  static final class Enum extends StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s) {
      // Looks up the exact string among the three registered values, so forString("street")
      // returns the same object as STREET.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by code, and only 1, 2 and 3 have entries. For example, forInt(2) returns GARAGE,
      // while 0 or 4 finds nothing.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the three objects built inside table are the only instances. The superclass
     * constructor records both the string and the int code.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes stored in the table entries. forInt, readResolve and the interface INT_ constants all
     * depend on them.
     */
    static final int INT_DRIVEWAY = 1;
    static final int INT_GARAGE = 2;
    static final int INT_STREET = 3;

    /**
     * Initialised together with the Enum class, so the table exists before DRIVEWAY, GARAGE and
     * STREET call forString while the interface is initialising.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("driveway", INT_DRIVEWAY), new Enum("garage", INT_GARAGE), new Enum("street", INT_STREET), });
    /**
     * Fixed serial version identifier for serializing Enum values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serialization hook that swaps a deserialized copy for the table instance with the same code.
     * For example, a copy carrying 3 becomes STREET, so identity checks still hold after a round
     * trip.
     */
    private Object readResolve() {
      return forInt(intValue());
    } 
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ParkingPlace newValue(Object obj) {
      // Makes a ParkingPlace from a plain object, such as the string "garage", by calling the
      // schema type itself rather than the context type loader.
      return (ParkingPlace) type.newValue(obj);
    }

    public static ParkingPlace newInstance() {
      // Creates an empty value with loader default options.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().newInstance(ParkingPlace.type, null);
    }

    public static ParkingPlace newInstance(XmlOptions options) {
      // Options variant. A null argument behaves like newInstance().
      return (ParkingPlace) XmlBeans.getContextTypeLoader().newInstance(ParkingPlace.type, options);
    }

    public static ParkingPlace parse(String xmlAsString) throws XmlException {
      // Parses XML text holding a parkingPlace value. Malformed input, or input the loader cannot
      // map to this type, raises XmlException.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(File file) throws XmlException, IOException {
      // Reads the file before parsing. Read errors raise IOException.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(file, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(file, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(URL u) throws XmlException, IOException {
      // Fetches from the URL first, so access failures appear as IOException.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(u, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(u, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(InputStream inputStream) throws XmlException, IOException {
      // Parses bytes and leaves decoding to the XML parser.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(inputStream, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(inputStream, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(Reader reader) throws XmlException, IOException {
      // Parses characters that the reader has already decoded.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(reader, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(reader, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the value from StAX reader events.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(Node node) throws XmlException {
      // Builds the value from a DOM node.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(node, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(Node node, XmlOptions options) throws XmlException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(node, ParkingPlace.type, options);
    }

    public static ParkingPlace parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the XMLBeans event stream. Failures use the org.apache.xmlbeans XMLStreamException.
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParkingPlace.type, null);
    }

    public static ParkingPlace parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParkingPlace) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParkingPlace.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Returns a stream that validates events against ParkingPlace.type as they are read, without
      // building a value.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParkingPlace.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParkingPlace.type, options);
    }

    /**
     * The private constructor keeps Factory static-only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
