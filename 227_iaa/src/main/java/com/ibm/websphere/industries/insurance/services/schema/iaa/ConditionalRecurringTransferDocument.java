/*
 * Provides a typed view of an XML document whose root is a single conditionalRecurringTransfer
 * element, bound through Apache XMLBeans. The interface offers get, set and add-new access to that
 * root element. The nested Factory creates, parses or validates documents; every one of its
 * methods hands the context type loader the one shared schema type held in the type field.
 * Overloads without options pass null, and the overloads with options pass them on unchanged. Each
 * result is cast back to this interface, so callers reach the typed accessors directly.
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
 * A document containing one conditionalRecurringTransfer element.
 */
public interface ConditionalRecurringTransferDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared type system. Every Factory method below passes this same SchemaType, so every
     * document created or parsed here is bound to it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "conditionalrecurringtransferb07adoctype" );
    
    /**
     * Gets the "conditionalRecurringTransfer" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer getConditionalRecurringTransfer();
    
    /**
     * Sets the "conditionalRecurringTransfer" element
     */
    void setConditionalRecurringTransfer(com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer conditionalRecurringTransfer);
    
    /**
     * Appends and returns a new empty "conditionalRecurringTransfer" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer addNewConditionalRecurringTransfer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConditionalRecurringTransferDocument newInstance() {
          // Creates an empty document of this type with default options. Its root element is
          // absent until it is set or added through the accessors above.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form except that the caller's options reach the loader;
          // passing null makes the two calls identical.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().newInstance( ConditionalRecurringTransferDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalRecurringTransferDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this type. Malformed input surfaces as
          // XmlException, and the cast succeeds only when the loader's result implements this
          // interface.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the loader as given. Every later option-taking overload
          // forwards its options the same way.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalRecurringTransferDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalRecurringTransferDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Failures to open or read it surface as IOException,
          // separately from XmlException for content that does not parse.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options; the exception split is the same as in the form without
          // options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( file, ConditionalRecurringTransferDocument.type, options );
        }
        
        public static ConditionalRecurringTransferDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL. Failures to fetch or read from it come back as
          // IOException.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( u, ConditionalRecurringTransferDocument.type, options );
        }
        
        public static ConditionalRecurringTransferDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser, not the caller, determines the character encoding.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( is, ConditionalRecurringTransferDocument.type, options );
        }

        /** @param r a character stream containing xml to parse */
        public static ConditionalRecurringTransferDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so the encoding is fixed by
          // whoever built the Reader.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalRecurringTransferDocument.type, null );
        }

        public static ConditionalRecurringTransferDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( r, ConditionalRecurringTransferDocument.type, options );
        }

        public static ConditionalRecurringTransferDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( sr, ConditionalRecurringTransferDocument.type, options );
        }
        
        public static ConditionalRecurringTransferDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for callers who already hold a parsed
          // tree.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( node, ConditionalRecurringTransferDocument.type, options );
        }
        
        public static ConditionalRecurringTransferDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. Errors from that stream arrive as
          // XMLStreamException, alongside XmlException for content problems.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static ConditionalRecurringTransferDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (ConditionalRecurringTransferDocument) XmlBeans.getContextTypeLoader().parse( xis, ConditionalRecurringTransferDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream instead of building a document. The returned XMLInputStream
          // checks the events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalRecurringTransferDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options, for example to change how validation behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalRecurringTransferDocument.type, options );
        }
        
        /**
         * Because the class is also final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
