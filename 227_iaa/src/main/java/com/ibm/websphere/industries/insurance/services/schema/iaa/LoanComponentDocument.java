/*
 * Gives a typed XmlBeans view of an XML document whose root holds one LoanComponent element, and
 * creates such documents either empty or from parsed input. Every Factory method passes the shared
 * schema type in the type field to the context type loader, so created and parsed objects all
 * carry this one document type. A caller gets an instance from Factory first, then reads or
 * replaces the root LoanComponent through the accessors, or starts an empty document with
 * addNewLoanComponent.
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

public interface LoanComponentDocument extends XmlObject {

   /**
    * Resolved once, when the interface is initialised, by looking up its handle string in the type
    * system holder; every Factory method depends on it.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("loancomponentc0c1doctype");

   /**
    * Returns the LoanComponent held at the document root.
    */
   LoanComponent getLoanComponent();

   /**
    * Puts the given LoanComponent at the document root in place of the current one.
    */
   void setLoanComponent(LoanComponent loanComponent);

   /**
    * Adds a new, empty LoanComponent at the root and returns it so the caller can fill it in,
    * which is the usual step after newInstance.
    */
   LoanComponent addNewLoanComponent();

   /**
    * Holds static entry points only; the overloads without options pass null, so the loader
    * applies its default options.
    */
   public static final class Factory {

      public static LoanComponentDocument newInstance() {
         // Creates an empty document of this type through the context type loader, which resolves
         // types with the current thread's context class loader.
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().newInstance(LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument newInstance(XmlOptions options) {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().newInstance(LoanComponentDocument.type, options);
      }

      /**
       * Parses XML text as this document type; malformed XML is reported as XmlException.
       */
      public static LoanComponentDocument parse(String s) throws XmlException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(s, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(String s, XmlOptions options) throws XmlException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(s, LoanComponentDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, since reading
       * the source itself can fail.
       */
      public static LoanComponentDocument parse(File file) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(file, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(file, LoanComponentDocument.type, options);
      }

      public static LoanComponentDocument parse(URL url) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(url, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(url, LoanComponentDocument.type, options);
      }

      public static LoanComponentDocument parse(InputStream stream) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanComponentDocument.type, options);
      }

      public static LoanComponentDocument parse(Reader reader) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanComponentDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read an already open parser or tree, so only
       * XmlException is declared.
       */
      public static LoanComponentDocument parse(XMLStreamReader reader) throws XmlException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(reader, LoanComponentDocument.type, options);
      }

      public static LoanComponentDocument parse(Node node) throws XmlException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(node, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(node, LoanComponentDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use the XmlBeans stream interface and can also raise its
       * XMLStreamException while reading.
       */
      public static LoanComponentDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanComponentDocument.type, null);
      }

      public static LoanComponentDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LoanComponentDocument) XmlBeans.getContextTypeLoader().parse(stream, LoanComponentDocument.type, options);
      }

      /**
       * Wraps the stream so events read through it are checked against this document type as they
       * pass, instead of being parsed into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LoanComponentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LoanComponentDocument.type, options);
      }

      /**
       * Private, so Factory is never instantiated and only groups the static methods.
       */
      private Factory() { }
   }
}
