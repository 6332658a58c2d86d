/*
 * Wraps one allocationkey element as a whole XML document, so an Allocationkey can be created,
 * parsed or validated together with its enclosing element. getAllocationkey returns the element's
 * content, and setAllocationkey replaces it from another Allocationkey. addNewAllocationkey
 * appends a new empty element and returns it for filling in. A typical build is newInstance, then
 * addNewAllocationkey, then setAllocationPercentage on the returned object. The Factory resolves
 * each call against this document type rather than the element's content type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * A document containing one allocationkey element.
 *
 * This is a complex type.
 */
public interface AllocationkeyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same generated type system as Allocationkey.type, but to the
     * document type. As a result, the parse methods below expect allocationkey as the root
     * element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("allocationkeyb74fdoctype");
    
    /**
     * Gets the "allocationkey" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey getAllocationkey();
    
    /**
     * Sets the "allocationkey" element
     */
    void setAllocationkey(com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey allocationkey);
    
    /**
     * Appends and returns a new empty "allocationkey" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey addNewAllocationkey();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Call addNewAllocationkey on it to obtain an Allocationkey to
         * fill in, or pass an existing one to setAllocationkey.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options go to the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects text for a whole document whose root is the allocationkey element.
          // Allocationkey.Factory.parse instead binds input to the content type. Malformed input
          // surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards the caller's options to the same loader call; the one-argument form passes
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading, hence the added IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL's content; connection and read errors come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream; read errors come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded from the reader; read errors come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which adds XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AllocationkeyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the content against the document type as it is read.
          // It does not build an AllocationkeyDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
