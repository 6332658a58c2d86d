/*
 * Declares the XmlBeans binding for the string-valued contextWhereUsed simple type, together with
 * a factory for its values. Because the interface extends XmlString and adds no accessors of its
 * own, instances expose their content through the inherited string methods. The factory either
 * converts a plain Java object with newValue or creates and parses XML through the context type
 * loader; both routes use the shared type constant resolved from TypeSystemHolder, so the same
 * compiled schema type governs every instance. Overloads without options pass null to the loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML contextWhereUsed type.
 *
 * This is a String type.
 */
public interface ContextWhereUsed extends XmlString
{
    /**
     * Looked up by handle in the compiled type system when the interface is first initialised.
     * This is a simple type, so its values sit inside elements; ContextWhereUsedDocument returns
     * one from xgetContextWhereUsed.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "contextwhereusedc717type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ContextWhereUsed newValue( Object obj )
        {
          // Converts obj straight into a value of this type through the SchemaType itself, with no
          // XML text involved; within this factory it is the only method that bypasses
          // XmlBeans.getContextTypeLoader(). Whether a given obj is accepted depends on that
          // type's own conversion.
          return (ContextWhereUsed) type.newValue( obj );
        }
        
        public static ContextWhereUsed newInstance()
        {
          // Creates an empty value of this type with default settings, because null is passed as
          // the options.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().newInstance( ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed newInstance( XmlOptions options )
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().newInstance( ContextWhereUsed.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextWhereUsed parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text into this type; the cast relies on the loader returning a
          // ContextWhereUsed, and malformed text raises XmlException.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextWhereUsed.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ContextWhereUsed parse( File file ) throws XmlException, IOException
        {
          // Reads the file before parsing, so read failures arrive as IOException alongside
          // XmlException for bad content.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( file, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( file, ContextWhereUsed.type, options );
        }
        
        public static ContextWhereUsed parse( URL documentURL ) throws XmlException, IOException
        {
          // Opens and reads the URL's stream, which can fail with IOException before any parsing
          // happens.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( documentURL, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( URL documentURL, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( documentURL, ContextWhereUsed.type, options );
        }
        
        public static ContextWhereUsed parse( InputStream jio ) throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader
          // overloads that receive decoded characters.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( InputStream jio, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsed.type, options );
        }
        
        public static ContextWhereUsed parse( Reader jio ) throws XmlException, IOException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( Reader jio, XmlOptions options ) throws XmlException, IOException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( jio, ContextWhereUsed.type, options );
        }
        
        public static ContextWhereUsed parse( XMLStreamReader xsr ) throws XmlException
        {
          // Builds the value from a StAX XMLStreamReader instead of from text.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( xsr, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( xsr, ContextWhereUsed.type, options );
        }
        
        public static ContextWhereUsed parse( Node node ) throws XmlException
        {
          // Builds the value from a DOM node that already holds the XML.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( node, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( node, ContextWhereUsed.type, options );
        }
        
        public static ContextWhereUsed parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans-specific XMLInputStream, hence the extra XMLStreamException in
          // the signature.
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( xis, ContextWhereUsed.type, null );
        }
        
        public static ContextWhereUsed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContextWhereUsed) XmlBeans.getContextTypeLoader().parse( xis, ContextWhereUsed.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream rather than a value: events read through it are validated
          // against this simple type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextWhereUsed.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextWhereUsed.type, options );
        }
        
        private Factory()
        { 
        } // No instance of this class allowed
    }
    
}
