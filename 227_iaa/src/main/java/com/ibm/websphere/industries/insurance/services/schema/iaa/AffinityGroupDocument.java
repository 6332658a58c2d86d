/*
 * Wraps a whole XML document whose root element is AffinityGroup, so that a complete document can
 * be parsed, built or validated as one XMLBeans object. The document interface reaches only its
 * single root: get returns it, set puts a given group in that place, and addNewAffinityGroup
 * creates an empty one to fill in. The group's own fields live on the AffinityGroup type. A build
 * runs Factory.newInstance(), then addNewAffinityGroup(), then setters on the returned group; a
 * read runs Factory.parse(...), then getAffinityGroup(). Every Factory method passes this
 * interface's SchemaType to the context type loader and casts the result.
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
 * A document containing one AffinityGroup(@http://ibm.com/websphere/industries/insurance/services/schema/iaa)
 * element.
 * 
 * This is a complex type.
 */
public interface AffinityGroupDocument extends XmlObject
{
    /**
     * Distinct from AffinityGroup.type: this constant describes the document that holds the
     * element, not the element's content. Each Factory method here uses it, so these methods treat
     * their input as a whole document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("affinitygroup75b7doctype");
    
    /**
     * Gets the "AffinityGroup" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup getAffinityGroup();
    
    /**
     * Sets the "AffinityGroup" element
     */
    void setAffinityGroup(com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup affinityGroup);
    
    /**
     * Appends and returns a new empty "AffinityGroup" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup addNewAffinityGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building a document in memory; the root group is then added with
         * addNewAffinityGroup().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument newInstance() {
          // Null options mean loader defaults. The cast assumes the loader returns an
          // implementation of this document interface for the given type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument newInstance( XmlOptions options ) {
          // Forwards the caller's XmlOptions to the loader in place of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML markup itself, not a location. Unparseable text ends in
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk, so I/O failures surface as IOException, separately from
          // XmlException for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL; failure to reach it surfaces as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded according to the XML content itself, for example its encoding
          // declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte-stream parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already-decoded characters, so it decides the encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, so its errors arrive as XMLStreamException besides
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events read through it against the
          // document type, rather than an AffinityGroupDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper, forwarding the options unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroupDocument.type, options ); }
        
        /**
         * All entry points are static, reached as AffinityGroupDocument.Factory.parse(...) and the
         * like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
