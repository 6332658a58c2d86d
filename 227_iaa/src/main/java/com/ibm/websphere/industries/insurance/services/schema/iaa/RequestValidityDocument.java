/*
 * Wraps a single requestValidity element as an XmlBeans document whose content is a
 * RequestValidity token. The accessors come in two pairs. getRequestValidity and
 * setRequestValidity work with the RequestValidity.Enum singletons, while xgetRequestValidity and
 * xsetRequestValidity work with the RequestValidity XML object itself, which also exposes the
 * token as a string. Factory creates or parses such documents by passing the shared type constant
 * to the XmlBeans context type loader and casting the result, so each creation and parsing path
 * yields this same document type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one requestValidity element.
 *
 * This is an element whose contents are of type RequestValidity.
 */
public interface RequestValidityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system held by TypeSystemHolder. It
     * names the document type, which is separate from the RequestValidity value type that
     * describes the element's content; each Factory method below passes this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("requestvalidity3c0ddoctype");
    
    /**
     * Gets the value of the "requestValidity" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity.Enum getRequestValidity();
    
    /**
     * Gets (as xml) the value of the "requestValidity" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity xgetRequestValidity();
    
    /**
     * Sets the value of the "requestValidity" element
     */
    void setRequestValidity(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity.Enum requestValidity);
    
    /**
     * Sets (as xml) the value of the "requestValidity" element
     */
    void xsetRequestValidity(com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidity requestValidity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument newInstance() {
          // Creates an empty document with default options. Set the element, for example with
          // setRequestValidity(RequestValidity.VALID), before reading it back through
          // getRequestValidity or xgetRequestValidity.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options make this the same as the no-argument form, which forwards null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text, and the cast narrows the loader's XmlObject to this
          // interface. For example, text whose requestValidity element contains valid reads back
          // as RequestValidity.VALID through getRequestValidity, and its intValue() is INT_VALID,
          // which is 3.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options are passed straight through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so IOException can arise as well as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source with caller-chosen options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, hence the declared IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser works out the encoding from the document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters: whoever created the Reader already fixed the decoding, so an encoding
          // declared in the XML has no effect on it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader supplied by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a W3C DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream event stream; errors from it arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RequestValidityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against this document type as they are read;
          // no document is built or returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
