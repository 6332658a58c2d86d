/*
 * Binds a text value limited to four card-brand tokens to XMLBeans, so callers can read and write
 * it as plain text or as a fixed enumeration constant. The schema type is resolved once from the
 * shared type system. Every Factory method creates or parses instances against that type. The
 * nested Enum keeps one table of constants, in which text and int forms map one to one:
 * americanExpress 1, dinersClub 2, masterCard 3, visa 4.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface FinancialTransactionCardBrand extends XmlString {
   /**
    * Resolved by handle when the interface is first initialized, and passed to the loader by every
    * Factory method, so all instances built or parsed here share this type.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("financialtransactioncardbrandb7fctype");
   /**
    * Each constant is the table's own instance, found by its exact token, so it can be compared
    * with == against values read from a document. Calling forString first initializes Enum, which
    * builds the table.
    */
   Enum AMERICAN_EXPRESS = Enum.forString("americanExpress");
   Enum DINERS_CLUB = Enum.forString("dinersClub");
   Enum MASTER_CARD = Enum.forString("masterCard");
   Enum VISA = Enum.forString("visa");
   /**
    * These codes match the ints given to the Enum constructor in the table, so they can be used to
    * switch on enumValue().intValue(); a value of visa yields 4, which equals INT_VISA.
    */
   int INT_AMERICAN_EXPRESS = 1;
   int INT_DINERS_CLUB = 2;
   int INT_MASTER_CARD = 3;
   int INT_VISA = 4;

   /**
    * Returns the current text as one of the table's constants, declared as the base class.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the token of the given constant, e.g. MASTER_CARD stores masterCard.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Static entry points that delegate to the context type loader with this interface's type. The
    * overloads without options pass null, so the loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Converts a plain object through the schema type itself, not through the context type
       * loader used by the other methods.
       */
      public static FinancialTransactionCardBrand newValue(Object obj) {
         return (FinancialTransactionCardBrand)FinancialTransactionCardBrand.type.newValue(obj);
      }

      public static FinancialTransactionCardBrand newInstance() {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand newInstance(XmlOptions options) {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().newInstance(FinancialTransactionCardBrand.type, options);
      }

      /**
       * Each parse overload reads a different kind of source and types the result with this schema
       * type. Malformed input raises XmlException, and file, URL, stream and reader sources can
       * also raise IOException.
       */
      public static FinancialTransactionCardBrand parse(String xmlAsString) throws XmlException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(xmlAsString, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(File file) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(file, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(URL u) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(u, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(u, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(InputStream is) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(is, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(Reader r) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(r, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(r, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(XMLStreamReader sr) throws XmlException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(sr, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(sr, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(Node node) throws XmlException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(Node node, XmlOptions options) throws XmlException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(node, FinancialTransactionCardBrand.type, options);
      }

      public static FinancialTransactionCardBrand parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static FinancialTransactionCardBrand parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FinancialTransactionCardBrand)XmlBeans.getContextTypeLoader().parse(xis, FinancialTransactionCardBrand.type, options);
      }

      /**
       * Wraps the event stream so its content is checked against this type as it is read, instead
       * of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCardBrand.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FinancialTransactionCardBrand.type, options);
      }

      /**
       * Private, so the class only holds static methods.
       */
      private Factory() {
      }
   }

   /**
    * Only the four instances created in the table exist, because the constructor is private.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_AMERICAN_EXPRESS = 1;
      static final int INT_DINERS_CLUB = 2;
      static final int INT_MASTER_CARD = 3;
      static final int INT_VISA = 4;
      /**
       * One lookup table serves both forString and forInt. Each entry's int must equal its INT_
       * code; for example, new Enum("visa", 4) pairs with INT_VISA.
       */
      public static final Table table = new Table(new Enum[]{new Enum("americanExpress", 1), new Enum("dinersClub", 2), new Enum("masterCard", 3), new Enum("visa", 4)});
      private static final long serialVersionUID = 1L;

      /**
       * Matches the exact text, so case matters: masterCard matches, but MasterCard does not.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks a constant up by its code; for example, forInt(2) gives DINERS_CLUB.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Java serialization calls this to swap a deserialized copy for the table instance with the
       * same code. A copy with code 3 becomes MASTER_CARD, so == comparisons still hold after a
       * round trip.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
