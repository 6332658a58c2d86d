/*
 * Declares the document-level wrapper whose content is a single educationCertificate element of
 * type EducationCertificate. The get accessor returns that content, set replaces it, and addNew
 * adds a fresh empty element for the caller to fill in through EducationCertificate's own
 * accessors, such as grade, level and name. The nested Factory creates, parses or validates whole
 * documents. Every Factory method passes this interface's schema type to the XmlBeans context type
 * loader. A usual path is to parse a document through Factory and then call
 * getEducationCertificate to reach the fields.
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
 * A document containing one educationCertificate element.
 *
 * This is a complex type.
 */
public interface EducationCertificateDocument extends XmlObject
{
    /**
     * This handle resolves to the document type that wraps the element. It is a different schema
     * type from the one EducationCertificate.type uses for the element's content, so the two type
     * fields cannot be swapped in Factory calls.
     */
    static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("educationcertificate224ddoctype");
    
    /**
     * Gets the "educationCertificate" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificate getEducationCertificate();
    
    /**
     * Sets the "educationCertificate" element
     */
    void setEducationCertificate(com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificate educationCertificate);
    
    /**
     * Appends and returns a new empty "educationCertificate" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EducationCertificate addNewEducationCertificate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no educationCertificate element yet. Call
         * addNewEducationCertificate or setEducationCertificate before reading the content.
         */
        public static EducationCertificateDocument newInstance() {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument newInstance( XmlOptions options ) {
          // The caller's XmlOptions go straight to the loader. The no-argument form passes null
          // instead, which means default behaviour.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().newInstance( EducationCertificateDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static EducationCertificateDocument parse( String xmlAsString ) throws XmlException {
          // Parses the XML text itself, not a file name. The root element is expected to be
          // educationCertificate for the document to bind to this type, and a parse failure is
          // reported as XmlException.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EducationCertificateDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static EducationCertificateDocument parse( File file ) throws XmlException, IOException {
          // Loads the whole file. Read errors raise IOException, while malformed or unbindable
          // content raises XmlException.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( file, EducationCertificateDocument.type, options );}
        
        public static EducationCertificateDocument parse( URL u ) throws XmlException, IOException  {
          // Opens and reads the resource named by the URL before parsing it, so network or
          // file-access failures appear as IOException.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException  {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( u, EducationCertificateDocument.type, options );}
        
        public static EducationCertificateDocument parse( InputStream is ) throws XmlException, IOException  {
          // The byte stream is parsed with the encoding declared in the XML. The caller keeps
          // responsibility for closing the stream.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( is, EducationCertificateDocument.type, options );}
        
        public static EducationCertificateDocument parse( Reader r ) throws XmlException, IOException  {
          // The characters are already decoded by the Reader, so the caller chooses the charset,
          // not the XML declaration.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( r, EducationCertificateDocument.type, options );}
        
        public static EducationCertificateDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from an existing StAX reader. Only XmlException is declared.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( sr, EducationCertificateDocument.type, options );}
        
        public static EducationCertificateDocument parse( Node node ) throws XmlException {
          // Converts an existing DOM node into this typed document view.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( node, EducationCertificateDocument.type, options );}
        
        public static EducationCertificateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses XmlBeans' own XMLInputStream, so that library's XMLStreamException can also be
          // thrown.
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationCertificateDocument.type, null );}
        
        public static EducationCertificateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EducationCertificateDocument) XmlBeans.getContextTypeLoader().parse( xis, EducationCertificateDocument.type, options );}
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationCertificateDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EducationCertificateDocument.type, options ); }
        
        /**
         * Together with the final class, this private constructor means Factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
