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
 * Localname: ReinsuranceAgreementStatusChangeRequest
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreementStatusChangeRequestDocument
 */
public interface ReinsuranceAgreementStatusChangeRequestDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, by its handle in the
     * shared type system holder. The handle text is a lookup key into that type system, not a
     * display name, so it must stay exactly as written.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "reinsuranceagreementstatuschangerequestd9e4doctype" );
    
    /**
     * Gets the "ReinsuranceAgreementStatusChangeRequest" element
     */
    ReinsuranceAgreementStatusChangeRequest getReinsuranceAgreementStatusChangeRequest();
    
    /**
     * Sets the "ReinsuranceAgreementStatusChangeRequest" element
     */
    void setReinsuranceAgreementStatusChangeRequest(ReinsuranceAgreementStatusChangeRequest reinsuranceAgreementStatusChangeRequest);
    
    /**
     * Appends and returns a new empty "ReinsuranceAgreementStatusChangeRequest" element
     */
    ReinsuranceAgreementStatusChangeRequest addNewReinsuranceAgreementStatusChangeRequest();
    
    /**
     * A static factory with which to create instances of this type.
     */
    public static final class Factory
    {
        /**
         * A factory method with which to create new instances of this type.
         */
        public static ReinsuranceAgreementStatusChangeRequestDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // same call can behave differently on threads carrying different loaders. Passing null
            // options leaves the loader's defaults in force.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /**
         * A factory method with which to create new instances of this type.
         */
        public static ReinsuranceAgreementStatusChangeRequestDocument newInstance( XmlOptions options )
        {
            // Works like the no-argument form but applies the caller's options to the new, empty
            // document. The cast relies on the loader returning an instance of this document type.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Text that is malformed
            // or does not fit this document type surfaces as an XmlException, never as an I/O
            // error.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The caller's options go to the loader unchanged, so passing null gives the same call
            // as the single-argument form.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with an IOException before any parsing happens, separately
            // from an XmlException for content that does not parse.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or access failures arrive as an
            // IOException rather than an XmlException.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes, so the character encoding is taken from the stream's
            // content and not chosen by the caller.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
            // A Reader already yields characters, so any encoding named in the XML declaration has
            // no effect on how the text is decoded.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // No IOException is declared because the caller supplies an already open stream
            // reader; parse failures come only as an XmlException.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( Node node )
            throws XmlException
        {
            // The DOM node is read as it stands, and any content that does not fit this document
            // type is reported as an XmlException.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Failures reading the XMLInputStream come as an XMLStreamException, kept apart from
            // an XmlException for content that does not fit this type.
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ReinsuranceAgreementStatusChangeRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ReinsuranceAgreementStatusChangeRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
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
            // Returns a stream that checks its events against this document type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinsuranceAgreementStatusChangeRequestDocument.type, null );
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
            // The options are applied to the validating stream; null gives the same call as the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReinsuranceAgreementStatusChangeRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
