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
 * An XML ReinsuranceTreaty.
 *
 * This is a complex type.
 */
public interface ReinsuranceTreaty extends ReinsuranceAgreement
{
    /**
     * Resolved once, at interface initialization, from the same type system holder that the
     * document types use. The handle is a lookup key and must match that type system exactly.
     * Because this interface extends ReinsuranceAgreement, an instance can be passed wherever that
     * type is expected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "reinsurancetreaty10b8type" );
    
    /**
     * A static factory with which to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * A factory method with which to create new instances of this type.
         */
        public static ReinsuranceTreaty newInstance()
        {
            // This creates the complex type itself, not the ReinsuranceTreatyDocument wrapper that
            // holds a ReinsuranceTreaty element. The loader comes from the calling thread's
            // context class loader, and null options mean defaults.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().newInstance( ReinsuranceTreaty.type, null );
        }
        
        /**
         * A factory method with which to create new instances of this type.
         */
        public static ReinsuranceTreaty newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the caller's options applied. The cast assumes
            // the loader returns this type.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().newInstance( ReinsuranceTreaty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReinsuranceTreaty parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string is XML text, not a path. Content is checked against this complex type,
            // and failures come as an XmlException.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinsuranceTreaty.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReinsuranceTreaty parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinsuranceTreaty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReinsuranceTreaty parse( File file )
            throws XmlException, IOException
        {
            // File access problems arrive as an IOException, apart from an XmlException for
            // content that does not parse.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( file, ReinsuranceTreaty.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReinsuranceTreaty parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( file, ReinsuranceTreaty.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReinsuranceTreaty parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL, so connection or access failures come as an IOException.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( u, ReinsuranceTreaty.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReinsuranceTreaty parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( u, ReinsuranceTreaty.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReinsuranceTreaty parse( InputStream is )
            throws XmlException, IOException
        {
            // The encoding is taken from the bytes of the stream, not set by the caller.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( is, ReinsuranceTreaty.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReinsuranceTreaty parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( is, ReinsuranceTreaty.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReinsuranceTreaty parse( Reader r )
            throws XmlException, IOException
        {
            // Characters from a Reader are used as given, so an encoding named in the XML
            // declaration does not change decoding.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( r, ReinsuranceTreaty.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReinsuranceTreaty parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( r, ReinsuranceTreaty.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReinsuranceTreaty parse( XMLStreamReader sr )
            throws XmlException
        {
            // Only an XmlException can arise here, since the stream reader is already open when it
            // is passed in.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( sr, ReinsuranceTreaty.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReinsuranceTreaty parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( sr, ReinsuranceTreaty.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReinsuranceTreaty parse( Node node )
            throws XmlException
        {
            // The node is read as it stands and checked against this complex type.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( node, ReinsuranceTreaty.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReinsuranceTreaty parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( node, ReinsuranceTreaty.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReinsuranceTreaty parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Stream read errors come as an XMLStreamException, separate from an XmlException for
            // content problems.
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( xis, ReinsuranceTreaty.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReinsuranceTreaty parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReinsuranceTreaty) XmlBeans.getContextTypeLoader().parse( xis, ReinsuranceTreaty.type, options );
        }
        
        /**
         * Validate the XML contained in xis and return
         * a new, validated copy of the XML
         * @param xis contains the XML to parse and validate
         * @return a new, validated copy of the XML
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Events are checked against this complex type as the returned stream is read, and no
            // object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinsuranceTreaty.type, null );
        }
        
        /**
         * Validate the XML contained in xis and return
         * a new, validated copy of the XML
         * @param xis contains the XML to parse and validate
         * @return a new, validated copy of the XML
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinsuranceTreaty.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
