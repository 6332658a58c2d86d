/*
 * Declares the typed XMLBeans view of the supervision schema type. It inherits everything from
 * Score and adds one enumerated rating value that may be absent. Instances come only from the
 * nested factory, where every method hands Supervision.type to the thread's context type loader
 * and casts what it returns. Callers then read or change the rating either through the plain enum
 * accessors or through the x-prefixed accessors, which work on the schema-typed Rating object.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Supervision extends Score {
   /**
    * Resolved by handle from the generated type system once, when the interface is initialized.
    * Every factory method below passes this constant so the loader knows which schema type to
    * build or parse.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("supervision4a7btype");

   /**
    * Returns the rating as a Java enum constant. Call isSetRating first when an absent rating must
    * be told apart from a present one.
    */
   Rating.Enum getRating();

   /**
    * Returns the rating as a schema-typed Rating object instead of an enum, which keeps its
    * XML-level value and XmlObject operations within reach.
    */
   Rating xgetRating();

   /**
    * True only when the rating is present. Together with unsetRating, this shows the rating is
    * optional for this type.
    */
   boolean isSetRating();

   void setRating(Rating.Enum rating);

   void xsetRating(Rating rating);

   /**
    * Removes the rating, so isSetRating then reports false.
    */
   void unsetRating();

   /**
    * Static entry point for creating or parsing Supervision instances. Each overload without
    * XmlOptions passes null, so the loader's default options apply.
    */
   public static final class Factory {
      public static Supervision newInstance() {
         return (Supervision)XmlBeans.getContextTypeLoader().newInstance(Supervision.type, null);
      }

      public static Supervision newInstance(XmlOptions options) {
         return (Supervision)XmlBeans.getContextTypeLoader().newInstance(Supervision.type, options);
      }

      /**
       * Parses XML text as this type, and any parse failure surfaces as XmlException.
       */
      public static Supervision parse(String xmlAsString) throws XmlException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(xmlAsString, Supervision.type, null);
      }

      public static Supervision parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(xmlAsString, Supervision.type, options);
      }

      /**
       * The file, URL, stream and reader overloads also declare IOException, because reading the
       * source itself can fail.
       */
      public static Supervision parse(File file) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(file, Supervision.type, null);
      }

      public static Supervision parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(file, Supervision.type, options);
      }

      public static Supervision parse(URL u) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(u, Supervision.type, null);
      }

      public static Supervision parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(u, Supervision.type, options);
      }

      public static Supervision parse(InputStream is) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(is, Supervision.type, null);
      }

      public static Supervision parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(is, Supervision.type, options);
      }

      public static Supervision parse(Reader r) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(r, Supervision.type, null);
      }

      public static Supervision parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(r, Supervision.type, options);
      }

      /**
       * The StAX and DOM overloads start from input the caller has already opened, so they declare
       * only XmlException.
       */
      public static Supervision parse(XMLStreamReader sr) throws XmlException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(sr, Supervision.type, null);
      }

      public static Supervision parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(sr, Supervision.type, options);
      }

      public static Supervision parse(Node node) throws XmlException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(node, Supervision.type, null);
      }

      public static Supervision parse(Node node, XmlOptions options) throws XmlException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(node, Supervision.type, options);
      }

      public static Supervision parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(xis, Supervision.type, null);
      }

      public static Supervision parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Supervision)XmlBeans.getContextTypeLoader().parse(xis, Supervision.type, options);
      }

      /**
       * Wraps an XMLInputStream so the events read through it are checked against
       * Supervision.type. The overload with options differs only in passing them on.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Supervision.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Supervision.type, options);
      }

      /**
       * Private, so the factory is used only through its static methods.
       */
      private Factory() {}
   }
}
