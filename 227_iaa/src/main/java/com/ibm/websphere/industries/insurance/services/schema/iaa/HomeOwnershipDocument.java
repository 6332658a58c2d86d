/*
 * Wraps an XML document whose root element, homeOwnership, holds a HomeOwnership value. The value
 * can be read and written in two ways: as a HomeOwnership.Enum singleton through getHomeOwnership
 * and setHomeOwnership, or as the typed HomeOwnership XML object through xgetHomeOwnership and
 * xsetHomeOwnership. All creation goes through Factory, which passes the document type resolved
 * below to the context type loader. newInstance yields a document still lacking its element, to be
 * filled by one of the setters, while each parse overload loads an existing document from a
 * different source.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * A document containing one homeOwnership element.
 */
public interface HomeOwnershipDocument extends XmlObject
{
    /**
     * Resolved through the same TypeSystemHolder as HomeOwnership, so the document type and its
     * element's type come from one type system; every Factory method depends on this descriptor.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homeownershipf3bedoctype");
    
    /**
     * Gets the "homeOwnership" element
     */
    HomeOwnership.Enum getHomeOwnership();
    
    /**
     * Gets (as xml) the "homeOwnership" element
     */
    HomeOwnership xgetHomeOwnership();
    
    /**
     * Sets the "homeOwnership" element
     */
    void setHomeOwnership(HomeOwnership.Enum homeOwnership);
    
    /**
     * Sets (as xml) the "homeOwnership" element
     */
    void xsetHomeOwnership(HomeOwnership homeOwnership);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no homeOwnership element yet; set it, for example with
         * setHomeOwnership(HomeOwnership.OWN), before serializing or reading it back.
         */
        public static HomeOwnershipDocument newInstance() {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().newInstance( HomeOwnershipDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the supplied options shape how the empty document is
         * created.
         */
        public static HomeOwnershipDocument newInstance( XmlOptions options ) {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().newInstance( HomeOwnershipDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HomeOwnershipDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string as a complete document typed as this document type; malformed XML
          // raises XmlException.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomeOwnershipDocument.type, null );
        }
        
        /**
         * Passing null for options behaves like the single-argument overload above.
         */
        public static HomeOwnershipDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HomeOwnershipDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HomeOwnershipDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file's content; I/O failures raise IOException, XML problems
          // XmlException.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( file, HomeOwnershipDocument.type, null );
        }
        
        public static HomeOwnershipDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( file, HomeOwnershipDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HomeOwnershipDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL before parsing, so network or read errors surface as
          // IOException.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( u, HomeOwnershipDocument.type, null );
        }
        
        public static HomeOwnershipDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( u, HomeOwnershipDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HomeOwnershipDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from raw bytes, leaving character decoding to the loader.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( is, HomeOwnershipDocument.type, null );
        }
        
        public static HomeOwnershipDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( is, HomeOwnershipDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HomeOwnershipDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so no byte decoding happens in this path.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( r, HomeOwnershipDocument.type, null );
        }
        
        public static HomeOwnershipDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( r, HomeOwnershipDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HomeOwnershipDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the StAX reader's current position; only XmlException is declared here.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( sr, HomeOwnershipDocument.type, null );
        }
        
        public static HomeOwnershipDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( sr, HomeOwnershipDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HomeOwnershipDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than serialized text.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( node, HomeOwnershipDocument.type, null );
        }
        
        public static HomeOwnershipDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( node, HomeOwnershipDocument.type, options );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static HomeOwnershipDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the older XMLBeans event stream and may also raise XMLStreamException.
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xis, HomeOwnershipDocument.type, null );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static HomeOwnershipDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HomeOwnershipDocument) XmlBeans.getContextTypeLoader().parse( xis, HomeOwnershipDocument.type, options );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against the document type while they are
          // read, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomeOwnershipDocument.type, null );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same check as the overload above, with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HomeOwnershipDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
