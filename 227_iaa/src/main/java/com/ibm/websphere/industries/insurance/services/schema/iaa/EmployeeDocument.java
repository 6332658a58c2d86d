/*
 * Wraps a single "employee" root element whose content is an Employee. That content can be read,
 * replaced, or appended as a new empty element for the caller to fill in. The static schema type
 * is the common key: each Factory method passes it, with null or caller-supplied XmlOptions, to
 * the XmlBeans context type loader and casts the result to this interface. Creating, parsing and
 * building validating streams therefore all use one schema definition.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EmployeeDocument
 */
public interface EmployeeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by a fixed handle in the type system that
     * TypeSystemHolder holds. Each Factory method relies on this value, so changing it changes
     * what they all create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employee4ccedoctype");
    
    /**
     * Gets the "employee" element
     */
    Employee getEmployee();
    
    /**
     * Sets the "employee" element
     */
    void setEmployee( Employee employee );
    
    /**
     * Appends and returns a new empty "employee" element
     */
    Employee addNewEmployee();
    
    /**
     * A factory class with static methods for creating and parsing XML instances.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static EmployeeDocument newInstance() {
          return (EmployeeDocument) XmlBeans.getContextTypeLoader().newInstance( EmployeeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's XmlOptions forwarded to the loader.
         */
        public static EmployeeDocument newInstance(XmlOptions options) {
          return (EmployeeDocument) XmlBeans.getContextTypeLoader().newInstance( EmployeeDocument.type, options );
        }
        
        /**
         * Treats the string as XML content, not as a file name; malformed text surfaces as
         * XmlException.
         */
        public static EmployeeDocument parse( java.lang.String xmlFragment ) throws XmlException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse( java.lang.String xmlFragment, XmlOptions options ) throws XmlException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmployeeDocument.type,options );
        }
        
        /**
         * Reads from a file, so I/O failures appear as IOException alongside parse errors.
         */
        public static EmployeeDocument parse( java.io.File xmlFragment ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse( java.io.File xmlFragment, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( xmlFragment, EmployeeDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL; failures to open or read it surface as IOException.
         */
        public static EmployeeDocument parse(java.net.URL _url ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( _url, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse(java.net.URL _url, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( _url, EmployeeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the parser.
         */
        public static EmployeeDocument parse(java.io.InputStream is ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( is, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse(java.io.InputStream is, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( is, EmployeeDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so no byte encoding is involved.
         */
        public static EmployeeDocument parse(java.io.Reader r ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( r, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse(java.io.Reader r, XmlOptions options ) throws XmlException,java.io.IOException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( r, EmployeeDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader and declares only XmlException.
         */
        public static EmployeeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( sr, EmployeeDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static EmployeeDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( node, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( node, EmployeeDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors surface as that package's
         * XMLStreamException.
         */
        public static EmployeeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployeeDocument.type, null );
        }
        
        public static EmployeeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (EmployeeDocument) XmlBeans.getContextTypeLoader().parse( xis, EmployeeDocument.type, options );
        }
        
        /**
         * Returns a loader-provided stream that checks the events of the given stream against this
         * document type; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeDocument.type, null );
        }
        
        /**
         * Validating-stream form with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmployeeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
