/*
 * Gives a typed XmlBeans view of a document whose root element holds a LoanInterestPaymentMethod
 * value, and creates or parses such documents through Factory. Because the root value is a string
 * enumeration, it is exposed two ways: as the shared Java enum instance through get and set, and
 * as an XML object of the simple type through xget and xset. Every Factory method passes the type
 * field to the context type loader, so all produced objects share this one document type.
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

public interface LoanInterestPaymentMethodDocument extends XmlObject {

   /**
    * Resolved once from the type system holder by its handle string; every Factory method depends
    * on it.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loaninterestpaymentmethodc8c1doctype");

   /**
    * Returns the root value as one of the shared enum instances, which can be compared with ==
    * against LoanInterestPaymentMethod.ADD_ON_INTEREST or SEPARATE_INTEREST_PAYMENTS.
    */
   com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum getLoanInterestPaymentMethod();

   /**
    * Returns the root value as an XML object of the simple type, for callers that need its XML
    * form or schema type rather than only the enum.
    */
   LoanInterestPaymentMethod xgetLoanInterestPaymentMethod();

   /**
    * Sets the root value from an enum instance such as
    * LoanInterestPaymentMethod.SEPARATE_INTEREST_PAYMENTS.
    */
   void setLoanInterestPaymentMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum loanInterestPaymentMethod);

   /**
    * Sets the root value from an XML object of the simple type, for example one built with
    * LoanInterestPaymentMethod.Factory.newValue.
    */
   void xsetLoanInterestPaymentMethod(LoanInterestPaymentMethod loanInterestPaymentMethod);

   /**
    * Holds static entry points only; the overloads without options pass null, so the loader
    * applies its default options.
    */
   public static final class Factory {

      /**
       * Creates an empty document of this type through the context type loader, which resolves
       * types with the current thread's context class loader.
       */
      public static LoanInterestPaymentMethodDocument newInstance() {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().newInstance(LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument newInstance(XmlOptions options) {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().newInstance(LoanInterestPaymentMethodDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed XML is reported as XmlException.
       */
      public static LoanInterestPaymentMethodDocument parse(String s) throws XmlException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(s, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(String s, XmlOptions options) throws XmlException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(s, LoanInterestPaymentMethodDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, since reading
       * the source itself can fail.
       */
      public static LoanInterestPaymentMethodDocument parse(File file) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(file, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(file, LoanInterestPaymentMethodDocument.type, options);
      }

      public static LoanInterestPaymentMethodDocument parse(URL url) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(url, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(url, LoanInterestPaymentMethodDocument.type, options);
      }

      public static LoanInterestPaymentMethodDocument parse(InputStream stream) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethodDocument.type, options);
      }

      public static LoanInterestPaymentMethodDocument parse(Reader reader) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethodDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read an already open parser or tree, so only
       * XmlException is declared.
       */
      public static LoanInterestPaymentMethodDocument parse(XMLStreamReader reader) throws XmlException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethodDocument.type, options);
      }

      public static LoanInterestPaymentMethodDocument parse(Node node) throws XmlException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(node, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(node, LoanInterestPaymentMethodDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans stream interface and can also raise its
       * XMLStreamException while reading.
       */
      public static LoanInterestPaymentMethodDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethodDocument.type, null);
      }

      public static LoanInterestPaymentMethodDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoanInterestPaymentMethodDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethodDocument.type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against this document type as they
       * pass, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LoanInterestPaymentMethodDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LoanInterestPaymentMethodDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only groups the static methods.
       */
      private Factory() {
      }
   }
}
