/*
 * Declares the document wrapper whose single root element holds Subtotal content, with accessors
 * to read, replace or add that element. Its Factory parses and creates whole documents by passing
 * the document type constant to the context type loader. Subtotal.Factory, by contrast, binds only
 * the element's content type. A typical build path is Factory.newInstance, then addNewSubtotal,
 * then setting fields on the returned Subtotal.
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

public interface SubtotalDocument extends XmlObject {
   /**
    * Document-level type, separate from Subtotal.type. Use this interface's Factory when the input
    * is a full document rooted at the subtotal element.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("subtotalbd38doctype");

   /**
    * Returns the root element as Subtotal, whose fields come from StatementElement.
    */
   Subtotal getSubtotal();

   /**
    * Replaces the root element with the given Subtotal value.
    */
   void setSubtotal(Subtotal subtotal);

   /**
    * Adds a fresh, empty root element and returns it so the caller can fill it in.
    */
   Subtotal addNewSubtotal();

   /**
    * Entry points bound to the document type. Null options mean the loader defaults.
    */
   public static final class Factory {
      /**
       * Creates a document with no root element yet.
       */
      public static SubtotalDocument newInstance() {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().newInstance(SubtotalDocument.type, null);
      }

      public static SubtotalDocument newInstance(XmlOptions options) {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().newInstance(SubtotalDocument.type, options);
      }

      /**
       * Parses complete XML text. Malformed input raises XmlException.
       */
      public static SubtotalDocument parse(String xmlAsString) throws XmlException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubtotalDocument.type, options);
      }

      /**
       * The overloads that read a File, URL, InputStream or Reader can also throw IOException.
       */
      public static SubtotalDocument parse(File file) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(file, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(file, SubtotalDocument.type, options);
      }

      public static SubtotalDocument parse(URL u) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(u, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(u, SubtotalDocument.type, options);
      }

      public static SubtotalDocument parse(InputStream is) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(is, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(is, SubtotalDocument.type, options);
      }

      public static SubtotalDocument parse(Reader r) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(r, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(r, SubtotalDocument.type, options);
      }

      /**
       * Takes StAX reader input; only XmlException is declared here.
       */
      public static SubtotalDocument parse(XMLStreamReader sr) throws XmlException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(sr, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(sr, SubtotalDocument.type, options);
      }

      /**
       * Parses from an existing DOM node.
       */
      public static SubtotalDocument parse(Node node) throws XmlException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(node, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(node, SubtotalDocument.type, options);
      }

      /**
       * Takes XMLInputStream input, which may also raise XMLStreamException from the stream.
       */
      public static SubtotalDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(xis, SubtotalDocument.type, null);
      }

      public static SubtotalDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubtotalDocument)XmlBeans.getContextTypeLoader().parse(xis, SubtotalDocument.type, options);
      }

      /**
       * Wraps the input so it is validated against the document type while being read; no document
       * object is produced.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubtotalDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubtotalDocument.type, options);
      }

      /**
       * Prevents instantiation of this class, which holds only static methods.
       */
      private Factory() {
      }
   }
}
