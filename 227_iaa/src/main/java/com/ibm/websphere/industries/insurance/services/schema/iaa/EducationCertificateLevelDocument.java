package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: EducationCertificateLevel
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument
 */
public interface EducationCertificateLevelDocument extends XmlObject {
  /**
   * A document root locator for this type.
   *
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("educationcertificatelevel0e39doctype");

  /**
   * Gets the "EducationCertificateLevel" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum getEducationCertificateLevel();

  /**
   * Gets (as xml) the "EducationCertificateLevel" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel xgetEducationCertificateLevel();

  /**
   * Sets the "EducationCertificateLevel" element
   */
  void setEducationCertificateLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel.Enum educationCertificateLevel);

  /**
   * Sets (as xml) the "EducationCertificateLevel" element
   */
  void xsetEducationCertificateLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevel educationCertificateLevel);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Looks up the loader through the thread context class loader, so the type system holder must
     * be visible to that loader. The new document has no EducationCertificateLevel element until a
     * setter is called.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Passing null options gives exactly the no-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument newInstance(
        XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type, options);
    }

    /**
     * Parses the XML content in the supplied string to create and return a new instance
     * of this document type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        String xmlAsString) throws XmlException {
      // The string must be complete XML markup whose root is the EducationCertificateLevel
      // element. A different root is reported as XmlException, not as a failed cast. Parsing does
      // not check the value against the schema enumeration; call validate() on the result for
      // that.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied string to create and return a new instance
     * of this document type using the specified XmlOptions.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        String xmlAsString,
        XmlOptions options) throws XmlException {
      // Null options behaves exactly like the single-argument overload.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied file to create and return a new instance
     * of this document type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        File file) throws XmlException, IOException {
      // IOException covers failures opening or reading the file. XmlException covers malformed
      // content or a root element other than EducationCertificateLevel.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied file to create and return a new instance
     * of this document type using the specified XmlOptions.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        File file, XmlOptions options)
        throws XmlException, IOException {
      // Null options gives the single-argument behaviour. Parsing still does not validate the
      // enumeration value unless the caller validates the result.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied url to create and return a new instance
     * of this document type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        URL url) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException before any XML is seen.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              url,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied url to create and return a new instance
     * of this document type using the specified XmlOptions.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        URL url, XmlOptions options)
        throws XmlException, IOException {
      // Null options gives the single-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              url,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied inputstream to create and return a new instance
     * of this document type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        InputStream inputStream)
        throws XmlException, IOException {
      // Byte input lets the XML parser take the character encoding from the document's own
      // declaration.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              inputStream,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied inputstream to create and return a new instance
     * of this document type using the specified XmlOptions.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        InputStream inputStream,
        XmlOptions options)
        throws XmlException, IOException {
      // Null options gives the single-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              inputStream,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied reader to create and return a new instance
     * of this document type.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        Reader reader)
        throws XmlException, IOException {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration is not used to decode them.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              reader,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied reader to create and return a new instance
     * of this document type using the specified XmlOptions.
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        Reader reader,
        XmlOptions options)
        throws XmlException, IOException {
      // Null options gives the single-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              reader,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied stream reader to create and return a new instance
     * of this document type.
     *
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Declares only XmlException, so callers have no IOException to handle here.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied stream reader to create and return a new instance
     * of this document type using the specified XmlOptions.
     *
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader,
        XmlOptions options)
        throws XmlException {
      // Null options gives the single-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlStreamReader,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied node to create and return a new instance
     * of this document type.
     *
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        Node node)
        throws XmlException {
      // Declares only XmlException. The DOM content must still have EducationCertificateLevel as
      // its element, or XmlException is thrown.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied node to create and return a new instance
     * of this document type using the specified XmlOptions.
     *
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        Node node,
        XmlOptions options)
        throws XmlException {
      // Null options gives the single-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Parses the XML content in the supplied XMLInputStream to create and return a new instance
     * of this document type.
     *
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, not the javax.xml.stream reader used above. It
      // adds XMLStreamException for failures while reading events.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              null);
    }

    /**
     * Parses the XML content in the supplied XMLInputStream to create and return a new instance
     * of this document type using the specified XmlOptions.
     *
     * Callers should catch and handle XmlException describing any failure.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options gives the single-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlInputStream,
              com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
              options);
    }

    /**
     * Wraps the supplied XMLInputStream in one that validates against this document type.
     *
     * @param xmlInputStream The source XMLInputStream to process and validate.
     * @return A new validating XMLInputStream.
     * @throws XmlException If there is an error creating the XMLInputStream.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation is bound to this document type, so the wrapped stream is checked against
      // EducationCertificateLevel only. Same as the two-argument form with null options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
          null);
    }

    /**
     * Wraps the supplied XMLInputStream in one that validates against this document type
     * using the specified XmlOptions.
     *
     * @param xmlInputStream The source XMLInputStream to process and validate.
     * @param options        A set of options to control processing by the validation
     *                       engine.
     * @return A new validating XMLInputStream.
     * @throws XmlException If there is an error creating the XMLInputStream.
     * @see org.apache.xmlbeans.XmlOptions
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options steer the validation engine. Null gives the defaults of the single-argument
      // form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream,
          com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificateLevelDocument.type,
          options);
    }

    /**
     * Private so the class only groups static helpers and cannot be instantiated.
     */
    private Factory() {
    }
    // No instance of this class allowed
  }
}
