/*
 * Describes an XML document whose content is a RoleType element, pairing a static Factory with
 * accessors for that element. All Factory methods go through the XmlBeans context type loader with
 * the document-level type field, so parsing yields the wrapper document, not a bare RoleType;
 * callers then reach the element through getRoleType. To build a document from nothing, call
 * Factory.newInstance and then fill the element with addNewRoleType or setRoleType. Each create or
 * parse method has a twin that takes XmlOptions; the plain form passes null so the loader's
 * defaults apply.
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
public interface RoleTypeDocument
    extends XmlObject
{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {


        /**
         * Returns an empty document of this type; its RoleType element still has to be added with
         * addNewRoleType or setRoleType.
         */
        public static RoleTypeDocument newInstance() {
          return (RoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RoleTypeDocument.type, null );
        }

        public static RoleTypeDocument newInstance( XmlOptions options ) {
          return (RoleTypeDocument) XmlBeans.getContextTypeLoader().newInstance( RoleTypeDocument.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static RoleTypeDocument parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // Parses the string as a complete document typed as RoleTypeDocument; the RoleType inside
        // is read afterwards through getRoleType.
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        // Same as the form above but lets the caller pass XmlOptions to the loader in place of the
        // defaults.
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleTypeDocument.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static RoleTypeDocument parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Same as the string form but reads the file, so a read failure adds IOException to
          // XmlException.
          return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RoleTypeDocument.type, null );
        }

        public static RoleTypeDocument parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( file, RoleTypeDocument.type, options );
        }

      public static RoleTypeDocument parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( u, RoleTypeDocument.type, options );
      }

      /**
       * Parses the document from bytes read off the stream; read failures raise IOException and
       * bad XML raises XmlException.
       */
      public static RoleTypeDocument parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( is, RoleTypeDocument.type, options );
      }

      /**
       * Parses from a character reader, so the characters arrive already decoded; read failures
       * raise IOException.
       */
      public static RoleTypeDocument parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( r, RoleTypeDocument.type, options );
      }

      /**
       * Parses from a StAX reader that the caller positions; only XmlException is declared.
       */
      public static RoleTypeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleTypeDocument.type, options );
      }

      /**
       * Parses an existing DOM node as this document type, so no file or stream is read.
       */
      public static RoleTypeDocument parse( org.w3c.dom.Node node )
        throws XmlException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( node, RoleTypeDocument.type, options );
      }

      public static RoleTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleTypeDocument.type, null );
      }

      public static RoleTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoleTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleTypeDocument.type, options );
      }

      /**
       * Wraps the stream so its events are checked against the document type as they pass through,
       * without building a RoleTypeDocument.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleTypeDocument.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleTypeDocument.type, options );
      }

        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { }            }

  /**
   * Resolved from TypeSystemHolder when the interface is first initialised; this is the
   * document-level type, distinct from RoleType.type, and every Factory method here passes it to
   * the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "roletype2aecdoctype" );

  /**
   * Gets the "RoleType" element.
   */
  public RoleType getRoleType();

  /**
   * Sets the "RoleType" element.
   */
  public void setRoleType( RoleType roleType );

  /**
   * Appends and returns a new empty "RoleType" element.
   */
  public RoleType addNewRoleType();
}
