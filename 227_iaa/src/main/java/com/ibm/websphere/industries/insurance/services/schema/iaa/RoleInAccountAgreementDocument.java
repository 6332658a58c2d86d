/*
 * Binds an XML document whose root is a single RoleInAccountAgreement element, with get, set and
 * add-new access to that root; no isSet or unset methods are declared for it. The type field is
 * resolved once from the shared generated type system. Every Factory method gives that type to the
 * current thread's context type loader to create or parse an instance, then casts the result. The
 * two-argument forms pass the caller's options through, while the one-argument forms pass null for
 * defaults. The newValidatingXMLInputStream pair wraps an event stream instead of returning a
 * document.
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

/**A document containing one RoleInAccountAgreement element.
 */
public interface RoleInAccountAgreementDocument extends XmlObject
{
    /**
     * The Factory passes this document type, not RoleInAccountAgreement.type, to the loader.
     * Parsed input is therefore expected to have RoleInAccountAgreement as its root element, and
     * the result is the document wrapper around it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinaccountagreementfbc4doctype");
    
    /**Gets the "RoleInAccountAgreement" element
     */
    RoleInAccountAgreement getRoleInAccountAgreement();
    
    /**Sets the "RoleInAccountAgreement" element
     */
    void setRoleInAccountAgreement(RoleInAccountAgreement roleInAccountAgreement);
    
    /**Appends and returns a new empty "RoleInAccountAgreement" element
     */
    RoleInAccountAgreement addNewRoleInAccountAgreement();
    
    /**
     * Creates and parses {@link RoleInAccountAgreementDocument} instances.
     */
    public static final class Factory
    {
        public static RoleInAccountAgreementDocument newInstance() {
          // Creates an empty document with no root yet. getRoleInAccountAgreement has nothing to
          // return until addNewRoleInAccountAgreement or setRoleInAccountAgreement supplies a
          // root.
          return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument newInstance( XmlOptions options ) {
          // Forwards the options to the loader when the empty document is created; null gives the
          // same result as the no-argument call.
          return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided string. */
        public static RoleInAccountAgreementDocument parse( String xmlAsString ) throws XmlException
        {
            // Reads the string as a complete document, and XmlException reports malformed XML.
            // Schema conformance still needs a separate validate() call on the result.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided {@link File}. */
        public static RoleInAccountAgreementDocument parse( File file ) throws XmlException, IOException
        {
            // I/O failures while reading the file are reported as IOException, and problems in the
            // content as XmlException.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided {@link URL}. */
        public static RoleInAccountAgreementDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader retrieves the URL during the call, so connection failures surface here as
            // IOException.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( url, RoleInAccountAgreementDocument.type, null );
        }

        public static RoleInAccountAgreementDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( url, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided input stream. */
        public static RoleInAccountAgreementDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            // The parser determines the encoding from the bytes and the XML declaration.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided reader. */
        public static RoleInAccountAgreementDocument parse( Reader reader ) throws XmlException, IOException
        {
            // The Reader supplies decoded characters, so an encoding attribute in the XML
            // declaration has no effect on decoding.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( reader, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( reader, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided XML stream reader. */
        public static RoleInAccountAgreementDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Reads events from the StAX reader and advances it; no IOException is declared.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided DOM tree. */
        public static RoleInAccountAgreementDocument parse( Node node ) throws XmlException
        {
            // Converts an in-memory DOM node rather than serialized text.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Parses a {@link RoleInAccountAgreementDocument} from the provided XMLInputStream. */
        public static RoleInAccountAgreementDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Works like the other parse methods but over the XMLBeans event stream, which can
            // also throw XMLStreamException.
            return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleInAccountAgreementDocument.type, null );
        }
        
        public static RoleInAccountAgreementDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (RoleInAccountAgreementDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RoleInAccountAgreementDocument.type, options );
        }
        
        /**Wraps an {@link XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // The returned stream validates each event against the document type while the caller
            // reads it, so invalid content is found only as it is pulled.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleInAccountAgreementDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            // Adds the caller's options to the validating stream; null gives the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, RoleInAccountAgreementDocument.type, options );
        }
        
        /**
         * Not instantiable.
         */
        private Factory()
        {
        }
    }
}
