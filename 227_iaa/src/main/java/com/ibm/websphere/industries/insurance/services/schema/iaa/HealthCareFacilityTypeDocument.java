/*
 * Describes an XML document whose root is a single health care facility type element, wrapping the
 * enumerated simple type from HealthCareFacilityType. The element's value is exposed two ways: as
 * a HealthCareFacilityType.Enum constant through the get and set pair, or as a typed XML value
 * through the x-prefixed pair. The Factory creates empty documents or parses whole documents from
 * several sources. Each result is tied to the document SchemaType resolved in the type field
 * through the XmlBeans context type loader.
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

public interface HealthCareFacilityTypeDocument extends XmlObject {
   /**
    * Names the document type, not the simple type. Parsing with this type expects the facility
    * type element at the root, whereas HealthCareFacilityType.type describes the element content
    * alone.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("healthcarefacilitytype6e12doctype");

   /**
    * Gives the value as one of the shared Enum constants, so it can be compared with == against
    * HealthCareFacilityType.AMBULATORY_FACILITY and the rest.
    */
   HealthCareFacilityType.Enum getHealthCareFacilityType();

   /**
    * Returns the element as an XML object of the simple type. Use it when the caller needs
    * schema-level access such as validation or the string form, rather than the enumerated
    * constant.
    */
   HealthCareFacilityType xgetHealthCareFacilityType();

   /**
    * Stores the value by its Enum. Pass one of the constants from HealthCareFacilityType, since
    * only those six strings belong to the restricted type.
    */
   void setHealthCareFacilityType(HealthCareFacilityType.Enum healthCareFacilityType);

   /**
    * Sets the element from a value already held as an XML object of the simple type, such as one
    * built by HealthCareFacilityType.Factory.newValue.
    */
   void xsetHealthCareFacilityType(HealthCareFacilityType healthCareFacilityType);

   /**
    * Unlike the simple type's Factory, this one has no newValue: a document is either created
    * empty or parsed.
    */
   public static final class Factory {
      /**
       * Null options lets the loader use its defaults. The result is an empty document to be
       * filled with setHealthCareFacilityType or xsetHealthCareFacilityType.
       */
      public static HealthCareFacilityTypeDocument newInstance() {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().newInstance(HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument newInstance(XmlOptions options) {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().newInstance(HealthCareFacilityTypeDocument.type, options);
      }

      /**
       * Every parse overload goes through the context type loader with the document type and
       * differs only in its input source. Malformed input, or content the loader cannot read as
       * this document, ends in XmlException.
       */
      public static HealthCareFacilityTypeDocument parse(String xmlAsString) throws XmlException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCareFacilityTypeDocument.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read,
       * on top of parse errors.
       */
      public static HealthCareFacilityTypeDocument parse(File file) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(file, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(file, HealthCareFacilityTypeDocument.type, options);
      }

      public static HealthCareFacilityTypeDocument parse(URL u) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(u, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(u, HealthCareFacilityTypeDocument.type, options);
      }

      public static HealthCareFacilityTypeDocument parse(InputStream is) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(is, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(is, HealthCareFacilityTypeDocument.type, options);
      }

      public static HealthCareFacilityTypeDocument parse(Reader r) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(r, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(r, HealthCareFacilityTypeDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read from structures that are already open, so they
       * declare only XmlException.
       */
      public static HealthCareFacilityTypeDocument parse(XMLStreamReader sr) throws XmlException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(sr, HealthCareFacilityTypeDocument.type, options);
      }

      public static HealthCareFacilityTypeDocument parse(Node node) throws XmlException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(node, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(node, HealthCareFacilityTypeDocument.type, options);
      }

      /**
       * The XMLInputStream source can additionally raise XMLStreamException from the stream
       * itself.
       */
      public static HealthCareFacilityTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static HealthCareFacilityTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HealthCareFacilityTypeDocument)XmlBeans.getContextTypeLoader().parse(xis, HealthCareFacilityTypeDocument.type, options);
      }

      /**
       * Returns a stream that checks events against the document type while the caller reads them,
       * not all at once beforehand.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCareFacilityTypeDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCareFacilityTypeDocument.type, options);
      }

      /**
       * Private, so the class only groups static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
