/*
 * Models a whole XML document whose root element carries the supervision type, so XML holding a
 * supervision element is parsed through this interface rather than through Supervision itself. The
 * factory methods pass SupervisionDocument.type to the context type loader, which returns the
 * document wrapper. The root element is then reached with getSupervision. For a fresh document
 * from newInstance, the root is created with addNewSupervision before its rating and inherited
 * content are filled in.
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

public interface SupervisionDocument extends XmlObject {
   /**
    * Handle lookup for the document type, done once at interface initialization. It is distinct
    * from Supervision.type, which describes the element's content rather than the document around
    * it.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("supervision508bdoctype");

   /**
    * Returns the root supervision element of this document as a Supervision view, through which
    * its rating and inherited values are read.
    */
   Supervision getSupervision();

   /**
    * Sets the root supervision element from the given value.
    */
   void setSupervision(Supervision supervision);

   /**
    * Creates a new, empty supervision root element in this document and returns it for filling in.
    * This is the usual next step after newInstance.
    */
   Supervision addNewSupervision();

   /**
    * Creates or parses whole supervision documents. Overloads without XmlOptions pass null, so the
    * loader's defaults apply.
    */
   public static final class Factory {
      /**
       * Returns an empty document. Add the root with addNewSupervision before reading from it.
       */
      public static SupervisionDocument newInstance() {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().newInstance(SupervisionDocument.type, null);
      }

      public static SupervisionDocument newInstance(XmlOptions options) {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().newInstance(SupervisionDocument.type, options);
      }

      /**
       * Parses XML text into a document wrapper, and any parse failure surfaces as XmlException.
       */
      public static SupervisionDocument parse(String xmlAsString) throws XmlException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupervisionDocument.type, options);
      }

      /**
       * The overloads reading from a file, URL, stream or reader also declare IOException, for
       * failures in reading the source itself.
       */
      public static SupervisionDocument parse(File file) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(file, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(file, SupervisionDocument.type, options);
      }

      public static SupervisionDocument parse(URL u) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(u, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(u, SupervisionDocument.type, options);
      }

      public static SupervisionDocument parse(InputStream is) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(is, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(is, SupervisionDocument.type, options);
      }

      public static SupervisionDocument parse(Reader r) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(r, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(r, SupervisionDocument.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads start from input the caller has already opened,
       * so they declare only XmlException.
       */
      public static SupervisionDocument parse(XMLStreamReader sr) throws XmlException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(sr, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(sr, SupervisionDocument.type, options);
      }

      public static SupervisionDocument parse(Node node) throws XmlException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(node, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(node, SupervisionDocument.type, options);
      }

      /**
       * The XMLInputStream overloads use XMLBeans' own stream API, so they also declare its
       * XMLStreamException.
       */
      public static SupervisionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(xis, SupervisionDocument.type, null);
      }

      public static SupervisionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupervisionDocument)XmlBeans.getContextTypeLoader().parse(xis, SupervisionDocument.type, options);
      }

      /**
       * Returns a wrapping stream that checks the events read through it against the document
       * type. The second overload only adds options.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupervisionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupervisionDocument.type, options);
      }

      /**
       * Private constructor, since the factory holds only static methods.
       */
      private Factory() {}
   }
}
