/*
 * Declares an assessment request as a kind of FinancialServicesRequest that adds only its own
 * schema type, together with a Factory for creating and parsing such requests. Each Factory method
 * hands the shared type field to the thread's context type loader, along with a source or options,
 * and casts what comes back. The results are therefore typed as AssessmentRequest and can be used
 * wherever a FinancialServicesRequest is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface AssessmentRequest extends FinancialServicesRequest {
  /**
   * Resolved once from the shared type system; it is what marks a value as an AssessmentRequest,
   * since this interface declares no accessors of its own.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assessmentrequestd2b1type");

  public static final class Factory {
    /**
     * Creates an empty request; the null argument asks the loader for its default options.
     */
    public static AssessmentRequest newInstance() {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().newInstance(AssessmentRequest.type, (XmlOptions) null);
    }

    /**
     * Same as above, but the caller's options are forwarded unchanged to the loader.
     */
    public static AssessmentRequest newInstance(XmlOptions options) {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().newInstance(AssessmentRequest.type, options);
    }

    /**
     * Parses text against this type and casts the result, so the input must describe an assessment
     * request; text that does not parse raises XmlException.
     */
    public static AssessmentRequest parse(String xmlAsString) throws XmlException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentRequest.type,
          (XmlOptions) null);
    }

    public static AssessmentRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, AssessmentRequest.type, options);
    }

    /**
     * Reading from a file, URL, stream or reader can also fail with IOException before any parsing
     * takes place.
     */
    public static AssessmentRequest parse(File file) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(file, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(file, AssessmentRequest.type, options);
    }

    public static AssessmentRequest parse(URL url) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(url, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(url, AssessmentRequest.type, options);
    }

    public static AssessmentRequest parse(InputStream file) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(file, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(file, AssessmentRequest.type, options);
    }

    public static AssessmentRequest parse(Reader file) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(file, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(Reader file, XmlOptions options) throws XmlException, IOException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(file, AssessmentRequest.type, options);
    }

    /**
     * Takes a reader from the standard javax.xml.stream API, unlike the XMLInputStream overloads
     * below.
     */
    public static AssessmentRequest parse(XMLStreamReader sr) throws XmlException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(sr, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(sr, AssessmentRequest.type, options);
    }

    /**
     * Builds the request from an existing DOM node instead of from text.
     */
    public static AssessmentRequest parse(Node node) throws XmlException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(node, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(Node node, XmlOptions options) throws XmlException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(node, AssessmentRequest.type, options);
    }

    /**
     * Uses the XMLBeans streaming interface, whose errors arrive as XMLStreamException alongside
     * XmlException.
     */
    public static AssessmentRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(xis, AssessmentRequest.type, (XmlOptions) null);
    }

    public static AssessmentRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (AssessmentRequest) XmlBeans.getContextTypeLoader().parse(xis, AssessmentRequest.type, options);
    }

    /**
     * Wraps a streaming source so that its events are checked against this request type as they
     * are read, instead of after a whole value has been built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentRequest.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AssessmentRequest.type, options);
    }

    /**
     * Private so that Factory only holds static methods.
     */
    private Factory() {
    }
  }
}
