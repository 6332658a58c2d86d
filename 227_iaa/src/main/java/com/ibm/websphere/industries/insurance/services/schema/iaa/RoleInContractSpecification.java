/*
 * Gives a Java view of the RoleInContractSpecification XML type, a subtype of Role that declares
 * no accessors of its own, together with a nested Factory for creating and parsing instances. The
 * factory methods pass the static type to the XmlBeans context type loader and cast the result, so
 * they only need the caller to pick an input source and optional XmlOptions. It follows the same
 * pattern as RoleInContractRequest, but resolves its own type handle.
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
 * An XML RoleInContractSpecification.
 */
public interface RoleInContractSpecification extends Role
{
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader.
         */
        public static RoleInContractSpecification newInstance() {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().newInstance( RoleInContractSpecification.type, null );
        }
        
        /**
         * Applies caller options during creation; with null it matches the no-argument form.
         */
        public static RoleInContractSpecification newInstance( XmlOptions options ) {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().newInstance( RoleInContractSpecification.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInContractSpecification parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML bound to type, and throws XmlException on malformed input
          // rather than returning null.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractSpecification.type,
              null );
        }
        
        public static RoleInContractSpecification parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As the single-argument string parse, with options forwarded unchanged.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractSpecification.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoleInContractSpecification parse( File file ) throws XmlException, IOException {
          // The loader opens the file, so access failures appear as IOException, separate from XML
          // errors.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( file, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File input combined with the caller's options.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( file, RoleInContractSpecification.type, options );
        }
        
        public static RoleInContractSpecification parse( URL u ) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before parsing begins.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( u, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( u, RoleInContractSpecification.type, options );
        }
        
        public static RoleInContractSpecification parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are decoded by the parser itself.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( is, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte input with options; the loader reads the stream and this method only forwards it.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( is, RoleInContractSpecification.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RoleInContractSpecification parse( Reader r ) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so the caller chooses the encoding.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( r, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( r, RoleInContractSpecification.type, options );
        }
        
        public static RoleInContractSpecification parse( XMLStreamReader sr ) throws XmlException {
          // StAX reader input; only XmlException is declared.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractSpecification.type, options );
        }
        
        public static RoleInContractSpecification parse( Node node ) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( node, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( node, RoleInContractSpecification.type, options );
        }
        
        public static RoleInContractSpecification parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractSpecification.type, null );
        }
        
        public static RoleInContractSpecification parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInContractSpecification) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractSpecification.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Validates the events of xis against type as they pass through the returned stream,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractSpecification.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractSpecification.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization from the TypeSystemHolder type system; each
     * Factory method here relies on it to tell the loader which schema type to use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleincontractspecification0068type");
}
