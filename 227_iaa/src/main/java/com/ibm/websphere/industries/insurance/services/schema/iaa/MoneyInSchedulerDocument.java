/*
 * Models an XML document whose root is a single moneyInScheduler element, giving access to that
 * element as a MoneyInScheduler through a getter, a setter and an add-new method. Its type
 * constant is a document type, separate from the element content type, so this Factory yields the
 * wrapper document while MoneyInScheduler.Factory yields the content object directly. As with the
 * other factories, each method passes the fixed type constant to the XMLBeans context type loader
 * and casts the result to this interface. The short overloads pass null options and the long ones
 * forward the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one moneyInScheduler element.
 *
 */
public interface MoneyInSchedulerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the same imported holder's
     * type system as the scheduler types but under its own handle; the cast narrows the returned
     * schema component to a SchemaType. All Factory methods here rely on this value, so it decides
     * whether they produce document wrappers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("moneyinscheduler4146doctype");
    
    /**
     * Gets the "moneyInScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler getMoneyInScheduler();
    
    /**
     * Sets the "moneyInScheduler" element
     */
    void setMoneyInScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler moneyInScheduler);
    
    /**
     * Appends and returns a new empty "moneyInScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInScheduler addNewMoneyInScheduler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options.
         * Example: calling newInstance() and then addNewMoneyInScheduler() on the result gives a
         * document holding one empty moneyInScheduler element, ready to be filled in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in the string and returns the wrapper, from which
          // getMoneyInScheduler() reaches the element; malformed XML raises XmlException, and the
          // cast would only fail if the loader returned an object that does not implement this
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards the caller's options to the string parse instead of passing null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this document type; file access problems surface as
          // IOException and parse problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so connection or access failures
         * arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Lets the parser work out the character encoding from the raw bytes, in contrast to the
         * Reader overload, whose characters are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Uses characters the caller's Reader has already decoded, so the XML's own encoding
         * declaration does not affect how they were read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; only XmlException is declared, with
         * no IOException as in the stream, file and URL forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than text, so no decoding step is
         * involved.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API; errors raised by that stream are
         * declared as XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options forwarded instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyInSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no document object: it wraps xis so that the events are checked against this
         * document type while the caller reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, but the caller's options reach the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
