/*
 * Models an XML document whose root is a single DerivativeContract element, and provides a Factory
 * that creates such documents or parses them from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Each Factory method hands the document
 * SchemaType in the type field to the XMLBeans context type loader and casts the result to this
 * interface. To build a document, call newInstance, then addNewDerivativeContract, and fill in the
 * element it returns; to read one, parse it and then call getDerivativeContract. This type is
 * separate from DerivativeContract.type, so parsing here expects a whole document with that root
 * element rather than bare contract content.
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
 * A document containing one DerivativeContract element.
 */
public interface DerivativeContractDocument extends XmlObject {
  /**
   * Looked up once from the shared type system by its own handle, which is distinct from the one
   * used by DerivativeContract.type; passing the wrong one of the two to the loader would produce
   * the other kind of object and break the cast.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("derivativecontract2263doctype");

  /**
   * Gets the "DerivativeContract" element.
   */
  DerivativeContract getDerivativeContract();

  /**
   * Sets the "DerivativeContract" element.
   */
  void setDerivativeContract(DerivativeContract derivativeContract);

  /**
   * Appends and returns a new empty "DerivativeContract" element.
   */
  DerivativeContract addNewDerivativeContract();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static DerivativeContractDocument newInstance() {
      // The new document starts with no root element, so getDerivativeContract has nothing to
      // return until addNewDerivativeContract or setDerivativeContract has been called.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().newInstance(DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument newInstance(XmlOptions options) {
      // Options given here apply to this new document, for example settings that later affect how
      // it is saved or validated.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().newInstance(DerivativeContractDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DerivativeContractDocument parse(String xmlAsString) throws XmlException {
      // The string must hold a full document whose root is the DerivativeContract element;
      // contract content on its own belongs to DerivativeContract.Factory.parse instead.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DerivativeContractDocument.type,
              null);
    }

    public static DerivativeContractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivativeContractDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DerivativeContractDocument parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file in this call; IOException reports read failures and
      // XmlException reports content that does not parse.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(file,
              DerivativeContractDocument.type,
              null);
    }

    public static DerivativeContractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(file, DerivativeContractDocument.type, options);
    }

    public static DerivativeContractDocument parse(URL u) throws XmlException, IOException {
      // Fetching the URL happens inside this call, so connection problems appear as IOException
      // before any parsing result exists.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(u, DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(u, DerivativeContractDocument.type, options);
    }

    public static DerivativeContractDocument parse(InputStream is) throws XmlException, IOException {
      // Bytes are handed to the parser undecoded, so the character encoding is worked out during
      // parsing rather than chosen by the caller as with a Reader.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(is, DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(is, DerivativeContractDocument.type, options);
    }

    public static DerivativeContractDocument parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so the caller's choice of charset,
      // not the XML declaration, decides how the bytes were read.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(r, DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(r, DerivativeContractDocument.type, options);
    }

    public static DerivativeContractDocument parse(XMLStreamReader sr) throws XmlException {
      // Consumes events from a StAX reader that the caller has opened and positioned on the
      // document.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(sr, DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(sr, DerivativeContractDocument.type, options);
    }

    public static DerivativeContractDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node, which avoids writing the node out as text
      // and parsing it again.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(node, DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(node, DerivativeContractDocument.type, options);
    }

    public static DerivativeContractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same as the other parse forms but reads XMLBeans' own XMLInputStream events, which adds
      // XMLStreamException to the possible failures.
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(xis, DerivativeContractDocument.type, null);
    }

    public static DerivativeContractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DerivativeContractDocument) XmlBeans.getContextTypeLoader().parse(xis, DerivativeContractDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped event stream instead of a document, so checking against the document
      // type happens as the caller pulls events rather than up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivativeContractDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivativeContractDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
