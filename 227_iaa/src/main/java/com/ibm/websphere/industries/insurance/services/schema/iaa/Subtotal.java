/*
 * Declares a schema type that extends StatementElement without adding any accessors. A Subtotal is
 * therefore used through the inherited StatementElement methods while keeping its own schema type.
 * Its nested Factory builds and parses instances through the context type loader. It passes this
 * type constant so the result is bound as Subtotal and not as the base type.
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

public interface Subtotal extends StatementElement {
   /**
    * Own type handle, separate from StatementElement's, so that instances created here carry this
    * type even though the interface adds no members.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("subtotal8948type");

   /**
    * Static factory. Overloads without XmlOptions pass null to use the loader defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty Subtotal through the type loader of the current thread's context class
       * loader.
       */
      public static Subtotal newInstance() {
         return (Subtotal)XmlBeans.getContextTypeLoader().newInstance(Subtotal.type, null);
      }

      /**
       * Passes the caller's options through to the loader.
       */
      public static Subtotal newInstance(XmlOptions options) {
         return (Subtotal)XmlBeans.getContextTypeLoader().newInstance(Subtotal.type, options);
      }

      /**
       * Parses XML text into a Subtotal. Malformed input raises XmlException.
       */
      public static Subtotal parse(String xmlAsString) throws XmlException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(xmlAsString, Subtotal.type, null);
      }

      public static Subtotal parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(xmlAsString, Subtotal.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when reading the
       * source fails.
       */
      public static Subtotal parse(File file) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(file, Subtotal.type, null);
      }

      public static Subtotal parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(file, Subtotal.type, options);
      }

      public static Subtotal parse(URL u) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(u, Subtotal.type, null);
      }

      public static Subtotal parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(u, Subtotal.type, options);
      }

      public static Subtotal parse(InputStream is) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(is, Subtotal.type, null);
      }

      public static Subtotal parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(is, Subtotal.type, options);
      }

      public static Subtotal parse(Reader r) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(r, Subtotal.type, null);
      }

      public static Subtotal parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(r, Subtotal.type, options);
      }

      /**
       * Takes StAX XMLStreamReader input and declares only XmlException.
       */
      public static Subtotal parse(XMLStreamReader sr) throws XmlException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(sr, Subtotal.type, null);
      }

      public static Subtotal parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(sr, Subtotal.type, options);
      }

      /**
       * Binds a DOM node to this type.
       */
      public static Subtotal parse(Node node) throws XmlException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(node, Subtotal.type, null);
      }

      public static Subtotal parse(Node node, XmlOptions options) throws XmlException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(node, Subtotal.type, options);
      }

      /**
       * Takes XMLInputStream input, which may also raise XMLStreamException.
       */
      public static Subtotal parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(xis, Subtotal.type, null);
      }

      public static Subtotal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Subtotal)XmlBeans.getContextTypeLoader().parse(xis, Subtotal.type, options);
      }

      /**
       * Wraps the stream so its events are validated against Subtotal's schema type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subtotal.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Subtotal.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated.
       */
      private Factory() {
      }
   }
}
