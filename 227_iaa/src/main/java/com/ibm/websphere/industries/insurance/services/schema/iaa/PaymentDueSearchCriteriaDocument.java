/*
 * Models an XML document whose root is a single PaymentDueSearchCriteria element, so search
 * criteria can be created, parsed and validated as a whole document rather than as a bare
 * fragment. The static type handle is resolved once from the shared TypeSystemHolder when the
 * interface is initialised, and every Factory method hands that same handle to the XmlBeans
 * context type loader. Creation and parsing therefore go through Factory. Reading or replacing the
 * root goes through the accessors on the returned document. A new empty document needs
 * addNewPaymentDueSearchCriteria before its criteria fields can be filled.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing a PaymentDueSearchCriteria element.
 */
public interface PaymentDueSearchCriteriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method depends on this handle, so a change to the document element in the
     * schema requires regenerating the type system it resolves against; a mismatch would make the
     * loader build or parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentduesearchcriteria2187doctype");
    
    /**
     * Gets the "PaymentDueSearchCriteria" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria getPaymentDueSearchCriteria();
    
    /**
     * Sets the "PaymentDueSearchCriteria" element
     */
    void setPaymentDueSearchCriteria(com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria paymentDueSearchCriteria);
    
    /**
     * Appends and returns a new empty "PaymentDueSearchCriteria" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria addNewPaymentDueSearchCriteria();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewPaymentDueSearchCriteria is called on it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument newInstance() {
          // The null options argument tells the loader to use its defaults; the cast succeeds
          // because the loader builds an instance of the type passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but lets the caller supply XmlOptions for the new
         * document, with null meaning defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight through to the loader, so any option the loader accepts
          // for new instances applies here unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type; malformed XML makes the
          // loader throw XmlException, which reaches the caller unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument string parse, but the caller's XmlOptions control loading;
          // passing null gives the same result as the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures reading the file surface as
          // IOException, separate from XmlException for XML that cannot be loaded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied XmlOptions, for example to change how the document is
          // loaded, while keeping the same two exception paths.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so any failure opening or
          // reading the connection is reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit XmlOptions; null options behave the same as the one-argument
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is worked out while the XML is
          // read rather than being supplied by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions, where the caller can give loading settings instead
          // of relying on the loader's defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream; because characters are already decoded, no encoding
          // detection is needed for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with XmlOptions; read failures still surface as IOException and
          // bad XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared because
          // read problems from this source come back through XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied XmlOptions; as with the other overloads, null selects
          // defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node, letting DOM-based code hand its tree to
          // this typed API without serialising it first.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with XmlOptions, passed to the loader unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream, which can also raise its own
          // XMLStreamException in addition to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with XmlOptions; both declared exception types can still be
          // thrown.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document; it returns a stream that checks the events read from the
          // wrapped stream against this document type, so validation happens as a consumer pulls
          // from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with XmlOptions, which are passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteriaDocument.type, options);
        }
        
        /**
         * Factory only groups static helpers; with the constructor private and the class final, it
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
