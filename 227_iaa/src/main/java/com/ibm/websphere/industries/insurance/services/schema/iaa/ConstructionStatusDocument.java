/*
 * Gives typed Java access to an XML document whose single element holds a ConstructionStatus
 * value, using XmlBeans. The type constant is resolved once from the generated type system and
 * passed to the context type loader by every Factory method, so each created or parsed object is
 * this document type. The element's content moves between XML and Java in two forms. One is a
 * ConstructionStatus.Enum constant such as COMPLETED. The other is a ConstructionStatus XML value
 * that keeps its schema typing.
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

public interface ConstructionStatusDocument extends XmlObject {

   /**
    * Handle lookup in the generated type system at interface initialisation; every Factory method
    * below depends on this value.
    */
   SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("constructionstatus9739doctype");

   /**
    * Returns the element's text as a ConstructionStatus.Enum constant. For example, content
    * "underConstruction" comes back as UNDER_CONSTRUCTION, whose int code is 3.
    */
   ConstructionStatus.Enum getConstructionStatus();

   /**
    * Returns the content as a typed ConstructionStatus XML value instead of a bare constant, for
    * callers that need the XmlBeans object.
    */
   ConstructionStatus xgetConstructionStatus();

   /**
    * Writes the constant's string form. For example, passing ConstructionStatus.COMPLETED leaves
    * "completed" as the element content.
    */
   void setConstructionStatus(ConstructionStatus.Enum e);

   /**
    * Sets the content from a ConstructionStatus XML value, for example one built with
    * ConstructionStatus.Factory.newValue.
    */
   void xsetConstructionStatus(ConstructionStatus u);

   /**
    * Static creation and parsing entry points, each bound to this document type through the
    * context type loader of the current thread.
    */
   public static final class Factory
   {
      public static ConstructionStatusDocument newInstance()
      {
         // Default options via null; the result holds no status until one of the setters is
         // called.
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ConstructionStatusDocument.type, null);
      }

      public static ConstructionStatusDocument newInstance(XmlOptions op)
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().newInstance(ConstructionStatusDocument.type, op);
      }

      /**
       * Parses the text as XML of this document type and casts the loader's result. The overloads
       * without options pass null, meaning default behaviour. Malformed input raises XmlException,
       * and stream, file, URL and reader sources can also raise IOException.
       */
      public static ConstructionStatusDocument parse(String s) throws XmlException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(s, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(String s, XmlOptions op) throws XmlException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(s, ConstructionStatusDocument.type, op);
      }

      public static ConstructionStatusDocument parse(File f) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(f, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(File f, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(f, ConstructionStatusDocument.type, op);
      }

      public static ConstructionStatusDocument parse(URL u) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(URL u, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(u, ConstructionStatusDocument.type, op);
      }

      public static ConstructionStatusDocument parse(InputStream is) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(InputStream is, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(is, ConstructionStatusDocument.type, op);
      }

      public static ConstructionStatusDocument parse(Reader r) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(Reader r, XmlOptions op) throws XmlException, IOException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(r, ConstructionStatusDocument.type, op);
      }

      /**
       * StAX and DOM sources need no reading of their own by this method, so only XmlException is
       * declared.
       */
      public static ConstructionStatusDocument parse(XMLStreamReader sr) throws XmlException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(XMLStreamReader sr, XmlOptions op) throws XmlException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(sr, ConstructionStatusDocument.type, op);
      }

      public static ConstructionStatusDocument parse(Node n) throws XmlException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(n, ConstructionStatusDocument.type, null);
      }
      public static ConstructionStatusDocument parse(Node n, XmlOptions op) throws XmlException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(n, ConstructionStatusDocument.type, op);
      }

      public static ConstructionStatusDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ConstructionStatusDocument.type, null);
      }
      /**
       * Options are forwarded as given; XmlBeans' own XMLStreamException reports failures of the
       * event stream.
       */
      public static ConstructionStatusDocument parse(XMLInputStream xis, XmlOptions op) throws XmlException, XMLStreamException
      {
         return (ConstructionStatusDocument)XmlBeans.getContextTypeLoader().parse(xis, ConstructionStatusDocument.type, op);
      }

      /**
       * Produces a stream that validates events against this document type while they are read,
       * instead of a parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionStatusDocument.type, null);
      }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions op) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstructionStatusDocument.type, op);
      }

      /**
       * Keeps Factory uninstantiable, since it serves only as a container for static methods.
       */
      private Factory() { } // No instance
   }

}
