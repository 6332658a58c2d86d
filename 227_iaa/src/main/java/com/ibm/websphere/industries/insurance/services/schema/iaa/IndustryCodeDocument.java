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

/**
 * A document containing one industryCode element.
 *
 * This is a complex type.
 */
public interface IndustryCodeDocument extends XmlObject {
  /** The SchemaType object for the XML Type. */
  SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("industrycode28b1doctype"); //$NON-NLS-1$

  /**
   * @return the value for the IndustryCode element.
   */
  IndustryCode.Enum getIndustryCode();

  /**
   * Returns the XmlType for the IndustryCode element.
   *
   * @return the element XmlType.
   */
  IndustryCode xgetIndustryCode();

  /**
   * Sets the IndustryCode element.
   *
   * @param industryCode
   *            the element value.
   */
  void setIndustryCode(IndustryCode.Enum industryCode);

  /**
   * Sets the IndustryCode element.
   *
   * @param industryCode
   *            the element XmlType.
   */
  void xsetIndustryCode(IndustryCode industryCode);

  /**
   * A Factory class with utility methods that create and parse IndustryCodeDocument instances.
   */
  final class Factory {

    /**
     * Returns a new IndustryCodeDocument instance.
     */
    public static IndustryCodeDocument newInstance() {
      // This is the type for a whole document whose root is the industryCode element. Use it
      // rather than IndustryCode when reading or writing a complete document. Null options means
      // library defaults.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance with the specified XML options.
     */
    public static IndustryCodeDocument newInstance(XmlOptions options) {
      // The options apply to creating this one document.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the string.
     */
    public static IndustryCodeDocument parse(String xmlAsString) throws XmlException {
      // The string is XML markup, not a path. Malformed markup raises XmlException.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the string
     * with the specified XML options.
     */
    public static IndustryCodeDocument parse(String xmlAsString, XmlOptions options)
                                                                                    throws XmlException {
      // The options travel with this call only and are not kept by the factory.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the file.
     */
    public static IndustryCodeDocument parse(File file) throws XmlException, IOException {
      // Failures reading the file raise IOException. Bad content raises XmlException.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the file with the specified XML options.
     */
    public static IndustryCodeDocument parse(File file, XmlOptions options)
                                                                           throws XmlException, IOException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the URL.
     */
    public static IndustryCodeDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened by the loader, so network or access failures surface as IOException.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the URL with the specified XML options.
     */
    public static IndustryCodeDocument parse(URL u, XmlOptions options)
                                                                       throws XmlException, IOException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the InputStream.
     */
    public static IndustryCodeDocument parse(InputStream i) throws XmlException, IOException {
      // The document is read as bytes, with its encoding taken from the XML declaration or
      // byte-order mark rather than the platform default.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(i, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the InputStream
     * with the specified XML options.
     */
    public static IndustryCodeDocument parse(InputStream i, XmlOptions options)
                                                                               throws XmlException,
                                                                               IOException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(i, type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the Reader.
     */
    public static IndustryCodeDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters already, so the encoding in the XML declaration does not
      // affect decoding.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the Reader
     * with the specified XML options.
     */
    public static IndustryCodeDocument parse(Reader r, XmlOptions options)
                                                                          throws XmlException,
                                                                          IOException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the XMLStreamReader.
     */
    public static IndustryCodeDocument parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared. Problems from the StAX reader reach the caller through it.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the XMLStreamReader
     * with the specified XML options.
     */
    public static IndustryCodeDocument parse(XMLStreamReader sr, XmlOptions options)
                                                                                    throws XmlException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Returns a new instance parsed from the DOM Node.
     */
    public static IndustryCodeDocument parse(Node node) throws XmlException {
      // The node is taken as the source of the document.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the DOM Node
     * with the specified XML options.
     */
    public static IndustryCodeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the XMLInputStream
     */
    public static IndustryCodeDocument parse(XMLInputStream xis) throws XmlException,
                                                                XMLStreamException {
      // The event-stream form also declares XMLStreamException, which can come from the underlying
      // stream.
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Returns a new IndustryCodeDocument instance parsed from the XMLInputStream
     * with optional XmlOptions
     */
    public static IndustryCodeDocument parse(XMLInputStream xis, XmlOptions options)
                                                                                    throws XmlException,
                                                                                    XMLStreamException {
      return (IndustryCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Validate on XML input without binding. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                throws XmlException,
                                                                                XMLStreamException {
      // Nothing is bound. The returned stream checks the document against this type while the
      // caller reads it, so validation errors appear during reading, not here.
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
