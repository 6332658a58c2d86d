/*
 * Binds the content of a derivative contract XML element to a typed Java interface, and provides a
 * static Factory that creates or parses instances through the XMLBeans context type loader. Every
 * Factory method passes the one SchemaType held in the type field, so the loader builds an object
 * of that type, and the result is cast to this interface. The overloads differ only in the input
 * source and in whether caller XmlOptions are given; the one-argument forms pass null, which
 * XMLBeans treats as default options. Because the interface extends FinancialServicesAgreement,
 * its instances can be passed wherever that type is expected.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface DerivativeContract extends FinancialServicesAgreement {
  /**
   * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
   * type system holder. Every Factory method below passes this same SchemaType, so all creation
   * and parsing depend on the handle matching an entry in that type system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("derivativecontract1a73type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    public static DerivativeContract newInstance() {
      // The context type loader comes from the thread context class loader, so the binding classes
      // must be visible through that loader for this and every parse call to succeed.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().newInstance(DerivativeContract.type, null);
    }

    public static DerivativeContract newInstance(XmlOptions options) {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().newInstance(DerivativeContract.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DerivativeContract parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML and asks the loader for a DerivativeContract.type result;
      // malformed XML is reported as XmlException rather than returned as a partial object.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              DerivativeContract.type,
              null);
    }

    public static DerivativeContract parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(xmlAsString, DerivativeContract.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DerivativeContract parse(File file) throws XmlException, IOException {
      // IOException covers failures reading the file, while XmlException covers content that
      // cannot be parsed into this type.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(file,
              DerivativeContract.type,
              null);
    }

    public static DerivativeContract parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(file, DerivativeContract.type, options);
    }

    public static DerivativeContract parse(URL u) throws XmlException, IOException {
      // The URL content is opened and read inside this call, so network or access failures surface
      // here as IOException.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(u, DerivativeContract.type, null);
    }

    public static DerivativeContract parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(u, DerivativeContract.type, options);
    }

    public static DerivativeContract parse(InputStream is) throws XmlException, IOException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(is, DerivativeContract.type, null);
    }

    public static DerivativeContract parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(is, DerivativeContract.type, options);
    }

    public static DerivativeContract parse(Reader r) throws XmlException, IOException {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how this text is read.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(r, DerivativeContract.type, null);
    }

    public static DerivativeContract parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(r, DerivativeContract.type, options);
    }

    public static DerivativeContract parse(XMLStreamReader sr) throws XmlException {
      // Reads events from a StAX reader that the caller has already created and positioned.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(sr, DerivativeContract.type, null);
    }

    public static DerivativeContract parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(sr, DerivativeContract.type, options);
    }

    public static DerivativeContract parse(Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of from text, which avoids serializing
      // the node and parsing it again.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(node, DerivativeContract.type, null);
    }

    public static DerivativeContract parse(Node node, XmlOptions options) throws XmlException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(node, DerivativeContract.type, options);
    }

    public static DerivativeContract parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Same as the other parse forms but reads XMLBeans' own XMLInputStream events, which adds
      // XMLStreamException to the possible failures.
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(xis, DerivativeContract.type, null);
    }

    public static DerivativeContract parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DerivativeContract) XmlBeans.getContextTypeLoader().parse(xis, DerivativeContract.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapped stream instead of a parsed object, so events are checked against
      // DerivativeContract.type while the caller reads them rather than all at once.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivativeContract.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DerivativeContract.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
