/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is a single
 * account element. The type constant selects this document's schema type from the shared
 * TypeSystemHolder. Each Factory method passes that constant and the caller's input, with or
 * without XmlOptions, to the context type loader and casts the result to AccountDocument. A caller
 * gets an instance from Factory and then works with the root element through getAccount,
 * setAccount or addNewAccount.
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
 * As an XmlObject, every AccountDocument can also be saved, validated or navigated with a cursor.
 * The methods declared here cover only the account root element.
 */
public interface AccountDocument extends XmlObject
{
    /**
     * Looked up once by handle in the type system, when the interface is first initialised. Every
     * Factory call relies on this value to tell the loader which schema type to create or parse.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("account9b41doctype");
        
    /**
     * Gets the "account" element
     */
    Account getAccount();
        
    /**
     * Sets the "account" element
     */
    void setAccount(Account account);
    
    /**
     * Appends and returns a new empty "account" element
     */
    Account addNewAccount();
    
    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), so
     * the loader comes from the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document. Its account element is absent until setAccount or
         * addNewAccount fills it.
         */
        public static AccountDocument newInstance() {
          return (AccountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static AccountDocument newInstance( XmlOptions options ) {
          return (AccountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccountDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Options left null select the loader defaults. The two-argument overload directly below
          // lets a caller supply them.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AccountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
          
        public static AccountDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // cannot be parsed as XML of this type.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static AccountDocument parse(URL url) throws XmlException, IOException {
          // Fetches and parses the content at the URL. Connection and read errors arrive as
          // IOException.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static AccountDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static AccountDocument parse(InputStream stream) throws XmlException, IOException {
          // Raw bytes leave the character encoding to the XML parser to determine.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static AccountDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static AccountDocument parse(Reader reader) throws XmlException, IOException {
          // Characters are already decoded by the Reader before parsing starts.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static AccountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static AccountDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          // Binds XML supplied as events from a standard javax.xml.stream reader.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static AccountDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        /** @param node the node to parse */
        public static AccountDocument parse(Node node) throws XmlException {
          // Builds the document from an existing W3C DOM node, without first serialising it to
          // text.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AccountDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static AccountDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Uses the XmlBeans streaming interface rather than StAX. Stream failures surface as
          // XMLStreamException.
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static AccountDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          // Parses nothing itself. It wraps the given stream so that events are validated against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
