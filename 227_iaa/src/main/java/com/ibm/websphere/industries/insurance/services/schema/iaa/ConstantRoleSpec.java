/*
 * Binds the constantRoleSpec schema type as an XMLBeans interface that declares no accessors of
 * its own, so it carries only what it gets from RelationshipSpec. Because it extends
 * RelationshipSpec, a ConstantRoleSpec can be passed anywhere a RelationshipSpec is expected. Its
 * nested Factory creates empty instances, parses instances from strings, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLBeans input streams, and wraps input streams
 * for validation. Each call hands the loader the shared type field and casts the result back.
 * Overloads without options pass null, which equals calling the paired overload with null options.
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
 * An XML constantRoleSpec.
 */
public interface ConstantRoleSpec extends RelationshipSpec
{
    /**
     * Resolved once from the same type system holder that ConstantRoleSpecDocument uses. Factory
     * methods pass this type, rather than a RelationshipSpec type, so instances are built and
     * checked as ConstantRoleSpec.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "constantrolespecea57type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConstantRoleSpec newInstance() {
          // Creates an empty instance of this type with default options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().newInstance( ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec newInstance( XmlOptions options ) {
          // Same as the no-argument form except that the caller's options reach the loader.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().newInstance( ConstantRoleSpec.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstantRoleSpec parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this type. XmlException reports content that cannot be
          // parsed, and the cast succeeds only if the loader's result implements this interface.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options, forwarded unchanged.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstantRoleSpec.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstantRoleSpec parse( File file ) throws XmlException, IOException {
          // Reads from the file. IOException covers open and read failures, while XmlException
          // covers content that does not parse.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( file, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( file, ConstantRoleSpec.type, options );
        }
        
        public static ConstantRoleSpec parse( URL u ) throws XmlException, IOException {
          // Loads from the URL, with fetch and read failures surfacing as IOException.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( u, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( u, ConstantRoleSpec.type, options );
        }
        
        public static ConstantRoleSpec parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, leaving the XML parser to determine the encoding.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( is, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( is, ConstantRoleSpec.type, options );
        }

        /** @param r a character stream containing xml to parse */
        public static ConstantRoleSpec parse( Reader r ) throws XmlException, IOException {
          // Reads characters that are already decoded by the caller's Reader.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( r, ConstantRoleSpec.type, null );
        }

        public static ConstantRoleSpec parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( r, ConstantRoleSpec.type, options );
        }

        public static ConstantRoleSpec parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX XMLStreamReader and declares only XmlException.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( sr, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( sr, ConstantRoleSpec.type, options );
        }
        
        public static ConstantRoleSpec parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( node, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( node, ConstantRoleSpec.type, options );
        }
        
        public static ConstantRoleSpec parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose own read errors surface as XMLStreamException.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( xis, ConstantRoleSpec.type, null );
        }
        
        public static ConstantRoleSpec parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (ConstantRoleSpec) XmlBeans.getContextTypeLoader().parse( xis, ConstantRoleSpec.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstantRoleSpec.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstantRoleSpec.type, options );
        }
        
        /**
         * Combined with the final modifier, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
