/*
 * Binds an XML document to Java through Apache XMLBeans, where the document's root holds a single
 * delivery-method value. Every method of the nested Factory passes the same SchemaType constant to
 * the context type loader, so the handle resolved in `type` decides what each one builds, parses
 * or checks. Once an instance exists, the four accessors read or replace the root value, either as
 * an enum constant or as its XML-typed wrapper.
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

public interface DeliveryMethodDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once when the
   * interface is initialized, and every Factory method below reuses the resulting object.
   */
  SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("deliverymethod1327doctype");
  /**
   * The plain getter returns the enum constant, while the x-prefixed variant returns the value as
   * a schema-typed XmlObject; there is no isSet or unset pair here, so the interface offers no way
   * to mark the value absent.
   */
  DeliveryMethod.Enum getDeliveryMethod();
  DeliveryMethod xgetDeliveryMethod();
  /**
   * set converts an enum constant into the stored XML value, whereas xset takes an already typed
   * DeliveryMethod object.
   */
  void setDeliveryMethod(DeliveryMethod.Enum value);
  void xsetDeliveryMethod(DeliveryMethod value);
  /**
   * Holder of static entry points only; its sole constructor is private, so it is never
   * instantiated.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; overloads without XmlOptions pass null, so the
     * loader's defaults apply.
     */
    public static DeliveryMethodDocument newInstance() {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().newInstance(DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument newInstance(XmlOptions options) {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().newInstance(DeliveryMethodDocument.type, options);
    }
    /**
     * Each parse overload hands a different kind of source to the loader and casts the result to
     * this interface; XmlException reports input the loader could not parse.
     */
    public static DeliveryMethodDocument parse(String xmlAsString) throws XmlException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryMethodDocument.type, options);
    }
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail.
     */
    public static DeliveryMethodDocument parse(File file) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(file, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(file, DeliveryMethodDocument.type, options);
    }
    public static DeliveryMethodDocument parse(URL url) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(url, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(url, DeliveryMethodDocument.type, options);
    }
    public static DeliveryMethodDocument parse(InputStream file) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(file, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(file, DeliveryMethodDocument.type, options);
    }
    public static DeliveryMethodDocument parse(Reader reader) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(reader, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(reader, DeliveryMethodDocument.type, options);
    }
    /**
     * Pull-reader and DOM sources declare only XmlException, since the caller supplies an already
     * opened reader or an in-memory node.
     */
    public static DeliveryMethodDocument parse(XMLStreamReader xsr) throws XmlException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(xsr, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(xsr, DeliveryMethodDocument.type, options);
    }
    public static DeliveryMethodDocument parse(Node node) throws XmlException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(node, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(node, DeliveryMethodDocument.type, options);
    }
    /**
     * XMLInputStream sources also declare the XMLBeans stream API's own XMLStreamException.
     */
    public static DeliveryMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, DeliveryMethodDocument.type, null);
    }
    public static DeliveryMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DeliveryMethodDocument)XmlBeans.getContextTypeLoader().parse(xis, DeliveryMethodDocument.type, options);
    }
    /**
     * Returns a stream that checks the events of xis against this document type as they are read,
     * instead of building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryMethodDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryMethodDocument.type, options);
    }
    private Factory() {}
  }
}
