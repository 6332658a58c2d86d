/*
 * Declares a schema complex type for a health care provider taking part in an agreement, built as
 * a subtype of PartyInvolvedInProviderAgreement. It adds no properties of its own, so every
 * accessor comes from the parent. What sets it apart is the SchemaType resolved in the type field.
 * The nested Factory routes each creation, parse and validating-stream request through the
 * XmlBeans context type loader with that type, and casts each result to this interface.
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

/**
 * As a subtype, an instance can be used wherever a PartyInvolvedInProviderAgreement is expected.
 * Code that needs to tell the two apart checks against this interface.
 */
public interface HealthCareProviderInvolvedInAgreement extends PartyInvolvedInProviderAgreement {
   /**
    * Shadows any type field inherited from the parent interface. The Factory below names it in
    * qualified form, HealthCareProviderInvolvedInAgreement.type, so the loader is always handed
    * this subtype's SchemaType.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("healthcareproviderinvolvedinagreement4edetype");

   /**
    * Every method here passes this interface's SchemaType to the loader and casts the result to
    * this interface. Objects obtained here are therefore typed as the subtype from the start.
    */
   public static final class Factory {
      /**
       * Creates an empty instance with default options, to be filled through the inherited
       * setters.
       */
      public static HealthCareProviderInvolvedInAgreement newInstance() {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().newInstance(HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but with caller-supplied XmlOptions in place of the
       * defaults.
       */
      public static HealthCareProviderInvolvedInAgreement newInstance(XmlOptions options) {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().newInstance(HealthCareProviderInvolvedInAgreement.type, options);
      }

      /**
       * Parses text whose content must fit this type; malformed or unreadable input is reported as
       * XmlException. The overloads that follow take a file, URL, stream, reader, StAX reader, DOM
       * node or XMLInputStream, each with an optional XmlOptions.
       */
      public static HealthCareProviderInvolvedInAgreement parse(String xmlAsString) throws XmlException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCareProviderInvolvedInAgreement.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read,
       * on top of parse errors.
       */
      public static HealthCareProviderInvolvedInAgreement parse(File file) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(file, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(file, HealthCareProviderInvolvedInAgreement.type, options);
      }

      public static HealthCareProviderInvolvedInAgreement parse(URL u) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(u, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(u, HealthCareProviderInvolvedInAgreement.type, options);
      }

      public static HealthCareProviderInvolvedInAgreement parse(InputStream is) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(is, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(is, HealthCareProviderInvolvedInAgreement.type, options);
      }

      public static HealthCareProviderInvolvedInAgreement parse(Reader r) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(r, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(r, HealthCareProviderInvolvedInAgreement.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read from structures that are already open, so they
       * declare only XmlException.
       */
      public static HealthCareProviderInvolvedInAgreement parse(XMLStreamReader sr) throws XmlException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(sr, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(sr, HealthCareProviderInvolvedInAgreement.type, options);
      }

      public static HealthCareProviderInvolvedInAgreement parse(Node node) throws XmlException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(node, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(Node node, XmlOptions options) throws XmlException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(node, HealthCareProviderInvolvedInAgreement.type, options);
      }

      /**
       * The XMLInputStream source can additionally raise XMLStreamException from the stream
       * itself.
       */
      public static HealthCareProviderInvolvedInAgreement parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(xis, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static HealthCareProviderInvolvedInAgreement parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HealthCareProviderInvolvedInAgreement)XmlBeans.getContextTypeLoader().parse(xis, HealthCareProviderInvolvedInAgreement.type, options);
      }

      /**
       * Validation against this type happens as the caller pulls events from the returned stream,
       * not before it is returned.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCareProviderInvolvedInAgreement.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCareProviderInvolvedInAgreement.type, options);
      }

      /**
       * Private, so the class serves only as a holder for static methods.
       */
      private Factory() {
      }
   }
}
