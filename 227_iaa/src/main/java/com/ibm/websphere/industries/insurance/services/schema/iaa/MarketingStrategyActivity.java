/*
 * Gives a typed XmlBeans view of MarketingStrategyActivity, a schema type that extends
 * MarketingActivity and adds no members of its own. Its only additions are a separate type
 * constant and a Factory bound to it, so instances created or parsed here carry this subtype while
 * every field access comes from MarketingActivity. Each Factory method passes its input, the type
 * constant and either null or the caller's options to the context type loader, then casts the
 * result.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * With no declared members, everything this interface offers comes from MarketingActivity; the
 * distinction lies in the schema type an instance carries, not in its methods.
 */
public interface MarketingStrategyActivity extends MarketingActivity   
{
    /**
     * Static-only helper mirroring the other factories; each cast to MarketingStrategyActivity
     * holds only when the loader returns this subtype, and fails with ClassCastException
     * otherwise.
     */
    static final class Factory
    {
        /**
         * Creates an empty instance of the subtype; its inherited MarketingActivity members are
         * then used to fill it.
         */
        public static MarketingStrategyActivity newInstance()
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().newInstance( MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity newInstance( XmlOptions options )
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().newInstance( MarketingStrategyActivity.type, options );
        }
        
        /**
         * Parses XML text from memory; the returned object is typed as the subtype even though its
         * accessors are all inherited.
         */
        public static MarketingStrategyActivity parse( String xmlAsString )  throws XmlException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( String xmlAsString, XmlOptions options )  throws XmlException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarketingStrategyActivity.type, options );
        }
        
        /**
         * File input adds IOException for failures reading the file.
         */
        public static MarketingStrategyActivity parse( File file )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( file, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( File file, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( file, MarketingStrategyActivity.type, options );
        }
        
        /**
         * URL input adds IOException for retrieval failures, kept apart from content errors in
         * XmlException.
         */
        public static MarketingStrategyActivity parse( URL url )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( url, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( URL url, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( url, MarketingStrategyActivity.type, options );
        }
        
        /**
         * Byte input; the parser decides how to decode it.
         */
        public static MarketingStrategyActivity parse( InputStream inputStream )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( InputStream inputStream, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( inputStream, MarketingStrategyActivity.type, options );
        }
        
        /**
         * Character input is already decoded before parsing.
         */
        public static MarketingStrategyActivity parse( Reader xmlReader )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( Reader xmlReader, XmlOptions options )  throws XmlException, IOException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlReader, MarketingStrategyActivity.type, options );
        }
        
        /**
         * StAX reader input; only XmlException is declared.
         */
        public static MarketingStrategyActivity parse( XMLStreamReader xmlStreamReader )  throws XmlException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( XMLStreamReader xmlStreamReader, XmlOptions options )  throws XmlException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MarketingStrategyActivity.type, options );
        }
        
        /**
         * DOM input lets an existing tree be typed as this subtype without writing it out as text
         * first.
         */
        public static MarketingStrategyActivity parse( Node node )  throws XmlException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( node, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( Node node, XmlOptions options )  throws XmlException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( node, MarketingStrategyActivity.type, options );
        }
        
        /**
         * XmlBeans stream input, which adds the org.apache.xmlbeans.xml.stream XMLStreamException
         * to the checked exceptions.
         */
        public static MarketingStrategyActivity parse( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingStrategyActivity.type, null );
        }
        
        public static MarketingStrategyActivity parse( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return (MarketingStrategyActivity) XmlBeans.getContextTypeLoader().parse( xmlInputStream, MarketingStrategyActivity.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against MarketingStrategyActivity while
         * they are read, instead of an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingStrategyActivity.type, null );
        }
        
        /**
         * Same as above, but forwards the caller's XmlOptions to the loader instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )  throws XmlException, XMLStreamException 
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MarketingStrategyActivity.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Descriptor that distinguishes this subtype from MarketingActivity in every Factory call; it
     * is resolved once by handle from the TypeSystemHolder's type system when the interface
     * initializes.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("marketingstrategyactivity8696type");
}
