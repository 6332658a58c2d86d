/*
 * Describes an XML document whose content is a RoofType element, with a Factory to create or parse
 * it and accessors for the element's value. The value can be read and written as a RoofType.Enum
 * singleton through getRoofType and setRoofType, or as a RoofType XML object through xgetRoofType
 * and xsetRoofType. Every Factory method hands the document-level type field to the XmlBeans
 * context type loader, so parsing returns the wrapper document rather than a bare RoofType. Each
 * create or parse method comes in a form passing null options for the loader's defaults and a form
 * passing caller-supplied XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RoofTypeDocument
    extends XmlObject
{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {


        /**
         * Returns an empty document of this type; the RoofType value is filled in afterwards with
         * setRoofType or xsetRoofType.
         */
        public static RoofTypeDocument newInstance() {
          return (RoofTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RoofTypeDocument.type, null );
        }

        public static RoofTypeDocument newInstance( XmlOptions options ) {
          return (RoofTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RoofTypeDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static RoofTypeDocument parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // Parses the string as a complete document typed as RoofTypeDocument; its roof value is
        // then read with getRoofType or xgetRoofType.
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        // Same as the form above, with the caller's XmlOptions in place of the defaults.
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoofTypeDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static RoofTypeDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Same as the string form but reads the file, so read failures add IOException to
          // XmlException.
          return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RoofTypeDocument.type, null );
        }

        public static RoofTypeDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RoofTypeDocument.type, options );
        }

      public static RoofTypeDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RoofTypeDocument.type, options );
      }

      /**
       * Parses the document from bytes read off the stream; read failures raise IOException and
       * bad XML raises XmlException.
       */
      public static RoofTypeDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RoofTypeDocument.type, options );
      }

      /**
       * Parses from a character reader, so the characters arrive already decoded; read failures
       * raise IOException.
       */
      public static RoofTypeDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RoofTypeDocument.type, options );
      }

      /**
       * Parses from a StAX reader the caller positions; only XmlException is declared.
       */
      public static RoofTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RoofTypeDocument.type, options );
      }

      /**
       * Parses an existing DOM node as this document type, with no file or stream read.
       */
      public static RoofTypeDocument parse( org.w3c.dom.Node node )
        throws XmlException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RoofTypeDocument.type, options );
      }

      /**
       * Parses from the XmlBeans XMLInputStream, which can raise its own XMLStreamException as
       * well as XmlException.
       */
      public static RoofTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RoofTypeDocument.type, null );
      }

      public static RoofTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoofTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RoofTypeDocument.type, options );
      }

      /**
       * Wraps the stream so its events are checked against the document type as they pass through,
       * without building a RoofTypeDocument.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofTypeDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoofTypeDocument.type, options );
      }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { }            }

  /**
   * Resolved from TypeSystemHolder at interface initialisation; this is the document-level type,
   * separate from RoofType.type, and every Factory method here passes it to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "rooftypea94edoctype" );

  /**
   * Gets the value of the "RoofType" element.
   */
  public RoofType.Enum getRoofType();

  /**
   * Gets the "RoofType" element.
   */
  public RoofType xgetRoofType();

  /**
   * Sets the "RoofType" element.
   */
  public void setRoofType( RoofType.Enum roofType );

  /**
   * Sets (as xml) the "RoofType" element.
   */
  public void xsetRoofType( RoofType roofType );
}
