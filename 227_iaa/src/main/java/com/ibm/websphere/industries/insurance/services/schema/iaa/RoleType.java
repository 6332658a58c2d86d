/*
 * Declares the RoleType schema type as an interface extending Type, with a nested Factory whose
 * static methods create, parse or validate values of it. Every Factory method gets the thread's
 * context type loader from XmlBeans and passes it the shared type field, so the loader builds the
 * result for this schema type; the result is then cast to RoleType. The type field is resolved
 * once from TypeSystemHolder and read at each call, so Factory methods need no setup of their own.
 * Overloads come in pairs: one passes null options so the loader uses its defaults, and the other
 * passes the caller's XmlOptions.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type for roles.
 */
public interface RoleType
    extends Type
{

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {


        /**
         * Creates an empty instance bound to RoleType.type; null options leave the loader's
         * default settings in place.
         */
        public static RoleType newInstance() {
          return (RoleType) XmlBeans.getContextTypeLoader().newInstance( RoleType.type, null );
        }

        public static RoleType newInstance( XmlOptions options ) {
          return (RoleType) XmlBeans.getContextTypeLoader().newInstance( RoleType.type, options );
        }

      /** @param xmlAsString the string value to parse */
      public static RoleType parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // Parses the whole string as XML against RoleType.type; malformed XML is reported as
        // XmlException.
        return (RoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleType.type, null );
      }

      public static RoleType parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleType.type, options );
      }

        /** @param file the file from which to load an xml document */
        public static RoleType parse( java.io.File file )
          throws XmlException, java.io.IOException
        {
          // Reads the file and parses it like the string form, so a read failure adds IOException
          // to the XmlException raised for bad XML.
          return (RoleType) XmlBeans.getContextTypeLoader().parse( file, RoleType.type, null );
        }

        public static RoleType parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException
        {
          return (RoleType) XmlBeans.getContextTypeLoader().parse( file, RoleType.type, options );
        }

      public static RoleType parse( java.net.URL u )
        throws XmlException, java.io.IOException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( u, RoleType.type, null );
      }

      public static RoleType parse( java.net.URL u, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( u, RoleType.type, options );
      }

      /**
       * Parses content read from the stream against RoleType.type; like the file form, it may
       * raise IOException as well as XmlException.
       */
      public static RoleType parse( java.io.InputStream is )
        throws XmlException, java.io.IOException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( is, RoleType.type, null );
      }

      public static RoleType parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( is, RoleType.type, options );
      }

      public static RoleType parse( java.io.Reader r )
        throws XmlException, java.io.IOException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( r, RoleType.type, null );
      }

      public static RoleType parse( java.io.Reader r, XmlOptions options )
        throws XmlException, java.io.IOException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( r, RoleType.type, options );
      }

      /**
       * Parses from a StAX reader the caller has already positioned; this form declares only
       * XmlException.
       */
      public static RoleType parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( sr, RoleType.type, null );
      }

      public static RoleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( sr, RoleType.type, options );
      }

      /**
       * Parses an existing DOM node instead of raw text, so no file or stream is read and only
       * XmlException is declared.
       */
      public static RoleType parse( org.w3c.dom.Node node )
        throws XmlException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( node, RoleType.type, null );
      }

      public static RoleType parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (RoleType) XmlBeans.getContextTypeLoader().parse( node, RoleType.type, options );
      }

      public static RoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoleType) XmlBeans.getContextTypeLoader().parse( xis, RoleType.type, null );
      }

      public static RoleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return (RoleType) XmlBeans.getContextTypeLoader().parse( xis, RoleType.type, options );
      }

      /**
       * Returns a wrapper around the given stream that checks the events against RoleType.type as
       * they are read, instead of building a RoleType object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleType.type, null );
      }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleType.type, options );
      }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() { }            }

  /**
   * Resolved from TypeSystemHolder when the interface is first initialised, then read by every
   * Factory method so the loader builds and checks values of this schema type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle( "roletypef6fctype" );

}
