/*
 * Binds an XML document whose single root is the advanceArrearsIndicator element to a typed Java
 * object through XMLBeans. The root's value can be read and written as an
 * AdvanceArrearsIndicator.Enum constant through get/set, or as the AdvanceArrearsIndicator XML
 * object through xget/xset. Instances come from the nested Factory. Each Factory method hands the
 * shared SchemaType constant to the context type loader, which creates, parses or wraps a stream
 * for that type. Methods without an XmlOptions argument pass null and so behave like their
 * options-taking twins with default settings.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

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
 * A document containing one advanceArrearsIndicator(@http://ibm.com/websphere/industries/insurance/services/schema/iaa)
 * element.
 * 
 * This is a complex type.
 */
public interface AdvanceArrearsIndicatorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that
     * TypeSystemHolder holds. Every Factory method below passes this same SchemaType, so all
     * documents created or parsed there are tied to it. As an interface field it is implicitly
     * public, static and final.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("advancearrearsindicator2d9bdoctype");
    
    /**
     * Gets the "advanceArrearsIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum getAdvanceArrearsIndicator();
    
    /**
     * Gets (as xml) the "advanceArrearsIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator xgetAdvanceArrearsIndicator();
    
    /**
     * Sets the "advanceArrearsIndicator" element
     */
    void setAdvanceArrearsIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum advanceArrearsIndicator);
    
    /**
     * Sets (as xml) the "advanceArrearsIndicator" element
     */
    void xsetAdvanceArrearsIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator advanceArrearsIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static AdvanceArrearsIndicatorDocument newInstance() {
          // Null options select the loader's defaults. The cast relies on the loader returning an
          // implementation of this interface for the type it was given.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument newInstance( XmlOptions options ) {
          // Follows the same creation path as newInstance() but forwards the caller's XmlOptions
          // instead of null.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( AdvanceArrearsIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AdvanceArrearsIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML text itself, not a path or URL. Malformed text ends in
          // XmlException.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdvanceArrearsIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AdvanceArrearsIndicatorDocument parse(File file) throws XmlException, IOException {
          // Reads from the file system, so a read failure surfaces as IOException alongside
          // XmlException for bad XML.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL; a failure to open or read it surfaces as
          // IOException.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content, for
          // example its declaration, rather than given by the caller.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so the caller's Reader decides the
          // encoding.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static AdvanceArrearsIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader and, like the String and Node overloads, declares only
          // XmlException.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static AdvanceArrearsIndicatorDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static AdvanceArrearsIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, whose read errors are declared as XMLStreamException.
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static AdvanceArrearsIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdvanceArrearsIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, AdvanceArrearsIndicatorDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapping xis that checks its events against this document type as
          // they are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvanceArrearsIndicatorDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdvanceArrearsIndicatorDocument.type, options ); }
        
        /**
         * Every member is static, so callers reach them as
         * AdvanceArrearsIndicatorDocument.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
