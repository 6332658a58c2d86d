package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>Insurance Type <b>Organisation</b>.</p>
 *
 * <p>This interface is a reference to a type in the
 * Insurance schema. It is an XMLBeans type (POXO, Plain Old XML Object), which
 * offers the standard XMLBeans methods.</p>
 */
public interface Organisation extends Party {

  /** Internal XMLBeans type. */
  final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("organisation28b2type");

  //
  // property Industries
  //

  /**
   * <p>Returns the array property <b>Industries</b>.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   *
   * @return The value of the property as an array. 
   */
  Industry[] getIndustriesArray();

  /**
   * <p>Returns the value of a series <b>Industries</b> of the array property.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   *
   * @param i The pointer to the entry in an array.
   * @return The value of the series.
   */
  Industry getIndustriesArray(int i);

  /**
   * <p>Returns the number of series elements in the list <b>Industries</b>.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   * 
   * @return The number of elements in the list.
   */
  int sizeOfIndustriesArray();

  /**
   * <p>Changes the complete array of series elements in the list <b>Industries</b>.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   *
   * @param industries The new array of values.
   */
  void setIndustriesArray(Industry[] industries);

  /**
   * <p>Changes the value of a series elements in the list <b>Industries</b>.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   *
   * @param index	The pointer to the entry in an array.
   * @param industries The new value for the series.
   */
  void setIndustriesArray(int index, Industry industries);

  /**
   * <p>Adds a new series element to the list <b>Industries</b> The new element
   * is inserted at the requested position into the list.</p>
   * <p>The functional return value is the wrapper instance of a POXO object from the class.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   *
   * @param index The desired position of the newly created element.
   * @return The new added element.
   */
  Industry insertNewIndustries(int index);

  /**
   * <p>Adds a new series element to the list <b>Industries</b>.</p>
   * <p>The functional return value is the wrapper instance of a POXO object from the class.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   *
   * @return The new added element.
   */
  Industry addNewIndustries();

  /**
   * <p>Removes a series elements in the list <b>Industries</b>.</p>
   * <p>Property documentation: A list of industries for an organisation.</p>
   * 
   * @param index The pointer to the entry in an array.
   */
  void removeIndustries(int index);

  /**
   * <p>Factory class for Type Organisation (<b>Organisation</b>).</p>
   * <p>Use the static methods in this class to create a POXO object or to parse a text string.</p>
   */
  public static final class Factory {
    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @return The new created POXO object.
     */
    public static Organisation newInstance() {
      // Returns an empty Organisation. sizeOfIndustriesArray is 0 and getIndustriesArray returns
      // an empty array until entries are added.
      return (Organisation) XmlBeans.getContextTypeLoader().newInstance(Organisation.type, null);
    }

    /**
     * <p>Creates a new instance of a POXO object as defined in the Insurance schema.</p>
     *
     * @param options Additional options for the instance. 
     * @return The new created POXO object.
     */
    public static Organisation newInstance(XmlOptions options) {
      // The cast holds because the loader builds an instance of Organisation.type, which is tied
      // to this interface. The options are passed through unchanged.
      return (Organisation) XmlBeans.getContextTypeLoader().newInstance(Organisation.type, options);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static Organisation parse(java.lang.String text) throws XmlException {
      // The loader is the current thread's context type loader, so the generated type system must
      // be visible to that class loader. The content is read as an Organisation, and the
      // properties of Party come with it.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(text, Organisation.type, null);
    }

    /**
     * <p>Parses a text string as defined in the Insurance schema and returns the POXO object for it.</p>
     *
     * @param text The parsed text as a string.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static Organisation parse(java.lang.String text, XmlOptions options) throws XmlException {
      // Same as the single-argument form. The options change loading behaviour only; the target
      // stays Organisation.type.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(text, Organisation.type, options);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static Organisation parse(java.io.File file) throws XmlException, IOException {
      // The library opens the file itself. A missing or unreadable file gives IOException, and
      // content that does not fit Organisation gives XmlException.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(file, Organisation.type, null);
    }

    /**
     * <p>Creates a POXO object from a file reference.</p>
     *
     * @param file Reference for the parsed file.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static Organisation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // Options leave the failure mapping unchanged. I/O problems stay IOException, and content
      // problems stay XmlException.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(file, Organisation.type, options);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static Organisation parse(java.net.URL url) throws XmlException, IOException {
      // The library opens the URL, so access or network failures surface as IOException before any
      // content is checked.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(url, Organisation.type, null);
    }

    /**
     * <p>Creates a POXO object from an URL.</p>
     *
     * @param url The URL to be accessed that points to an XML file.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the file does not match the definition in the schema.
     * @throws IOException               Thrown if the file cannot be loaded or read.
     */
    public static Organisation parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      // Same split of failures as the form without options. The options adjust only the loading
      // step.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(url, Organisation.type, options);
    }

