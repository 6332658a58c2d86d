/*
 * Describes an XML document whose single root is a company element, as an XMLBeans interface bound
 * to one schema type from the compiled type system. The static type field names that schema type.
 * The three accessors read, replace or create the root's Company content. The nested Factory turns
 * strings, files, URLs, streams, readers, DOM nodes and XMLBeans streams into CompanyDocument
 * instances by handing its input and CompanyDocument.type to the thread's context type loader and
 * casting the XmlObject it returns.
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
 * A document containing one company element.
 *
 * This is a complex type.
 */
public interface CompanyDocument extends XmlObject
{
    /**
     * Looks up the schema type by its handle in the shared TypeSystemHolder type system. The value
     * is fixed once, when the interface is initialized, and every Factory call passes it so the
     * loader builds or parses objects of this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("company12f1doctype");
    
    /**
     * Gets the "company" element
     */
    Company getCompany();
    
    /**
     * Sets the "company" element
     */
    void setCompany(Company company);
    
    /**
     * Appends and returns a new empty "company" element
     */
    Company addNewCompany();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CompanyDocument newInstance() {
          // Builds an empty document of this type with default options (null).
          // XmlBeans.getContextTypeLoader() resolves types through the current thread's context
          // class loader, so the compiled type system must be reachable from that loader.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyDocument.type, null );
        }
        
        public static CompanyDocument newInstance(XmlOptions options) {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type. Malformed text ends in XmlException,
          // and the cast throws ClassCastException if the loader returns an object that does not
          // implement CompanyDocument.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyDocument parse(File file) throws XmlException, IOException {
          // Parses the file's content. A failure to read it surfaces as IOException, separate from
          // XmlException for content that does not parse.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyDocument.type, options );
        }
        
        public static CompanyDocument parse(URL u) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyDocument.type, options );
        }
        
        public static CompanyDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser,
          // whereas the Reader overloads take characters that are already decoded.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyDocument.type, options );
        }
        
        public static CompanyDocument parse(Reader r) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyDocument.type, options );
        }
        
        public static CompanyDocument parse(XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader; unlike the file, URL and stream forms it
          // declares only XmlException.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyDocument.type, options );
        }
        
        public static CompanyDocument parse(Node node) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyDocument.type, options );
        }
        
        public static CompanyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, whose errors arrive as the XMLBeans
          // XMLStreamException imported here, not the javax.xml.stream one.
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyDocument.type, null );
        }
        
        public static CompanyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that it is validated against this document type as its
          // events are read, rather than parsing it into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
