/*
 * Defines a typed view of an XML document whose root is one textSize element holding a TextSize
 * value. The type constant ties the interface to its schema type by resolving a handle in the
 * static TypeSystemHolder type system, and every Factory method passes it to XmlBeans' context
 * type loader so the result is created or parsed as this document type. getTextSize and
 * setTextSize use the shared TextSize.Enum values such as MEDIUM, while xgetTextSize and
 * xsetTextSize use the element as a TextSize XML object. Factory has only static methods and a
 * private constructor.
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
 * A document containing one textSize element.
 */
public interface TextSizeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; the Factory methods rely on it to type
     * their results as this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "textsize3caedoctype" );
    
    /**
     * Gets the "textSize" element
     */
    TextSize.Enum getTextSize();
    
    /**
     * Gets (as xml) the "textSize" element
     */
    TextSize xgetTextSize();
    
    /**
     * Sets the "textSize" element
     */
    void setTextSize( TextSize.Enum textSize );
    
    /**
     * Sets (as xml) the "textSize" element
     */
    void xsetTextSize( TextSize textSize );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document with default options (null); the element is then set
         * through setTextSize or xsetTextSize.
         */
        public static TextSizeDocument newInstance()
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().newInstance( TextSizeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static TextSizeDocument newInstance( XmlOptions options )
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().newInstance( TextSizeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextSizeDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as this document type; malformed XML or a root of another
            // type is reported as XmlException.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextSizeDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, the
         * two-argument form forwards the caller's options unchanged.
         */
        public static TextSizeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextSizeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextSizeDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file in one call; I/O failures surface as IOException and
            // content failures as XmlException.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( file, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( file, TextSizeDocument.type, options );
        }
        
        public static TextSizeDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads from the URL and parses in the same way as the file overload.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( u, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( u, TextSizeDocument.type, options );
        }
        
        public static TextSizeDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from the caller's byte stream.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( is, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( is, TextSizeDocument.type, options );
        }
        
        public static TextSizeDocument parse( Reader r ) throws XmlException, IOException
        {
            // Parses from characters, so the Reader must already decode the right encoding.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( r, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( r, TextSizeDocument.type, options );
        }
        
        public static TextSizeDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, TextSizeDocument.type, options );
        }
        
        public static TextSizeDocument parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( node, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( node, TextSizeDocument.type, options );
        }
        
        public static TextSizeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, TextSizeDocument.type, null );
        }
        
        public static TextSizeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TextSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, TextSizeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream rather than parsing it, checking its events against this document
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextSizeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextSizeDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; all access goes through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