    /**
     * <p>Parses the contents of an input stream as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param inputStream The input stream from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the stream.
     */
    public static Organisation parse(java.io.InputStream inputStream) throws XmlException, IOException {
      // The parser decodes the bytes, so the XML declaration or byte order mark decides the
      // encoding.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(inputStream, Organisation.type, null);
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
    public static Organisation parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      // Decoding follows the same rule as the form without options. The options apply once the
      // bytes are characters.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(inputStream, Organisation.type, options);
    }

    /**
     * <p>Parses the content of a file reader as defined in the Insurance schema
     * and returns the POXO object for it.</p>
     *
     * @param reader The character stream from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws IOException               Thrown if the content cannot be read from the reader.
     */
    public static Organisation parse(java.io.Reader reader) throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration is not used.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(reader, Organisation.type, null);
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
    public static Organisation parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      // Decoding stays with the given reader. The options affect only how XMLBeans builds the
      // Organisation.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(reader, Organisation.type, options);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static Organisation parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
      // Only XmlException is declared, so checked failures from the StAX reader must arrive as
      // that type.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Organisation.type, null);
    }

    /**
     * <p>Parses the contents of an XMLStreamReader reference as defined in the Insurance
     * schema and returns the POXO object for it.</p>
     *
     * @param xmlStreamReader The XMLStreamReader reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static Organisation parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      // The caller owns the StAX reader. The options shape only how XMLBeans loads the events it
      // delivers.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Organisation.type, options);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static Organisation parse(org.w3c.dom.Node node) throws XmlException {
      // No IOException is declared because the DOM tree is already in memory. Content that does
      // not match Organisation raises XmlException.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(node, Organisation.type, null);
    }

    /**
     * <p>Parses a DOM reference as defined in the Insurance schema and returns
     * the POXO object for it.</p>
     *
     * @param node The DOM reference from which the content is read.
     * @param options Additional options for the parsing.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     */
    public static Organisation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // Same behaviour as the form without options, with loading adjusted by the given options.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(node, Organisation.type, options);
    }

    /**
     * Parses for an XMLInputStream object reference as defined in the Insurance
     * schema and returns the POXO object for it.
     *
     * @param xmlInputStream The XMLInputStream object reference from which the content is read.
     * @throws XmlException              Thrown if the content of the string does not match the definition in the schema.
     * @throws XMLStreamException        Thrown if the content cannot be read from the stream.
     */
    public static Organisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input is XMLBeans' own XMLInputStream, not javax.xml.stream. The XMLStreamException
      // declared here is the XMLBeans class as well.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Organisation.type, null);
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
    public static Organisation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Both declared exceptions belong to XMLBeans, matching the XMLInputStream type that this
      // overload accepts.
      return (Organisation) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Organisation.type, options);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No Organisation object is built here. The wrapper checks events against Organisation.type
      // while the caller reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Organisation.type, null);
    }

    /**
     * <p>Wraps the stream in an XMLInputStream that validates against this type.</p>
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the validating wrapper. The caller must read the wrapped stream to its end
      // for every event to be checked.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Organisation.type, options);
    }

    /**
     * <p>Prevents instantiation of the factory.</p>
     */
    private Factory() {
    }
  }
}
