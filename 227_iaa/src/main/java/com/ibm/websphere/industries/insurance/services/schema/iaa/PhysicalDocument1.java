/*
 * Binds the PhysicalDocument1 schema type to a Java interface and provides static ways to create
 * or load instances of it. The shared constant type is looked up once by handle in the
 * TypeSystemHolder type system. Each Factory method hands it, with the input, to the XmlBeans
 * context type loader and casts the result to PhysicalDocument1. Each method comes in a pair: one
 * passes null options, so the loader uses its defaults, and the other passes the caller's
 * XmlOptions through.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Adds no accessors beyond what it inherits from Document, so a PhysicalDocument1 can stand
 * wherever a Document is expected.
 */
public interface PhysicalDocument1 extends Document {
    /**
     * Implicitly static and final, so the lookup happens once at interface initialisation and all
     * Factory casts to PhysicalDocument1 rely on this handle naming that type.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("physicaldocument0dfatype");

    /**
     * Holds only static methods, which differ in input source and in whether caller options are
     * forwarded.
     */
    public static final class Factory
    {
        public static PhysicalDocument1 newInstance() {
          // Returns an empty instance of the type, with nothing parsed, for the caller to
          // populate.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().newInstance( PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 newInstance( XmlOptions options ) {
          // Like the no-argument form, but the caller's options replace the null default.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().newInstance( PhysicalDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalDocument1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text against the type; bad or non-matching input raises XmlException.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalDocument1.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static PhysicalDocument1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; I/O problems propagate as IOException and parse problems as
          // XmlException.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( file, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( file, PhysicalDocument1.type, options );
        }
        
        public static PhysicalDocument1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, so network or file errors arrive as IOException.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( u, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( u, PhysicalDocument1.type, options );
        }
        
        public static PhysicalDocument1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses a byte stream; the Reader overloads below take decoded characters instead.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( is, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( is, PhysicalDocument1.type, options );
        }
        
        public static PhysicalDocument1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, already decoded by the Reader, so no byte encoding applies here.
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( r, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( r, PhysicalDocument1.type, options );
        }
        
        public static PhysicalDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared.
            return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( sr, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( sr, PhysicalDocument1.type, options );
        }
        
        public static PhysicalDocument1 parse( Node node ) throws XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( node, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( Node node, XmlOptions options ) throws XmlException {
            return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( node, PhysicalDocument1.type, options );
        }
        
        public static PhysicalDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, with read errors declared as XMLStreamException.
            return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( xis, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PhysicalDocument1) XmlBeans.getContextTypeLoader().parse( xis, PhysicalDocument1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks the events of the given stream against this type
          // as they are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalDocument1.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalDocument1.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, it can be neither instantiated
         * nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
