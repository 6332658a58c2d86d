/*
 * Defines the victim complex type, which extends PartyInvolvedInClaim and declares no accessors of
 * its own, so all its data is reached through the inherited members. The nested Factory creates or
 * parses instances by handing the static type field to the XMLBeans loader of the current thread's
 * context class loader and casting the result. Each source comes in a pair: one overload passes
 * null options for the loader's defaults, and the other forwards the caller's options. Because
 * type is a complex type rather than a document type, results are typed as a victim value rather
 * than as a document wrapping a victim element; VictimDocument covers the latter.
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
 * An XML victim.
 *
 * This is a complex type.
 */
public interface Victim extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInClaim
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty victim value to be filled in through the inherited accessors, for
         * example before it is set into a VictimDocument.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim newInstance() {
          // The loader is looked up per call, so the calling thread's context class loader decides
          // which type system resolves the type; null options select the defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim newInstance( XmlOptions options ) {
          // Caller options go to the loader unchanged; a null here matches the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( String xmlAsString ) throws XmlException {
          // Parses a string of XML as victim content; a parse failure is thrown as XmlException
          // rather than returned as null or as a partial value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options may adjust loading, but the target type stays the victim complex type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( File file ) throws XmlException, IOException {
          // File read errors arrive as IOException and content errors as XmlException, so both
          // must be handled.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( URL u ) throws XmlException, IOException {
          // The loader reads the URL itself; connection failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( InputStream is ) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser using the document's declared or default
          // encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( Reader r ) throws XmlException, IOException {
          // Characters from the Reader are used as given, so decoding is settled before the parser
          // sees them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( XMLStreamReader sr ) throws XmlException {
          // Draws events from a standard StAX reader chosen by the caller; only XmlException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( Node node ) throws XmlException {
          // Builds a typed victim view over XML already held as a DOM node, with no text round
          // trip by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( Node node, XmlOptions options ) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XMLBeans streaming type; stream faults arrive as XMLStreamException and
          // content faults as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Victim parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Victim) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the stream that validates events against the victim type as
          // they are read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper with options forwarded, such as an error listener for validation
          // messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Victim.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once at interface initialization from the type system in TypeSystemHolder, and
     * every Factory call above depends on it. The handle is an opaque key that differs from the
     * one VictimDocument uses, which keeps the complex type apart from the document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "victim9204type" ); 
}
