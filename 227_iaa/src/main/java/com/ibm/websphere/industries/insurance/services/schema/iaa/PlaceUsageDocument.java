/*
 * Wraps one PlaceUsage element as a complete XML document, in the XMLBeans document-type pattern.
 * The document object is the root, and the element is reached through getPlaceUsage. A caller can
 * parse a whole document through Factory and then read the element. A caller can also start from
 * Factory.newInstance and either create the element empty with addNewPlaceUsage or install an
 * existing one with setPlaceUsage. The static type field is resolved from the generated
 * type-system holder and is shared by every Factory method, so each resulting object carries this
 * document type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one PlaceUsage element.
 *
 * This is a complex type.
 */
public interface PlaceUsageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type describes the document around PlaceUsage, not the element's content, and so
     * differs from PlaceUsage.type. Its handle is opaque and must correspond to the holder's type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("placeusage7a62doctype");
    
    /**
     * Gets the "PlaceUsage" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage getPlaceUsage();
    
    /**
     * Sets the "PlaceUsage" element
     */
    void setPlaceUsage(com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage placeUsage);
    
    /**
     * Appends and returns a new empty "PlaceUsage" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsage addNewPlaceUsage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It contains no PlaceUsage until
         * addNewPlaceUsage or setPlaceUsage is called on it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's XmlOptions through. A null argument behaves like newInstance(),
         * since that overload passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Use this overload, rather than PlaceUsage.Factory.parse, when the string is a whole
          // document. Afterwards, getPlaceUsage yields the element, and bad text raises
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking counterpart of the string parse, handing the options to the loader as
          // given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Open or read failures raise IOException, and content
          // errors raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. For example, parse(u) is the same call as
          // getContextTypeLoader().parse(u, type, null).
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes from the caller's stream, and read failures arrive as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the InputStream overload, for text that is already
          // decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, not IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream. Its errors surface as XMLStreamException in
          // addition to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PlaceUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events read from xis are checked against this
          // document type, so a caller can validate while passing the stream on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous overload with the caller's XmlOptions; null matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final with only a private constructor, so it is never instantiated and acts
         * only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
