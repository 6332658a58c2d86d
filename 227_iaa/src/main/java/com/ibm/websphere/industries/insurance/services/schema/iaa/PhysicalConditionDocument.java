/*
 * Wraps a PhysicalCondition as the single root element of an XML document type and provides static
 * ways to create, parse or validate such documents. The constant type is fetched once by handle
 * from the TypeSystemHolder type system. Each Factory method passes it to the XmlBeans context
 * type loader and casts the result to PhysicalConditionDocument. To build a document from scratch,
 * a caller first takes an empty one from newInstance and then fills the root through the
 * accessors; the parse methods instead fill the whole tree from their input.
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
 * Extends XmlObject directly rather than Condition: the document is only the container, and the
 * PhysicalCondition it holds is the object that carries the Condition members.
 */
public interface PhysicalConditionDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised. This document type differs from
     * PhysicalCondition.type, so the two factories produce different kinds of object from the same
     * XML.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("physicalconditionf10adoctype");

    /**
     * Returns the root PhysicalCondition element held by this document.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition getPhysicalCondition();
    /**
     * Sets the root element to the given PhysicalCondition; getPhysicalCondition reads it back.
     */
    public void setPhysicalCondition( com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition physicalCondition );
    /**
     * Inserts a new, empty PhysicalCondition as the root element and returns it, so a document
     * made by newInstance can have its fields filled in place.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalCondition addNewPhysicalCondition();

    /**
     * Holds only static methods, which vary in the input source they read and in whether the
     * caller's options are passed through.
     */
    public static final class Factory
    {
        public static PhysicalConditionDocument newInstance() {
          // Creates an empty document with no root element yet; addNewPhysicalCondition or
          // setPhysicalCondition supplies one.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options replace the null default.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().newInstance( PhysicalConditionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PhysicalConditionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the XML text as a whole document of this type; malformed input or a wrong root
          // surfaces as XmlException.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options-taking twin of the string parse.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PhysicalConditionDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static PhysicalConditionDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file; I/O failures propagate as IOException and parse failures as
          // XmlException.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( file, PhysicalConditionDocument.type, options );
        }
        
        public static PhysicalConditionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, so network or file errors arrive as
          // IOException.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( u, PhysicalConditionDocument.type, options );
        }
        
        public static PhysicalConditionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes; the Reader overloads below take already decoded characters.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( is, PhysicalConditionDocument.type, options );
        }
        
        public static PhysicalConditionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input from a Reader, with decoding already done by the caller's reader.
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( r, PhysicalConditionDocument.type, options );
        }
        
        public static PhysicalConditionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Reads from a StAX XMLStreamReader; this overload declares only XmlException.
            return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, PhysicalConditionDocument.type, options );
        }
        
        public static PhysicalConditionDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( node, PhysicalConditionDocument.type, options );
        }
        
        public static PhysicalConditionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose read errors are declared as
            // XMLStreamException.
            return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static PhysicalConditionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (PhysicalConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, PhysicalConditionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of the given one against the document
          // type as they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalConditionDocument.type, (XmlOptions) null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PhysicalConditionDocument.type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, code outside can neither create
         * nor extend it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
