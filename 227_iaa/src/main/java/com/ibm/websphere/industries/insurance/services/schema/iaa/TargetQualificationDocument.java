/*
 * Models an XML document whose root element holds a single TargetQualification value. That value
 * can be read or written as a Java enum constant with get/set, or as the schema-typed
 * TargetQualification object with the x-prefixed xget/xset pair. The factory methods pass
 * TargetQualificationDocument.type to the context type loader. They create an empty document or
 * parse one from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input
 * streams.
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

public interface TargetQualificationDocument extends XmlObject {
   /**
    * Handle lookup for the document type, done once at interface initialization. It differs from
    * TargetQualification.type, which describes only the root element's value.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("targetqualificationd430doctype");

   /**
    * Returns the root element's text as one of the six Enum constants, so callers can compare with
    * == or switch on intValue().
    */
   TargetQualification.Enum getTargetQualification();

   /**
    * Returns the root value as a TargetQualification XML object, which gives access to XmlObject
    * operations beyond the enum.
    */
   TargetQualification xgetTargetQualification();

   /**
    * Writes the enum's string as the root element's text. For example, SUMS_ASSURED writes
    * "sumsAssured".
    */
   void setTargetQualification(TargetQualification.Enum targetQualification);

   /**
    * Sets the root value from an existing TargetQualification object rather than from an enum
    * constant.
    */
   void xsetTargetQualification(TargetQualification targetQualification);

   /**
    * Creates or parses whole target-qualification documents. Overloads without XmlOptions pass
    * null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Starts an empty document. Give it a value with setTargetQualification or
       * xsetTargetQualification before reading.
       */
      public static TargetQualificationDocument newInstance() {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().newInstance(TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument newInstance(XmlOptions options) {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().newInstance(TargetQualificationDocument.type, options);
      }

      /**
       * Parses XML text into a document wrapper, and any parse failure surfaces as XmlException.
       */
      public static TargetQualificationDocument parse(String xmlAsString) throws XmlException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetQualificationDocument.type, options);
      }

      /**
       * The overloads reading from a file, URL, stream or reader also declare IOException, for
       * failures in reading the source itself.
       */
      public static TargetQualificationDocument parse(File file) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(file, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(file, TargetQualificationDocument.type, options);
      }

      public static TargetQualificationDocument parse(URL u) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(u, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(u, TargetQualificationDocument.type, options);
      }

      public static TargetQualificationDocument parse(InputStream is) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(is, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(is, TargetQualificationDocument.type, options);
      }

      public static TargetQualificationDocument parse(Reader r) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(r, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(r, TargetQualificationDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads work on input the caller has already opened, so
       * only XmlException is declared.
       */
      public static TargetQualificationDocument parse(XMLStreamReader sr) throws XmlException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(sr, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(sr, TargetQualificationDocument.type, options);
      }

      public static TargetQualificationDocument parse(Node node) throws XmlException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(node, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(Node node, XmlOptions options) throws XmlException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(node, TargetQualificationDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use XMLBeans' own stream API, so they also declare its
       * XMLStreamException.
       */
      public static TargetQualificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(xis, TargetQualificationDocument.type, null);
      }

      public static TargetQualificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TargetQualificationDocument)XmlBeans.getContextTypeLoader().parse(xis, TargetQualificationDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events read through it against the document
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetQualificationDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetQualificationDocument.type, options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() {}
   }
}
