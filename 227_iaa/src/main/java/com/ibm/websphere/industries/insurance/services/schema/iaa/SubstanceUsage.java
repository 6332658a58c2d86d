/*
 * Declares the XML-bound view of a schema complex type that extends Habit with six optional
 * elements: two booleans, two strings and two dates. Each element gets the same six-method group.
 * The plain getter and setter convert to Java values, the x-prefixed variants work on the XmlBeans
 * value types, and isSet/unset test for or drop the element. The nested Factory is the entry point
 * for building these objects. Each of its methods hands the static type constant to the context
 * type loader, so new or parsed objects are created as this schema type, and then casts the
 * result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface SubstanceUsage extends Habit {
   /**
    * Schema type resolved once from the shared type system by its handle, when the interface is
    * initialized. Every Factory method passes it so the loader builds or parses an instance of
    * this type rather than a generic XmlObject.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("substanceusagea29btype");

   /**
    * Returns the element as a Java boolean. xgetAdvisedToLimitUse gives the same value as an
    * XmlBoolean, which keeps its XML form.
    */
   boolean getAdvisedToLimitUse();

   XmlBoolean xgetAdvisedToLimitUse();

   /**
    * Tells whether the optional element is present. unsetAdvisedToLimitUse removes it, so callers
    * can tell an absent value apart from an explicit false.
    */
   boolean isSetAdvisedToLimitUse();

   void setAdvisedToLimitUse(boolean advisedToLimitUse);

   void xsetAdvisedToLimitUse(XmlBoolean advisedToLimitUse);

   void unsetAdvisedToLimitUse();

   /**
    * Same presence-aware boolean contract as AdvisedToLimitUse above.
    */
   boolean getIsMemberOfSupportGroup();

   XmlBoolean xgetIsMemberOfSupportGroup();

   boolean isSetIsMemberOfSupportGroup();

   void setIsMemberOfSupportGroup(boolean isMemberOfSupportGroup);

   void xsetIsMemberOfSupportGroup(XmlBoolean isMemberOfSupportGroup);

   void unsetIsMemberOfSupportGroup();

   /**
    * Same get/xget/isSet/set/xset/unset pattern as the boolean elements, but the value is a String
    * and its XML form an XmlString.
    */
   String getReason();

   XmlString xgetReason();

   boolean isSetReason();

   void setReason(String reason);

   void xsetReason(XmlString reason);

   void unsetReason();

   /**
    * Dates come back as Calendar through the plain getter, or as XmlDate through
    * xgetSupportGroupEndDate. The start date below follows the same contract.
    */
   Calendar getSupportGroupEndDate();

   XmlDate xgetSupportGroupEndDate();

   boolean isSetSupportGroupEndDate();

   void setSupportGroupEndDate(Calendar supportGroupEndDate);

   void xsetSupportGroupEndDate(XmlDate supportGroupEndDate);

   void unsetSupportGroupEndDate();

   String getSupportGroupName();

   XmlString xgetSupportGroupName();

   boolean isSetSupportGroupName();

   void setSupportGroupName(String supportGroupName);

   void xsetSupportGroupName(XmlString supportGroupName);

   void unsetSupportGroupName();

   Calendar getSupportGroupStartDate();

   XmlDate xgetSupportGroupStartDate();

   boolean isSetSupportGroupStartDate();

   void setSupportGroupStartDate(Calendar supportGroupStartDate);

   void xsetSupportGroupStartDate(XmlDate supportGroupStartDate);

   void unsetSupportGroupStartDate();

   /**
    * Static entry points for creating and parsing this type. Each overload without XmlOptions
    * passes null, so the loader uses its default options.
    */
   public static final class Factory {
      /**
       * Creates an empty instance of this type through the type loader of the current thread's
       * context class loader.
       */
      public static SubstanceUsage newInstance() {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().newInstance(SubstanceUsage.type, null);
      }

      public static SubstanceUsage newInstance(XmlOptions options) {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().newInstance(SubstanceUsage.type, options);
      }

      /**
       * Parses XML text and binds it to this type. Malformed XML is reported as XmlException.
       */
      public static SubstanceUsage parse(String xmlAsString) throws XmlException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubstanceUsage.type, options);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail with IOException while being read,
       * besides XmlException for bad content.
       */
      public static SubstanceUsage parse(File file) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(file, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(file, SubstanceUsage.type, options);
      }

      public static SubstanceUsage parse(URL u) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(u, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(u, SubstanceUsage.type, options);
      }

      public static SubstanceUsage parse(InputStream is) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(is, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(is, SubstanceUsage.type, options);
      }

      public static SubstanceUsage parse(Reader r) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(r, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(r, SubstanceUsage.type, options);
      }

      /**
       * The StAX XMLStreamReader overloads declare only XmlException, while the XMLInputStream
       * ones further down also declare XMLStreamException.
       */
      public static SubstanceUsage parse(XMLStreamReader sr) throws XmlException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(sr, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(sr, SubstanceUsage.type, options);
      }

      /**
       * Binds an existing DOM node to this type instead of reading text.
       */
      public static SubstanceUsage parse(Node node) throws XmlException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(node, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(Node node, XmlOptions options) throws XmlException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(node, SubstanceUsage.type, options);
      }

      public static SubstanceUsage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(xis, SubstanceUsage.type, null);
      }

      public static SubstanceUsage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SubstanceUsage)XmlBeans.getContextTypeLoader().parse(xis, SubstanceUsage.type, options);
      }

      /**
       * Wraps an XMLInputStream so events read through it are checked against this schema type; no
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstanceUsage.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubstanceUsage.type, options);
      }

      /**
       * The private constructor keeps Factory from being instantiated, since it only holds static
       * methods.
       */
      private Factory() {
      }
   }
}
