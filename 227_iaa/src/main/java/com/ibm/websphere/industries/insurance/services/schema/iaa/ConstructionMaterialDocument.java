/*
 * Describes an XML document whose root is a single construction-material element holding one of
 * the words from ConstructionMaterial. It offers typed and XML-level accessors for that element
 * and a Factory for creating or parsing whole documents. The get and set pair works with
 * ConstructionMaterial.Enum singletons, while the xget and xset pair exchanges the
 * ConstructionMaterial XML value object itself. Every Factory method passes this document's own
 * schema type to the context type loader, so the result is a document wrapper rather than a bare
 * value. Unlike the value type, this Factory has no newValue method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one construction-material element.
 *
 * This is a complex type.
 */
public interface ConstructionMaterialDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once from its own handle when the interface
     * initializes. The handle differs from the one ConstructionMaterial.type uses, and every
     * Factory method here passes this one, so the loader treats input as a complete document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionmaterialb124doctype");
    
    /**
     * Gets the "construction-material" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial.Enum getConstructionMaterial();
    
    /**
     * Gets (as xml) the "construction-material" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial xgetConstructionMaterial();
    
    /**
     * Sets the "construction-material" element
     */
    void setConstructionMaterial(com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial.Enum constructionMaterial);
    
    /**
     * Sets (as xml) the "construction-material" element
     */
    void xsetConstructionMaterial(com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterial constructionMaterial);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with default options. Callers
         * then fill in the element, for example with
         * setConstructionMaterial(ConstructionMaterial.CONCRETE), and read it back through
         * getConstructionMaterial or, as an XML value, xgetConstructionMaterial.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options forwarded for the loader to apply while
         * creating the document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document of this type, so the input is the
          // construction-material element itself rather than just the word. Problems with the
          // content surface as XmlException, and the cast assumes the loader returned this
          // document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options, when given, are forwarded unchanged to the loader's parse call; every
         * single-argument overload here passes null instead.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant; read failures surface as IOException, separate from XmlException for bad
          // content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the URL's content before parsing, so connection or resource errors surface as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream variant; the Reader overloads take input already decoded into characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant, with the same exception split as the file and stream forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader variant; it declares only XmlException, because there is no separate I/O
         * step in its signature.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from content already held as a DOM node rather than text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Variant for the library's own XMLInputStream type, which can also raise
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstructionMaterialDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they pass,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
