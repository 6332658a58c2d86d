/*
 * Models an XML document whose root is the IndependentObject element, and lets callers build or
 * load one. The nested Factory sends every creation path to the thread's context type loader with
 * the static type field, then casts the loader's XmlObject back to this interface. The overloads
 * without an XmlOptions argument pass null, so the loader's defaults apply. A document made by
 * Factory.newInstance has no root yet, so callers add one with addNewIndependentObject or
 * setIndependentObject before reading it through getIndependentObject.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: IndependentObject
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObjectDocument
 */
public interface IndependentObjectDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options leaves every loader setting
         * at its default, so no root element exists until one is added.
         */
        public static IndependentObjectDocument newInstance() {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().newInstance( IndependentObjectDocument.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but forwards the caller's options unchanged,
         * so passing null here gives exactly the no-argument result.
         */
        public static IndependentObjectDocument newInstance( XmlOptions options ) {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().newInstance( IndependentObjectDocument.type, options );
        }
        
        /**
         * Parses XML text from a string against IndependentObjectDocument.type. Malformed text
         * surfaces as XmlException. The cast assumes the loader returns an object of this
         * interface.
         */
        public static IndependentObjectDocument parse( java.lang.String xmlAsString ) throws XmlException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IndependentObjectDocument.type, options );
        }
        
        /**
         * Reads and parses the file. A failure to read it propagates as IOException, while errors
         * in the XML content propagate as XmlException.
         */
        public static IndependentObjectDocument parse( java.io.File file ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( file, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( file, IndependentObjectDocument.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, so a retrieval failure reaches the caller as
         * IOException, separate from XmlException.
         */
        public static IndependentObjectDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( u, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( u, IndependentObjectDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving their decoding to the loader. Use the Reader overload when the
         * text is already decoded into characters.
         */
        public static IndependentObjectDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( is, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( is, IndependentObjectDocument.type, options );
        }
        
        public static IndependentObjectDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( r, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( r, IndependentObjectDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared, so any checked
         * failure on this path must reach the caller as XmlException.
         */
        public static IndependentObjectDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( sr, IndependentObjectDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static IndependentObjectDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( node, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( node, IndependentObjectDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Unlike the other sources, this path can also
         * throw that API's XMLStreamException.
         */
        public static IndependentObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, IndependentObjectDocument.type, null );
        }
        
        public static IndependentObjectDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IndependentObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, IndependentObjectDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that its events are validated against
         * this document type as they are read, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndependentObjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IndependentObjectDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder for static methods only,
         * so it can be neither created nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "IndependentObject" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject getIndependentObject();
    
    /**
     * Sets the "IndependentObject" element
     */
    void setIndependentObject( com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject independentObject );
    
    /**
     * Appends and returns a new empty "IndependentObject" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject addNewIndependentObject();
    
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in
     * TypeSystemHolder.typeSystem. Every Factory method passes this value, so a failed lookup
     * would affect all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("independentobject6455doctype");
}
