/*
 * Wraps a PhysicalDocument1 as the single root element of an XML document type and provides static
 * ways to create, parse or validate such documents. The constant type is resolved once by handle
 * from the TypeSystemHolder type system. Each Factory method forwards it to the XmlBeans context
 * type loader and casts the result to PhysicalDocumentDocument1. A caller building from scratch
 * first gets an empty document from newInstance and then supplies the root through the accessors;
 * the parse methods instead fill the whole tree from their input.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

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
 * Extends XmlObject rather than Document: it is only the container, and the PhysicalDocument1 it
 * holds carries the Document members.
 */
public interface PhysicalDocumentDocument1 extends XmlObject {
    /**
     * Resolved once at interface initialisation. This document type is distinct from
     * PhysicalDocument1.type, so the two factories yield different kinds of object.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("physicaldocument51eadoctype");

    /**
     * Returns the root PhysicalDocument1 element held by this document.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 getPhysicalDocument();
    /**
     * Sets the root element to the given PhysicalDocument1; getPhysicalDocument reads it back.
     */
    public void setPhysicalDocument( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 physicalDocument );
    /**
     * Inserts a new, empty PhysicalDocument1 as the root and returns it, so a document from
     * newInstance can be filled in place.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalDocument1 addNewPhysicalDocument();

    /**
     * Holds only static methods, which differ in the input they read and in whether caller options
     * are forwarded.
     */
    public static final class Factory
    {
        public static PhysicalDocumentDocument1 newInstance() {
          // Creates an empty document with no root yet; addNewPhysicalDocument or
          // setPhysicalDocument provides one.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options replace the null default.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( PhysicalDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalDocumentDocument1 parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text as a whole document of this type; malformed input or a wrong root
          // raises XmlException.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of the string parse.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalDocumentDocument1.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static PhysicalDocumentDocument1 parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; I/O failures propagate as IOException and parse failures as
          // XmlException.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, PhysicalDocumentDocument1.type, options );
        }
        
        public static PhysicalDocumentDocument1 parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document at the URL, so network or file errors arrive as IOException.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, PhysicalDocumentDocument1.type, options );
        }
        
        public static PhysicalDocumentDocument1 parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes; the Reader overloads below take already decoded characters.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, PhysicalDocumentDocument1.type, options );
        }
        
        public static PhysicalDocumentDocument1 parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input from a Reader that has already decoded the text.
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, PhysicalDocumentDocument1.type, options );
        }
        
        public static PhysicalDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX XMLStreamReader; this overload declares only XmlException.
            return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, PhysicalDocumentDocument1.type, options );
        }
        
        public static PhysicalDocumentDocument1 parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( Node node, XmlOptions options ) throws XmlException {
            return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, PhysicalDocumentDocument1.type, options );
        }
        
        public static PhysicalDocumentDocument1 parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, with read errors declared as XMLStreamException.
            return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static PhysicalDocumentDocument1 parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PhysicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, PhysicalDocumentDocument1.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of the given one against the document
          // type as they pass, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalDocumentDocument1.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalDocumentDocument1.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, code outside can neither create
         * nor extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
