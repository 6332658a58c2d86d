/*
 * Provides a typed XmlBeans view of an XML document whose root element carries one
 * AssetPricePriceType value, plus a Factory that creates or parses such documents. The value can
 * be reached in two ways. The plain get and set pair works with AssetPricePriceType.Enum
 * constants, while the x-prefixed pair works with the AssetPricePriceType XML value object. Each
 * Factory method calls the XmlBeans context type loader with the static `type` field and casts the
 * result. A null options argument leaves the loader's defaults in place.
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

public interface AssetPricePriceTypeDocument
  extends XmlObject
{
  /**
   * Every factory method below passes this schema type to the loader, and the casts on their
   * results depend on it.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("assetpricepricetypec1a4doctype");

  /**
   * Returns the root element's text as one of the five Enum constants, so callers can compare it
   * with ==, for example against AssetPricePriceType.BID.
   */
  public AssetPricePriceType.Enum getAssetPricePriceType();
  /**
   * Returns the element's typed XML value object rather than an enum constant. This gives access
   * to XmlBeans operations such as validate() on the stored text.
   */
  public AssetPricePriceType xgetAssetPricePriceType();
  /**
   * Writes the constant's name as the element text; for example, passing AssetPricePriceType.MID
   * stores "mid".
   */
  public void setAssetPricePriceType(AssetPricePriceType.Enum priceType);
  /**
   * Stores the content of an existing value object, such as one built with
   * AssetPricePriceType.Factory.newValue.
   */
  public void xsetAssetPricePriceType(AssetPricePriceType priceType);

  public static final class Factory
  {
    /**
     * Creates an empty document of this type; the value must be set before the document holds a
     * price type.
     */
    public static AssetPricePriceTypeDocument newInstance() {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument newInstance(XmlOptions options) {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().newInstance(AssetPricePriceTypeDocument.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed or its root element does not fit this
     * document type. Parsing does not check that the text is one of the five allowed names; call
     * validate() for that.
     */
    public static AssetPricePriceTypeDocument parse(String xmlText) throws XmlException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AssetPricePriceTypeDocument.type, options);
    }

    /**
     * Besides XmlException, throws IOException when the file cannot be read.
     */
    public static AssetPricePriceTypeDocument parse(File file) throws XmlException, IOException {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(file, AssetPricePriceTypeDocument.type, options);
    }

    /**
     * The document is read from the URL, so any failure to open or read the connection surfaces as
     * IOException.
     */
    public static AssetPricePriceTypeDocument parse(URL url) throws XmlException, IOException {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(url, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(url, AssetPricePriceTypeDocument.type, options);
    }

    public static AssetPricePriceTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AssetPricePriceTypeDocument.type, options);
    }

    public static AssetPricePriceTypeDocument parse(Reader reader) throws XmlException, IOException {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(reader, AssetPricePriceTypeDocument.type, options);
    }

    /**
     * Uses the StAX reader from its current position; only XmlException is declared.
     */
    public static AssetPricePriceTypeDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AssetPricePriceTypeDocument.type, options);
    }

    public static AssetPricePriceTypeDocument parse(Node node) throws XmlException {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(node, AssetPricePriceTypeDocument.type, options);
    }

    /**
     * Reads from the older XMLInputStream streaming API of XmlBeans, whose read errors arrive as
     * XMLStreamException.
     */
    public static AssetPricePriceTypeDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetPricePriceTypeDocument.type, null);
    }

    public static AssetPricePriceTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AssetPricePriceTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetPricePriceTypeDocument.type, options);
    }

    /**
     * Does not build a document: returns a stream that wraps the given one and checks its events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetPricePriceTypeDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetPricePriceTypeDocument.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated; only its static methods are
     * used.
     */
    private Factory() {
    }
  }
}
