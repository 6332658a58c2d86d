/*
 * Gives a typed XML view of a document whose root element is "lifeEvent", whose content is a
 * LifeEvent. A static Factory builds such documents. Each creation or parse call forwards the
 * single resolved type constant, the input and optional XmlOptions to the context type loader and
 * casts the result back to this interface. The accessors get, replace or append that root element
 * on an instance obtained from the factory.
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
 * An XML document whose document element is a "lifeEvent" element.
 */
public interface LifeEventDocument extends XmlObject
{
    /**
     * The document type's handle, resolved once from the shared holder when the interface
     * initializes. It is distinct from LifeEvent.type, because this type describes the whole
     * document and not just the element's content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lifeeventb250doctype" );
    
    /**
     * Gets the "lifeEvent" element
     */
    LifeEvent getLifeEvent();
    
    /**
     * Sets the "lifeEvent" element
     */
    void setLifeEvent(LifeEvent lifeEvent);
    
    /**
     * Appends and returns a new empty "lifeEvent" element
     */
    LifeEvent addNewLifeEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LifeEventDocument newInstance() {
          // Creates an empty document, and null options make the loader use its defaults. No
          // lifeEvent element exists until addNewLifeEvent or setLifeEvent supplies one, so
          // callers add it before filling in event content.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().newInstance( LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument newInstance( XmlOptions options ) {
          // The caller's options are used in place of the defaults.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().newInstance( LifeEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LifeEventDocument parse( String xmlAsString ) throws XmlException {
          // Parses the complete string as a lifeEvent document, and text that cannot be parsed
          // raises XmlException. The cast relies on the loader returning an object of
          // LifeEventDocument.type.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Like every options overload here, this differs from its twin only in forwarding
          // options rather than null, and the two should stay in step.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LifeEventDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can fail before parsing starts, hence IOException in addition to
          // XmlException.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( file, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( file, LifeEventDocument.type, options );
        }
        
        public static LifeEventDocument parse( URL url ) throws XmlException, IOException {
          // The loader fetches the URL's content before parsing, which is why IOException is
          // declared.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( url, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( url, LifeEventDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static LifeEventDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the raw bytes from this stream, whereas the Reader form takes
          // characters that are already decoded.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( is, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( is, LifeEventDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static LifeEventDocument parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded from the Reader.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( r, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( r, LifeEventDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static LifeEventDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller has already prepared, so no IOException is
          // declared.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeEventDocument.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static LifeEventDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node already in hand.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( node, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( node, LifeEventDocument.type, options );
        }
        
        public static LifeEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API, which brings in the XMLBeans XMLStreamException rather
          // than anything from javax.xml.stream.
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeEventDocument.type, null );
        }
        
        public static LifeEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LifeEventDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeEventDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build a document. It wraps the caller's stream so that events passing through
          // are validated against this document type, with null meaning default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeEventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validation wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
