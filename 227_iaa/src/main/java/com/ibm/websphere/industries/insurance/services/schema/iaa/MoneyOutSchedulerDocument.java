/*
 * Models an XML document whose root is a single moneyOutScheduler element and exposes that element
 * as a MoneyOutScheduler through a getter, a setter and an add-new method. The type constant here
 * is a document type, distinct from the element's content type, so this Factory returns the
 * wrapper document while MoneyOutScheduler.Factory returns the content object directly. Each
 * Factory method passes that fixed constant to the XMLBeans context type loader and casts the
 * result to this interface. Short overloads pass null options; long overloads forward the caller's
 * XmlOptions unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one moneyOutScheduler element.
 *
 */
public interface MoneyOutSchedulerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same imported holder's type
     * system as the other types but under its own handle; the cast narrows the returned schema
     * component to a SchemaType. Because every Factory method uses it, this value decides that
     * they produce document wrappers rather than bare scheduler content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("moneyoutschedulerd441doctype");
    
    /**
     * Gets the "moneyOutScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutScheduler getMoneyOutScheduler();
    
    /**
     * Sets the "moneyOutScheduler" element
     */
    void setMoneyOutScheduler(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutScheduler moneyOutScheduler);
    
    /**
     * Appends and returns a new empty "moneyOutScheduler" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutScheduler addNewMoneyOutScheduler();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader with default options.
         * Example: newInstance() followed by addNewMoneyOutScheduler() on the result gives a
         * document containing one empty moneyOutScheduler element, ready for its fields to be set.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options are passed to the loader instead of
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document from the string and returns the wrapper, whose
          // getMoneyOutScheduler() reaches the element; malformed XML raises XmlException, and the
          // cast fails only if the loader's result does not implement this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse with the caller's options forwarded rather than null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file as this document type; file access errors come back as
          // IOException and parse errors as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so connection or access failures are
         * reported as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Leaves the choice of character encoding to the parser, which detects it from the bytes,
         * unlike the Reader overload, which gets characters already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Depends on the caller's Reader for decoding, so the XML's declared encoding plays no
         * part in how the characters were read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; like the DOM overload, it declares
         * only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no decoding step
         * happens.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API; errors from that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same XMLInputStream parse, but the caller's options replace null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyOutSchedulerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no document: it wraps xis so that the events are checked against this document
         * type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
