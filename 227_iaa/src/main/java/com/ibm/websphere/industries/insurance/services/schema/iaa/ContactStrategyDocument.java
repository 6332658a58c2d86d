/*
 * Declares the XmlBeans binding for a document whose root is a single contactStrategy element,
 * plus a factory that creates or parses such documents. Every factory method goes through the
 * loader returned by XmlBeans.getContextTypeLoader() and passes the shared type constant, so the
 * schema type resolved once from TypeSystemHolder decides what is built, parsed or checked.
 * Callers read the element either as a ContactStrategy.Enum through getContactStrategy or as the
 * XML-typed ContactStrategy through xgetContactStrategy, and write it through the matching set and
 * xset methods. Factory overloads without an options argument pass null, which leaves the loader
 * on its default settings.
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
 * A document containing one contactStrategy element.
 *
 * This is a complex type.
 */
public interface ContactStrategyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle string in the
     * compiled type system held by TypeSystemHolder. Every Factory method below hands this object
     * to the loader, so the handle must name an entry that exists in that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "contactstrategy857bdoctype" );
    
    /**
     * Gets the "contactStrategy" element
     */
    ContactStrategy.Enum getContactStrategy();
    
    /**
     * Gets (as xml) the "contactStrategy" element
     */
    ContactStrategy xgetContactStrategy();
    
    /**
     * Sets the "contactStrategy" element
     */
    void setContactStrategy( ContactStrategy.Enum contactStrategy );
    
    /**
     * Sets (as xml) the "contactStrategy" element
     */
    void xsetContactStrategy( ContactStrategy contactStrategy );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed; the
         * contactStrategy element has no value until one of the setters fills it.
         */
        public static ContactStrategyDocument newInstance()
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().newInstance( ContactStrategyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * the defaults.
         */
        public static ContactStrategyDocument newInstance( XmlOptions options )
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().newInstance( ContactStrategyDocument.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static ContactStrategyDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as a whole XML document of this type; the cast relies on the loader
          // returning a ContactStrategyDocument, and malformed input surfaces as XmlException.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContactStrategyDocument.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static ContactStrategyDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file, so besides XmlException for bad XML, a failure while
          // reading it reaches the caller as IOException.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( file, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( file, ContactStrategyDocument.type, options );
        }
        
        public static ContactStrategyDocument parse( URL documentURL ) throws XmlException, IOException
        {
          // Loads the document from the URL; problems opening or reading the stream come back as
          // IOException, separate from parse errors.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( documentURL, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( URL documentURL, XmlOptions options ) throws XmlException, IOException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( documentURL, ContactStrategyDocument.type, options );
        }
        
        public static ContactStrategyDocument parse( InputStream jio ) throws XmlException, IOException
        {
          // Parses from raw bytes, leaving character decoding to the XML parser, whereas the
          // Reader overloads below receive characters that are already decoded.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( jio, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( InputStream jio, XmlOptions options ) throws XmlException, IOException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( jio, ContactStrategyDocument.type, options );
        }
        
        public static ContactStrategyDocument parse( Reader jio ) throws XmlException, IOException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( jio, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( Reader jio, XmlOptions options ) throws XmlException, IOException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( jio, ContactStrategyDocument.type, options );
        }
        
        public static ContactStrategyDocument parse( XMLStreamReader xsr ) throws XmlException
        {
          // Builds the document from events pulled from a StAX XMLStreamReader rather than from
          // raw text.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( xsr, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( xsr, ContactStrategyDocument.type, options );
        }
        
        public static ContactStrategyDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( node, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( node, ContactStrategyDocument.type, options );
        }
        
        public static ContactStrategyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, which is why that package's
          // XMLStreamException is declared as well.
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactStrategyDocument.type, null );
        }
        
        public static ContactStrategyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ContactStrategyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactStrategyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document: it wraps the given stream so the events passing through it are
          // checked against this document type, letting a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactStrategyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactStrategyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory()
        { 
        }
    }
    
}
