/*
 * Defines a string-valued schema type restricted to six fixed words (customers, policies, premium,
 * profit, revenue, sumsAssured), together with their Java enum. Each word has an int code, so code
 * can switch on intValue() against the INT_ constants while the XML carries the string. The nested
 * Enum keeps one table that maps both ways between word and code, and the constants declared here
 * are looked up from that table. The factory creates, converts or parses values by handing
 * TargetQualification.type to XMLBeans.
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

public interface TargetQualification extends XmlString {
   /**
    * Resolved once by handle from the generated type system when the interface is initialized, and
    * passed by every factory method.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("targetqualificationde20type");
   /**
    * These codes mirror the codes given to each Enum in its table, and they must stay equal,
    * because forInt and switches on intValue() rely on the same numbers. For example, SUMS_ASSURED
    * has intValue() 6, which matches INT_SUMS_ASSURED.
    */
   int INT_CUSTOMERS = 1;
   int INT_POLICIES = 2;
   int INT_PREMIUM = 3;
   int INT_PROFIT = 4;
   int INT_REVENUE = 5;
   int INT_SUMS_ASSURED = 6;
   /**
    * Each constant is looked up by string from Enum's table rather than built anew, so it is the
    * single shared instance and comparison with == works. Referencing Enum here initializes its
    * table first.
    */
   Enum CUSTOMERS = Enum.forString("customers");
   Enum POLICIES = Enum.forString("policies");
   Enum PREMIUM = Enum.forString("premium");
   Enum PROFIT = Enum.forString("profit");
   Enum REVENUE = Enum.forString("revenue");
   /**
    * The string must match the table entry's spelling exactly, including the capital A, or
    * forString finds no entry.
    */
   Enum SUMS_ASSURED = Enum.forString("sumsAssured");

   /**
    * Returns the current value as its enum instance, which callers cast to
    * TargetQualification.Enum.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value from an enum instance, and that instance's string becomes the XML text.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts a plain Java object, such as one of the six strings, into a value of this type
       * through the schema type itself rather than through the context loader.
       */
      public static TargetQualification newValue(Object obj) {
         return (TargetQualification)TargetQualification.type.newValue(obj);
      }

      /**
       * The remaining factory methods pass TargetQualification.type to the context loader. Options
       * default to null, and parse failures surface as XmlException.
       */
      public static TargetQualification newInstance() {
         return (TargetQualification)XmlBeans.getContextTypeLoader().newInstance(TargetQualification.type, null);
      }

      public static TargetQualification newInstance(XmlOptions options) {
         return (TargetQualification)XmlBeans.getContextTypeLoader().newInstance(TargetQualification.type, options);
      }

      public static TargetQualification parse(String xmlAsString) throws XmlException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetQualification.type, null);
      }

      public static TargetQualification parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetQualification.type, options);
      }

      public static TargetQualification parse(File file) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(file, TargetQualification.type, null);
      }

      public static TargetQualification parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(file, TargetQualification.type, options);
      }

      public static TargetQualification parse(URL u) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(u, TargetQualification.type, null);
      }

      public static TargetQualification parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(u, TargetQualification.type, options);
      }

      public static TargetQualification parse(InputStream is) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(is, TargetQualification.type, null);
      }

      public static TargetQualification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(is, TargetQualification.type, options);
      }

      public static TargetQualification parse(Reader r) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(r, TargetQualification.type, null);
      }

      public static TargetQualification parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(r, TargetQualification.type, options);
      }

      public static TargetQualification parse(XMLStreamReader sr) throws XmlException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(sr, TargetQualification.type, null);
      }

      public static TargetQualification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(sr, TargetQualification.type, options);
      }

      public static TargetQualification parse(Node node) throws XmlException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(node, TargetQualification.type, null);
      }

      public static TargetQualification parse(Node node, XmlOptions options) throws XmlException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(node, TargetQualification.type, options);
      }

      public static TargetQualification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(xis, TargetQualification.type, null);
      }

      public static TargetQualification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TargetQualification)XmlBeans.getContextTypeLoader().parse(xis, TargetQualification.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetQualification.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetQualification.type, options);
      }

      private Factory() {}
   }

   /**
    * Typed enum whose instances exist only inside table. The private constructor prevents any
    * others from being made.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_CUSTOMERS = 1;
      static final int INT_POLICIES = 2;
      static final int INT_PREMIUM = 3;
      static final int INT_PROFIT = 4;
      static final int INT_REVENUE = 5;
      static final int INT_SUMS_ASSURED = 6;
      /**
       * Holds the six instances with codes 1 through 6, and both forString and forInt resolve
       * through it. Adding a word means adding it here with a new code, plus matching INT_ and
       * Enum constants in both places above.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("customers", 1), new Enum("policies", 2), new Enum("premium", 3), new Enum("profit", 4), new Enum("revenue", 5), new Enum("sumsAssured", 6)});
      private static final long serialVersionUID = 1L;

      /**
       * Maps an XML string to its shared instance. For example, "profit" gives the entry with code
       * 4, while a string not in the table has no entry.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps a code back to its instance. For example, 2 gives POLICIES, the same object as
       * Enum.forString("policies").
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * After deserialization, replaces the fresh copy with the table's instance that has the same
       * code. This keeps one instance per word, so == comparisons stay valid across serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
