/*
 * Declares the typed XMLBeans view of a document whose root element holds one
 * StandardTextSpecificationLevel value, with a Factory for creating or parsing such documents. The
 * value can be read and written in two forms: as a StandardTextSpecificationLevel.Enum constant,
 * or as the schema-typed StandardTextSpecificationLevel object. Every Factory method passes the
 * shared type field to XmlBeans.getContextTypeLoader() and casts what comes back, so the handle
 * lookup in type decides what all of them build.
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

public interface StandardTextSpecificationLevelDocument extends XmlObject {
  /**
   * Resolved once from TypeSystemHolder's type system. This handle names the document type, which
   * is separate from the handle StandardTextSpecificationLevel.type uses for the value itself.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("standardtextspecificationlevel7671doctype");

  /**
   * Returns the root value as one of the six shared Enum constants, which can be compared with ==
   * or switched on through intValue().
   */
  StandardTextSpecificationLevel.Enum getStandardTextSpecificationLevel();

  /**
   * Returns the value as a StandardTextSpecificationLevel object, for callers that need XmlObject
   * operations such as validate rather than just the constant.
   */
  StandardTextSpecificationLevel xgetStandardTextSpecificationLevel();

  /**
   * Stores the constant's string; for example, passing StandardTextSpecificationLevel.SECTION
   * writes "section" as the root element's content.
   */
  void setStandardTextSpecificationLevel(StandardTextSpecificationLevel.Enum level);

  /**
   * Takes the schema-typed form, so a value built through
   * StandardTextSpecificationLevel.Factory.newValue can be placed into the document.
   */
  void xsetStandardTextSpecificationLevel(StandardTextSpecificationLevel level);

  /**
   * Mirrors StandardTextSpecificationDocument.Factory: the overloads without options pass null for
   * default options, and the private constructor blocks instantiation.
   */
  public static final class Factory {
    public static StandardTextSpecificationLevelDocument newInstance() {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static StandardTextSpecificationLevelDocument newInstance(XmlOptions options) {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(String s) throws XmlException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(String s, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can fail before parsing starts, which is why
     * these overloads also declare IOException.
     */
    public static StandardTextSpecificationLevelDocument parse(File file) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(URL url) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(InputStream stream) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(Reader reader) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(XMLStreamReader reader) throws XmlException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(Node node) throws XmlException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(Node node, XmlOptions options) throws XmlException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static StandardTextSpecificationLevelDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static StandardTextSpecificationLevelDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (StandardTextSpecificationLevelDocument) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    /**
     * Returns a stream that checks events against the document type as they are read, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, type, options);
    }

    private Factory() {
    }
  }
}
