/*
 * Models a string-valued XML simple type whose values map to two named enum entries, each paired
 * with an int code. The nested Enum table is built when that class initialises, and the interface
 * constants ADD_ON_INTEREST and SEPARATE_INTEREST_PAYMENTS are looked up from it by string, so
 * both refer to the same two shared instances. Values are created or parsed through Factory
 * against the type field, then read and written as enum instances through enumValue and set.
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

public interface LoanInterestPaymentMethod extends XmlString {

   /**
    * Resolved once from the type system holder by its handle string; every Factory method and
    * newValue rely on it.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loaninterestpaymentmethod9eb1type");
   /**
    * Obtained through Enum.forString, so these are the very instances stored in Enum.table and can
    * be compared with ==.
    */
   com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum ADD_ON_INTEREST = com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum.forString("addOnInterest");
   com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum SEPARATE_INTEREST_PAYMENTS = com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum.forString("separateInterestPayments");
   /**
    * Int codes equal to the ints given to the Enum constructors, so a caller can switch on
    * intValue(): a value of separateInterestPayments gives intValue() 2, which matches
    * INT_SEPARATE_INTEREST_PAYMENTS.
    */
   int INT_ADD_ON_INTEREST = 1;
   int INT_SEPARATE_INTEREST_PAYMENTS = 2;


   /**
    * Returns the current value as its shared enum instance; cast it to
    * LoanInterestPaymentMethod.Enum to compare it with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value from an enum instance such as ADD_ON_INTEREST.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Holds static entry points only; the overloads without options pass null, so the loader
    * applies its default options.
    */
   public static final class Factory {
      /**
       * Builds a value of this simple type straight from a Java object, for example the string
       * addOnInterest, using the schema type rather than the context type loader.
       */
      public static LoanInterestPaymentMethod newValue(Object obj) {
         return (LoanInterestPaymentMethod) com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.type.newValue(obj);
      }

      /**
       * Creates an empty instance of this type through the context type loader.
       */
      public static LoanInterestPaymentMethod newInstance() {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().newInstance(LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod newInstance(XmlOptions options) {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().newInstance(LoanInterestPaymentMethod.type, options);
      }

      /**
       * Each parse overload reads its source as this type and casts the result; they differ only
       * in the source kind and in the exceptions reading it can raise, with IOException for File,
       * URL, stream and Reader sources.
       */
      public static LoanInterestPaymentMethod parse(String s) throws XmlException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(s, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(String s, XmlOptions options) throws XmlException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(s, LoanInterestPaymentMethod.type, options);
      }

      public static LoanInterestPaymentMethod parse(File file) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(file, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(file, LoanInterestPaymentMethod.type, options);
      }

      public static LoanInterestPaymentMethod parse(URL url) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(url, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(url, LoanInterestPaymentMethod.type, options);
      }

      public static LoanInterestPaymentMethod parse(InputStream stream) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethod.type, options);
      }

      public static LoanInterestPaymentMethod parse(Reader reader) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethod.type, options);
      }

      public static LoanInterestPaymentMethod parse(XMLStreamReader reader) throws XmlException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(reader, LoanInterestPaymentMethod.type, options);
      }

      public static LoanInterestPaymentMethod parse(Node node) throws XmlException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(node, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(Node node, XmlOptions options) throws XmlException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(node, LoanInterestPaymentMethod.type, options);
      }

      /**
       * The XMLInputStream overloads can also raise XMLStreamException from the XmlBeans stream
       * interface.
       */
      public static LoanInterestPaymentMethod parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethod.type, null);
      }

      public static LoanInterestPaymentMethod parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoanInterestPaymentMethod) XmlBeans.getContextTypeLoader().parse(stream, LoanInterestPaymentMethod.type, options);
      }

      /**
       * Wraps the stream so events passing through it are checked against this simple type instead
       * of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LoanInterestPaymentMethod.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LoanInterestPaymentMethod.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Fixed set of enum instances, one per allowed string; because the constructor is private, the
    * only instances are the two placed in table, which is what makes identity comparison hold.
    */
   public static final class Enum extends StringEnumAbstractBase {

      /**
       * Same codes as the interface's INT_ constants and as the ints passed to the two instances
       * in table.
       */
      static final int INT_ADD_ON_INTEREST = 1;
      static final int INT_SEPARATE_INTEREST_PAYMENTS = 2;
      /**
       * Built during class initialisation, before forString or forInt can run; the table indexes
       * each instance by its string and by its int, which is how both lookups find it.
       */
      public static final Table table = new Table(new com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum[] {new com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum("addOnInterest", 1), new com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum("separateInterestPayments", 2)});
      /**
       * Fixed serial version so serialized instances keep matching this class.
       */
      private static final long serialVersionUID = 1L;


      /**
       * Returns the shared instance for a string: addOnInterest gives the instance with int 1; a
       * string not in the table yields null.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum forString(String s) {
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum) table.forString(s);
      }

      /**
       * Returns the shared instance for an int code: 2 gives the separateInterestPayments
       * instance.
       */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum forInt(int i) {
         return (com.ibm.websphere.industries.insurance.services.schema.iaa.LoanInterestPaymentMethod.Enum) table.forInt(i);
      }

      /**
       * Private so that only the two instances in table ever exist.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Called by Java serialization after an instance is read; swapping in the table instance
       * with the same int keeps a deserialized value identical to ADD_ON_INTEREST or
       * SEPARATE_INTEREST_PAYMENTS, so == checks still work.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
