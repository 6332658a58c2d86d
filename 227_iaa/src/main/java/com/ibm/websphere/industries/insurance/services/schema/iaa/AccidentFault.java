/*
 * Models a string-valued schema type restricted to four strings: atFault, nonFault, splitLiability
 * and underInvestigation. Each string is exposed both as an Enum constant and as an int code from
 * 1 to 4. The nested Enum keeps one table that maps each string to its code, and the interface
 * constants are taken from that table. As a result, the same Enum object comes back whether a
 * value is looked up by string, by code or by deserialisation. The Factory creates or parses typed
 * values through the XMLBeans context type loader, while enumValue and set convert between the XML
 * value and the constants.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AccidentFault
        extends XmlString {

  /**
   * Resolved by its handle from the holder's compiled type system when the interface is first
   * initialised, and shared by every Factory method.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accidentfaultac0btype"); // $NON-NLS-1$

  /**
   * Returns the current value as its table entry; cast it to AccidentFault.Enum, or compare its
   * intValue() with the INT_ constants.
   */
  public StringEnumAbstractBase enumValue();

  /**
   * Stores one of the enum constants, such as AT_FAULT, as this value.
   */
  public void set(StringEnumAbstractBase accidentFault);

  /**
   * Looking these up through Enum.forString triggers Enum's static initialisation, which builds
   * the table before forString reads it, so each constant is the very object held in the table.
   */
  public static final AccidentFault.Enum AT_FAULT = Enum.forString("atFault");
  public static final AccidentFault.Enum NON_FAULT = Enum.forString("nonFault");
  public static final AccidentFault.Enum SPLIT_LIABILITY = Enum.forString("splitLiability");
  public static final AccidentFault.Enum UNDER_INVESTIGATION = Enum.forString("underInvestigation");
  /**
   * These mirror Enum's codes so that callers can switch on enumValue().intValue(); for example, a
   * value of splitLiability gives 3, which matches INT_SPLIT_LIABILITY.
   */
  public static final int INT_AT_FAULT = Enum.INT_AT_FAULT;
  public static final int INT_NON_FAULT = Enum.INT_NON_FAULT;
  public static final int INT_SPLIT_LIABILITY = Enum.INT_SPLIT_LIABILITY;
  public static final int INT_UNDER_INVESTIGATION = Enum.INT_UNDER_INVESTIGATION;

  public static final class Factory {

    /**
     * Converts a plain Java object into a value of this type through the schema type itself rather
     * than through the context loader.
     */
    public static AccidentFault newValue(Object accidentFault) {
      return (AccidentFault) AccidentFault.type.newValue(accidentFault);
    }

    /**
     * Creates an instance of this type; null options mean the loader's defaults.
     */
    public static AccidentFault newInstance() {
      return (AccidentFault) XmlBeans.getContextTypeLoader().newInstance(AccidentFault.type, null);
    }

    public static AccidentFault newInstance(XmlOptions options) {
      return (AccidentFault) XmlBeans.getContextTypeLoader().newInstance(AccidentFault.type, options);
    }

    /**
     * Parses XML text holding the value, and malformed text surfaces as XmlException.
     */
    public static AccidentFault parse(String xmlAsString)
        throws XmlException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentFault.type, null);
    }

    public static AccidentFault parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(xmlAsString, AccidentFault.type, options);
    }

    /**
     * The File and URL overloads also declare IOException for failures while reading the source.
     */
    public static AccidentFault parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(file, AccidentFault.type, null);
    }

    public static AccidentFault parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(file, AccidentFault.type, options);
    }

    public static AccidentFault parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(u, AccidentFault.type, null);
    }

    public static AccidentFault parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(u, AccidentFault.type, options);
    }

    /**
     * The InputStream overloads let the parser detect the encoding, while the Reader overloads
     * take characters that are already decoded.
     */
    public static AccidentFault parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(is, AccidentFault.type, null);
    }

    public static AccidentFault parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(is, AccidentFault.type, options);
    }

    public static AccidentFault parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(r, AccidentFault.type, null);
    }

    public static AccidentFault parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(r, AccidentFault.type, options);
    }

    /**
     * Builds the value from a StAX reader the caller already holds.
     */
    public static AccidentFault parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(sr, AccidentFault.type, null);
    }

    public static AccidentFault parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(sr, AccidentFault.type, options);
    }

    /**
     * Builds the value from an existing DOM node.
     */
    public static AccidentFault parse(org.w3c.dom.Node node)
        throws XmlException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(node, AccidentFault.type, null);
    }

    public static AccidentFault parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(node, AccidentFault.type, options);
    }

    /**
     * The XMLInputStream overloads add XMLStreamException for errors raised by that stream.
     */
    public static AccidentFault parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(xis, AccidentFault.type, null);
    }

    public static AccidentFault parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccidentFault) XmlBeans.getContextTypeLoader().parse(xis, AccidentFault.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentFault.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccidentFault.type, options);
    }

    private Factory() {
    } // No instance

  }

  /**
   * Typed constants for the four allowed strings, built on XMLBeans' StringEnumAbstractBase so
   * that each one carries both its string and its int code.
   */
  public static final class Enum
          extends StringEnumAbstractBase {

    private static final long serialVersionUID = 1L;

    /**
     * Looks up the constant whose string matches exactly; for example, "nonFault" gives the entry
     * with code 2.
     */
    public static Enum forString(String s) {
      return (Enum) Enum.table.forString(s);
    }

    /**
     * Looks up the constant by its code; for example, forInt(4) gives the underInvestigation
     * entry.
     */
    public static Enum forInt(int i) {
      return (Enum) Enum.table.forInt(i);
    }

    /**
     * Private, so the four table entries stay the only instances and == comparisons between
     * constants remain valid.
     */
    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Codes start at 1 and follow the table order; adding a value needs a new code, a table entry
     * and matching interface constants.
     */
    static final int INT_AT_FAULT = 1;
    static final int INT_NON_FAULT = 2;
    static final int INT_SPLIT_LIABILITY = 3;
    static final int INT_UNDER_INVESTIGATION = 4;

    /**
     * Built during Enum's static initialisation; forString, forInt and readResolve all read their
     * answers from it.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(new Enum[] { new Enum("atFault", Enum.INT_AT_FAULT), // $NON-NLS-1$
                                                      new Enum("nonFault", Enum.INT_NON_FAULT), // $NON-NLS-1$
                                                      new Enum("splitLiability", Enum.INT_SPLIT_LIABILITY), // $NON-NLS-1$
                                                      new Enum("underInvestigation", Enum.INT_UNDER_INVESTIGATION), // $NON-NLS-1$
        });

    /**
     * Deserialisation would otherwise create a fresh Enum object, so this returns the table entry
     * with the same code, which keeps == comparisons against AT_FAULT and the other constants
     * working.
     */
    private Object readResolve() {
      return Enum.forInt(intValue());
    }

  }

}
