/*
 * Wraps a single PlaceRiskScore element as a whole XML document, in the XMLBeans document-type
 * pattern: the document is the root object, and the element is reached through it. A caller can
 * parse an input through Factory and read the element with getPlaceRiskScore. Alternatively, a
 * caller can call Factory.newInstance and then either addNewPlaceRiskScore, to create the element
 * empty before filling it, or setPlaceRiskScore, to place an existing one. The static type field
 * is resolved from the generated type-system holder, and every Factory method passes it to the
 * context type loader, so parsed or created objects carry this document type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one PlaceRiskScore element.
 *
 * This is a complex type.
 */
public interface PlaceRiskScoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a different schema type from PlaceRiskScore.type: it describes the document that
     * holds the element rather than the element's own content. The handle is opaque and must match
     * the holder's type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("placeriskscore9c40doctype");
    
    /**
     * Gets the "PlaceRiskScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScore getPlaceRiskScore();
    
    /**
     * Sets the "PlaceRiskScore" element
     */
    void setPlaceRiskScore(com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScore placeRiskScore);
    
    /**
     * Appends and returns a new empty "PlaceRiskScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScore addNewPlaceRiskScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no PlaceRiskScore until
         * addNewPlaceRiskScore or setPlaceRiskScore is called on the result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but forwards the caller's XmlOptions. A null argument gives
         * the same result as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this overload, rather than PlaceRiskScore.Factory.parse, when the string is a
          // whole document. The element is then read with getPlaceRiskScore on the returned
          // object, and malformed text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failing to open or read the file raises IOException,
          // while bad content raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. For example, parse(u) is the same call as
          // getContextTypeLoader().parse(u, type, null), so loader defaults apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the caller's stream, and read failures are reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, for text that is already
          // decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, not
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Errors from that stream surface as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceRiskScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document object. The events read from xis are checked
          // against the document type, so validation can happen while the stream is passed along.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload with the caller's XmlOptions; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a static-only holder: it is final and has no accessible constructor, so it
         * can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
