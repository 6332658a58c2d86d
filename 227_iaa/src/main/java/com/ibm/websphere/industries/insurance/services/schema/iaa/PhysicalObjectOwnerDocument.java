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
 * An XML document.
 */
public interface PhysicalObjectOwnerDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method passes this value to the loader, so the handle must
     * name the document type for the PhysicalObjectOwner element. Pointing it at another handle
     * changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("physicalobjectowner5491doctype");

    /**
     * Gets the "PhysicalObjectOwner" element.
     */
    PhysicalObjectOwner getPhysicalObjectOwner();

    /**
     * Sets the "PhysicalObjectOwner" element.
     */
    void setPhysicalObjectOwner(PhysicalObjectOwner physicalObjectOwner);

    /**
     * Appends and returns a new empty "PhysicalObjectOwner" element.
     */
    PhysicalObjectOwner addNewPhysicalObjectOwner();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static PhysicalObjectOwnerDocument newInstance() {
            // The context type loader finds types through the current thread's context class
            // loader. A null options argument means default options. The cast holds because the
            // loader builds an instance of type.
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new instance of the type.
         */
        public static PhysicalObjectOwnerDocument newInstance(XmlOptions options) {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a new instance of the type from a string value.
         */
        public static PhysicalObjectOwnerDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element fits this document type and throws XmlException
            // if it does not. It does not validate the content against the schema, so call
            // validate() on the result where that matters.
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses a new instance of the type from a string value.
         */
        public static PhysicalObjectOwnerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        } 
        
        /**
         * Parses a new instance of the type from a file.
         */
        public static PhysicalObjectOwnerDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file surface as IOException. Malformed XML, or XML that does
            // not fit the type, surfaces as XmlException.
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses a new instance of the type from a file.
         */
        public static PhysicalObjectOwnerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses a new instance of the type from a URL.
         */
        public static PhysicalObjectOwnerDocument parse(URL u) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses a new instance of the type from a URL.
         */
        public static PhysicalObjectOwnerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses a new instance of the type from an input stream.
         */
        public static PhysicalObjectOwnerDocument parse(InputStream is) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses a new instance of the type from an input stream.
         */
        public static PhysicalObjectOwnerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses a new instance of the type from a Reader.
         */
        public static PhysicalObjectOwnerDocument parse(Reader r) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses a new instance of the type from a Reader.
         */
        public static PhysicalObjectOwnerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses a new instance of the type from an XML stream reader.
         */
        public static PhysicalObjectOwnerDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        /**
         * Parses a new instance of the type from an XML stream reader.
         */
        public static PhysicalObjectOwnerDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Parses a new instance of the type from an XML node.
         */
        public static PhysicalObjectOwnerDocument parse(Node node) throws XmlException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses a new instance of the type from an XML node.
         */
        public static PhysicalObjectOwnerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses a new instance of the type from a XML input stream.
         */
        public static PhysicalObjectOwnerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from this stream source are reported as XMLStreamException, separate from
            // XmlException for content that does not fit the type.
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses a new instance of the type from a XML input stream.
         */
        public static PhysicalObjectOwnerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalObjectOwnerDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates the stream as we pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against type as they are read.
            // Validation errors therefore appear while the caller pulls events, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validates the stream as we pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private and empty so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
