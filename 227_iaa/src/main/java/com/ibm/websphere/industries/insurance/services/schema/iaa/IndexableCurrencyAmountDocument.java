/*
 * Wraps one indexablecurrencyamount element as the root of an XML document, using XMLBeans. A
 * typical path is to parse input with a Factory overload, call getIndexableCurrencyAmount, and
 * then test isSetBaseAmount on the returned value before reading its optional baseAmount. To build
 * a document instead, start from newInstance and supply the root with setIndexableCurrencyAmount
 * or addNewIndexableCurrencyAmount. Each Factory method forwards the static type and optional
 * XmlOptions to the context type loader and casts the result back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
* A document containing one indexablecurrencyamount element.
*/
public interface IndexableCurrencyAmountDocument extends XmlObject
{
    /**
     * This handle resolves to the document-level type, not to the IndexableCurrencyAmount content
     * type, so parsing through this Factory expects a complete document with that element as its
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexablecurrencyamount9059doctype");
    
    /**
     * Gets the "indexablecurrencyamount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount getIndexableCurrencyAmount();
    
    /**
     * Sets the "indexablecurrencyamount" element
     */
    void setIndexableCurrencyAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount indexableCurrencyAmount);
    
    /**
     * Appends and returns a new empty "indexablecurrencyamount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount addNewIndexableCurrencyAmount();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; its root element must still be supplied through one of the
         * two root mutators before getIndexableCurrencyAmount has anything to return.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument newInstance() {
          // The type loader comes from the current thread's context class loader, and the cast
          // assumes that loader binds this document type to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options reduces this to the same loader call as the no-argument
          // newInstance.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to hold a whole document with this root; input that fails to
          // parse or is not accepted for this type raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Adds caller-chosen XmlOptions to the same parse; the one-argument overload is this
          // call with null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors are reported as IOException, separately from XmlException for
          // content problems.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's resource; fetching problems surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser works out the character encoding from the document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the document's declared encoding
          // does not govern decoding here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has positioned; only XmlException is declared, as
          // there is no separate I/O step here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type without reading from any external
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so that library's XMLStreamException can
          // also be thrown.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than returning a document, wraps xis so that its events are checked against
          // this document type while being consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; the one-argument overload above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so its constructor is private and nothing needs to
         * create a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
