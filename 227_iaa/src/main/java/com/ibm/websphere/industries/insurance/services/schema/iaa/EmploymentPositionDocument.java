package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one employmentPosition element.
 */
public interface EmploymentPositionDocument extends org.apache.xmlbeans.XmlObject{
  /**
   * Resolved once, on first use of this interface, from the type system held by TypeSystemHolder.
   * It names the document type whose root is the employmentPosition element, so every Factory
   * method here binds the whole document, root element included.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("employmentposition9c67doctype");

  /**
   * Gets the "employmentPosition" element
   *
   * @return The employmentPosition  element.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition getEmploymentPosition();

  /**
   * Sets the "employmentPosition" element
   *
   * @param employmentPosition  The employmentPosition  element to set.
   */
  void setEmploymentPosition(com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition employmentPosition);

  /**
   * Appends and returns a new empty "employmentPosition" element
   *
   * @return The employmentPosition element inserted.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition addNewEmploymentPosition();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Wraps the given input stream in one that validates it against this
     * type.
     *
     * @param xis
     *            XML input stream.
     * @return A validating XML input stream.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws XMLStreamException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passing type ties the returned stream to this document type rather than to whatever the
      // input declares. Null selects default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Wraps the given input stream in one that validates it against this
     * type.
     *
     * @param xis
     *            XML input stream.
     * @param options
     *            Options when parsing the instance.
     * @return A validating XML input stream.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws XMLStreamException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
      newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument form with options passed through unchanged. Null is equivalent to
      // that form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Parses the given XML string into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param xmlString
     *            XML String.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(String xmlString) throws org.apache.xmlbeans.XmlException {
      // The context type loader is looked up from the current thread's context class loader on
      // every call, so results depend on the calling thread. The cast relies on the loader being
      // asked for an instance of this document type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }

    /**
     * Parses the given XML string into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param xmlString
     *            XML String.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because a string needs no I/O. Null options match the
      // single-argument overload.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }

    /**
     * Parses the given file reference into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param file
     *            File reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures opening or reading the file. Malformed XML is reported as
      // XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses the given file reference into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param file
     *            File reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File) with the caller's options applied while reading. Null gives the
      // one-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses the given URL reference into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param u
     *            URL reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened during this call through the platform's URL handlers. Connection and
      // read errors arrive as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    /**
     * Parses the given URL reference into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param u
     *            URL reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL) with options passed through unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses the given input stream into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param is
     *            Input stream reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser read the encoding from the XML declaration. IOException
      // comes from reading the stream.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    /**
     * Parses the given input stream into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param is
     *            Input stream reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream) with options. Null options give the same result.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses the given character reader into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param r
     *            Reader reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies decoded characters, so an encoding named in the XML declaration does not
      // change how the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    /**
     * Parses the given character reader into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param r
     *            Reader reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws IOException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader) with options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses the given XMLStreamReader into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param sr
     *            XMLStreamReader reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events come from the given StAX reader. With only XmlException declared, reader failures
      // cannot reach the caller as a checked XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses the given XMLStreamReader into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param sr
     *            XMLStreamReader reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader) with the caller's options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses the given DOM Node into an instance of this type, automatically
     * detecting the document element QName. Due to XML schema glass theory,
     * the detected document element may not correspond to a declared global
     * element and may not correspond to the declared type of this javabean
     * interface.
     *
     * @param node
     *            DOM Node reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM tree is already in memory, so only XmlException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    /**
     * Parses the given DOM Node into an instance of this type, automatically
     * detecting the document element QName. Due to XML schema glass theory,
     * the detected document element may not correspond to a declared global
     * element and may not correspond to the declared type of this javabean
     * interface.
     *
     * @param node
     *            DOM Node reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options version of parse(Node). Null matches the one-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses the given XMLInputStream into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param xis
     *            XMLInputStream reference.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws XMLStreamException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, which is why the org.apache.xmlbeans.xml.stream
      // XMLStreamException is declared rather than the javax one.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    /**
     * Parses the given XMLInputStream into an instance of this type,
     * automatically detecting the document element QName. Due to XML schema
     * glass theory, the detected document element may not correspond to a
     * declared global element and may not correspond to the declared type of
     * this javabean interface.
     *
     * @param xis
     *            XMLInputStream reference.
     * @param options
     *            Options when parsing the instance.
     * @return The parsed instance.
     * @throws XmlException
     *             when thrown by the XmlBeans parsing implementation.
     * @throws XMLStreamException
     *             when thrown by the XmlBeans parsing implementation.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream) with options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instantiates a new instance of this type.
     *
     * @return A newly instantiated instance.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument newInstance() {
      // A new document has no employmentPosition element. Call addNewEmploymentPosition or
      // setEmploymentPosition to give it one before calling getEmploymentPosition.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Instantiates a new instance of this type.
     *
     * @param options
     *            Options when instantiating the instance.
     * @return A newly instantiated instance.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options apply only to creating the instance. Null gives the same result as newInstance().
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only groups static methods bound to type.
     */
    private Factory() {
    } // No instance
  }
}
