/*
 * Gives typed access to an XML document whose root is a single indexvalue element, backed by the
 * XMLBeans runtime. The static type field resolves the schema type once from the shared type
 * system. Every Factory method hands that type and optional XmlOptions to the context type loader
 * and casts the result back to IndexValueDocument. Callers either start from newInstance and fill
 * the root with setIndexValue or addNewIndexValue, or take a populated document from a parse
 * overload and read the root with getIndexValue.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
* A document containing one indexvalue element.
*/
public interface IndexValueDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system held in TypeSystemHolder when the interface is first
     * initialized. Every Factory method below passes this value on, which is how the loader knows
     * which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexvalue6a1ddoctype");
    
    /**
     * Gets the "indexvalue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue getIndexValue();
    
    /**
     * Sets the "indexvalue" element
     */
    void setIndexValue(com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue indexValue);
    
    /**
     * Appends and returns a new empty "indexvalue" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValue addNewIndexValue();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no content, so the root has to be supplied through setIndexValue
         * or addNewIndexValue before it is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, so the
          // outcome depends on which class loader is active at the call; the cast succeeds only
          // when that loader maps the type to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same loader call as the no-argument form, but with caller options; passing null here
         * gives exactly the call that newInstance() makes.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type; malformed XML, or content the
          // loader does not accept for this type, ends in XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions; the one-argument form passes null, so
         * both share one loader call and differ only in options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, failures opening or reading the file come out as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads from the resource the URL points to; access or transfer failures appear as
         * IOException, parse failures as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content
         * rather than from the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration no longer decides how bytes are decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from a StAX reader the caller has opened and positioned; unlike the file and
         * stream forms, only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, such as a Document or Element, so no
         * IOException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event stream rather than StAX, and so also declares
         * that library's XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper over xis whose events are checked against this
         * type as they are read. The two newValidatingXMLInputStream overloads are the only
         * Factory members whose result is not cast to IndexValueDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
