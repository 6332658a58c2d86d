/*
 * Models a direct debit mandate as a schema complex type that inherits every member of
 * TransferFacility and adds two optional child elements: a CurrencyAmount maximumAuthorisedAmount
 * and a string routingNumber. Each element is handled in the same cycle: isSet reports whether it
 * is present, get reads it and yields null when it is absent, set writes it, addNew creates an
 * empty element to fill in place, and unset removes it. The x-prefixed routingNumber methods read
 * and write the XmlString wrapper instead of a plain String. Objects of this type are created by
 * the nested Factory, whose methods each pass the static type field to the thread's context type
 * loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML directdebitmandateafa7type.
 *
 * This is a complex type.
 */
public interface DirectDebitMandate extends com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility
{
    /**
     * Schema type descriptor, looked up once in the shared type system holder when the interface
     * is first initialised; the handle string must name an entry in that holder. Every Factory
     * method below hands this same value to the loader, so all objects created or parsed through
     * Factory are bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("directdebitmandateafa7type");
    
    /**
     * Gets the "maximumAuthorisedAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMaximumAuthorisedAmount();
    
    /**
     * True if has "maximumAuthorisedAmount" element
     */
    boolean isSetMaximumAuthorisedAmount();
    
    /**
     * Sets the "maximumAuthorisedAmount" element
     */
    void setMaximumAuthorisedAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount maximumAuthorisedAmount);
    
    /**
     * Appends and returns a new empty "maximumAuthorisedAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMaximumAuthorisedAmount();
    
    /**
     * Unsets the "maximumAuthorisedAmount" element
     */
    void unsetMaximumAuthorisedAmount();
    
    /**
     * Gets the "routingNumber" element
     */
    java.lang.String getRoutingNumber();
    
    /**
     * Gets (as xml) the "routingNumber" element
     */
    org.apache.xmlbeans.XmlString xgetRoutingNumber();
    
    /**
     * True if has "routingNumber" element
     */
    boolean isSetRoutingNumber();
    
    /**
     * Sets the "routingNumber" element
     */
    void setRoutingNumber(java.lang.String routingNumber);
    
    /**
     * Sets (as xml) the "routingNumber" element
     */
    void xsetRoutingNumber(org.apache.xmlbeans.XmlString routingNumber);
    
    /**
     * Unsets the "routingNumber" element
     */
    void unsetRoutingNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. XmlBeans.getContextTypeLoader() resolves types
         * through the current thread's context class loader, and the null options mean the library
         * defaults apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate newInstance() {
          // The cast is not checked by the compiler; it relies on the loader returning an object
          // that implements this interface for the type passed in, and would fail with
          // ClassCastException otherwise.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed text is reported as XmlException
          // before any object is returned.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        /**
         * Accepts load options, for example stripping whitespace or recording line numbers for
         * error messages, and then performs the same parse and cast.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Besides XmlException for bad XML, it can throw
          // IOException when the file cannot be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        /**
         * File source with the caller's options in place of the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL points to. Connection or protocol
          // failures come back as IOException, and parse failures come back as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        /**
         * URL source with caller options. The errors are the same as in the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself rather than from the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the Reader's decoding governs the text
          // and an encoding named in the XML declaration does not change it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Only XmlException is declared, so any
          // checked error from the reader must reach the caller wrapped in it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or Element, for
          // callers that already hold a parsed tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event API. That API can fail with its own
          // XMLStreamException as well as with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Library event stream source with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given event stream so that events are checked against
          // this type as the caller reads them, and returns the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options in place of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DirectDebitMandate.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only. Because nothing
         * can instantiate it, it holds no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
