/*
 * Gives typed access to an XML document whose root element is a StatementElement, and supplies a
 * Factory that builds or parses such documents. Every Factory method passes the shared type
 * constant to the context type loader, so the loader creates or checks the tree against that one
 * schema type and the result can be cast to this interface. Once a document exists, its root
 * element is read, replaced or created through the three accessors. The element's own content is
 * then handled through the StatementElement interface.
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

public interface StatementElementDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle string in
     * the shared type system. Interface fields are implicitly static and final, so every Factory
     * method and every caller uses this same SchemaType.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "statementelementefcfdoctype" );

    /**
     * Returns the document's root StatementElement, which is the way to reach that element's own
     * properties.
     */
    public StatementElement getStatementElement();

    /**
     * Replaces the document's root element with the given StatementElement content.
     */
    public void setStatementElement( StatementElement statementElement );

    /**
     * Creates an empty StatementElement as the root and returns it so its properties can be filled
     * in place. This is the usual next step after newInstance().
     */
    public StatementElement addNewStatementElement();

    /**
     * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this document type.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with default options. Add the root with
         * addNewStatementElement() before filling it.
         */
        public static StatementElementDocument newInstance()
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementElementDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions. Every one-argument overload
         * in this Factory passes null options instead.
         */
        public static StatementElementDocument newInstance( XmlOptions options )
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().newInstance( StatementElementDocument.type, options );
        }

        /**
         * Parses XML text into this document type. An XmlException means the text is not
         * well-formed or its root does not fit the type.
         */
        public static StatementElementDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementElementDocument.type, options );
        }

        /**
         * Reads from a file. IOException reports read failures, apart from the XmlException for
         * bad content; the URL, InputStream and Reader overloads follow the same split.
         */
        public static StatementElementDocument parse( File file ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( file, StatementElementDocument.type, options );
        }

        public static StatementElementDocument parse( URL url ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( url, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( url, StatementElementDocument.type, options );
        }

        public static StatementElementDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StatementElementDocument.type, options );
        }

        public static StatementElementDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( reader, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( reader, StatementElementDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader instead of raw text.
         */
        public static StatementElementDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementElementDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static StatementElementDocument parse( Node node ) throws XmlException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( node, StatementElementDocument.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream event stream, which can also raise
         * XMLStreamException.
         */
        public static StatementElementDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementElementDocument.type, null );
        }

        public static StatementElementDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StatementElementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementElementDocument.type, options );
        }

        /**
         * Builds no document; it returns a stream that hands on the input's events while
         * validating them against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementElementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementElementDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
