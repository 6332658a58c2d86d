/*
 * Gives a Java view of a document whose single root element is RoleInContractRequest, and offers
 * getter, setter and addNew accessors for that element. The nested Factory creates or parses such
 * documents by sending the static type to the XmlBeans context type loader and casting the result.
 * Callers normally obtain the document here and then reach the RoleInContractRequest value through
 * its getter or through addNewRoleInContractRequest.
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
 * A document containing one RoleInContractRequest element.
 */
public interface RoleInContractRequestDocument extends XmlObject
{
    /** Gets the "RoleInContractRequest" element */
    RoleInContractRequest getRoleInContractRequest();
    
    /** Sets the "RoleInContractRequest" element */
    void setRoleInContractRequest(RoleInContractRequest roleInContractRequest);
    
    /** Adds and returns a new empty "RoleInContractRequest" element */
    RoleInContractRequest addNewRoleInContractRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader; the cast to this interface
         * succeeds only if that loader resolves type to it.
         */
        public static RoleInContractRequestDocument newInstance() {
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInContractRequestDocument.type, null );
        }
        
        /**
         * Equivalent to the no-argument form when options is null; otherwise the loader applies
         * the given options while creating the document.
         */
        public static RoleInContractRequestDocument newInstance( XmlOptions options ) {
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInContractRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInContractRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document bound to type; input that is not
          // well-formed XML causes XmlException instead of a partial object.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractRequestDocument.type,
              null );
        }
        
        public static RoleInContractRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Passes options through to the loader, so behaviour such as validation is set by the
          // caller.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractRequestDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoleInContractRequestDocument parse( File file ) throws XmlException, IOException {
          // The loader itself opens the file, so I/O faults are reported as IOException, apart
          // from XML faults, which come back as XmlException.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file source with caller-chosen options.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInContractRequestDocument.type, options );
        }
        
        public static RoleInContractRequestDocument parse( URL u ) throws XmlException, IOException {
          // Reading from the URL may fail with IOException before any parsing starts.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInContractRequestDocument.type, options );
        }
        
        public static RoleInContractRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input leaves character decoding to the parser.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte input with caller options; apart from the options it behaves like the
          // single-argument stream parse.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInContractRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RoleInContractRequestDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so the caller controls the
          // encoding.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader input combined with the caller's options.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInContractRequestDocument.type, options );
        }
        
        public static RoleInContractRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes a StAX reader; only XmlException is declared for this overload.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractRequestDocument.type, options );
        }
        
        public static RoleInContractRequestDocument parse( Node node ) throws XmlException {
          // Binds from a DOM node that already holds parsed content.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInContractRequestDocument.type, options );
        }
        
        public static RoleInContractRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes the XmlBeans stream type, so XMLStreamException may escape as well as
          // XmlException.
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractRequestDocument.type, null );
        }
        
        public static RoleInContractRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInContractRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against type while they are read; no
          // document object is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractRequestDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Looked up once, during interface initialization, in the shared TypeSystemHolder type system;
     * each Factory method here depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleincontractrequest52ecdoctype");
}
