/*
 * Defines a string-valued XML schema simple type restricted to six facility kinds, pairing each
 * allowed string with a fixed int code. The nested Enum class holds the canonical instances in a
 * lookup table. The interface constants are fetched from that table by string, so each constant is
 * the same object the table returns later. Factory methods bind every creation or parse call to
 * the SchemaType resolved in the type field, through the XmlBeans context type loader. Callers
 * read and write the value as an Enum through enumValue and set.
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

public interface HealthCareFacilityType extends XmlString {
   /**
    * Resolved once when the interface is initialized. Every Factory method passes this SchemaType,
    * so the loader builds or checks against this restricted simple type rather than a plain
    * string.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("healthcarefacilitytypede22type");
   /**
    * Each constant is looked up by its exact, case-sensitive schema string. The string here must
    * match an entry in Enum.table character for character, because the table lookup yields null
    * for a string it does not hold.
    */
   Enum AMBULATORY_FACILITY = Enum.forString("ambulatoryFacility");
   Enum BIRTHING_CENTRE = Enum.forString("birthingCentre");
   Enum CENTRE_OF_EXCELLENCE = Enum.forString("centreOfExcellence");
   Enum EMERGENCY_CENTRE = Enum.forString("emergencyCentre");
   Enum NURSING_HOME = Enum.forString("nursingHome");
   Enum TRAUMA_CENTRE = Enum.forString("traumaCentre");
   /**
    * These codes mirror the second argument of each table entry; for example INT_NURSING_HOME is 5
    * because the table builds nursingHome with 5. They let callers switch on
    * enumValue().intValue(), so changing one without the table breaks that match.
    */
   int INT_AMBULATORY_FACILITY = 1;
   int INT_BIRTHING_CENTRE = 2;
   int INT_CENTRE_OF_EXCELLENCE = 3;
   int INT_EMERGENCY_CENTRE = 4;
   int INT_NURSING_HOME = 5;
   int INT_TRAUMA_CENTRE = 6;

   /**
    * Returns the value as the shared base type. Cast it to HealthCareFacilityType.Enum to compare
    * it by identity against the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Takes any StringEnumAbstractBase. Passing one of the constants above keeps the value inside
    * the six allowed strings.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Builds an instance of this simple type straight from a Java value through
       * SchemaType.newValue, without going through the context type loader.
       */
      public static HealthCareFacilityType newValue(Object obj) {
         return (HealthCareFacilityType)HealthCareFacilityType.type.newValue(obj);
      }

      /**
       * Null options means the loader's defaults; the overload below lets the caller pass its own
       * XmlOptions.
       */
      public static HealthCareFacilityType newInstance() {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().newInstance(HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType newInstance(XmlOptions options) {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().newInstance(HealthCareFacilityType.type, options);
      }

      /**
       * Each parse overload differs only in its input source. All of them hand the same SchemaType
       * to the loader and cast the result, and parse errors surface as XmlException.
       */
      public static HealthCareFacilityType parse(String xmlAsString) throws XmlException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(File file) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(file, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(file, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(URL u) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(u, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(u, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(InputStream is) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(is, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(is, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(Reader r) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(r, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(r, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(XMLStreamReader sr) throws XmlException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(sr, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(sr, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(Node node) throws XmlException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(node, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(Node node, XmlOptions options) throws XmlException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(node, HealthCareFacilityType.type, options);
      }

      public static HealthCareFacilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(xis, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static HealthCareFacilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HealthCareFacilityType)XmlBeans.getContextTypeLoader().parse(xis, HealthCareFacilityType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are checked against this type as
       * they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCareFacilityType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HealthCareFacilityType.type, options);
      }

      private Factory() {
      }
   }

   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_AMBULATORY_FACILITY = 1;
      static final int INT_BIRTHING_CENTRE = 2;
      static final int INT_CENTRE_OF_EXCELLENCE = 3;
      static final int INT_EMERGENCY_CENTRE = 4;
      static final int INT_NURSING_HOME = 5;
      static final int INT_TRAUMA_CENTRE = 6;
      /**
       * Fixes the full set of legal values: six instances built through the private constructor.
       * Each pairs a schema string with the int code that forString and forInt key on.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("ambulatoryFacility", 1), new Enum("birthingCentre", 2), new Enum("centreOfExcellence", 3), new Enum("emergencyCentre", 4), new Enum("nursingHome", 5), new Enum("traumaCentre", 6)});
      /**
       * Fixed serialization version id; readResolve below restores the shared instance after
       * deserializing.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps an int code back to its shared instance, so forInt(3) returns the same object as
       * CENTRE_OF_EXCELLENCE.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so no instances exist outside the table, which is what makes identity comparison
       * against the constants valid.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Serialization hook. A deserialized copy would be a new object, so it is swapped for the
       * table instance with the same int; for example, a copy carrying 6 resolves to
       * TRAUMA_CENTRE.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
