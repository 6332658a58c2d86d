/*
 * Declares the XMLBeans binding for a document whose single root child is a CampaignManagement
 * element. Accessors read that child, replace it, or add a new empty one. The nested Factory
 * builds empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans' own input streams. Every Factory method passes the static type
 * handle to the context type loader from XmlBeans, so all creation and parsing depends on that
 * handle resolving when the interface is first loaded. Each one-argument overload is the same call
 * as its two-argument twin, with null options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one campaignManagement element.
 *
 * This is a complex type.
 */
public interface CampaignManagementDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system held by
     * TypeSystemHolder. Every Factory method passes this value to the loader, so it must name this
     * document type and not the CampaignManagement element type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaignmanagement0be9doctype");

    /**
     * Gets the "campaignManagement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement getCampaignManagement();
    
    /**
     * Sets the "campaignManagement" element
     */
    void setCampaignManagement(com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement campaignManagement);
    
    /**
     * Appends and returns a new empty "campaignManagement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement addNewCampaignManagement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no campaignManagement child yet; add one with
         * addNewCampaignManagement, or attach an existing one with setCampaignManagement.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed text raises
          // XmlException instead of returning a partial object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go straight to the loader, so any parse settings the caller puts in them
         * apply to this call only.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading from disk adds IOException to the XmlException that parsing may raise.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.io.File file) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so both network or resource
          // failures (IOException) and parse errors (XmlException) can surface here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the document's own encoding declaration
          // governs how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declaration in
          // the XML does not change how the input is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events on a standard javax.xml.stream reader; only
          // XmlException is declared, with no IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own stream type, which is why XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagementDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this document type as they are read,
         * instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating stream as the one-argument form, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
