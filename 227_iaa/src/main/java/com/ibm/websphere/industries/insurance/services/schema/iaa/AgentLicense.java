/*
 * Gives the AgentLicense complex type its XMLBeans Java view. It extends PartyRegistration and
 * declares no elements of its own, so its only additions are the type constant and the Factory.
 * The Factory creates, parses or validates against AgentLicense's SchemaType through the context
 * type loader and casts each result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML AgentLicense(@http://ibm.com/websphere/industries/insurance/services/schema/iaa).
 * 
 * This is a complex type.
 */
public interface AgentLicense extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration
{
    /**
     * Resolved once from the type system held by TypeSystemHolder, when this interface is first
     * initialised. Every Factory method below passes this constant, so objects made there are of
     * this type even though it adds no elements of its own.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agentlicensef050type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty AgentLicense; any content is filled in afterwards through the accessors
         * it inherits.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense newInstance() {
          // Passing null options selects the loader's defaults. The cast expects the loader to
          // return an implementation of this interface for the given type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense newInstance( XmlOptions options ) {
          // Same creation path, with the caller's XmlOptions forwarded instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML markup carried in the string itself; malformed markup ends in
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse, passing the options through unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(File file) throws XmlException, IOException {
          // Reads from disk, so I/O errors surface as IOException, separately from XmlException
          // for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the URL; failure to fetch it surfaces as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded according to the XML itself, such as its encoding declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte-stream parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader hands over already-decoded characters, so it decides the encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(Node node) throws XmlException {
          // Builds from a DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, whose errors are declared as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Rather than building an object, returns a stream around xis that checks its events
          // against AgentLicense.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AgentLicense.type, options ); }
        
        /**
         * Factory is used only through its static methods, as AgentLicense.Factory.parse(...) and
         * the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
