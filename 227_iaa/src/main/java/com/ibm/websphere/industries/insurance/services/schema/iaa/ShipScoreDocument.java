/*
 * Wraps a whole XML document whose single root is the shipScore element, whereas ShipScore models
 * only that element's content. getShipScore reads the root, setShipScore replaces it with the
 * given value, and addNewShipScore appends a new empty root and returns it so its mileage elements
 * can be filled in. The Factory mirrors the one on ShipScore but passes the document type, so
 * parsing here expects a complete document rooted at shipScore rather than a bare score.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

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
public interface ShipScoreDocument extends XmlObject
{
    /**
     * This is the document type, distinct from ShipScore.type; every Factory method below passes
     * it, so created and parsed objects are documents that contain a score rather than the score
     * itself.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipscore7098doctype");
    
    /**
     * Gets the "shipScore" element
     */
    ShipScore getShipScore();
    
    /**
     * Sets the "shipScore" element
     */
    void setShipScore(ShipScore shipScore);
    
    /**
     * Appends and returns a new empty "shipScore" element
     */
    ShipScore addNewShipScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; a typical build is newInstance, then
         * addNewShipScore, then the mileage setters on the returned ShipScore.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-chosen XmlOptions; null gives the same
         * result, since that form passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold a complete document rooted at shipScore; malformed text or a
            // different root element fails with XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options overload of the string parse, still expecting a shipScore root.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(File file) throws XmlException, IOException
        {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that is malformed or has the wrong root.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the content from the URL, so network or file access problems surface as
            // IOException rather than XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding is taken from the XML declaration or
            // byte order mark rather than the platform default.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events, starting from wherever the reader
            // currently stands.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text, which is
            // why no I/O exception is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XMLBeans stream type imported above, not a javax.xml.stream
          // class.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream whose events are checked against the document type while
          // being read, rather than returning a ShipScoreDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options form of the validating wrapper; null options behaves as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
