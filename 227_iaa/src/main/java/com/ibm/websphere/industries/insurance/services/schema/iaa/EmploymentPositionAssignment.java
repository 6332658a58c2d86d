package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema extension of the party role generalization model for
 * identifying an assignment of an employment position to the assignee.
 */
public interface EmploymentPositionAssignment extends PartyRole{
  /**
   * Resolved once, when this interface is first initialized, from the type system held by
   * TypeSystemHolder. Every Factory method below passes this value, so they all parse, validate
   * and create against the same schema type. The cast is needed because resolveHandle returns a
   * general schema component.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("employmentpositionassignment52aatype");

  /**
   * Gets the value of the assignmentPercentage element
   *
   * @return The assignmentPercentage value.
   */
  java.math.BigDecimal getAssignmentPercentage();

  /**
   * Gets (as xml) the assignmentPercentage element
   *
   * @return The assignmentPercentage (XML) value.
   */
  org.apache.xmlbeans.XmlDecimal xgetAssignmentPercentage();

  /**
   * Determines whether the assignmentPercentage element is set.
   *
   * @return A boolean indicating if the assignmentPercentage element is set.
   */
  boolean isSetAssignmentPercentage();

  /**
   * Sets the value of the assignmentPercentage element
   *
   * @param assignmentPercentage
   *            The assignmentPercentage value to set.
   */
  void setAssignmentPercentage(java.math.BigDecimal assignmentPercentage);

  /**
   * Sets (as xml) the assignmentPercentage element
   *
   * @param assignmentPercentage
   *            The assignmentPercentage (xml) value to set.
   */
  void xsetAssignmentPercentage(org.apache.xmlbeans.XmlDecimal assignmentPercentage);

  /**
   * Unsets the assignmentPercentage element
   *
   * Effect: removes the assignmentPercentage element
   */
  void unsetAssignmentPercentage();

  /**
   * Gets the value of the assignmentTime element
   *
   * @return The assignmentTime value.
   */
  byte getAssignmentTime();

  /**
   * Gets (as xml) the assignmentTime element
   *
   * @return The assignmentTime (XML) value.
   */
  org.apache.xmlbeans.XmlByte xgetAssignmentTime();

  /**
   * Determines whether the assignmentTime element is set.
   *
   * @return A boolean indicating if the assignmentTime element is set.
   */
  boolean isSetAssignmentTime();

  /**
   * Sets the value of the assignmentTime element
   *
   * @param assignmentTime
   *            The assignmentTime value to set.
   */
  void setAssignmentTime(byte assignmentTime);

  /**
   * Sets (as xml) the assignmentTime element
   *
   * @param assignmentTime
   *            The assignmentTime (xml) value to set.
   */
  void xsetAssignmentTime(org.apache.xmlbeans.XmlByte assignmentTime);

  /**
   * Unsets the assignmentTime element
   *
   * Effect: removes the assignmentTime element
   */
  void unsetAssignmentTime();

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
      // Passing type ties the returned stream to this schema type rather than to whatever type the
      // input declares. Null selects the loader's default options.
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
      // Same as the one-argument form, with the caller's options passed through unchanged. Passing
      // null here gives exactly that form.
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(String xmlString) throws org.apache.xmlbeans.XmlException {
      // The context type loader is looked up on every call from the current thread's context class
      // loader, so the result depends on which loader is set on the calling thread. The cast
      // relies on the loader being asked for an instance of type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared because an in-memory string needs no I/O. Null options
      // behave the same as the single-argument overload.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures opening or reading the file. Malformed XML is reported as
      // XmlException instead.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(File), with the caller's options applied while the file is read. Null gives
      // the one-argument behaviour.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened during this call, so any protocol the platform's URL handlers support
      // can be used. Connection and read failures surface as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(URL) with options passed through unchanged. Null options match the
      // one-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream lets the parser take the character encoding from the XML declaration.
      // IOException comes from reading the stream.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(InputStream) with options passed through. Null options give the same result.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as parse(Reader) with the caller's options. Null gives the defaults.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events come from the StAX reader passed in. Because only XmlException is declared, reader
      // failures cannot reach the caller as a checked XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as parse(XMLStreamReader) with options passed through unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM tree is already in memory, so only XmlException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options version of parse(Node). Null options match the one-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream, which is why the org.apache.xmlbeans.xml.stream
      // XMLStreamException is declared rather than the javax one.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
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
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as parse(XMLInputStream) with options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Instantiates a new instance of this type.
     *
     * @return A newly instantiated instance.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment newInstance() {
      // The new instance is empty, so neither assignmentPercentage nor assignmentTime is set.
      // getAssignmentTime returns a primitive byte, limited to -128..127, which cannot be null, so
      // only isSetAssignmentTime tells an absent value from 0.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Instantiates a new instance of this type.
     *
     * @param options
     *            Options when instantiating the instance.
     * @return A newly instantiated instance.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options apply only to creating the instance. Null gives the same result as newInstance().
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPositionAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Private so Factory cannot be instantiated; it only groups static methods bound to type.
     */
    private Factory() {
    } // no instance
  }
}
