/*
 * Wraps a whole XML document whose root element is a StatementLine, in the same way the statement
 * element document wraps a StatementElement. Factory methods parse or create the document against
 * the document type constant. Callers then reach the line through getStatementLine() or create it
 * with addNewStatementLine(). Property access, such as dates and payee name, goes through the
 * StatementLine interface.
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

public interface StatementLineDocument extends XmlObject
{
    /**
     * Document-level type, resolved from its own handle string, not the StatementLine element
     * type. Passing the wrong one of the two to a loader would build the other shape.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "statementline0f6bdoctype" );

    /**
     * Returns the root StatementLine, from which all of its properties are read.
     */
    public StatementLine getStatementLine();

    /**
     * Replaces the root line with the given StatementLine content.
     */
    public void setStatementLine( StatementLine statementLine );

    /**
     * Creates an empty StatementLine as the root and returns it for filling. It is the normal step
     * after newInstance().
     */
    public StatementLine addNewStatementLine();

    /**
     * Holds static entry points only. Each method delegates to the context type loader and casts
     * its result to StatementLineDocument.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document with default options. The root line is added afterwards with
         * addNewStatementLine().
         */
        public static StatementLineDocument newInstance()
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance( StatementLineDocument.type, null );
        }

        /**
         * Options-taking variant of newInstance(). The one-argument overloads pass null, which
         * selects defaults.
         */
        public static StatementLineDocument newInstance( XmlOptions options )
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().newInstance( StatementLineDocument.type, options );
        }

        /**
         * Parses text into the document type. An XmlException means the text is malformed or its
         * root does not fit this document type.
         */
        public static StatementLineDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementLineDocument.type, options );
        }

        /**
         * Reading a file can fail with IOException, separate from content errors. URL, InputStream
         * and Reader follow the same rule.
         */
        public static StatementLineDocument parse( File file ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( file, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( file, StatementLineDocument.type, options );
        }

        public static StatementLineDocument parse( URL url ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( url, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( url, StatementLineDocument.type, options );
        }

        public static StatementLineDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( inputStream, StatementLineDocument.type, options );
        }

        public static StatementLineDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( reader, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( reader, StatementLineDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader instead of raw text.
         */
        public static StatementLineDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementLineDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static StatementLineDocument parse( Node node ) throws XmlException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( node, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( node, StatementLineDocument.type, options );
        }

        /**
         * Reads from the library's XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static StatementLineDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementLineDocument.type, null );
        }

        public static StatementLineDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StatementLineDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementLineDocument.type, options );
        }

        /**
         * Validates the stream's events against the document type as they are read. It returns a
         * stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementLineDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementLineDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
