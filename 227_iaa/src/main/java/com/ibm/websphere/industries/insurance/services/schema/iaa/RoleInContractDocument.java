/*
 * Binds the roleInContract XML element to a Java view of a document that holds one such element,
 * using the Apache XmlBeans runtime. The getter, setter and addNew accessors work on that single
 * child, while the nested Factory creates or parses whole documents. Every factory method passes
 * the shared static type to the loader from XmlBeans.getContextTypeLoader() and casts the result
 * to this interface. The overloads differ only in the input source and in whether they pass the
 * caller's XmlOptions or null.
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
 * A document containing one roleInContract element.
 */
public interface RoleInContractDocument extends XmlObject
{
    /** Gets the "roleInContract" element. */
    RoleInContract getRoleInContract();
    
    /** Sets the "roleInContract" element. */
    void setRoleInContract(RoleInContract roleInContract);
    
    /** Adds and returns a new empty "roleInContract" element. */
    RoleInContract addNewRoleInContract();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which follows the current
         * thread's context class loader; the cast holds only while that loader maps type back to
         * this interface.
         */
        public static RoleInContractDocument newInstance() {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInContractDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form, except that the caller's options steer creation;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static RoleInContractDocument newInstance( XmlOptions options ) {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInContractDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInContractDocument parse( String xmlAsString ) throws XmlException {
          // Treats the whole string as one XML document and binds it against type; text that is
          // not well-formed XML raises XmlException instead of producing a partial result.
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractDocument.type,
              null );
        }
        
        /**
         * Identical to the one-argument string parse, but forwards options such as validation or
         * entity handling to the loader unchanged.
         */
        public static RoleInContractDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInContractDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RoleInContractDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException and bad XML surfaces as XmlException.
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInContractDocument.type, options );
        }
        
        /**
         * Fetching the URL content can fail with IOException before any XML is seen.
         */
        public static RoleInContractDocument parse( URL u ) throws XmlException, IOException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInContractDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes the characters itself; the Reader overloads below
         * receive characters that are already decoded.
         */
        public static RoleInContractDocument parse( InputStream is ) throws XmlException, IOException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInContractDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static RoleInContractDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters already decoded by the caller's Reader, so any encoding named in the
          // XML declaration plays no part in decoding.
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInContractDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; only XmlException is declared, so read problems reach
         * the caller through that exception.
         */
        public static RoleInContractDocument parse( XMLStreamReader sr ) throws XmlException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInContractDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so the caller must supply a node
         * that already holds the parsed content.
         */
        public static RoleInContractDocument parse( Node node ) throws XmlException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInContractDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type from org.apache.xmlbeans.xml.stream rather than StAX,
         * which is why XMLStreamException can also escape.
         */
        public static RoleInContractDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractDocument.type, null );
        }
        
        public static RoleInContractDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInContractDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInContractDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream checks the events of xis against type as
         * they are read, and no document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInContractDocument.type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * shared TypeSystemHolder type system; each Factory method here depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleincontract35afdoctype");
}
