/*
 * Declares the document-level wrapper for the substance usage element, as opposed to
 * SubstanceUsage, which models that element's content type. A document holds one such element. It
 * is read with getSubstanceUsage, replaced with setSubstanceUsage, or created empty with
 * addNewSubstanceUsage, which returns the new child for filling in. Its Factory mirrors
 * SubstanceUsage.Factory but passes the document type, so input is parsed as a whole document with
 * that root element.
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

public interface SubstanceUsageDocument extends XmlObject {
   /**
    * Document schema type, distinct from SubstanceUsage.type. Parsing with one constant or the
    * other decides whether the root wrapper or just the content type is bound.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("substanceusage228bdoctype");

   /**
    * Returns the root element viewed as SubstanceUsage, so its fields are reached through that
    * interface's accessors.
    */
   SubstanceUsage getSubstanceUsage();

   /**
    * Replaces the root element with the given value.
    */
   void setSubstanceUsage(SubstanceUsage substanceUsage);

   /**
    * Creates a new empty root element and returns it, the usual step after Factory.newInstance and
    * before setting any fields.
    */
   SubstanceUsage addNewSubstanceUsage();

   /**
    * Creation and parsing entry points bound to the document type. The null-options overloads use
    * the loader defaults.
    */
   public static final class Factory {
      /**
       * Creates an empty document with no root element yet; addNewSubstanceUsage adds one.
       */
      public static SubstanceUsageDocument newInstance() {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().newInstance(SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument newInstance(XmlOptions options) {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().newInstance(SubstanceUsageDocument.type, options);
      }

      /**
       * Parses complete XML text as this document type. Malformed XML is reported as XmlException.
       */
      public static SubstanceUsageDocument parse(String xmlAsString) throws XmlException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstanceUsageDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also raise IOException.
       */
      public static SubstanceUsageDocument parse(File file) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(file, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(file, SubstanceUsageDocument.type, options);
      }

      public static SubstanceUsageDocument parse(URL u) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(u, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(u, SubstanceUsageDocument.type, options);
      }

      public static SubstanceUsageDocument parse(InputStream is) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(is, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(is, SubstanceUsageDocument.type, options);
      }

      public static SubstanceUsageDocument parse(Reader r) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(r, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(r, SubstanceUsageDocument.type, options);
      }

      /**
       * Takes StAX reader input. Unlike the XMLInputStream overloads below, it declares no
       * XMLStreamException.
       */
      public static SubstanceUsageDocument parse(XMLStreamReader sr) throws XmlException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(sr, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(sr, SubstanceUsageDocument.type, options);
      }

      /**
       * Parses from a DOM node rather than from text.
       */
      public static SubstanceUsageDocument parse(Node node) throws XmlException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(node, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(node, SubstanceUsageDocument.type, options);
      }

      public static SubstanceUsageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(xis, SubstanceUsageDocument.type, null);
      }

      public static SubstanceUsageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubstanceUsageDocument)XmlBeans.getContextTypeLoader().parse(xis, SubstanceUsageDocument.type, options);
      }

      /**
       * Returns a wrapper over the input stream that validates it against the document type as it
       * is read, rather than building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstanceUsageDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstanceUsageDocument.type, options);
      }

      /**
       * Blocks instantiation; Factory is only a holder of static methods.
       */
      private Factory() {
      }
   }
}
