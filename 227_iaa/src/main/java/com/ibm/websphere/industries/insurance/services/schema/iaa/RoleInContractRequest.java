/*
 * Gives a Java view of the RoleInContractRequest XML type, a subtype of Role that adds no
 * accessors of its own, and builds or parses instances through a nested Factory. Each factory
 * method hands the static type to the XmlBeans context type loader and casts what comes back.
 * RoleInContractRequestDocument returns values of this type from its element getter.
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
 * An XML RoleInContractRequest.
 */
public interface RoleInContractRequest extends Role
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty instance through the context type loader, which is chosen by the
         * calling thread's context class loader.
         */
        public static RoleInContractRequest newInstance() {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().newInstance( RoleInContractRequest.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument makes this the same call as
         * the no-argument form.
         */
        public static RoleInContractRequest newInstance( XmlOptions options ) {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().newInstance( RoleInContractRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInContractRequest parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML and binds the result to type; malformed input throws
          // XmlException and never yields null.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, except that the options reach the loader
          // unchanged.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractRequest.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoleInContractRequest parse( File file ) throws XmlException, IOException {
          // File access errors come back as IOException, while XML errors come back as
          // XmlException.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( file, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Combines file input with caller options; the file is read by the loader, not by this
          // method.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( file, RoleInContractRequest.type, options );
        }
        
        public static RoleInContractRequest parse( URL u ) throws XmlException, IOException {
          // The URL content is fetched before parsing, so network or access failures appear as
          // IOException.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( u, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( u, RoleInContractRequest.type, options );
        }
        
        public static RoleInContractRequest parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which then decides the character decoding itself.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( is, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( is, RoleInContractRequest.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RoleInContractRequest parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the caller is responsible for
          // the encoding.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( r, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( r, RoleInContractRequest.type, options );
        }
        
        public static RoleInContractRequest parse( XMLStreamReader sr ) throws XmlException {
          // Reads from a javax.xml.stream reader; only XmlException is declared for this source.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractRequest.type, options );
        }
        
        public static RoleInContractRequest parse( Node node ) throws XmlException {
          // Binds an already parsed DOM node, so no text parsing or character decoding takes
          // place.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( node, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( node, RoleInContractRequest.type, options );
        }
        
        public static RoleInContractRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans stream type rather than StAX and so may also throw
          // XMLStreamException.
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractRequest.type, null );
        }
        
        public static RoleInContractRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInContractRequest) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractRequest.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against type as they pass; it does not produce a
          // RoleInContractRequest object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractRequest.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Set when the interface is initialized, by a handle lookup in the TypeSystemHolder type
     * system; each Factory method here uses it to tell the loader which type to build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleincontractrequesta0dctype");
}
