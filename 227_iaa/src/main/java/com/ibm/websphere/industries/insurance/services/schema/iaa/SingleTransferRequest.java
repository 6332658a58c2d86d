/*
 * Binds the schema complex type SingleTransferRequest, which extends PaymentFacilityRequest, to a
 * Java interface with a static Factory for getting instances. The interface's type constant is
 * looked up once from the shared TypeSystemHolder. Every Factory method passes that same constant
 * to the type loader of the current thread's context class loader, so creation, parsing and
 * validating streams all use one schema type. Each input source has a pair of overloads: the one
 * without options forwards null, which gives default options, and the other forwards the caller's
 * XmlOptions unchanged. Results are cast to this interface before they are returned, so callers
 * get typed objects directly.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML SingleTransferRequest.
 *
 * This is a complex type.
 */
public interface SingleTransferRequest extends PaymentFacilityRequest {
    /**
     * Resolved by handle from the shared type system when the interface is initialized, which
     * happens on first use of this field. Every Factory method below hands it to the loader, so
     * this is the one place that ties the Java interface to its schema definition.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("singletransferrequest40c2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context class loader's type loader, so the result
         * depends on the calling thread's context class loader; the null argument selects default
         * options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options are passed through;
         * passing null here gives the same result as the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options. Malformed text surfaces as XmlException,
          // but parsing alone does not check the content against the schema, so call validate() on
          // the result when conformance matters.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to this parse call; every overload pair below follows the same
         * split between null and caller-supplied options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so unlike the string form it can also throw IOException when the
          // file cannot be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options variant of the file parse; I/O failures still surface as IOException rather than
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from the URL before parsing it, so access or retrieval errors appear
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or byte order mark in the content decides the
          // character encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Options variant of the character-reader parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader instead of raw text; unlike the stream and file
          // forms it declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, so content that is already parsed into a
          // DOM does not have to be serialised again by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SingleTransferRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; instead it wraps the given stream so that its events are checked
          // against this type as they are read, and the caller keeps pulling events from the
          // returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member above is static and reaches the schema type only through the enclosing
         * interface's field, so no Factory state is carried between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
