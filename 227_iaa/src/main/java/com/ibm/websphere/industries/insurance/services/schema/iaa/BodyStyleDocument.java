/*
 * Wraps a single bodyStyle element whose content is a BodyStyle value, as a root document that can
 * be built empty or parsed from text, files, URLs, byte or character streams, StAX readers or DOM
 * nodes. Factory passes every request to the thread's context type loader with this document type.
 * The accessors read the element either as a BodyStyle.Enum constant or as the BodyStyle XML
 * object. If the element holds saloon, getBodyStyle yields BodyStyle.SALOON, and xgetBodyStyle
 * yields an object whose enumValue is that same constant. setBodyStyle takes a constant, while
 * xsetBodyStyle takes a BodyStyle object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML document holding a single bodyStyle element
 * of type com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle.
 */
public interface BodyStyleDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This is the document-level type, distinct from BodyStyle.type, which describes only the
     * element's text. Factory passes this one so the loader works with the whole document rather
     * than a bare value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("bodystylea63fdoctype");
    
    /**
     * Gets the "bodyStyle" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle.Enum getBodyStyle();
    
    /**
     * Gets (as xml) the "bodyStyle" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle xgetBodyStyle();
    
    /**
     * Sets the "bodyStyle" element
     */
    void setBodyStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle.Enum bodyStyle);
    
    /**
     * Sets (as xml) the "bodyStyle" element
     */
    void xsetBodyStyle(com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyle bodyStyle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument newInstance() {
          // Unlike BodyStyle.Factory there is no newValue, because a document is a tree and not a
          // single value. This returns an empty document, ready for setBodyStyle.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty document, but built with the caller's options instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document as text. A bare word such as saloon is not one.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the loader. The one-argument overloads in this Factory
          // send null instead.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
          
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the whole file. Read failures come out as IOException, and content
          // the loader cannot parse as this document as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same failure split as the file
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser works out the character encoding. Use the Reader overload
          // when the characters are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, parsed against the document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared, since the reader
          // does its own I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own event stream. This overload can also fail with XMLStreamException while
          // reading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.BodyStyleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as the caller
          // reads them; no BodyStyleDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that passes the caller's options through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
          
        private Factory() { } // No instance of this class allowed
    }
    
}
