/*
 * Models a string-valued XML simple type that is limited to three status words, and exposes them
 * as Java constants backed by an XmlBeans string enumeration. The nested Enum keeps a lookup table
 * that maps each exact string to a fixed int code. The interface-level constants are fetched from
 * that table, so a constant, its string and its int code refer to one shared instance. Factory
 * creates or parses values of the type through the context type loader. enumValue and set convert
 * between an instance and its enumeration constant.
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

public interface ConstructionStatus extends XmlString {
  
   /**
    * Found by handle in the generated type system when the interface is initialised; newValue and
    * every loader call below depend on it.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("constructionstatus8f49type");

   /**
    * Reads the instance's content back as an enumeration constant; cast it to
    * ConstructionStatus.Enum to switch on its intValue() against the INT_ codes.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores the given constant as the instance's content, the reverse of enumValue.
    */
   void set(StringEnumAbstractBase e);

   /**
    * Looked up in Enum's table when the interface is initialised. For example, COMPLETED is the
    * same object that Enum.forString("completed") and Enum.forInt(1) return.
    */
   public static final Enum COMPLETED = Enum.forString("completed");
   public static final Enum NOT_YET_STARTED = Enum.forString("notYetStarted");
   public static final Enum UNDER_CONSTRUCTION = Enum.forString("underConstruction");

   /**
    * Copies of Enum's codes, usable without naming the nested class. For example, a switch on
    * enumValue().intValue() reaches case INT_UNDER_CONSTRUCTION for value 3.
    */
   static final int INT_COMPLETED = Enum.INT_COMPLETED;
   static final int INT_NOT_YET_STARTED = Enum.INT_NOT_YET_STARTED;
   static final int INT_UNDER_CONSTRUCTION = Enum.INT_UNDER_CONSTRUCTION;

   public static final class Factory
   {
      /**
       * Builds a value of this simple type from a plain Java object, such as one of the status
       * strings, through the schema type itself rather than through the context loader.
       */
      public static ConstructionStatus newValue(Object obj)
      {
         return (ConstructionStatus) type.newValue(obj);
      }

      public static ConstructionStatus newInstance()
      {
         // Null options mean XmlBeans defaults; the value is empty until set.
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().newInstance(ConstructionStatus.type, null);
      }

      public static ConstructionStatus newInstance(XmlOptions op)
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().newInstance(ConstructionStatus.type, op);
      }

      /**
       * Parses an XML fragment whose content is a status word and casts the result to this type;
       * the overload with options passes them through unchanged.
       */
      public static ConstructionStatus parse(java.lang.String s) throws XmlException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(s, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(java.lang.String s, XmlOptions op) throws XmlException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(s, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(File f) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(f, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(File f, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(f, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(URL u) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(u, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(URL u, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(u, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(InputStream is) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(is, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(InputStream is, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(is, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(Reader r) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(r, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(Reader r, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(r, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(XMLStreamReader sr) throws XmlException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(sr, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(XMLStreamReader sr, XmlOptions op) throws XmlException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(sr, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(Node n) throws XmlException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(n, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(Node n, XmlOptions op) throws XmlException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(n, ConstructionStatus.type, op);
      }

      public static ConstructionStatus parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(xis, ConstructionStatus.type, null);
      }
      public static ConstructionStatus parse(XMLInputStream xis, XmlOptions op) throws XmlException, XMLStreamException
      {
         return (ConstructionStatus)XmlBeans.getContextTypeLoader().parse(xis, ConstructionStatus.type, op);
      }

      /**
       * Wraps the stream so that its events are validated against this simple type while being
       * read, rather than producing a value.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionStatus.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions op) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionStatus.type, op);
      }

      /**
       * Prevents instances; Factory exposes only static methods.
       */
      private Factory() { }
   }

   /**
    * Serializable string enumeration behind the status values. Each instance pairs a string with
    * an int code.
    */
   public static final class Enum extends StringEnumAbstractBase
   {
      /**
       * Codes 1 to 3 identify the entries for forInt and for switch statements over intValue().
       */
      static final int INT_COMPLETED = 1;
      static final int INT_NOT_YET_STARTED = 2;
      static final int INT_UNDER_CONSTRUCTION = 3;

      /**
       * Built once with all three entries, and searched by both forString and forInt. Adding a
       * status therefore needs an entry here, a new INT_ code and matching constants on the
       * interface.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("completed", INT_COMPLETED),
            new Enum("notYetStarted", INT_NOT_YET_STARTED),
            new Enum("underConstruction", INT_UNDER_CONSTRUCTION),
      });
      private static final long serialVersionUID = 1L;
      /**
       * Exact string lookup: "completed" yields the COMPLETED entry, while "Completed" matches no
       * entry.
       */
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
      /**
       * Reverse lookup by code. For example, forInt(2) returns the NOT_YET_STARTED entry.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      /**
       * Private, so only this class can create entries, and it creates only the three in the
       * table.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }
      /**
       * On deserialisation, swaps the fresh copy for the table entry with the same int code, so
       * identity checks such as status == COMPLETED still hold afterwards.
       */
      private Object readResolve() { return forInt(intValue()); }
   }
}
