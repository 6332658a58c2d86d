/*
 * Wraps an XML document whose single root element, ReasonForActivityEnding, carries one value of
 * the ReasonForActivityEnding enumeration type. The type field is resolved once from the shared
 * schema type system. It is the SchemaType that every Factory method hands to the XMLBeans context
 * type loader, and that loader builds the actual objects. Factory creates an empty document or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans
 * input stream. The element value is then read or replaced either as an Enum constant through
 * get/set or as a typed XML value through xget/xset.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations, such as cursors,
 * validate and save, alongside the element accessors declared below.
 */
public interface ReasonForActivityEndingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is first initialised, and
     * the cast assumes that handle resolves to a SchemaType. Every Factory method passes this
     * value, so the loader builds objects of this document type rather than a plain XmlObject, and
     * the casts in Factory rely on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("reasonforactivityendingf4d3doctype");
    
    /**
     * Gets the "ReasonForActivityEnding" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.Enum getReasonForActivityEnding();
    
    /**
     * Gets (as xml) the "ReasonForActivityEnding" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding xgetReasonForActivityEnding();
    
    /**
     * Sets the "ReasonForActivityEnding" element
     */
    void setReasonForActivityEnding(com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding.Enum reasonForActivityEnding);
    
    /**
     * Sets (as xml) the "ReasonForActivityEnding" element
     */
    void xsetReasonForActivityEnding(com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEnding reasonForActivityEnding);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, and the null argument means default options are
         * used.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * here behaves like newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * The string must hold XML markup, not a path or URL. Malformed markup, or a root element
         * that does not match this document type, is reported as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged, for example to record line numbers while loading;
         * null gives the one-argument behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Reads the named file: failing to open or read it raises IOException, while problems with
         * its content raise XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, so connection or read failures come back as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Reads raw bytes with no charset supplied, so the character encoding has to come from the
         * XML content itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so a caller needs
         * no IOException handling here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Takes an already built W3C DOM node instead of text. No IOException is declared because
         * nothing is read from a file or stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Its XMLStreamException is a different type
         * from the javax.xml.stream one and must be caught separately by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Does not parse anything itself. It wraps the given stream so that events pulled through
         * the returned stream are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options, such as an error listener, to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ReasonForActivityEndingDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods that
         * all key off the enclosing type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
