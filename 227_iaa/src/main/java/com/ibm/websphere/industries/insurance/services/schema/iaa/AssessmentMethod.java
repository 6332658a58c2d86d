/*
 * Defines an XML string type whose value is limited to five assessment-method names, and exposes
 * each name both as a shared Enum instance and as an int code. Enum keeps a lookup table that maps
 * names and codes to single canonical instances. The interface constants are filled from that
 * table through forString when the interface is first initialized. Factory creates, converts or
 * parses values of this type by handing the shared type field to the thread's context type loader
 * and casting the result. Callers read a value through enumValue and write one through set.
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

public interface AssessmentMethod extends XmlString {
  /**
   * Resolved once from the shared type system by its handle; every Factory method passes it, so
   * that created and parsed values carry this schema type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assessmentmethod2ee9type");
  /**
   * Each constant is looked up by name in Enum.table rather than built anew, so it is the same
   * object the table returns later and can be compared with ==.
   */
  AssessmentMethod.Enum CERTIFIED_GEMMOLOGIST_APPRAISAL = AssessmentMethod.Enum.forString("certifiedGemmologistAppraisal");
  AssessmentMethod.Enum DATA_MINING_ALGORITHM = AssessmentMethod.Enum.forString("dataMiningAlgorithm");
  AssessmentMethod.Enum PURCHASED_DEMOGRAPHIC_DATA = AssessmentMethod.Enum.forString("purchasedDemographicData");
  AssessmentMethod.Enum REAL_ESTATE_APPRAISAL = AssessmentMethod.Enum.forString("realEstateAppraisal");
  AssessmentMethod.Enum SURVEY = AssessmentMethod.Enum.forString("survey");
  /**
   * These mirror the table's numbering, so a switch on intValue() of enumValue() can use them; for
   * example, a value set to SURVEY reports 5.
   */
  int INT_CERTIFIED_GEMMOLOGIST_APPRAISAL = AssessmentMethod.Enum.INT_CERTIFIED_GEMMOLOGIST_APPRAISAL;
  int INT_DATA_MINING_ALGORITHM = AssessmentMethod.Enum.INT_DATA_MINING_ALGORITHM;
  int INT_PURCHASED_DEMOGRAPHIC_DATA = AssessmentMethod.Enum.INT_PURCHASED_DEMOGRAPHIC_DATA;
  int INT_REAL_ESTATE_APPRAISAL = AssessmentMethod.Enum.INT_REAL_ESTATE_APPRAISAL;
  int INT_SURVEY = AssessmentMethod.Enum.INT_SURVEY;

  /**
   * Returns the current text as one of the table's shared entries, so an identity check against
   * the constants above works.
   */
  StringEnumAbstractBase enumValue();

  /**
   * Replaces the element's text with the name held by the given entry.
   */
  void set(StringEnumAbstractBase value);

  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself rather than through the context
     * loader; the cast assumes the result is an AssessmentMethod.
     */
    public static AssessmentMethod newValue(Object obj) {
      return (AssessmentMethod) AssessmentMethod.type.newValue(obj);
    }

    /**
     * Passing null options means the loader applies its defaults; the overload below forwards
     * caller options unchanged.
     */
    public static AssessmentMethod newInstance() {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().newInstance(AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod newInstance(XmlOptions options) {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().newInstance(AssessmentMethod.type, options);
    }

    /**
     * Each parse overload sends its source and this type to the context loader and casts the
     * result; badly formed XML surfaces as XmlException, and file, URL, stream and reader sources
     * may also raise IOException.
     */
    public static AssessmentMethod parse(String xmlAsString) throws XmlException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentMethod.type,
          (XmlOptions) null);
    }

    public static AssessmentMethod parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentMethod.type, options);
    }

    public static AssessmentMethod parse(File file) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(file, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(file, AssessmentMethod.type, options);
    }

    public static AssessmentMethod parse(URL url) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(url, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(url, AssessmentMethod.type, options);
    }

    public static AssessmentMethod parse(InputStream file) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(file, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(file, AssessmentMethod.type, options);
    }

    public static AssessmentMethod parse(Reader file) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(file, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(file, AssessmentMethod.type, options);
    }

    /**
     * Takes a reader from the standard javax.xml.stream API, unlike the XMLInputStream overloads
     * below, which use the XMLBeans streaming interface.
     */
    public static AssessmentMethod parse(XMLStreamReader sr) throws XmlException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(sr, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(sr, AssessmentMethod.type, options);
    }

    public static AssessmentMethod parse(Node node) throws XmlException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(node, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(Node node, XmlOptions options) throws XmlException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(node, AssessmentMethod.type, options);
    }

    public static AssessmentMethod parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(xis, AssessmentMethod.type, (XmlOptions) null);
    }

    public static AssessmentMethod parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AssessmentMethod) XmlBeans.getContextTypeLoader().parse(xis, AssessmentMethod.type, options);
    }

    /**
     * Wraps a streaming source so that its events are checked against this type as they are read,
     * rather than after a whole value has been built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentMethod.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentMethod.type, options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    }
  }

  /**
   * The private constructor means the entries in table are the only instances created here.
   */
  public static final class Enum extends StringEnumAbstractBase {
    /**
     * Codes start at 1 and must equal the numbers given to the matching entries in table, because
     * forInt and readResolve look entries up by them.
     */
    static final int INT_CERTIFIED_GEMMOLOGIST_APPRAISAL = 1;
    static final int INT_DATA_MINING_ALGORITHM = 2;
    static final int INT_PURCHASED_DEMOGRAPHIC_DATA = 3;
    static final int INT_REAL_ESTATE_APPRAISAL = 4;
    static final int INT_SURVEY = 5;
    /**
     * Maps both the name and the code to one entry; for example, forString("dataMiningAlgorithm")
     * and forInt(2) yield the same object.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new AssessmentMethod.Enum[] {
        new AssessmentMethod.Enum("certifiedGemmologistAppraisal", 1),
        new AssessmentMethod.Enum("dataMiningAlgorithm", 2),
        new AssessmentMethod.Enum("purchasedDemographicData", 3),
        new AssessmentMethod.Enum("realEstateAppraisal", 4), new AssessmentMethod.Enum("survey", 5) });
    private static final long serialVersionUID = 1L;

    /**
     * Looks the exact name up in table, so spelling and case must agree with the names listed
     * there.
     */
    public static AssessmentMethod.Enum forString(String s) {
      return (AssessmentMethod.Enum) table.forString(s);
    }

    public static AssessmentMethod.Enum forInt(int i) {
      return (AssessmentMethod.Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Deserialization builds a fresh object, so it is swapped for the table entry with the same
     * code; a stream holding code 4 therefore resolves to REAL_ESTATE_APPRAISAL itself, and ==
     * comparisons keep working.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }
}
