/*
 * Wraps a roleInAgreement element as the root of an XML document so it can be created, parsed and
 * serialized on its own through Apache XMLBeans. The static type handle is resolved once from the
 * shared type system holder, and every Factory method passes it to the thread's context type
 * loader. The single child is reached through get, set and addNew accessors that return or take a
 * RoleInAgreement. Factory operations come in pairs that differ only in whether null or
 * caller-supplied XmlOptions reach the loader.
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
 *A document containing one roleInAgreement element.
 *
 * This is a complex type.
 */
public interface RoleInAgreementDocument extends XmlObject
{
    /**
     * Document-level schema type, distinct from the RoleInAgreement type handle because it
     * describes the root element rather than its content. The Factory casts are valid only while
     * this handle is passed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinagreement049fdoctype");
    
    /**
     * Gets the "roleInAgreement" element
     */
    RoleInAgreement getRoleInAgreement();
    
    /**
     * Sets the "roleInAgreement" element
     */
    void setRoleInAgreement(RoleInAgreement roleInAgreement);
    
    /**
     * Appends and returns a new empty "roleInAgreement" element
     */
    RoleInAgreement addNewRoleInAgreement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static RoleInAgreementDocument newInstance()
        {
          // Starts an empty document. The caller then adds the root content with
          // addNewRoleInAgreement or setRoleInAgreement.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAgreementDocument.type, null );
        }
        
        public static RoleInAgreementDocument newInstance( XmlOptions options )
        {
          // Forwards the given options to the loader when creating the empty document.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAgreementDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RoleInAgreementDocument parse(String xmlAsString) throws XmlException
        {
          // Parses text whose root must be roleInAgreement. Any other root element, or malformed
          // XML, ends in XmlException.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Parses the string the same way, but lets the caller's options shape the parse.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAgreementDocument.type, options );
        }
                
        /** @param file the file from which to load an xml document */
        public static RoleInAgreementDocument parse(File file) throws XmlException, IOException
        {
          // Opens and parses the file. Reading problems surface as IOException, and content
          // problems as XmlException.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAgreementDocument.type, options );
        }
                
        public static RoleInAgreementDocument parse(URL u) throws XmlException, IOException
        {
          // Loads the document from whatever the URL resolves to, then applies the usual root-type
          // check.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInAgreementDocument.type, options );
        }
                
        public static RoleInAgreementDocument parse(InputStream is) throws XmlException, IOException
        {
          // Decodes the raw bytes according to the XML's own encoding information before building
          // the document.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInAgreementDocument.type, options );
        }
                
        public static RoleInAgreementDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input skips byte decoding, so the declared encoding in the XML is not used
          // for that purpose.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInAgreementDocument.type, options );
        }
                
        public static RoleInAgreementDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader's events instead of text.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInAgreementDocument.type, options );
        }
                
        public static RoleInAgreementDocument parse(Node node) throws XmlException
        {
          // Uses an already-parsed DOM node as the source of the document.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAgreementDocument.type, options );
        }
                
        public static RoleInAgreementDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Accepts XMLBeans' own event stream. Errors raised by that stream reach the caller as
          // XMLStreamException.
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInAgreementDocument.type, null );
        }

        public static RoleInAgreementDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (RoleInAgreementDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInAgreementDocument.type, options );
        }
                
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. This returns a stream, not a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAgreementDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Validating wrapper as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInAgreementDocument.type, options );
        }
                
        private Factory() { } // No instance of this class allowed
    }
}
