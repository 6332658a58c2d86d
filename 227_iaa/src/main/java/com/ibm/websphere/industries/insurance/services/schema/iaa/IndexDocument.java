/*
 * Models a whole XML document whose root element is Index, and provides ways to create, parse or
 * stream-validate one. Every Factory method delegates to the thread's context type loader with
 * IndexDocument.type and casts the result to this interface. The root's content is the Index
 * complex type, reached with getIndex. A new document from Factory.newInstance starts without a
 * root, so callers attach one with addNewIndex or setIndex before calling getIndex.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: Index
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.IndexDocument
 */
public interface IndexDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with null options, so the loader applies its defaults and the
         * document holds no Index element yet.
         */
        public static IndexDocument newInstance() {
          return (IndexDocument) XmlBeans.getContextTypeLoader().newInstance( IndexDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the same loader call, so passing null behaves like
         * newInstance().
         */
        public static IndexDocument newInstance( XmlOptions options ) {
          return (IndexDocument) XmlBeans.getContextTypeLoader().newInstance( IndexDocument.type, options );
        }
        
        /**
         * Parses a complete document from text. Use Index.Factory.parse instead when only the
         * Index content type is wanted.
         */
        public static IndexDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndexDocument.type, options );
        }
        
        /**
         * Reads the file and parses it. I/O problems surface as IOException and XML content
         * problems as XmlException.
         */
        public static IndexDocument parse( java.io.File file ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( file, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( file, IndexDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so fetch failures surface as IOException.
         */
        public static IndexDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( u, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( u, IndexDocument.type, options );
        }
        
        /**
         * Accepts undecoded bytes and leaves their decoding to the loader.
         */
        public static IndexDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( is, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( is, IndexDocument.type, options );
        }
        
        /**
         * Accepts text that is already decoded as characters.
         */
        public static IndexDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( r, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( r, IndexDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader. Without IOException in the signature, checked failures here
         * reach callers as XmlException.
         */
        public static IndexDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( sr, IndexDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized input.
         */
        public static IndexDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( node, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( node, IndexDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static IndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexDocument.type, null );
        }
        
        public static IndexDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndexDocument) XmlBeans.getContextTypeLoader().parse( xis, IndexDocument.type, options );
        }
        
        /**
         * Returns the stream wrapped so its events are validated against IndexDocument.type as
         * they are consumed. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndexDocument.type, options );
        }
        
        /**
         * Factory exists only for its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Index" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Index getIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex( com.ibm.websphere.industries.insurance.services.schema.iaa.Index index );
    
    /**
     * Appends and returns a new empty "Index" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Index addNewIndex();
    
    /**
     * Resolved once at interface initialization from TypeSystemHolder.typeSystem. Every Factory
     * call passes this value, so the loader knows which document type to create or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("index617cdoctype");
}
