/*
 * Defines a typed view of an XML document whose root is one textBlockSubdivision element holding a
 * TextBlockSubdivision value. The type constant ties the interface to its schema type by resolving
 * a handle in the static TypeSystemHolder type system, and every Factory method passes that
 * constant to XmlBeans' context type loader, so the loader builds or parses the input as this
 * document type. The get/set pair reads and writes the element as a TextBlockSubdivision.Enum,
 * while xget/xset work with the element as a TextBlockSubdivision XML object. Factory has only
 * static methods and a private constructor.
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
 * A document containing one textBlockSubdivision element.
 */
public interface TextBlockSubdivisionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized; each Factory method hands this SchemaType
     * to the loader, which is what makes the result this document type rather than a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "textblocksubdivision5b6fdoctype" );
    
    /**
     * Gets the "textBlockSubdivision" element
     */
    TextBlockSubdivision.Enum getTextBlockSubdivision();
    
    /**
     * Gets (as xml) the "textBlockSubdivision" element
     */
    TextBlockSubdivision xgetTextBlockSubdivision();
    
    /**
     * Sets the "textBlockSubdivision" element
     */
    void setTextBlockSubdivision( TextBlockSubdivision.Enum textBlockSubdivision );
    
    /**
     * Sets (as xml) the "textBlockSubdivision" element
     */
    void xsetTextBlockSubdivision( TextBlockSubdivision textBlockSubdivision );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options (the null argument); the
         * element is then filled in with setTextBlockSubdivision or xsetTextBlockSubdivision.
         */
        public static TextBlockSubdivisionDocument newInstance()
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance( TextBlockSubdivisionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's XmlOptions to the loader.
         */
        public static TextBlockSubdivisionDocument newInstance( XmlOptions options )
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().newInstance( TextBlockSubdivisionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextBlockSubdivisionDocument parse( String xmlAsString ) throws XmlException
        {
            // The loader parses the whole string against this document type; malformed XML or a
            // root of another type is reported as XmlException, and the result is cast to this
            // interface.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextBlockSubdivisionDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, the
         * two-argument form forwards the caller's options unchanged.
         */
        public static TextBlockSubdivisionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextBlockSubdivisionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextBlockSubdivisionDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read and parsed in one call, so I/O failures surface as IOException and
            // content failures as XmlException.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( file, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( file, TextBlockSubdivisionDocument.type, options );
        }
        
        public static TextBlockSubdivisionDocument parse( URL u ) throws XmlException, IOException
        {
            // Loads the document from the URL and parses it in the same way as the file overload.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( u, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( u, TextBlockSubdivisionDocument.type, options );
        }
        
        public static TextBlockSubdivisionDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from the caller's stream.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( is, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( is, TextBlockSubdivisionDocument.type, options );
        }
        
        public static TextBlockSubdivisionDocument parse( Reader r ) throws XmlException, IOException
        {
            // Reads characters rather than bytes, so the Reader must already apply the right
            // character encoding.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( r, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( r, TextBlockSubdivisionDocument.type, options );
        }
        
        public static TextBlockSubdivisionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX XMLStreamReader; no IOException is declared, and read failures
            // surface as XmlException.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( sr, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( sr, TextBlockSubdivisionDocument.type, options );
        }
        
        public static TextBlockSubdivisionDocument parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( node, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( node, TextBlockSubdivisionDocument.type, options );
        }
        
        public static TextBlockSubdivisionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xis, TextBlockSubdivisionDocument.type, null );
        }
        
        public static TextBlockSubdivisionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TextBlockSubdivisionDocument) XmlBeans.getContextTypeLoader().parse( xis, TextBlockSubdivisionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream instead of parsing it, checking the events read from it against
            // this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextBlockSubdivisionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextBlockSubdivisionDocument.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; all access goes through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
