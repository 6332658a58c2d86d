package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>Insurance Type <b>OpponentThirdPartyDocument</b>.</p>
 *
 * <p>This interface is a reference to a type in the
 * Insurance schema. It is an XMLBeans type (POXO, Plain Old XML Object), which
 * offers the standard XMLBeans methods.</p>
 */
public interface OpponentThirdPartyDocument extends XmlObject {

  /** Internal XMLBeans type. */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("opponentthirdpartyf980doctype");

  /**
   * <p>Returns the value of the element <b>OpponentThirdParty</b>.</p>
   * <p>You can use the methods accessible by this POXO returned object for accessing all properties of the instance document.</p>
   *
   * @return The value of the element.
   */
  OpponentThirdParty getOpponentThirdParty();


  /**
   * <p>Changes the value of the element <b>OpponentThirdParty</b>.</p>
   * <p>You can use the methods accessible by this POXO returned object on the value
   * object to change all properties of the instance document.</p>
   *
   * @param opponentThirdParty The value to set for the element.
   */
  void setOpponentThirdParty(OpponentThirdParty opponentThirdParty);

  /**
   * <p>Returns a new object of the element <b>OpponentThirdParty</b>.</p>
   * <p>You can use the methods accessible by this POXO returned object on the new object
   * to set all properties in the instance document.</p>
   *
   * @return The new created object.
   */
  OpponentThirdParty addNewOpponentThirdParty();

  /**
   * <p>Factory class for OpponentThirdPartyDocument (<b>OpponentThirdPartyDocument</b>).</p>
   * <p>Use the static methods in this class to create a POXO object or to parse a text string.</p>
   */
  public static final class Factory {
    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @return The new created POXO object.
     */
    public static OpponentThirdPartyDocument newInstance() {
      // The new document holds no OpponentThirdParty element yet. getOpponentThirdParty gives null
      // until setOpponentThirdParty or addNewOpponentThirdParty fills it.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().newInstance(OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @param options Additional options for the instance. 
     * @return The new created POXO object.
     */
    public static OpponentThirdPartyDocument newInstance(XmlOptions options) {
      // The cast holds because the loader builds an instance of OpponentThirdPartyDocument.type,
      // which this interface describes. The options are passed through unchanged.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().newInstance(OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdPartyDocument parse(java.lang.String text) throws XmlException {
      // The loader comes from the current thread's context class loader, so the generated type
      // system must be reachable from it. The text must be a whole document with
      // OpponentThirdParty as its root element.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(text, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdPartyDocument parse(java.lang.String text, XmlOptions options) throws XmlException {
      // Same root element rule as the single-argument form. The options change only how loading is
      // carried out.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(text, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdPartyDocument parse(java.io.File file) throws XmlException, IOException {
      // The library opens and reads the file. A missing or unreadable file gives IOException, and
      // a document that does not fit gives XmlException.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(file, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options do not alter which failure maps to which exception. I/O problems stay IOException,
      // and content problems stay XmlException.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(file, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdPartyDocument parse(java.net.URL url) throws XmlException, IOException {
      // The library opens the URL, so access or network failures surface as IOException rather
      // than as parse errors.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(url, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OpponentThirdPartyDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // Same failure split as the form without options. Only the loading step is affected by the
      // options.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(url, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Parses the contents of an input stream as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param inputStream The input stream from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdPartyDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // The bytes are decoded by the parser, so the XML declaration or byte order mark sets the
      // encoding.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Parses the contents of an input stream as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param inputStream The input stream from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdPartyDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Decoding follows the same rule as the form without options. The options act on loading,
      // not on the bytes.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Parses the content of a file reader as defined in the Insurance schema
     * and returns the POXO object for it.</p>
     *
     * @param reader The character stream from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the reader.
     */
    public static OpponentThirdPartyDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader has already decoded characters, so an encoding named in the XML declaration is
      // not used to read the text.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Parses the contents of a file reader as defined in the Insurance schema
     * and returns the POXO object for it.</p>
     *
     * @param reader The character stream from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the reader.
     */
    public static OpponentThirdPartyDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // Decoding belongs to the reader that is passed in. The options affect only how the document
      // object is built.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(reader, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdPartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so checked failures while pulling from the StAX reader must
      // surface as that type.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdPartyDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // The caller owns the StAX reader. The options shape only how XMLBeans loads the events it
      // receives.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
      // No IOException is declared because the DOM tree is already in memory. A node without an
      // OpponentThirdParty document raises XmlException.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(node, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OpponentThirdPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as the form without options, with loading adjusted by the given options.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(node, OpponentThirdPartyDocument.type, options);
    }

    /**
     * Parses for an XMLInputStream object reference as defined in the Insurance
     * schema and returns the POXO object for it.
     *
     * @param xmlInputStream The XMLInputStream object reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws XMLStreamException        Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes XMLBeans' own XMLInputStream, not a javax StAX reader. The
      // XMLStreamException it declares is the XMLBeans class imported above.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Parses for an XMLInputStream object reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlInputStream The XMLInputStream object reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws XMLStreamException        Thrown if the content cannot be read from the stream.
     */
    public static OpponentThirdPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both declared exceptions come from XMLBeans, in line with the XMLInputStream type accepted
      // here.
      return (OpponentThirdPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a wrapped stream, not a document object. Events are checked against
      // OpponentThirdPartyDocument.type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OpponentThirdPartyDocument.type, null);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the validating wrapper. The stream has to be read fully for every event to
      // be checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OpponentThirdPartyDocument.type, options);
    }

    /**
     * <p>Prevents instantiation of the factory.</p>
     */
    private Factory() {
    }
  }
}
