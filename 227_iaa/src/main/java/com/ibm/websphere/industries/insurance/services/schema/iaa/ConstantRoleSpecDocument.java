/*
 * Gives typed access to an XML document whose root is one constantRoleSpec element, bound through
 * Apache XMLBeans. The get, set and add-new accessors work on that root, whose content is the
 * ConstantRoleSpec type. The nested Factory creates, parses or validates whole documents by
 * passing the loader this interface's own type field, so results are document objects rather than
 * bare ConstantRoleSpec values. Overloads without options send null, and overloads with options
 * forward them unchanged. Each result is cast back to this interface.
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
 * A document containing one constantRoleSpec element.
 */
public interface ConstantRoleSpecDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system holder, under a handle distinct from the one
     * ConstantRoleSpec uses. This field describes the document that wraps the element, not the
     * element's content type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "constantrolespec2e47doctype" );
    
    /**
     * Gets the "constantRoleSpec" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec getConstantRoleSpec();
    
    /**
     * Sets the "constantRoleSpec" element
     */
    void setConstantRoleSpec(com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec constantRoleSpec);
    
    /**
     * Appends and returns a new empty "constantRoleSpec" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec addNewConstantRoleSpec();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ConstantRoleSpecDocument newInstance() {
          // Creates an empty document with default options. The constantRoleSpec root exists only
          // after a call to setConstantRoleSpec or addNewConstantRoleSpec.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().newInstance( ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form except that the caller's options reach the loader;
          // passing null makes the two calls identical.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().newInstance( ConstantRoleSpecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConstantRoleSpecDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML surfaces as
          // XmlException, and the cast succeeds only when the loader's result implements this
          // interface.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with caller options, forwarded as given.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConstantRoleSpecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConstantRoleSpecDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. IOException reports open or read failures, and
          // XmlException reports content that does not parse.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( file, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( file, ConstantRoleSpecDocument.type, options );
        }
        
        public static ConstantRoleSpecDocument parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL, with fetch or read failures surfacing as IOException.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( u, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( u, ConstantRoleSpecDocument.type, options );
        }
        
        public static ConstantRoleSpecDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser, not the caller, determines the character encoding.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( is, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( is, ConstantRoleSpecDocument.type, options );
        }
        
        /** @param r a character stream containing xml to parse */
        public static ConstantRoleSpecDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters already decoded by the caller's Reader, so the encoding is settled
          // before parsing starts.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( r, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( r, ConstantRoleSpecDocument.type, options );
        }
        
        public static ConstantRoleSpecDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares only XmlException.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( sr, ConstantRoleSpecDocument.type, options );
        }
        
        public static ConstantRoleSpecDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, for callers who already hold a parsed
          // tree.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( node, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( node, ConstantRoleSpecDocument.type, options );
        }
        
        public static ConstantRoleSpecDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream. Its read errors arrive as XMLStreamException,
          // alongside XmlException for content problems.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstantRoleSpecDocument.type, null );
        }
        
        public static ConstantRoleSpecDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream form with caller options.
          return (ConstantRoleSpecDocument) XmlBeans.getContextTypeLoader().parse( xis, ConstantRoleSpecDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they are
          // read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstantRoleSpecDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConstantRoleSpecDocument.type, options );
        }
        
        /**
         * Because the class is also final, Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
