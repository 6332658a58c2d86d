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

/**
 * An XML Type Industry.
 * 
 * This is a complex type.
 */
public interface Industry extends GeneralActivity {

  /** The SchemaType object for the XML Type. */
  SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("industry43aetype"); //$NON-NLS-1$

  /**
   * @return the value for the CodeIssuer property.
   */
  IndustryCodeIssuer.Enum getCodeIssuer();

  /**
   * Returns the XmlType for the CodeIssuer property.
   * 
   * @return the property XmlType.
   */
  IndustryCodeIssuer xgetCodeIssuer();

  /**
   * Returns true if the CodeIssuer property is set.
   * 
   * @return true if property is set.
   */
  boolean isSetCodeIssuer();

  /**
   * Sets the CodeIssuer property.
   * 
   * @param codeIssuer
   *            the property value.
   */
  void setCodeIssuer(IndustryCodeIssuer.Enum codeIssuer);

  /**
   * Sets the CodeIssuer property.
   * 
   * @param codeIssuer
   *            the property XmlType.
   */
  void xsetCodeIssuer(IndustryCodeIssuer codeIssuer);

  /**
   * Unsets the CodeIssuer property.
   */
  void unsetCodeIssuer();

  /**
   * @return the value for the IndustryCode property.
   */
  IndustryCode.Enum getIndustryCode();

  /**
   * Returns the XmlType for the IndustryCode property.
   * 
   * @return the property XmlType.
   */
  IndustryCode xgetIndustryCode();

  /**
   * Returns true if the IndustryCode property is set.
   * 
   * @return true if property is set.
   */
  boolean isSetIndustryCode();

  /**
   * Sets the IndustryCode property.
   * 
   * @param industryCode
   *            the property value.
   */
  void setIndustryCode(IndustryCode.Enum industryCode);

  /**
   * Sets the IndustryCode property.
   * 
   * @param industryCode
   *            the property XmlType.
   */
  void xsetIndustryCode(IndustryCode industryCode);

  /**
   * Unsets the IndustryCode property.
   */
  void unsetIndustryCode();

  /**
   * A Factory class with utility methods that create and parse Industry instances.
   */
  final class Factory {

    /**
     * Returns a {@link Industry} that is EMPTY.
     */
    public static Industry newInstance() {
      // The loader comes from the calling thread's context class loader, so which schema types it
      // can resolve depends on that thread. Null options means library defaults. The cast holds
      // because the instance is created for this interface's own type.
      return (Industry) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Returns a {@link Industry} with the specified XML options that is EMPTY.
     */
    public static Industry newInstance(XmlOptions options) {
      // Same as the no-argument form, but the given options control how the empty instance is
      // created.
      return (Industry) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Returns a new Industry instance parsed from the string.
     */
    public static Industry parse(String xmlAsString) throws XmlException {
      // The string holds the XML markup itself, not a file name or URL. Malformed markup raises
      // XmlException.
      return (Industry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the string with the specified XML options.
     */
    public static Industry parse(String xmlAsString, XmlOptions options) throws XmlException {
      // The options are passed with this one call and affect only this parse.
      return (Industry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the file.
     */
    public static Industry parse(File file) throws XmlException, IOException {
      // Failures reading the file raise IOException, kept apart from XmlException, which is for
      // content that is not valid XML.
      return (Industry) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the file with the specified XML options.
     */
    public static Industry parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the URL.
     */
    public static Industry parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (Industry) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the URL with the specified XML options.
     */
    public static Industry parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the InputStream.
     */
    public static Industry parse(InputStream i) throws XmlException, IOException {
      // The stream is read as bytes, so the character encoding is taken from the XML declaration
      // or byte-order mark rather than from the platform default.
      return (Industry) XmlBeans.getContextTypeLoader().parse(i, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the InputStream with the specified XML options.
     */
    public static Industry parse(InputStream i, XmlOptions options)
                                                                   throws XmlException, IOException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(i, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the Reader.
     */
    public static Industry parse(Reader r) throws XmlException, IOException {
      // A Reader already supplies decoded characters, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (Industry) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the Reader with the specified XML options.
     */
    public static Industry parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the XMLStreamReader.
     */
    public static Industry parse(XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here. Stream errors from the StAX reader reach the caller as
      // XmlException.
      return (Industry) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the XMLStreamReader with the specified XML options.
     */
    public static Industry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the DOM Node.
     */
    public static Industry parse(Node node) throws XmlException {
      // The node and its content are read as the source document for the new instance.
      return (Industry) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the DOM Node with the specified XML options.
     */
    public static Industry parse(Node node, XmlOptions options) throws XmlException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Returns a new Industry instance parsed from the XMLInputStream
     */
    public static Industry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // This form also declares XMLStreamException, which can come from the underlying event
      // stream.
      return (Industry) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Returns a new Industry instance parsed from the XMLInputStream with optional XmlOptions
     */
    public static Industry parse(XMLInputStream xis, XmlOptions options)
                                                                        throws XmlException,
                                                                        XMLStreamException {
      return (Industry) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /** Validate on XML input without binding. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                                                                                throws XmlException,
                                                                                XMLStreamException {
      // No object is built. The returned stream checks events against this type as the caller
      // reads them, so problems appear during reading rather than at this call.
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
