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
 * <p>Insurance Type <b>OfficeBlockDocument</b>.</p>
 *
 * <p>This interface is a reference to a type in the
 * Insurance schema. It is an XMLBeans type (POXO, Plain Old XML Object), which
 * offers the standard XMLBeans methods.</p>
 */
public interface OfficeBlockDocument extends XmlObject {

  /** Internal XMLBeans type. */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("officeblockfe3ddoctype");

  /**
   * <p>Returns the value of the element <b>OfficeBlock</b>.</p>
   * <p>You can use the methods accessible by this POXO returned object for accessing all properties of the instance document.</p>
   *
   * @return The value of the element.
   */
  OfficeBlock getOfficeBlock();


  /**
   * <p>Changes the value of the element <b>OfficeBlock</b>.</p>
   * <p>You can use the methods accessible by this POXO returned object on the value
   * object to change all properties of the instance document.</p>
   *
   * @param officeBlock The value to set for the element.
   */
  void setOfficeBlock(OfficeBlock officeBlock);

  /**
   * <p>Returns a new object of the element <b>OfficeBlock</b>.</p>
   * <p>You can use the methods accessible by this POXO returned object on the new object
   * to set all properties in the instance document.</p>
   *
   * @return The new created object.
   */
  OfficeBlock addNewOfficeBlock();

  /**
   * <p>Factory class for OfficeBlockDocument (<b>OfficeBlockDocument</b>).</p>
   * <p>Use the static methods in this class to create a POXO object or to parse a text string.</p>
   */
  public static final class Factory {
    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @return The new created POXO object.
     */
    public static OfficeBlockDocument newInstance() {
      // The new document has no OfficeBlock element yet, so getOfficeBlock gives null until
      // setOfficeBlock or addNewOfficeBlock is called. Null options selects the library defaults.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().newInstance(OfficeBlockDocument.type, null);
    }

    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @param options Additional options for the instance. 
     * @return The new created POXO object.
     */
    public static OfficeBlockDocument newInstance(XmlOptions options) {
      // The options go to the loader unchanged. The cast holds because the loader builds an
      // instance of OfficeBlockDocument.type, which this interface describes.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().newInstance(OfficeBlockDocument.type, options);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OfficeBlockDocument parse(java.lang.String text) throws XmlException {
      // The loader comes from the current thread's context class loader. The generated type system
      // must be visible to that class loader, or the type cannot be found. The text must be a
      // whole document with OfficeBlock as its root.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(text, OfficeBlockDocument.type, null);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OfficeBlockDocument parse(java.lang.String text, XmlOptions options) throws XmlException {
      // Same input rules as the single-argument form. The options only change how loading is done,
      // for example which error listener receives problems.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(text, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OfficeBlockDocument parse(java.io.File file) throws XmlException, IOException {
      // The library opens and reads the file itself. A missing or unreadable file gives
      // IOException, and content that does not fit the type gives XmlException.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(file, OfficeBlockDocument.type, null);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OfficeBlockDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options apply to loading only. IOException and XmlException keep the same meaning as in
      // the form without options.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(file, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OfficeBlockDocument parse(java.net.URL url) throws XmlException, IOException {
      // The library opens the URL itself, so access or network failures surface as IOException
      // rather than XmlException.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(url, OfficeBlockDocument.type, null);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static OfficeBlockDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // Same failure split as the form without options. Options cannot turn an access failure into
      // a parse error.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(url, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Parses the contents of an input stream as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param inputStream The input stream from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the stream.
     */
    public static OfficeBlockDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // The parser decodes the bytes, so the encoding comes from the XML declaration or byte order
      // mark, not from the platform default.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OfficeBlockDocument.type, null);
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
    public static OfficeBlockDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Byte decoding follows the same rules as the form without options. The options change
      // loading, not the source of the bytes.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Parses the content of a file reader as defined in the Insurance schema
     * and returns the POXO object for it.</p>
     *
     * @param reader The character stream from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the reader.
     */
    public static OfficeBlockDocument parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader has already turned bytes into characters. An encoding named in the XML
      // declaration therefore does not change how the text is read.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, OfficeBlockDocument.type, null);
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
    public static OfficeBlockDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // As in the form without options, decoding belongs to the reader that is passed in. Options
      // affect only the XMLBeans loading step.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(reader, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OfficeBlockDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so any checked failure while the StAX reader is pulled must
      // surface as that type.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OfficeBlockDocument.type, null);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OfficeBlockDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // The StAX reader is supplied by the caller. Options affect only how XMLBeans loads what the
      // reader delivers.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OfficeBlockDocument parse(org.w3c.dom.Node node) throws XmlException {
      // No IOException is declared because the DOM tree is already in memory. Content that does
      // not fit the type still raises XmlException.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(node, OfficeBlockDocument.type, null);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static OfficeBlockDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same as the form without options. A node that does not hold an OfficeBlock document is
      // rejected with XmlException.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(node, OfficeBlockDocument.type, options);
    }

    /**
     * Parses for an XMLInputStream object reference as defined in the Insurance
     * schema and returns the POXO object for it.
     *
     * @param xmlInputStream The XMLInputStream object reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws XMLStreamException        Thrown if the content cannot be read from the stream.
     */
    public static OfficeBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes XMLBeans' own XMLInputStream, not the javax StAX reader. The
      // XMLStreamException it throws is the XMLBeans class imported above.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OfficeBlockDocument.type, null);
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
    public static OfficeBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both exception types here come from XMLBeans, not from javax.xml.stream.
      return (OfficeBlockDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This returns a stream, not an object. No OfficeBlockDocument is built, and events are
      // checked against this type as they pass through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OfficeBlockDocument.type, null);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the validating wrapper. The caller still reads the stream to its end for
      // every event to be checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, OfficeBlockDocument.type, options);
    }

    /**
     * <p>Prevents instantiation of the factory.</p>
     */
    private Factory() {
    }
  }
}
