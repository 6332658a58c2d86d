/*
 * Defines the XmlBeans type for a string value limited to four codes, bsc, cLu, fCii and phd, each
 * paired with a number from 1 to 4. The interface constants read their values from the nested
 * Enum, whose shared table maps each code and number to a single instance. Every Factory method
 * passes the schema type held in `type` to the context type loader, which creates, parses or
 * validates against it. The XmlOptions argument is optional; overloads without it pass null
 * instead.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML EducationCertificateTitle.
 * <p/>
 * This is an enumerated string type.
 */
public interface EducationCertificateTitle extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialised, from the generated type system holder; every
   * factory call below passes this object so the loader knows which schema type to build or check
   * against.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("educationcertificatetitleafd5type");

  /**
   * Returns the current value as one of the table's Enum instances, so callers can compare it with
   * BSC, C_LU, F_CII or PHD using ==.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Takes an enum instance rather than raw text, so the value written is one of the table's
   * entries.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Reading these constants first initialises the nested Enum class, so its table is built before
   * forString looks up each code here.
   */
  static final Enum BSC = Enum.forString("bsc");
  static final Enum C_LU = Enum.forString("cLu");
  static final Enum F_CII = Enum.forString("fCii");
  static final Enum PHD = Enum.forString("phd");

  /**
   * Enum.INT_* are compile-time constants, so these copies are too and can serve as case labels
   * when switching on intValue().
   */
  static final int INT_BSC = Enum.INT_BSC;
  static final int INT_C_LU = Enum.INT_C_LU;
  static final int INT_F_CII = Enum.INT_F_CII;
  static final int INT_PHD = Enum.INT_PHD;

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds a value of this type from an arbitrary object through the schema type itself rather
     * than through the context type loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle newValue(Object obj) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle) type.newValue(obj);
    }

    /**
     * Creates an empty instance with default options; the null second argument means no XmlOptions
     * are applied.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form but hands the caller's options to the loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML content in the supplied string to create and return a new instance
     * of this type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(String s)
        throws org.apache.xmlbeans.XmlException {
      // The loader parses the whole string against `type`; the cast narrows the generic XmlObject
      // it returns to this interface.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        String s,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Parses the XML content in the supplied file to create and return a new instance
     * of this type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A file or URL source can fail while being read, which is why these overloads also declare
      // IOException next to XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads declare only XmlException, since the content has
     * already been opened by the caller.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload and the validating wrappers below take XmlBeans' own XMLInputStream and can
     * therefore also throw its XMLStreamException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateTitle)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events from xis against this type as they are read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor means Factory is only a holder of static methods.
     */
    private Factory() {
    } // No instance
  }

  /**
   * The enumeration values of this type.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Numbering starts at 1, so an intValue() of 0 matches none of the four codes.
     */
    static final int INT_BSC = 1;
    static final int INT_C_LU = 2;
    static final int INT_F_CII = 3;
    static final int INT_PHD = 4;

    /**
     * Holds the only four Enum instances; forString and forInt return entries from this table, so
     * each code and number maps to one shared object. A new code needs both an entry here and
     * matching constants in the interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
            new Enum("bsc", INT_BSC),
            new Enum("cLu", INT_C_LU),
            new Enum("fCii", INT_F_CII),
            new Enum("phd", INT_PHD),});
    /**
     * Fixes the serial version number so it does not depend on a hash computed from the class's
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Looks up the instance whose code equals s, for example "phd" gives PHD with intValue() 4.
     */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /**
     * Looks up by number, for example 2 gives the instance for "cLu"; used by readResolve to map a
     * deserialized copy back to its table entry.
     */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    /**
     * Private so that no instance can be made outside the table above.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    // Read resolve for instance control
    private Object readResolve() {
      // Java serialization calls this after reading an Enum, and replacing the new copy with the
      // table entry of the same number keeps == comparisons against BSC, C_LU, F_CII and PHD
      // correct.
      return forInt(this.intValue());
    }
  }
}
