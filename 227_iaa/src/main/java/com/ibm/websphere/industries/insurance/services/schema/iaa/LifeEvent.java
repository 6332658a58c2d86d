/*
 * Gives a typed XML view of the lifeEvent type, which adds no accessors of its own and so gets all
 * of its element content from Event. A static Factory creates or parses instances. Each factory
 * method hands LifeEvent.type, the caller's input and optional XmlOptions to the context type
 * loader and casts the result back to this interface. The resolved type constant is the only state
 * involved.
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
 * An XML lifeEvent, a kind of Event.
 */
public interface LifeEvent extends Event
{
    /**
     * Looked up once in the shared type system holder when the interface initializes. Because this
     * is the event type itself and not a document type, the factory returns an Event-derived view
     * rather than a document that wraps one.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lifeevent6840type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LifeEvent newInstance() {
          // Creates an empty instance of this type, and null options make the loader apply its
          // defaults.
          return (LifeEvent) XmlBeans.getContextTypeLoader().newInstance( LifeEvent.type, null );
        }
        
        public static LifeEvent newInstance( XmlOptions options ) {
          // The caller's options replace the defaults used by the overload above.
          return (LifeEvent) XmlBeans.getContextTypeLoader().newInstance( LifeEvent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LifeEvent parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and throws XmlException when the text cannot be parsed. The
          // cast assumes the loader produced an object of LifeEvent.type.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeEvent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LifeEvent parse( File file ) throws XmlException, IOException {
          // The file and URL overloads add IOException because the loader reads the resource
          // before parsing it.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( file, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( file, LifeEvent.type, options );
        }
        
        public static LifeEvent parse( URL url ) throws XmlException, IOException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( url, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( url, LifeEvent.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static LifeEvent parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the bytes from this stream itself, unlike the Reader overloads,
          // which receive characters.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( is, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( is, LifeEvent.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static LifeEvent parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so no byte-level decoding applies here.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( r, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( r, LifeEvent.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static LifeEvent parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader is supplied ready to read, so only XmlException can arise from this
          // overload.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( sr, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( sr, LifeEvent.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static LifeEvent parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node the caller already holds.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( node, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( Node node, XmlOptions options ) throws XmlException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( node, LifeEvent.type, options );
        }
        
        public static LifeEvent parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans stream type, so the XMLBeans XMLStreamException is declared
          // alongside XmlException.
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( xis, LifeEvent.type, null );
        }
        
        public static LifeEvent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LifeEvent) XmlBeans.getContextTypeLoader().parse( xis, LifeEvent.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a parsed object, and events read through it are
          // validated against LifeEvent.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeEvent.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeEvent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
