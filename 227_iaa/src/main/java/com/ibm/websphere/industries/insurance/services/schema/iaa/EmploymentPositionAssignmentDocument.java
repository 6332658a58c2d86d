package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Document form of EmploymentPositionAssignment. The XmlObject stands for a whole document whose
 * root is the employmentPositionAssignment element, and that element's content is typed as
 * EmploymentPositionAssignment.
 */
public interface EmploymentPositionAssignmentDocument extends org.apache.xmlbeans.XmlObject{
  /**
   * Resolved once, on first use of this interface, from the same type system as
   * EmploymentPositionAssignment.type but naming the document type. Parsing through this Factory
   * therefore binds the root element itself rather than only its content.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("employmentpositionassignment2e9adoctype");

  /**
   * Gets the "employmentPositionAssignment" element
   *
   * @return The employmentPositionAssignment  element.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment getEmploymentPositionAssignment();

  /**
   * Sets the "employmentPositionAssignment" element
   *
   * @param employmentPositionAssignment  The employmentPositionAssignment  element to set.
   */
  void setEmploymentPositionAssignment(com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment employmentPositionAssignment);

  /**
   * Appends and returns a new empty "employmentPositionAssignment" element
   *
   * @return The employmentPositionAssignment element inserted.
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment addNewEmploymentPositionAssignment();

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
      // Ties the returned stream to the document type, so the whole document, root element
      // included, is checked. Null selects default options.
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(String xmlString) throws org.apache.xmlbeans.XmlException {
      // The context type loader comes from the current thread's context class loader on each call,
      // so the result depends on the calling thread. The cast relies on the loader being asked for
      // an instance of the document type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // An in-memory string needs no I/O, so only XmlException is declared. Null options match the
      // single-argument overload.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers opening or reading the file. Malformed XML arrives as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File) with the caller's options applied while reading. Null gives the
      // one-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened during this call with the platform's URL handlers. Connection and read
      // failures are reported as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL) with options passed through unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // From a byte stream the parser can take the encoding from the XML declaration. Read
      // failures surface as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream) with options. Null options give the same result.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers decoded characters, so an encoding in the XML declaration does not
      // affect how the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader) with options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events come from the given StAX reader. With only XmlException declared, reader failures
      // cannot escape as a checked XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader) with the caller's options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM tree is already in memory, so no IOException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options version of parse(Node). Null matches the one-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans XMLInputStream, hence the org.apache.xmlbeans.xml.stream
      // XMLStreamException in the throws clause.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream) with options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instantiates a new instance of this type.
     *
     * @return A newly instantiated instance.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument newInstance() {
      // A new document has no root element yet. Call addNewEmploymentPositionAssignment or
      // setEmploymentPositionAssignment before reading it through getEmploymentPositionAssignment.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Instantiates a new instance of this type.
     *
     * @param options
     *            Options when instantiating the instance.
     * @return A newly instantiated instance.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options affect only creation. Null gives the same result as newInstance().
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Private so Factory is never instantiated; all its members are static and bound to type.
     */
    private Factory() {
    } // no instance
  }
}
