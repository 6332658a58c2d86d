/*
 * Defines the document form of parachuting, whose single root element holds a Parachuting value,
 * and a Factory that creates or parses such documents. Each Factory method gets the context type
 * loader, passes ParachutingDocument.type and any XmlOptions, and casts the loader's result to
 * this interface. To build a new document, a caller calls newInstance, then addNewParachuting,
 * then sets freeFallAverage or freeFallMax on the Parachuting it returns. To read one, a caller
 * parses the input and calls getParachuting. Data values live only inside the Parachuting element.
 * The document itself adds just the root wrapper.
 */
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
 * <p>
 * A document containing one parachuting element.
 * <p>
 * This is a complex type.
 */
public interface ParachutingDocument extends XmlObject {
  /**
   * Document-level schema type, which is distinct from Parachuting.type. It is resolved once from
   * the shared type system, and every Factory method here passes it to the loader, so parsing
   * expects a parachuting root element rather than a bare complex value.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("parachuting6d50doctype");

  /**
   * <p>
   * Gets the "parachuting" element
   */
  Parachuting getParachuting();

  /**
   * <p>
   * Sets the "parachuting" element
   */
  void setParachuting(Parachuting parachuting);

  /**
   * <p>
   * Appends and returns a new empty "parachuting" element
   */
  Parachuting addNewParachuting();

  /**
   * <p>
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ParachutingDocument newInstance() {
      // Creates an empty document. getParachuting has nothing to return until setParachuting or
      // addNewParachuting supplies the root element.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().newInstance(ParachutingDocument.type, null);
    }

    public static ParachutingDocument newInstance(XmlOptions options) {
      // Same as newInstance() except that the options go to the loader. A null argument matches
      // the no-argument form.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().newInstance(ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text whose root is the parachuting element. Malformed input, or input the
      // loader cannot map to this document type, raises XmlException.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options variant of the string parse.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(File file) throws XmlException, IOException {
      // Reads the file and then parses it. I/O problems raise IOException, and content problems
      // raise XmlException.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(file, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(file, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(URL u) throws XmlException, IOException {
      // Loads the content from the URL before parsing, so retrieval errors surface as IOException.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(u, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(u, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(InputStream inputStream) throws XmlException, IOException {
      // Parses raw bytes and lets the XML parser decide the character encoding.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(Reader reader) throws XmlException, IOException {
      // Parses characters that the reader has already decoded.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(reader, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(reader, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Builds the document from StAX reader events.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(Node node) throws XmlException {
      // Builds the document from a DOM node.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(node, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(node, ParachutingDocument.type, options);
    }

    public static ParachutingDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Reads the XMLBeans event stream. Its errors use the XMLStreamException imported from
      // org.apache.xmlbeans.xml.stream.
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParachutingDocument.type, null);
    }

    public static ParachutingDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (ParachutingDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ParachutingDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the stream so that events are validated against ParachutingDocument.type while they
      // are read. No document object results.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParachutingDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ParachutingDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
