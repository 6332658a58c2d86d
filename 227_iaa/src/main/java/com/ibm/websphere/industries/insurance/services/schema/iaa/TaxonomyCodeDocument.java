/*
 * Wraps a single TaxonomyCode element as an XML document, so the value can be parsed from, or
 * handled as, a whole document rather than a bare string. Four accessors connect the document to
 * the TaxonomyCode type. The get and set pair works with the canonical TaxonomyCode.Enum entries,
 * while the xget and xset pair works with the XML object for the element itself. A nested Factory
 * creates empty documents or parses them from many input sources. Each time, it hands the shared
 * document schema type to the context type loader and casts the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one TaxonomyCode element.
 */
public interface TaxonomyCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by its handle in the same TypeSystemHolder type system that
     * TaxonomyCode uses. Every Factory method passes it, so instances are built and checked as
     * this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxonomycodeb91edoctype");
    
    /**
     * Gets the "TaxonomyCode" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode.Enum getTaxonomyCode();
    
    /**
     * Gets (as xml) the "TaxonomyCode" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode xgetTaxonomyCode();
    
    /**
     * Sets the "TaxonomyCode" element
     */
    void setTaxonomyCode(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode.Enum taxonomyCode);
    
    /**
     * Sets (as xml) the "TaxonomyCode" element
     */
    void xsetTaxonomyCode(com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode taxonomyCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * There is no newValue here. A new document starts empty, and its element is then filled
         * through setTaxonomyCode or xsetTaxonomyCode.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument newInstance() {
          // Uses the loader tied to the current thread's context class loader; null options means
          // the defaults apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but applies the options the caller supplies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document of this type and casts the result; malformed
          // XML raises an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument overload in this Factory forwards the caller's options, and each
          // one-argument form passes null instead.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; problems reading the file raise an IOException, and
          // problems in the XML content raise an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to; fetch errors surface as an
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the document's declared encoding does
          // not change how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared, since the reader
          // itself performs the I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type; errors from the stream surface as
          // XMLStreamException, alongside XmlException for parse failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the document type as they pass through,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but the caller's options control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that also takes the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
