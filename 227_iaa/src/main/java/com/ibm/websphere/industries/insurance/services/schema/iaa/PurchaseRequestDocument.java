/*
 * Models a whole XML document whose root is one purchaseRequest element, whereas PurchaseRequest
 * models only that element's content type. Callers parse or create the document through Factory.
 * They then reach the payload with getPurchaseRequest, replace it with setPurchaseRequest, or
 * create it in place with addNewPurchaseRequest. As with the element type, every Factory method
 * passes this interface's own type constant and optional XmlOptions to the XmlBeans context type
 * loader, so the result comes back already typed as this document and the casts hold.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one purchaseRequest element.
 */
public interface PurchaseRequestDocument extends XmlObject {
    /**
     * Resolved once from the shared type system under a handle separate from the one
     * PurchaseRequest uses, so input read with it is typed as a complete document with the element
     * at its root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("purchaserequestd440doctype");

    /**
     * Gets the "purchaseRequest" element
     */
    PurchaseRequest getPurchaseRequest();
    
    /**
     * Sets the "purchaseRequest" element
     */
    void setPurchaseRequest(PurchaseRequest purchaseRequest);
    
    /**
     * Appends and returns a new empty "purchaseRequest" element
     */
    PurchaseRequest addNewPurchaseRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. The purchaseRequest element is absent until
         * addNewPurchaseRequest or setPurchaseRequest supplies it.
         */
        public static PurchaseRequestDocument newInstance() {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PurchaseRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new document in
         * place of the defaults that null selects.
         */
        public static PurchaseRequestDocument newInstance(XmlOptions options) {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().newInstance( PurchaseRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurchaseRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the full string as a document and types it as PurchaseRequestDocument; a parse
          // failure is reported as XmlException.
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurchaseRequestDocument parse(File file) throws XmlException, IOException {
          // Reading a file, URL, stream or reader can fail before parsing starts, which is why
          // these overloads also declare IOException.
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( file, PurchaseRequestDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so failures in fetching it reach the caller as
         * IOException from this call.
         */
        public static PurchaseRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( u, PurchaseRequestDocument.type, options );
        }
        
        public static PurchaseRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( is, PurchaseRequestDocument.type, options );
        }
        
        public static PurchaseRequestDocument parse(Reader r) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( r, PurchaseRequestDocument.type, options );
        }
        
        /**
         * Takes over reading from a StAX reader that the caller supplies; only XmlException is
         * declared.
         */
        public static PurchaseRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, PurchaseRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text, typing it as this
         * document type.
         */
        public static PurchaseRequestDocument parse(Node node) throws XmlException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( node, PurchaseRequestDocument.type, options );
        }
        
        /**
         * Same as the other sources, but it reads from the XMLBeans stream API, which adds
         * XMLStreamException.
         */
        public static PurchaseRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PurchaseRequestDocument.type, null );
        }
        
        public static PurchaseRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurchaseRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, PurchaseRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are validated against the document type while the
         * caller reads them; no PurchaseRequestDocument is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
