/*
 * Models an XML document whose root is a single Derivative element, with accessors for that root
 * and a Factory to create or parse whole documents. Every Factory method sends the document
 * SchemaType held in the type field to the XMLBeans context type loader and casts what it returns
 * to this interface; the one-argument overloads pass null options, meaning defaults. A new
 * document has no root until addNewDerivative or setDerivative is called, after which
 * getDerivative reaches the element for reading or further editing. Parsing expects the whole
 * document, with the Derivative element at the root.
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
 * A document containing one Derivative element.
 */
public interface DerivativeDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the shared type system by a fixed
   * handle; it is the single type every Factory method below hands to the loader, so all of them
   * rely on the handle matching an entry there.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("derivativea555doctype");

  /**
   * Gets the "Derivative" element.
   */
  Derivative getDerivative();

  /**
   * Sets the "Derivative" element.
   */
  void setDerivative(Derivative derivative);

  /**
   * Appends and returns a new empty "Derivative" element.
   */
  Derivative addNewDerivative();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static DerivativeDocument newInstance() {
      // Yields an empty document; build it by calling addNewDerivative on the result and then
      // setting fields on the element it returns.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().newInstance(DerivativeDocument.type, null);
    }

    public static DerivativeDocument newInstance(XmlOptions options) {
      // The options are attached to the new document, so settings that affect later saving or
      // validation take effect from creation onwards.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().newInstance(DerivativeDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DerivativeDocument parse(String xmlAsString) throws XmlException {
      // The string must be a complete document with Derivative as its root; anything that does not
      // parse is reported as XmlException.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivativeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DerivativeDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file in this call, reporting read failures as IOException and
      // unparsable content as XmlException.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(file, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(file, DerivativeDocument.type, options);
    }

    public static DerivativeDocument parse(URL u) throws XmlException, IOException {
      // The URL is opened and read inside this call, so network or permission problems appear as
      // IOException.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(u, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(u, DerivativeDocument.type, options);
    }

    public static DerivativeDocument parse(InputStream is) throws XmlException, IOException {
      // Raw bytes are passed to the parser, so decoding happens during parsing instead of through
      // a charset the caller picks, as in the Reader form.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(is, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(is, DerivativeDocument.type, options);
    }

    public static DerivativeDocument parse(Reader r) throws XmlException, IOException {
      // A Reader delivers decoded characters, so the encoding named in the XML declaration does
      // not affect how this text was read.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(r, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(r, DerivativeDocument.type, options);
    }

    public static DerivativeDocument parse(XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that the caller has already created and positioned at the
      // document.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(sr, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(sr, DerivativeDocument.type, options);
    }

    public static DerivativeDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, skipping the round trip of writing the node
      // out as text and parsing it again.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(node, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(node, DerivativeDocument.type, options);
    }

    public static DerivativeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same as the other parse forms but reads XMLBeans' own XMLInputStream events, so
      // XMLStreamException can also be thrown.
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(xis, DerivativeDocument.type, null);
    }

    public static DerivativeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DerivativeDocument) XmlBeans.getContextTypeLoader().parse(xis, DerivativeDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream rather than a document, so checks against DerivativeDocument.type
      // run as events are pulled rather than when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivativeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same as the form above, with caller options passed to the loader for the validating
      // stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivativeDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
