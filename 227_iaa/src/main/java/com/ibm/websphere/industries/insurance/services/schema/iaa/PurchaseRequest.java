/*
 * Binds the PurchaseRequest interface to its schema type and supplies static ways to create it or
 * parse it. The type constant is looked up once, by handle, in the shared type system. Every
 * Factory method then hands that constant, with the caller's input and optional XmlOptions, to the
 * XmlBeans type loader for the current context. Because PurchaseRequest extends
 * FinancialMarketRequest, any instance produced here can be used where that wider type is
 * expected. Each single-argument overload differs from its two-argument twin only by passing null
 * options, which leaves XmlBeans on its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The purchaseRequest schema type, a kind of financial market request.
 */
public interface PurchaseRequest extends FinancialMarketRequest {
    /**
     * Resolved once, when the interface is initialized, from the holder's shared type system. Each
     * Factory call passes it so the loader knows which schema type the result must have, and that
     * is what the cast to PurchaseRequest relies on.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("purchaserequest5630type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not read from any input. The context type
         * loader follows the current thread's context class loader, so the type system must be
         * reachable from that loader.
         */
        public static PurchaseRequest newInstance() {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().newInstance( PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest newInstance(XmlOptions options) {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().newInstance( PurchaseRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PurchaseRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types its content as PurchaseRequest; malformed
          // text is reported as XmlException.
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurchaseRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PurchaseRequest parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the input can fail before any XML is seen.
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( file, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( file, PurchaseRequest.type, options );
        }
        
        public static PurchaseRequest parse(URL u) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( u, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( u, PurchaseRequest.type, options );
        }
        
        public static PurchaseRequest parse(InputStream is) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( is, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( is, PurchaseRequest.type, options );
        }
        
        public static PurchaseRequest parse(Reader r) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( r, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( r, PurchaseRequest.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller has already opened. Unlike the stream
         * overloads, only XmlException is declared.
         */
        public static PurchaseRequest parse(XMLStreamReader sr) throws XmlException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( sr, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( sr, PurchaseRequest.type, options );
        }
        
        /**
         * Types the content of an existing DOM node as PurchaseRequest instead of reading text.
         */
        public static PurchaseRequest parse(Node node) throws XmlException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( node, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(Node node, XmlOptions options) throws XmlException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( node, PurchaseRequest.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream API, so they may also throw that
         * API's XMLStreamException.
         */
        public static PurchaseRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( xis, PurchaseRequest.type, null );
        }
        
        public static PurchaseRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PurchaseRequest) XmlBeans.getContextTypeLoader().parse( xis, PurchaseRequest.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the result are
         * checked against PurchaseRequest.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurchaseRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
