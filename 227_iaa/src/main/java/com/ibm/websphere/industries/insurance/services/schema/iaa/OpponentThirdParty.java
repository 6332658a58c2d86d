package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>Insurance Type <b>OpponentThirdParty</b>.</p>
 *
 * <p>This interface is a reference to a type in the
 * Insurance schema. It is an XMLBeans type (POXO, Plain Old XML Object), which
 * offers the standard XMLBeans methods.</p>
 */
public interface OpponentThirdParty extends PartyInvolvedInClaim {

  /** Internal XMLBeans type. */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("opponentthirdpartyf190type");

  /**
   * <p>Returns the value of the property <b>ClaimNumber</b>.</p>
   * <p>Property documentation: Represents the involved party's own claims system's claim number.</p>
   *
   * @return The value of the property.
   */
  java.lang.String getClaimNumber();

  /**
   * <p>Returns a POXO object of the property <b>ClaimNumber</b>.</p>
   * 
   * <p>Property documentation: Represents the involved party's own claims system's claim number.</p>
   *
   * @return The POXO object of the property.
   */
  org.apache.xmlbeans.XmlString xgetClaimNumber();

  /**
   * <p>Checks whether the object for the property <b>ClaimNumber</b> was already set.</p>
   * <p>Property documentation: Represents the involved party's own claims system's claim number.</p>
   * 
   * @return <code>true</code> if at least one element was set.
   */
  boolean isSetClaimNumber();

  /**
   * <p>Changes the value of the property <b>ClaimNumber</b>.</p>
   * <p>Property documentation: Represents the involved party's own claims system's claim number.</p>
   *
   * @param claimNumber The value to set for the property.
   */
  void setClaimNumber(java.lang.String claimNumber);

  /**
   * <p>Changes the value of the property <b>ClaimNumber</b>.</p>
   * <p>Property documentation: Represents the involved party's own claims system's claim number.</p>
   *
   * @param claimNumber The new object for the property.
   */
  void xsetClaimNumber(org.apache.xmlbeans.XmlString claimNumber);

  /**
   * <p>Discards the object for the property <b>ClaimNumber</b>.</p>
   * <p>Property documentation: Represents the involved party's own claims system's claim number.</p>
   */
  void unsetClaimNumber();

  /**
   * <p>Returns the value of the property <b>PolicyNumber</b>.</p>
   * <p>Property documentation: The unique number of this policy issued by the party's system.</p>
   *
   * @return The value of the property.
   */
  java.lang.String getPolicyNumber();

  /**
   * <p>Returns a POXO object of the property <b>PolicyNumber</b>.</p>
   * 
   * <p>Property documentation: The unique number of this policy issued by the party's system.</p>
   *
   * @return The POXO object of the property.
   */
  org.apache.xmlbeans.XmlString xgetPolicyNumber();

  /**
   * <p>Checks whether the object for the property <b>PolicyNumber</b> was already set.</p>
   * <p>Property documentation: The unique number of this policy issued by the party's system.</p>
   * 
   * @return <code>true</code> if at least one element was set.
   */
  boolean isSetPolicyNumber();

  /**
   * <p>Changes the value of the property <b>PolicyNumber</b>.</p>
   * <p>Property documentation: The unique number of this policy issued by the party's system.</p>
   *
   * @param policyNumber The value to set for the property.
   */
  void setPolicyNumber(java.lang.String policyNumber);

  /**
   * <p>Changes the value of the property <b>PolicyNumber</b>.</p>
   * <p>Property documentation: The unique number of this policy issued by the party's system.</p>
   *
   * @param policyNumber The new object for the property.
   */
  void xsetPolicyNumber(org.apache.xmlbeans.XmlString policyNumber);

  /**
   * <p>Discards the object for the property <b>PolicyNumber</b>.</p>
   * <p>Property documentation: The unique number of this policy issued by the party's system.</p>
   */
  void unsetPolicyNumber();

