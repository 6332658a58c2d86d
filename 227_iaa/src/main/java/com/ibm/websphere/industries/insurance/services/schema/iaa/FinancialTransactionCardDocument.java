/*
 * Wraps a single root element holding a FinancialTransactionCard, so a whole XML document with
 * that element can be created, parsed and edited. The document type is resolved once from the
 * shared type system, and every Factory method creates or parses against it through the context
 * type loader. A document made by newInstance starts empty. Its one child is supplied by
 * addNewFinancialTransactionCard, which builds it in place, or by setFinancialTransactionCard,
 * which takes an existing card.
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

public interface FinancialTransactionCardDocument extends XmlObject {
   /**
    * Resolved by handle when the interface is initialized, and passed to the loader by every
    * Factory method, so created and parsed documents all carry this type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("financialtransactioncard8717doctype");

   /**
    * Reads the root element's card, which is present after a parse or after addNew or set has
    * supplied it.
    */
   FinancialTransactionCard getFinancialTransactionCard();

   /**
    * Sets the root element from an existing card object, unlike addNew, which creates a fresh one
    * in place.
    */
   void setFinancialTransactionCard(FinancialTransactionCard financialTransactionCard);

   /**
    * Creates a new card element under this document and returns it, so its fields are then filled
    * in through the returned object.
    */
   FinancialTransactionCard addNewFinancialTransactionCard();

   /**
    * Static entry points that pass this document type to the context type loader. Overloads
    * without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      public static FinancialTransactionCardDocument newInstance() {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument newInstance(XmlOptions options) {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCardDocument.type, options);
      }

      /**
       * Each parse overload reads a different kind of source as this document type. Malformed
       * input raises XmlException, and file, URL, stream and reader sources can also raise
       * IOException.
       */
      public static FinancialTransactionCardDocument parse(String xmlAsString) throws XmlException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCardDocument.type, options);
      }

      public static FinancialTransactionCardDocument parse(File file) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCardDocument.type, options);
      }

      public static FinancialTransactionCardDocument parse(URL u) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(u, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(u, FinancialTransactionCardDocument.type, options);
      }

      public static FinancialTransactionCardDocument parse(InputStream is) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCardDocument.type, options);
      }

      public static FinancialTransactionCardDocument parse(Reader r) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(r, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(r, FinancialTransactionCardDocument.type, options);
      }

      public static FinancialTransactionCardDocument parse(XMLStreamReader sr) throws XmlException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(sr, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(sr, FinancialTransactionCardDocument.type, options);
      }

      public static FinancialTransactionCardDocument parse(Node node) throws XmlException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCardDocument.type, options);
      }

      /**
       * XMLInputStream sources can also raise the XMLBeans stream exception.
       */
      public static FinancialTransactionCardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FinancialTransactionCardDocument)XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCardDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this document type as they are read,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCardDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCardDocument.type, options);
      }

      /**
       * Private, so the class only holds static methods.
       */
      private Factory() {
      }
   }
}
