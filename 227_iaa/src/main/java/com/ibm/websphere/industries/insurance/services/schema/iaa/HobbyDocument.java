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
 * A document containing one hobby element.
 */
public interface HobbyDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The handle must match an entry in
     * this TypeSystemHolder's type system. Every Factory method below passes this value, so the
     * loader creates or parses against exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hobbyac7cdoctype");
    
    /**
     * Gets the "Hobby" element
     */
    Hobby getHobby();
    
    /**
     * Sets the "Hobby" element
     */
    void setHobby(Hobby hobby);
    
    /**
     * Appends and returns a new empty "Hobby" element
     */
    Hobby addNewHobby();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, so the compiled
         * schema must be visible from the calling thread's context class loader. Fill the new
         * document with addNewHobby or setHobby.
         */
        public static HobbyDocument newInstance() {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().newInstance( HobbyDocument.type, null );
        }
        
        /**
         * Passing null here behaves like the no-argument overload and uses the loader's default
         * options.
         */
        public static HobbyDocument newInstance( XmlOptions options ) {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().newInstance( HobbyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HobbyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Input that is not well-formed XML raises XmlException instead of returning a partial
          // document. The cast relies on the loader handing back an instance of this type.
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HobbyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HobbyDocument parse( File file )
            throws XmlException, IOException
        {
          // Failures reading the file surface as IOException, and parse failures surface as
          // XmlException, so callers handle both.
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( file, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( file, HobbyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static HobbyDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself. A failed connection or lookup surfaces as
          // IOException, and bad content surfaces as XmlException.
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( u, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( u, HobbyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static HobbyDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // With a byte stream, the parser can take the character encoding from the XML
          // declaration.
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( is, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( is, HobbyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static HobbyDocument parse( Reader r )
            throws XmlException, IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( r, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( r, HobbyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HobbyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( sr, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( sr, HobbyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static HobbyDocument parse( Node node )
            throws XmlException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( node, HobbyDocument.type, null );
        }
        
        public static HobbyDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( node, HobbyDocument.type, options );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static HobbyDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( xis, HobbyDocument.type, null );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static HobbyDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (HobbyDocument) XmlBeans.getContextTypeLoader().parse( xis, HobbyDocument.type, options );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Does not build a document. It returns a stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HobbyDocument.type, null );
        }
        
        /** Uses the deprecated {@link XMLInputStream}. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HobbyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
