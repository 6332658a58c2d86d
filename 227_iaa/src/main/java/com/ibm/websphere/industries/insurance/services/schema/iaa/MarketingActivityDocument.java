/*
 * Gives a typed XmlBeans view of an XML document whose root element carries a MarketingActivity.
 * The nested Factory creates or parses such documents from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Every one of its methods hands the
 * work to the context type loader together with the type constant declared last. Once a document
 * exists, the three accessors read, replace or create its root content.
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
 * The object stands for the whole document, not the element: the MarketingActivity content sits
 * one level down and is reached only through the accessors below.
 */
public interface MarketingActivityDocument extends XmlObject
{
    /**
     * Returns the content of the document's root element.
     */
    MarketingActivity getMarketingActivity();
    
    void setMarketingActivity(MarketingActivity marketingActivity);
    
    /**
     * Adds an empty MarketingActivity as the root content and returns it for filling in place;
     * after Factory.newInstance this is the step that gives a new document its root.
     */
    MarketingActivity addNewMarketingActivity();
    
    /**
     * Static-only helper whose methods each cast the loader's XmlObject result to
     * MarketingActivityDocument. Overloads come in pairs: the form without XmlOptions passes null,
     * which makes the loader use default options, and the other forwards the caller's options
     * unchanged.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element until one is added.
         */
        public static MarketingActivityDocument newInstance()
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument newInstance( XmlOptions options )
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingActivityDocument.type, options );
        }
        
        /**
         * Parses XML text already in memory; since no I/O is involved, XmlException is the only
         * checked exception, covering input that cannot be parsed as this type.
         */
        public static MarketingActivityDocument parse( String xmlAsString )  throws XmlException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( String xmlAsString, XmlOptions options )  throws XmlException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingActivityDocument.type, options );
        }
        
        /**
         * Reading from a file adds IOException for access failures, kept apart from XmlException
         * so callers can tell I/O errors from XML errors.
         */
        public static MarketingActivityDocument parse( File file )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( File file, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingActivityDocument.type, options );
        }
        
        public static MarketingActivityDocument parse( URL url )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( url, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( URL url, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( url, MarketingActivityDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser, not the caller, works out the character encoding.
         */
        public static MarketingActivityDocument parse( InputStream inputStream )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( InputStream inputStream, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingActivityDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so decoding has happened before the parser
         * sees them.
         */
        public static MarketingActivityDocument parse( Reader xmlReader )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( Reader xmlReader, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingActivityDocument.type, options );
        }
        
        public static MarketingActivityDocument parse( XMLStreamReader xmlStreamReader )  throws XmlException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )  throws XmlException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingActivityDocument.type, options );
        }
        
        public static MarketingActivityDocument parse( Node node )  throws XmlException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( Node node, XmlOptions options )  throws XmlException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingActivityDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API; the declared XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static MarketingActivityDocument parse( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingActivityDocument.type, null );
        }
        
        public static MarketingActivityDocument parse( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return (MarketingActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingActivityDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are read, without building a document object; the one-argument form passes null
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingActivityDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingActivityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor that every Factory method passes to the loader. It is resolved once, by handle,
     * from the TypeSystemHolder's type system when the interface is first initialized, and the
     * cast relies on the lookup yielding a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("marketingactivity33d9doctype");
}
