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
 * This is a document whose root element holds one LanguageSkillLanguage value. The get and set
 * methods use the Enum, while xget and xset use the XML-typed value.
 */
public interface LanguageSkillLanguageDocument extends XmlObject
{
    /**
     * All Factory methods of this document use this handle-resolved type, so the handle must name
     * a type in TypeSystemHolder's type system.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "languageskilllanguaged5dddoctype" );

    /**
     * Gets the "languageSkillLanguage" element.
     *
     * @return The languageSkillLanguage value.
     */
    LanguageSkillLanguage.Enum getLanguageSkillLanguage();

    /**
     * Gets (as xml) the "languageSkillLanguage" element.
     *
     * @return The languageSkillLanguage value.
     */
    LanguageSkillLanguage xgetLanguageSkillLanguage();

    /**
     * Sets the "languageSkillLanguage" element.
     *
     * @param languageSkillLanguage The languageSkillLanguage value.
     */
    void setLanguageSkillLanguage(LanguageSkillLanguage.Enum languageSkillLanguage);

    /**
     * Sets (as xml) the "languageSkillLanguage" element.
     *
     * @param languageSkillLanguage The languageSkillLanguage value.
     */
    void xsetLanguageSkillLanguage(LanguageSkillLanguage languageSkillLanguage);

    /**
     * This follows the same call pattern as LanguageSkillDocument's factory, aimed at this
     * document type. It has no newValue because this is a document, not a simple value.
     */
    public final static class Factory
    {
        public static LanguageSkillLanguageDocument newInstance()
        {
            // The context type loader is fetched per call through the thread's context class
            // loader. Null options means the loader's defaults.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageSkillLanguageDocument.type, null );
        }

        public static LanguageSkillLanguageDocument newInstance( final XmlOptions options )
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param xmlAsString
         * @return the parsed document.
         * @throws XmlException
         */
        public static LanguageSkillLanguageDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The argument is XML text, not a path or a URL; files and URLs have their own
            // overloads.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the parsed document.
         * @throws XmlException
         */
        public static LanguageSkillLanguageDocument parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param file
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final File file )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param file
         * @param options
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param url
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final URL url )
            throws XmlException, IOException
        {
            // The URL is read during the call, so a remote URL can block on network I/O.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( url, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param url
         * @param options
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( url, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param inputStream
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            // Bytes reach the parser, so the document's encoding declaration governs decoding.
            // Nothing here closes the stream.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param inputStream
         * @param options
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param reader
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final Reader reader )
            throws XmlException, IOException
        {
            // The characters are already decoded by the Reader, so the declared encoding does not
            // change how they are read. Nothing here closes the reader.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( reader, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param reader
         * @param options
         * @return the parsed document.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguageDocument parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( reader, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param xmlStreamReader
         * @return the parsed document.
         * @throws XmlException
         */
        public static LanguageSkillLanguageDocument parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // Only XmlException is declared, so read problems from the StAX reader reach the
            // caller as XmlException.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param xmlStreamReader
         * @param options
         * @return the parsed document.
         * @throws XmlException
         */
        public static LanguageSkillLanguageDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param node
         * @return the parsed document.
         * @throws XmlException
         */
        public static LanguageSkillLanguageDocument parse( final Node node )
            throws XmlException
        {
            // The node is already in memory, so no IOException is declared.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param node
         * @param options
         * @return the parsed document.
         * @throws XmlException
         */
        public static LanguageSkillLanguageDocument parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * @param xmlInputStream
         * @return the parsed document.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LanguageSkillLanguageDocument parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans stream API. Its errors use
            // org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * @param xmlInputStream
         * @param options
         * @return the parsed document.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LanguageSkillLanguageDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LanguageSkillLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LanguageSkillLanguageDocument.type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // The returned stream checks events against this document type as the caller reads
            // them; no document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LanguageSkillLanguageDocument.type, null );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LanguageSkillLanguageDocument.type, options );
        }

        private Factory()
        {
            /* not instantiable */
        }
    }
}
