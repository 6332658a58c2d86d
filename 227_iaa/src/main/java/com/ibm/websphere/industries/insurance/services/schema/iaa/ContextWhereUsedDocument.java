/*
 * Declares the XmlBeans binding for a document whose root is a single contextWhereUsed element,
 * and a factory that creates or parses such documents. The element's content can be read as a
 * plain java.lang.String through getContextWhereUsed or as the schema-typed ContextWhereUsed value
 * through xgetContextWhereUsed, and written through the matching set and xset methods. Every
 * factory method hands the shared type constant to the loader from
 * XmlBeans.getContextTypeLoader(), so the type resolved once from TypeSystemHolder decides what
 * gets built, parsed or validated. Overloads without an options argument pass null, keeping the
 * loader on its defaults.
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

/**
 * A document containing one contextWhereUsed element.
 *
 * This is a complex type.
 */
public interface ContextWhereUsedDocument extends XmlObject
{
    /**
     * Resolved by handle in the same compiled type system as ContextWhereUsed; this is the
     * document-level type wrapping that element, so parsing with it expects a whole document whose
     * root is contextWhereUsed rather than a bare string value.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "contextwhereused0b07doctype" );
    
    /**
     * Gets the "contextWhereUsed" element
     */
    java.lang.String getContextWhereUsed();
    
    /**
     * Gets (as xml) the "contextWhereUsed" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed xgetContextWhereUsed();
    
    /**
     * Sets the "contextWhereUsed" element
     */
    void setContextWhereUsed( java.lang.String contextWhereUsed );
    
    /**
     * Sets (as xml) the "contextWhereUsed" element
     */
    void xsetContextWhereUsed( com.ibm.websphere.industries.insurance.services.schema.iaa.ContextWhereUsed contextWhereUsed );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContextWhereUsedDocument newInstance()
        {
          // Creates an empty document with default options; getContextWhereUsed has nothing to
          // read until a setter has filled the element.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().newInstance( ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
          // the defaults.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().newInstance( ContextWhereUsedDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextWhereUsedDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as a complete document of this type; the cast relies on the loader
          // returning a ContextWhereUsedDocument, and malformed text raises XmlException.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextWhereUsedDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ContextWhereUsedDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it, so reading problems come back as IOException and content
          // problems as XmlException.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( file, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( file, ContextWhereUsedDocument.type, options );
        }
        
        public static ContextWhereUsedDocument parse( URL documentURL ) throws XmlException, IOException
        {
          // Fetches the document from the URL; trouble opening or reading that stream is reported
          // as IOException.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( documentURL, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( URL documentURL, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( documentURL, ContextWhereUsedDocument.type, options );
        }
        
        public static ContextWhereUsedDocument parse( InputStream jio ) throws XmlException, IOException
        {
          // Parses raw bytes and leaves character decoding to the XML parser, in contrast to the
          // Reader overloads that take decoded characters.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( InputStream jio, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsedDocument.type, options );
        }
        
        public static ContextWhereUsedDocument parse( Reader jio ) throws XmlException, IOException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( Reader jio, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsedDocument.type, options );
        }
        
        public static ContextWhereUsedDocument parse( XMLStreamReader xsr ) throws XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader rather than from
          // text.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( xsr, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( xsr, ContextWhereUsedDocument.type, options );
        }
        
        public static ContextWhereUsedDocument parse( Node node ) throws XmlException
        {
          // Builds the document from a DOM node instead of serialized XML.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( node, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( node, ContextWhereUsedDocument.type, options );
        }
        
        public static ContextWhereUsedDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, which is why its XMLStreamException is
          // declared as well.
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextWhereUsedDocument.type, null );
        }
        
        public static ContextWhereUsedDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContextWhereUsedDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextWhereUsedDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document: it wraps the stream so each event read through it is checked
          // against this document type, letting a caller validate during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextWhereUsedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Like the overload above, but the caller's options reach the validating stream instead
          // of null defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextWhereUsedDocument.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
    
}
