/*
 * Models an XML document whose root is a single companyRegistration element, typed as
 * CompanyRegistration, through an XMLBeans interface bound to one schema type. Callers obtain an
 * instance from the nested Factory, either empty through newInstance or filled by one of the parse
 * overloads. They then reach the root content with getCompanyRegistration, replace it with
 * setCompanyRegistration, or create it in place with addNewCompanyRegistration. Each Factory
 * method forwards its input together with the static type field to the thread's context type
 * loader and casts the result, so that field is the one link between this interface and the
 * compiled schema.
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
 * A document containing one companyRegistration element.
 *
 * This is a complex type.
 */
public interface CompanyRegistrationDocument extends XmlObject
{
    /**
     * Fetched by handle from the TypeSystemHolder shared with the other types shown here. It is
     * set when the interface is first initialized and does not change afterwards.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companyregistrationed38doctype");
    
    /**
     * Gets the "companyRegistration" element
     */
    CompanyRegistration getCompanyRegistration();
    
    /**
     * Sets the "companyRegistration" element
     */
    void setCompanyRegistration(CompanyRegistration companyRegistration);
    
    /**
     * Appends and returns a new empty "companyRegistration" element
     */
    CompanyRegistration addNewCompanyRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static CompanyRegistrationDocument newInstance() {
          // Creates an empty document with default options, to be filled through
          // setCompanyRegistration or addNewCompanyRegistration.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument newInstance(XmlOptions options) {
          // The loader applies the given options while creating the instance; null reduces this to
          // the no-argument form.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( CompanyRegistrationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CompanyRegistrationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into the document. The text must be well-formed or XmlException is
          // thrown, and the cast throws ClassCastException when the loaded object does not
          // implement CompanyRegistrationDocument.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CompanyRegistrationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CompanyRegistrationDocument parse(File file) throws XmlException, IOException {
          // Parses the file's content. Read failures come back as IOException and content errors
          // as XmlException.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, CompanyRegistrationDocument.type, options );
        }
        
        public static CompanyRegistrationDocument parse(URL u) throws XmlException, IOException {
          // Loads from the URL, with the same split between XmlException and IOException as the
          // file form.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, CompanyRegistrationDocument.type, options );
        }
        
        public static CompanyRegistrationDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the XML parser works out the character encoding, unlike the Reader
          // overloads that receive characters.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, CompanyRegistrationDocument.type, options );
        }
        
        public static CompanyRegistrationDocument parse(Reader r) throws XmlException, IOException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, CompanyRegistrationDocument.type, options );
        }
        
        public static CompanyRegistrationDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes a StAX XMLStreamReader and declares only XmlException.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, CompanyRegistrationDocument.type, options );
        }
        
        public static CompanyRegistrationDocument parse(Node node) throws XmlException {
          // Binds from an in-memory DOM node rather than from text or a stream.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, CompanyRegistrationDocument.type, options );
        }
        
        public static CompanyRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XMLBeans XMLInputStream; its errors use the XMLBeans XMLStreamException
          // imported above.
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyRegistrationDocument.type, null );
        }
        
        public static CompanyRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CompanyRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, CompanyRegistrationDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, wraps the stream so its events are validated against
          // this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyRegistrationDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CompanyRegistrationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
