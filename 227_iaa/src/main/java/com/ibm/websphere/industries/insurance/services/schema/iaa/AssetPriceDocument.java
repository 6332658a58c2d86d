/*
 * Provides a typed XmlBeans view of an XML document whose root element is an AssetPrice, plus a
 * Factory that creates such documents or parses them from many kinds of input. Each Factory method
 * calls the XmlBeans context type loader with the schema type held in the static `type` field and
 * casts the result to AssetPriceDocument. `type` is resolved from TypeSystemHolder when the
 * interface is first used, so that type system must load before any factory call can succeed.
 * Overloads taking XmlOptions pass them on; the others pass null, which leaves the loader's
 * defaults in place.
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

public interface AssetPriceDocument
  extends XmlObject
{
  /**
   * Every factory method below passes this schema type to the loader. The casts on their results
   * depend on it: the loader builds objects of the interface bound to this type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("assetprice94e3doctype");

  /**
   * Reads the AssetPrice root element; XmlBeans returns null when the document does not hold that
   * element.
   */
  public AssetPrice getAssetPrice();
  public void setAssetPrice(AssetPrice assetPrice);
  /**
   * Creates an empty AssetPrice element in the document and returns it, so the caller can fill in
   * its children directly.
   */
  public AssetPrice addNewAssetPrice();

  public static final class Factory
  {
    public static AssetPriceDocument newInstance() {
      // A null options argument tells the loader to use its default settings.
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().newInstance(AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument newInstance(XmlOptions options) {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().newInstance(AssetPriceDocument.type, options);
    }

    /**
     * Throws XmlException when the text is not well-formed XML or its root element does not fit
     * this document type. Parsing does not check the content against the schema; call validate()
     * on the result for that.
     */
    public static AssetPriceDocument parse(String xmlText) throws XmlException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(String xmlText, XmlOptions options)
      throws XmlException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlText, AssetPriceDocument.type, options);
    }

    /**
     * Besides XmlException, throws IOException when the file cannot be read.
     */
    public static AssetPriceDocument parse(File file) throws XmlException, IOException {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(file, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(file, AssetPriceDocument.type, options);
    }

    /**
     * The document is read from the URL, so any failure to open or read the connection surfaces as
     * IOException.
     */
    public static AssetPriceDocument parse(URL url) throws XmlException, IOException {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(url, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(url, AssetPriceDocument.type, options);
    }

    public static AssetPriceDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(InputStream inputStream, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AssetPriceDocument.type, options);
    }

    public static AssetPriceDocument parse(Reader reader) throws XmlException, IOException {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(reader, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(reader, AssetPriceDocument.type, options);
    }

    /**
     * Uses the StAX reader from its current position; only XmlException is declared, since read
     * errors come back through it.
     */
    public static AssetPriceDocument parse(XMLStreamReader streamReader) throws XmlException {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(streamReader, AssetPriceDocument.type, options);
    }

    public static AssetPriceDocument parse(Node node) throws XmlException {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(node, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(node, AssetPriceDocument.type, options);
    }

    /**
     * Reads from the older XMLInputStream streaming API of XmlBeans, whose read errors arrive as
     * XMLStreamException.
     */
    public static AssetPriceDocument parse(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetPriceDocument.type, null);
    }

    public static AssetPriceDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (AssetPriceDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetPriceDocument.type, options);
    }

    /**
     * Does not build a document: returns a stream that wraps the given one and checks its events
     * against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetPriceDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetPriceDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated; it is only reached through its
     * static methods.
     */
    private Factory() {
    }
  }
}
