/*
 * Describes an XML document whose root element holds one assessment-method value, and lets callers
 * read or replace that value either as an AssessmentMethod.Enum or as the typed AssessmentMethod
 * XML object. The shared type field anchors every Factory method. Each one passes it to the
 * thread's context type loader to create an empty document, or to parse one from a string, file,
 * URL, stream, reader, DOM node or streaming source, and then casts the result. A caller typically
 * parses through Factory and then calls getAssessmentMethod on the returned document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AssessmentMethodDocument extends XmlObject {
  /**
   * Resolved once by handle from the same type system as AssessmentMethod, so the element's
   * content lines up with that enumerated type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assessmentmethod72d9doctype");

  /**
   * Gives the element text as a shared Enum entry, suited to == checks against constants such as
   * AssessmentMethod.SURVEY.
   */
  AssessmentMethod.Enum getAssessmentMethod();

  /**
   * Returns the element as an AssessmentMethod object instead, which gives access to its own
   * enumValue and set methods.
   */
  AssessmentMethod xgetAssessmentMethod();

  /**
   * Writes the entry's name as the element text.
   */
  void setAssessmentMethod(AssessmentMethod.Enum assessmentMethod);

  /**
   * Takes the element's value from another AssessmentMethod object; this is the counterpart of
   * xgetAssessmentMethod.
   */
  void xsetAssessmentMethod(AssessmentMethod assessmentMethod);

  public static final class Factory {
    /**
     * Creates an empty document of this type; the null argument asks the loader for its default
     * options.
     */
    public static AssessmentMethodDocument newInstance() {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().newInstance(AssessmentMethodDocument.type,
          (XmlOptions) null);
    }

    public static AssessmentMethodDocument newInstance(XmlOptions options) {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().newInstance(AssessmentMethodDocument.type,
          options);
    }

    /**
     * Parses text as a whole document; the result is cast to this interface, so the input's root
     * must map to this document type.
     */
    public static AssessmentMethodDocument parse(String xmlAsString) throws XmlException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          AssessmentMethodDocument.type, options);
    }

    /**
     * File, URL, stream and reader sources may fail with IOException while being read, in addition
     * to XmlException for content that does not parse.
     */
    public static AssessmentMethodDocument parse(File file) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssessmentMethodDocument.type, options);
    }

    public static AssessmentMethodDocument parse(URL url) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(url,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(url,
          AssessmentMethodDocument.type, options);
    }

    public static AssessmentMethodDocument parse(InputStream file) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssessmentMethodDocument.type, options);
    }

    public static AssessmentMethodDocument parse(Reader file) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(file,
          AssessmentMethodDocument.type, options);
    }

    /**
     * Takes a reader from the standard javax.xml.stream API, unlike the XMLInputStream overloads
     * further down.
     */
    public static AssessmentMethodDocument parse(XMLStreamReader sr) throws XmlException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessmentMethodDocument.type,
          (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(sr, AssessmentMethodDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static AssessmentMethodDocument parse(Node node) throws XmlException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(Node node, XmlOptions options) throws XmlException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(node,
          AssessmentMethodDocument.type, options);
    }

    public static AssessmentMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessmentMethodDocument.type,
          (XmlOptions) null);
    }

    public static AssessmentMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AssessmentMethodDocument) XmlBeans.getContextTypeLoader().parse(xis, AssessmentMethodDocument.type,
          options);
    }

    /**
     * Wraps a streaming source so that its events are checked against this document type as they
     * are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AssessmentMethodDocument.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          AssessmentMethodDocument.type, options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    }
  }
}
