/*
 * Gives a typed XML view of a document whose root element is "lifeCoverage", plus a static Factory
 * that creates or parses such documents. Every factory method passes the shared type constant, the
 * caller's input and optional XmlOptions to the XMLBeans type loader of the current thread's
 * context class loader, then casts the result to this interface. The get, set and addNew accessors
 * then work on the one root element of an instance obtained that way. The type constant is the
 * only state, so the methods can be called in any order.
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
 * An XML document whose document element is a "lifeCoverage" element.
 */
public interface LifeCoverageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * holder's type system. Every factory method below passes this constant to the loader, which
     * is what ties each created or parsed object to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "lifecoveraged9b8doctype" );
    
    /**
     * Gets the "lifeCoverage" element
     */
    LifeCoverage getLifeCoverage();
    
    /**
     * Sets the "lifeCoverage" element
     */
    void setLifeCoverage(LifeCoverage lifeCoverage);
    
    /**
     * Appends and returns a new empty "lifeCoverage" element
     */
    LifeCoverage addNewLifeCoverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static LifeCoverageDocument newInstance() {
          // Builds an empty document of this type, and null options make the loader use its
          // defaults. The new document holds no lifeCoverage element until addNewLifeCoverage or
          // setLifeCoverage adds one.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options shape the new instance.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().newInstance( LifeCoverageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LifeCoverageDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML text, and malformed input surfaces as XmlException. The
          // cast relies on the loader returning an object of this document type.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Each two-argument parse overload mirrors its one-argument twin and differs only in
          // forwarding the caller's options instead of null, so a change to one should be matched
          // in the other.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LifeCoverageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LifeCoverageDocument parse( File file ) throws XmlException, IOException {
          // File and URL sources declare IOException because the loader has to open and read the
          // resource before it can parse it.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( file, LifeCoverageDocument.type, options );
        }
        
        public static LifeCoverageDocument parse( URL url ) throws XmlException, IOException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( url, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( url, LifeCoverageDocument.type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static LifeCoverageDocument parse( InputStream is ) throws XmlException, IOException {
          // The loader decodes the bytes from the stream itself, unlike the Reader overloads
          // below, which hand over characters that are already decoded.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( is, LifeCoverageDocument.type, options );
        }
        
        /** @param r Reader from which to load an xml document */
        public static LifeCoverageDocument parse( Reader r ) throws XmlException, IOException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( r, LifeCoverageDocument.type, options );
        }
        
        /** @param sr XMLStreamReader from which to load an xml document */
        public static LifeCoverageDocument parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a StAX reader the caller has already set up, so only XmlException is
          // declared and no IOException.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( sr, LifeCoverageDocument.type, options );
        }
        
        /** @param node Node from which to load an xml document */
        public static LifeCoverageDocument parse( Node node ) throws XmlException {
          // Loads the document from a DOM node the caller already holds.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( node, LifeCoverageDocument.type, options );
        }
        
        public static LifeCoverageDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is why this overload declares the
          // XMLBeans XMLStreamException rather than anything from javax.xml.stream.
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeCoverageDocument.type, null );
        }
        
        public static LifeCoverageDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (LifeCoverageDocument) XmlBeans.getContextTypeLoader().parse( xis, LifeCoverageDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Unlike parse, returns a stream and not a document. It wraps the caller's stream so
          // that events are checked against this type as they are read, with null meaning default
          // options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCoverageDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options governing the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LifeCoverageDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
