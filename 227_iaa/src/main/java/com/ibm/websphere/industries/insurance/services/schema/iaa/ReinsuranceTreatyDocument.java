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

/**
 * An XML document type.
 * Localname: ReinsuranceTreaty
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceTreatyDocument
 */
public interface ReinsuranceTreatyDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle in the shared type system holder. This
     * document type has its own handle, distinct from the one for the ReinsuranceTreaty complex
     * type, so the two must not be swapped. The handle is a lookup key and must be kept exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "reinsurancetreaty4ac8doctype" );
    
    /**
     * Gets the "ReinsuranceTreaty" element
     */
    ReinsuranceTreaty getReinsuranceTreaty();
    
    /**
     * Sets the "ReinsuranceTreaty" element
     */
    void setReinsuranceTreaty(ReinsuranceTreaty reinsuranceTreaty);
    
    /**
     * Appends and returns a new empty "ReinsuranceTreaty" element
     */
    ReinsuranceTreaty addNewReinsuranceTreaty();
    
    /**
     * A static factory with which to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * A factory method with which to create new instances of this type.
         */
        public static ReinsuranceTreatyDocument newInstance()
        {
            // This creates an empty document that wraps a ReinsuranceTreaty element. The element
            // still has to be set or added through this interface. The loader follows the calling
            // thread's context class loader, and null options keep its defaults.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().newInstance( ReinsuranceTreatyDocument.type, null );
        }
        
        /**
         * A factory method with which to create new instances of this type.
         */
        public static ReinsuranceTreatyDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, with the caller's options applied; the cast expects
            // the loader to return this document type.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().newInstance( ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReinsuranceTreatyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The string holds the XML text itself. Input that is not well-formed or does not
            // match this document type fails with an XmlException, never an I/O error.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReinsuranceTreatyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Options pass straight to the loader; null gives the same call as the single-argument
            // form.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file may fail with an IOException before parsing starts, apart from an
            // XmlException for bad content.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( file, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( file, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or permission failures surface as an
            // IOException.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( u, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( u, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decides the encoding from the bytes it reads; the caller has no way to
            // override it here.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( is, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( is, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies decoded characters, so the encoding in any XML declaration is not
            // used for decoding.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( r, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( r, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException is possible from this form because the caller hands over an already
            // open stream reader.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( Node node )
            throws XmlException
        {
            // The DOM node is taken as it stands, and a mismatch with this document type is
            // reported as an XmlException.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( node, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( node, ReinsuranceTreatyDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Errors reading the XMLInputStream arrive as an XMLStreamException, kept apart from
            // an XmlException for content that does not fit.
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinsuranceTreatyDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReinsuranceTreatyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReinsuranceTreatyDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinsuranceTreatyDocument.type, options );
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
            // The returned stream validates events against this document type as they are
            // consumed, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinsuranceTreatyDocument.type, null );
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
            // The caller's options shape validation; null gives the same call as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinsuranceTreatyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
