/*
 * Defines search criteria for statements as a schema type that extends SearchCriteria with a
 * single includeDetail flag. The flag has the usual six accessors: plain and typed getters and
 * setters, a presence test and a remover. Inherited SearchCriteria members are available alongside
 * it. A Factory creates or parses instances against the type constant, in the same way as the
 * other types in this package.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface StatementSearchCriteria extends SearchCriteria
{
    /**
     * Schema type for statement search criteria, resolved once from the shared type system at
     * interface initialization. Every Factory method hands it to the loader.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "statementsearchcriteriabc08type" );

    /**
     * Returns the flag as a primitive boolean, so absence cannot show here. Check
     * isSetIncludeDetail() when an unset flag must be told apart from false.
     */
    public boolean getIncludeDetail();

    /**
     * Typed XmlBoolean view of the same flag, for schema-level handling.
     */
    public XmlBoolean xgetIncludeDetail();

    /**
     * True when the includeDetail element is present, whatever its value.
     */
    public boolean isSetIncludeDetail();

    /**
     * Writes the flag, which makes isSetIncludeDetail() true. The xset variant does the same from
     * an XmlBoolean.
     */
    public void setIncludeDetail( boolean includeDetail );

    public void xsetIncludeDetail( XmlBoolean includeDetail );

    /**
     * Removes the element entirely, which is different from setting it to false.
     */
    public void unsetIncludeDetail();

    /**
     * Holds static entry points only. Each method asks the context type loader for an object of
     * the criteria type and casts the result.
     */
    public final static class Factory
    {
        /**
         * Builds empty criteria with default options. The flag stays unset until
         * setIncludeDetail() is called.
         */
        public static StatementSearchCriteria newInstance()
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().newInstance( StatementSearchCriteria.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions. The one-argument overloads pass
         * null for defaults.
         */
        public static StatementSearchCriteria newInstance( XmlOptions options )
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().newInstance( StatementSearchCriteria.type, options );
        }

        /**
         * Parses text as statement search criteria. An XmlException means the text is malformed or
         * does not fit the type.
         */
        public static StatementSearchCriteria parse( java.lang.String xmlAsString ) throws XmlException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlAsString, StatementSearchCriteria.type, options );
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails.
         */
        public static StatementSearchCriteria parse( File file ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( file, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( file, StatementSearchCriteria.type, options );
        }

        public static StatementSearchCriteria parse( URL url ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( url, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( url, StatementSearchCriteria.type, options );
        }

        public static StatementSearchCriteria parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( inputStream, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( inputStream, StatementSearchCriteria.type, options );
        }

        public static StatementSearchCriteria parse( Reader reader ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( reader, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( reader, StatementSearchCriteria.type, options );
        }

        /**
         * Takes its input from a StAX reader instead of raw text.
         */
        public static StatementSearchCriteria parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, StatementSearchCriteria.type, options );
        }

        /**
         * Builds the criteria from an existing DOM node rather than from serialized XML.
         */
        public static StatementSearchCriteria parse( Node node ) throws XmlException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( node, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( Node node, XmlOptions options ) throws XmlException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( node, StatementSearchCriteria.type, options );
        }

        /**
         * Reads from the library's XMLInputStream, which can also raise XMLStreamException.
         */
        public static StatementSearchCriteria parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementSearchCriteria.type, null );
        }

        public static StatementSearchCriteria parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (StatementSearchCriteria) XmlBeans.getContextTypeLoader().parse( xmlInputStream, StatementSearchCriteria.type, options );
        }

        /**
         * Returns a stream that checks events against the criteria type as they pass, rather than
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementSearchCriteria.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, StatementSearchCriteria.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
