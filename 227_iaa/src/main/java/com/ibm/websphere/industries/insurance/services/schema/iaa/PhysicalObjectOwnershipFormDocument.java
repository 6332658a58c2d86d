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
public interface PhysicalObjectOwnershipFormDocument extends XmlObject {
    /**
     * Resolved once from the type system and passed to every Factory method below. The document
     * wraps one PhysicalObjectOwnershipForm element whose text is one of the four values of that
     * type. The plain getter and setter work with PhysicalObjectOwnershipForm.Enum, while the xget
     * and xset pair work with the XML value object.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("physicalobjectownershipformbf71doctype");

    /**
     * Gets the "PhysicalObjectOwnershipForm" element.
     */
    PhysicalObjectOwnershipForm.Enum getPhysicalObjectOwnershipForm();

    /**
     * Gets (as xml) the "PhysicalObjectOwnershipForm" element.
     */
    PhysicalObjectOwnershipForm xgetPhysicalObjectOwnershipForm();

    /**
     * Sets the "PhysicalObjectOwnershipForm" element.
     */
    void setPhysicalObjectOwnershipForm(PhysicalObjectOwnershipForm.Enum physicalObjectOwnershipForm);

    /**
     * Sets (as xml) the "PhysicalObjectOwnershipForm" element.
     */
    void xsetPhysicalObjectOwnershipForm(PhysicalObjectOwnershipForm physicalObjectOwnershipForm);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new instance of the type.
         */
        public static PhysicalObjectOwnershipFormDocument newInstance() {
            // A new document starts without the PhysicalObjectOwnershipForm element; one of the
            // setters adds it. The loader comes from the current thread's context class loader,
            // and null means default options.
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new instance of the type.
         */
        public static PhysicalObjectOwnershipFormDocument newInstance(XmlOptions options) {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses a new instance of the type from a string value.
         */
        public static PhysicalObjectOwnershipFormDocument parse(String xmlAsString) throws XmlException {
            // The root element must match this document type or XmlException is thrown. Element
            // text outside the four allowed values is not rejected here, since parsing does not
            // validate. Use validate() on the result to catch it.
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * Parses a new instance of the type from a string value.
         */
        public static PhysicalObjectOwnershipFormDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        } 
        
        /**
         * Parses a new instance of the type from a file.
         */
        public static PhysicalObjectOwnershipFormDocument parse(File file) throws XmlException, IOException {
            // IOException covers failures to read the file. XmlException covers content that does
            // not parse or does not fit the type.
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * Parses a new instance of the type from a file.
         */
        public static PhysicalObjectOwnershipFormDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /**
         * Parses a new instance of the type from a URL.
         */
        public static PhysicalObjectOwnershipFormDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL; network or access failures arrive as
            // IOException.
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /**
         * Parses a new instance of the type from a URL.
         */
        public static PhysicalObjectOwnershipFormDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /**
         * Parses a new instance of the type from an input stream.
         */
        public static PhysicalObjectOwnershipFormDocument parse(InputStream is) throws XmlException, IOException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /**
         * Parses a new instance of the type from an input stream.
         */
        public static PhysicalObjectOwnershipFormDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /**
         * Parses a new instance of the type from a Reader.
         */
        public static PhysicalObjectOwnershipFormDocument parse(Reader r) throws XmlException, IOException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /**
         * Parses a new instance of the type from a Reader.
         */
        public static PhysicalObjectOwnershipFormDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * Parses a new instance of the type from an XML stream reader.
         */
        public static PhysicalObjectOwnershipFormDocument parse(XMLStreamReader xsr) throws XmlException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        
        /**
         * Parses a new instance of the type from an XML stream reader.
         */
        public static PhysicalObjectOwnershipFormDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Parses a new instance of the type from an XML node.
         */
        public static PhysicalObjectOwnershipFormDocument parse(Node node) throws XmlException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /**
         * Parses a new instance of the type from an XML node.
         */
        public static PhysicalObjectOwnershipFormDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Parses a new instance of the type from a XML input stream.
         */
        public static PhysicalObjectOwnershipFormDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException here is the XmlBeans streaming exception imported above, not the
            // javax.xml.stream one.
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /**
         * Parses a new instance of the type from a XML input stream.
         */
        public static PhysicalObjectOwnershipFormDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PhysicalObjectOwnershipFormDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Validates the stream as we pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this document type happens as events are pulled from the returned
            // stream, so errors show up while reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Validates the stream as we pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private and empty so Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
