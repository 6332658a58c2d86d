package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one ObjectGroup element.
 */
public interface ObjectGroupDocument extends XmlObject
{
    /**
     * Document type whose root is a single ObjectGroup element. Use it for complete XML documents,
     * and ObjectGroup.type for the element's content alone. Like the other handles, it is resolved
     * once, when the interface initializes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("objectgroupfacedoctype");
    
    /**
     * Gets the "ObjectGroup" element
     */
    ObjectGroup getObjectGroup();
    
    /**
     * Sets the "ObjectGroup" element
     */
    void setObjectGroup(ObjectGroup objectGroup);
    
    /**
     * Appends and returns a new empty "ObjectGroup" element
     */
    ObjectGroup addNewObjectGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ObjectGroup root yet. Call addNewObjectGroup or
         * setObjectGroup to give it one. Null options means defaults.
         */
        public static ObjectGroupDocument newInstance() {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectGroupDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the new empty document.
         */
        public static ObjectGroupDocument newInstance( XmlOptions options ) {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().newInstance( ObjectGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type. Only XmlException is declared,
          // because no external source is read.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectGroupDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectGroupDocument parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException, and parse errors as XmlException.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectGroupDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( file, ObjectGroupDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ObjectGroupDocument parse(URL u) throws XmlException, IOException {
          // The loader reads the URL directly, so unreachable or unreadable locations raise
          // IOException.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectGroupDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ObjectGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( u, ObjectGroupDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ObjectGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding the document declares.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectGroupDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ObjectGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( is, ObjectGroupDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ObjectGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already characters, so the declared encoding is not used to decode it.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectGroupDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ObjectGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( r, ObjectGroupDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectGroupDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads events from a StAX reader the caller has already opened.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectGroupDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, ObjectGroupDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ObjectGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans stream interface, whose read failures appear as
          // XMLStreamException.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectGroupDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ObjectGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, ObjectGroupDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
        public static ObjectGroupDocument parse(Node node) throws XmlException {
          // Interprets the DOM tree rooted at the given node as this document type.
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectGroupDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
        public static ObjectGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ObjectGroupDocument) XmlBeans.getContextTypeLoader().parse( node, ObjectGroupDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against this document type as they are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectGroupDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectGroupDocument.type, options );
        }
        
        /**
         * Blocks instantiation, since every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