  /**
   * <p>Factory class for Type OpponentThirdParty (<b>OpponentThirdParty</b>).</p>
   * <p>Use the static methods in this class to create a POXO object or to parse a text string.</p>
   */
  public static final class Factory {
    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @return The new created POXO object.
     */
    public static OpponentThirdParty newInstance() {
      // Returns an empty OpponentThirdParty with ClaimNumber and PolicyNumber unset, so
      // isSetClaimNumber and isSetPolicyNumber are false until a setter runs.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().newInstance(OpponentThirdParty.type, null);
    }

    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @param options Additional options for the instance. 
     * @return The new created POXO object.
     */
    public static OpponentThirdParty newInstance(XmlOptions options) {
      // The options go to the loader unchanged. The cast holds because the instance is built for
      // OpponentThirdParty.type, and that type is tied to this interface.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().newInstance(OpponentThirdParty.type, options);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdParty parse(java.lang.String text) throws XmlException {
      // The loader is the current thread's context type loader. The generated type system must be
      // visible to that class loader. The content is read as this party type, and the properties
      // of PartyInvolvedInClaim come with it.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(text, OpponentThirdParty.type, null);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdParty parse(java.lang.String text, XmlOptions options) throws XmlException {
      // Same as the single-argument form. The options change loading behaviour only; the target
      // type stays OpponentThirdParty.type.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(text, OpponentThirdParty.type, options);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @throws XmlException	Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException		Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdParty parse(java.io.File file) throws XmlException, IOException {
      // The library opens the file itself. A missing or unreadable file gives IOException, and
      // content that does not fit the type gives XmlException.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(file, OpponentThirdParty.type, null);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException		Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdParty parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options do not change which exception reports which failure. I/O problems remain
      // IOException, and content problems remain XmlException.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(file, OpponentThirdParty.type, options);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @throws XmlException	Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException		Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdParty parse(java.net.URL url) throws XmlException, IOException {
      // The library opens the URL itself, so access or network failures surface as IOException
      // before any content check is made.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(url, OpponentThirdParty.type, null);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException		Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdParty parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // Same split of failures as the form without options. The options only influence the loading
      // step.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(url, OpponentThirdParty.type, options);
    }

    /**
     * <p>Parses the contents of an input stream as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param inputStream The input stream from which the content is read.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException		Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdParty parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // The parser decodes the bytes, so the XML declaration or byte order mark decides the
      // encoding.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(inputStream, OpponentThirdParty.type, null);
    }

    /**
     * <p>Parses the contents of an input stream as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param inputStream The input stream from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException		Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdParty parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Decoding follows the same rule as the form without options. The options apply after the
      // bytes become characters.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(inputStream, OpponentThirdParty.type, options);
    }

    /**
     * <p>Parses the content of a file reader as defined in the Insurance schema
     * and returns the POXO object for it.</p>
     *
     * @param reader The character stream from which the content is read.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException		Thrown if the content cannot be read from the reader.
     */
    public static OpponentThirdParty parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader supplies characters that are already decoded. An encoding named in the XML
      // declaration has no effect on how they are read.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(reader, OpponentThirdParty.type, null);
    }

    /**
     * <p>Parses the contents of a file reader as defined in the Insurance schema
     * and returns the POXO object for it.</p>
     *
     * @param reader The character stream from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException		Thrown if the content cannot be read from the reader.
     */
    public static OpponentThirdParty parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // Decoding stays with the reader that is passed in. The options adjust only how XMLBeans
      // builds the OpponentThirdParty.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(reader, OpponentThirdParty.type, options);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdParty parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so checked failures from the StAX reader must arrive
      // wrapped in that type.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpponentThirdParty.type, null);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdParty parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // The caller provides the StAX reader. The options shape only the XMLBeans load of what it
      // delivers.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpponentThirdParty.type, options);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdParty parse(org.w3c.dom.Node node) throws XmlException {
      // No IOException is declared because the DOM tree is already in memory. Content that does
      // not match OpponentThirdParty raises XmlException.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(node, OpponentThirdParty.type, null);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdParty parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same behaviour as the form without options, with loading adjusted by the given options.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(node, OpponentThirdParty.type, options);
    }

    /**
     * Parses for an XMLInputStream object reference as defined in the Insurance
     * schema and returns the POXO object for it.
     *
     * @param xmlInputStream The XMLInputStream object reference from which the content is read.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     * @throws XMLStreamException	Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input is XMLBeans' own XMLInputStream, not javax.xml.stream. The XMLStreamException
      // declared here is likewise the XMLBeans class.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpponentThirdParty.type, null);
    }

    /**
     * <p>Parses for an XMLInputStream object reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlInputStream The XMLInputStream object reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException	Thrown if the content of the string does not match the definition in the schema.
     * @throws XMLStreamException	Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdParty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both declared exceptions belong to XMLBeans, matching the XMLInputStream type that this
      // overload accepts.
      return (OpponentThirdParty) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpponentThirdParty.type, options);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No OpponentThirdParty object is created here. The returned wrapper checks events against
      // this type while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OpponentThirdParty.type, null);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the validating wrapper. The caller has to read the wrapped stream to its end
      // for every event to be checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OpponentThirdParty.type, options);
    }

    /**
     * <p>Prevents instantiation of the factory.</p>
     */
    private Factory() {}
  }
}
