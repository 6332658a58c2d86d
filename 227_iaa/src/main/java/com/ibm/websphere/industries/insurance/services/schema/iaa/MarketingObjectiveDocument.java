/*
 * Gives a typed XmlBeans view of an XML document whose root element carries a MarketingObjective,
 * following the same pattern as the activity document. The nested Factory builds documents from
 * in-memory text, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. It always hands the work to the context type loader with the type constant declared
 * last, and the three accessors then reach the root content.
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
 * Represents the whole document; the MarketingObjective is the root element's content, so code
 * that needs the amount or quantity must go through getMarketingObjective first.
 */
public interface MarketingObjectiveDocument extends XmlObject
{
    /**
     * Returns the root content as a MarketingObjective, from which its amount, quantity and target
     * qualification can be read.
     */
    MarketingObjective getMarketingObjective();
    
    /**
     * Replaces the root content with the given objective.
     */
    void setMarketingObjective(MarketingObjective marketingObjective);
    
    /**
     * Creates an empty MarketingObjective as the root content and returns it; for example,
     * newInstance() then addNewMarketingObjective().setQuantity(BigInteger.ONE) builds a document
     * whose objective has quantity 1.
     */
    MarketingObjective addNewMarketingObjective();
    
    /**
     * Static-only helper; each method casts the loader's XmlObject result to
     * MarketingObjectiveDocument, so a loader result of some other type would surface as a
     * ClassCastException at this cast.
     */
    static final class Factory
    {
        /**
         * Creates an empty document that has no root element until addNewMarketingObjective or
         * setMarketingObjective supplies one.
         */
        public static MarketingObjectiveDocument newInstance()
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument newInstance( XmlOptions options )
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().newInstance( MarketingObjectiveDocument.type, options );
        }
        
        /**
         * In-memory text needs no I/O, so only XmlException is declared.
         */
        public static MarketingObjectiveDocument parse( String xmlAsString )  throws XmlException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( String xmlAsString, XmlOptions options )  throws XmlException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingObjectiveDocument.type, options );
        }
        
        /**
         * File reading adds IOException, separating access failures from XML errors.
         */
        public static MarketingObjectiveDocument parse( File file )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( File file, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( file, MarketingObjectiveDocument.type, options );
        }
        
        public static MarketingObjectiveDocument parse( URL url )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( url, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( URL url, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( url, MarketingObjectiveDocument.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static MarketingObjectiveDocument parse( InputStream inputStream )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( InputStream inputStream, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingObjectiveDocument.type, options );
        }
        
        /**
         * Character input arrives already decoded, so no byte encoding is involved.
         */
        public static MarketingObjectiveDocument parse( Reader xmlReader )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( Reader xmlReader, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingObjectiveDocument.type, options );
        }
        
        /**
         * StAX input declares only XmlException, unlike the XmlBeans stream overloads further
         * down.
         */
        public static MarketingObjectiveDocument parse( XMLStreamReader xmlStreamReader )  throws XmlException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )  throws XmlException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingObjectiveDocument.type, options );
        }
        
        public static MarketingObjectiveDocument parse( Node node )  throws XmlException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( Node node, XmlOptions options )  throws XmlException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( node, MarketingObjectiveDocument.type, options );
        }
        
        /**
         * Here the declared XMLStreamException is the org.apache.xmlbeans.xml.stream class, which
         * callers must import instead of the javax.xml.stream one.
         */
        public static MarketingObjectiveDocument parse( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingObjectiveDocument.type, null );
        }
        
        public static MarketingObjectiveDocument parse( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return (MarketingObjectiveDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingObjectiveDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type as they pass,
         * rather than a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingObjectiveDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingObjectiveDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor passed to every loader call above; it is resolved once by handle from the
     * TypeSystemHolder's type system when the interface initializes, and cast on the assumption
     * that the lookup yields a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("marketingobjectivebba9doctype");
}
