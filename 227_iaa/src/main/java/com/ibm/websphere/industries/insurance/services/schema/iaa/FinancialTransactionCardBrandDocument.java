/*
 * Wraps a single root element whose content is a card-brand value, so a whole XML document holding
 * just that element can be created, parsed and edited. Its document type is resolved once from the
 * shared type system, and the Factory builds or parses documents against it through the context
 * type loader. The accessors read or write the element's value either as a
 * FinancialTransactionCardBrand.Enum constant or as the typed FinancialTransactionCardBrand
 * object.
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

public interface FinancialTransactionCardBrandDocument extends XmlObject {
   /**
    * Resolved by handle when the interface is initialized. It names the document type, which is
    * separate from the element's value type in FinancialTransactionCardBrand, and every Factory
    * method passes it to the loader.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("financialtransactioncardbrand5a0cdoctype");

   /**
    * Returns the element's text mapped to one of the four Enum constants, for code that switches
    * on the value or compares it with ==.
    */
   FinancialTransactionCardBrand.Enum getFinancialTransactionCardBrand();

   /**
    * Returns the element as the typed XML value rather than a constant, for callers that need the
    * XMLBeans object itself.
    */
   FinancialTransactionCardBrand xgetFinancialTransactionCardBrand();

   /**
    * Writes a constant's token into the element; for example, VISA stores visa.
    */
   void setFinancialTransactionCardBrand(FinancialTransactionCardBrand.Enum financialTransactionCardBrand);

   /**
    * Sets the element from a typed value, the counterpart of xget.
    */
   void xsetFinancialTransactionCardBrand(FinancialTransactionCardBrand financialTransactionCardBrand);

   /**
    * Unlike the value type's Factory there is no newValue, so documents either start from
    * newInstance or come from parsing. Overloads without options pass null, so the loader's
    * defaults apply.
    */
   public static final class Factory {
      /**
       * Creates an empty document of this type. Its element is filled in afterwards through
       * setFinancialTransactionCardBrand or xsetFinancialTransactionCardBrand.
       */
      public static FinancialTransactionCardBrandDocument newInstance() {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument newInstance(XmlOptions options) {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCardBrandDocument.type, options);
      }

      /**
       * Each parse overload reads a different kind of source as this document type. Malformed
       * input raises XmlException, and file, URL, stream and reader sources can also raise
       * IOException.
       */
      public static FinancialTransactionCardBrandDocument parse(String xmlAsString) throws XmlException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCardBrandDocument.type, options);
      }

      public static FinancialTransactionCardBrandDocument parse(File file) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCardBrandDocument.type, options);
      }

      public static FinancialTransactionCardBrandDocument parse(URL u) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(u, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(u, FinancialTransactionCardBrandDocument.type, options);
      }

      public static FinancialTransactionCardBrandDocument parse(InputStream is) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCardBrandDocument.type, options);
      }

      public static FinancialTransactionCardBrandDocument parse(Reader r) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(r, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(r, FinancialTransactionCardBrandDocument.type, options);
      }

      public static FinancialTransactionCardBrandDocument parse(XMLStreamReader sr) throws XmlException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(sr, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(sr, FinancialTransactionCardBrandDocument.type, options);
      }

      public static FinancialTransactionCardBrandDocument parse(Node node) throws XmlException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCardBrandDocument.type, options);
      }

      /**
       * XMLInputStream sources can also raise the XMLBeans stream exception while events are
       * pulled.
       */
      public static FinancialTransactionCardBrandDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrandDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FinancialTransactionCardBrandDocument)XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCardBrandDocument.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against the document type as they pass,
       * instead of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCardBrandDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCardBrandDocument.type, options);
      }

      /**
       * Private, so no Factory object can be made.
       */
      private Factory() {
      }
   }
}
