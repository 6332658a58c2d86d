/*
 * Binds an XML document whose single element carries a ConstructionQuality value to a typed Java
 * object through Apache XmlBeans. The schema type constant is resolved once from the generated
 * type system. Every Factory method hands that constant to the context type loader, so created or
 * parsed objects are of this document type. Callers get an instance from Factory, then read or
 * replace the element's content either as a ConstructionQuality.Enum constant or as a typed
 * ConstructionQuality XML value.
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

public interface ConstructionQualityDocument extends XmlObject {
   
   /**
    * Resolved by handle lookup when the interface is initialised, and used by every Factory
    * method, so the generated type-system holder class must be loadable before any of them can
    * run.
    */
   SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("constructionqualitydb20doctype");

   /**
    * Plain-Java view of the element's current content as a ConstructionQuality.Enum constant.
    */
   ConstructionQuality.Enum getConstructionQuality();

   /**
    * Typed XML view of the same content, for callers that need the XmlBeans object itself rather
    * than only the constant, for example to validate it or to reach its node.
    */
   ConstructionQuality xgetConstructionQuality();

   /**
    * Replaces the element's content with the given constant; together with getConstructionQuality
    * it gives a round trip through the enumeration.
    */
   void setConstructionQuality(ConstructionQuality.Enum e);

   /**
    * Replaces the content from an existing ConstructionQuality XML value rather than from a Java
    * constant.
    */
   void xsetConstructionQuality(ConstructionQuality u);

   /**
    * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
    * resolves types through the current thread's context class loader, so results depend on that
    * loader seeing the generated type system.
    */
   public static final class Factory
   {
      public static ConstructionQualityDocument newInstance()
      {
         // Null options mean XmlBeans defaults; the new document stays empty until a value is set.
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().newInstance(ConstructionQualityDocument.type, null);
      }

      public static ConstructionQualityDocument newInstance(XmlOptions op)
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().newInstance(ConstructionQualityDocument.type, op);
      }

      /**
       * Each parse overload reads XML from a different source and casts the loader's result to
       * this interface. The variant without options passes null, which means default parsing.
       * Malformed XML surfaces as XmlException. The File, URL, InputStream and Reader forms also
       * pass on IOException from reading.
       */
      public static ConstructionQualityDocument parse(String s) throws XmlException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(s, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(String s, XmlOptions op) throws XmlException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(s, ConstructionQualityDocument.type, op);
      }

      public static ConstructionQualityDocument parse(File f) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(f, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(File f, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(f, ConstructionQualityDocument.type, op);
      }

      public static ConstructionQualityDocument parse(URL u) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(u, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(URL u, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(u, ConstructionQualityDocument.type, op);
      }

      public static ConstructionQualityDocument parse(InputStream is) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(is, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(InputStream is, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(is, ConstructionQualityDocument.type, op);
      }

      public static ConstructionQualityDocument parse(Reader r) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(r, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(Reader r, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(r, ConstructionQualityDocument.type, op);
      }

      /**
       * XMLStreamReader and DOM Node sources involve no reading of their own by this method, which
       * is why these overloads declare only XmlException.
       */
      public static ConstructionQualityDocument parse(XMLStreamReader sr) throws XmlException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(sr, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(XMLStreamReader sr, XmlOptions op) throws XmlException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(sr, ConstructionQualityDocument.type, op);
      }

      public static ConstructionQualityDocument parse(Node n) throws XmlException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(n, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(Node n, XmlOptions op) throws XmlException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(n, ConstructionQualityDocument.type, op);
      }

      /**
       * XMLInputStream is XmlBeans' own event stream type, so its read errors arrive as that
       * library's XMLStreamException rather than as IOException.
       */
      public static ConstructionQualityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(xis, ConstructionQualityDocument.type, null);
      }
      public static ConstructionQualityDocument parse(XMLInputStream xis, XmlOptions op) throws XmlException, XMLStreamException
      {
         return (ConstructionQualityDocument)XmlBeans.getContextTypeLoader().parse(xis, ConstructionQualityDocument.type, op);
      }

      /**
       * Returns a wrapper that checks the stream's events against this document type as they are
       * pulled, instead of building a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionQualityDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions op) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionQualityDocument.type, op);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance
   }

}
