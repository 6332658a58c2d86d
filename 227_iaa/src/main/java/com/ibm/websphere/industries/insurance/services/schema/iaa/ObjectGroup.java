package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ObjectGroup.
 */
public interface ObjectGroup extends PhysicalObject
{
    /**
     * Schema type for ObjectGroup content, separate from the document type in ObjectGroupDocument.
     * The factory methods here build or parse values of this type, not complete documents with a
     * root element. The handle is resolved once, at interface initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("objectgroupf4betype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value of this type. The context type loader finds the schema through
         * the current thread's context class loader. Null options means defaults.
         */
        public static ObjectGroup newInstance() {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().newInstance( ObjectGroup.type, null );
        }
        
        /**
         * Applies the caller's options when creating the empty value.
         */
        public static ObjectGroup newInstance( XmlOptions options ) {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().newInstance( ObjectGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Interprets the string as content of this type. The cast relies on the loader having
          // been given this interface's type.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectGroup.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectGroup parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException, and malformed content fails with
          // XmlException.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( file, ObjectGroup.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObjectGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( file, ObjectGroup.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ObjectGroup parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so access failures are reported as IOException.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( u, ObjectGroup.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static ObjectGroup parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( u, ObjectGroup.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ObjectGroup parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input is decoded by the XML parser according to the document's own encoding
          // declaration.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( is, ObjectGroup.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ObjectGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( is, ObjectGroup.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ObjectGroup parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the reader are already decoded, so a declared encoding does not affect
          // them.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( r, ObjectGroup.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ObjectGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( r, ObjectGroup.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectGroup parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is supplied ready to read, so no IOException is declared.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( sr, ObjectGroup.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ObjectGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( sr, ObjectGroup.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ObjectGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the XMLBeans stream interface are raised as XMLStreamException.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( xis, ObjectGroup.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static ObjectGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( xis, ObjectGroup.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
        public static ObjectGroup parse(Node node) throws XmlException {
          // The given node is treated as the root of the tree to interpret.
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( node, ObjectGroup.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be interpreted as an XML document */
        public static ObjectGroup parse(Node node, XmlOptions options) throws XmlException {
          return (ObjectGroup) XmlBeans.getContextTypeLoader().parse( node, ObjectGroup.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validates the stream's events against ObjectGroup content while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectGroup.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectGroup.type, options );
        }
        
        /**
         * Private so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
