package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Type for payment due searching and retrieving.
 * Specialization of the SearchCriteria type.
 */
public interface PaymentDueSearchCriteria extends com.ibm.websphere.industries.insurance.services.schema.iaa.SearchCriteria
{
    /**
     * Resolved once, when the interface is first initialized, from the handle compiled into
     * TypeSystemHolder. The handle string must stay in step with that generated type system. Every
     * Factory method below passes this field, so it decides which schema type every created or
     * parsed instance gets.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentduesearchcriteriacd97type");
    
    /**
     * Gets the "ClientWillingToNotify" element
     */
    boolean getClientWillingToNotify();
    
    /**
     * Gets (as xml) the "ClientWillingToNotify" element
     */
    org.apache.xmlbeans.XmlBoolean xgetClientWillingToNotify();
    
    /**
     * True if has "ClientWillingToNotify" element
     */
    boolean isSetClientWillingToNotify();
    
    /**
     * Sets the "ClientWillingToNotify" element
     */
    void setClientWillingToNotify(boolean clientWillingToNotify);
    
    /**
     * Sets (as xml) the "ClientWillingToNotify" element
     */
    void xsetClientWillingToNotify(org.apache.xmlbeans.XmlBoolean clientWillingToNotify);
    
    /**
     * Unsets the "ClientWillingToNotify" element
     */
    void unsetClientWillingToNotify();
    
    /**
     * Gets the "ExternalReference" element
     */
    java.lang.String getExternalReference();
    
    /**
     * Gets (as xml) the "ExternalReference" element
     */
    org.apache.xmlbeans.XmlString xgetExternalReference();
    
    /**
     * True if has "ExternalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "ExternalReference" element
     */
    void setExternalReference(java.lang.String externalReference);
    
    /**
     * Sets (as xml) the "ExternalReference" element
     */
    void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference);
    
    /**
     * Unsets the "ExternalReference" element
     */
    void unsetExternalReference();
    
    /**
     * Gets the "IncludeCounts" element
     */
    boolean getIncludeCounts();
    
    /**
     * Gets (as xml) the "IncludeCounts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeCounts();
    
    /**
     * True if has "IncludeCounts" element
     */
    boolean isSetIncludeCounts();
    
    /**
     * Sets the "IncludeCounts" element
     */
    void setIncludeCounts(boolean includeCounts);
    
    /**
     * Sets (as xml) the "IncludeCounts" element
     */
    void xsetIncludeCounts(org.apache.xmlbeans.XmlBoolean includeCounts);
    
    /**
     * Unsets the "IncludeCounts" element
     */
    void unsetIncludeCounts();
    
    /**
     * Gets the "IncludeDetail" element
     */
    boolean getIncludeDetail();
    
    /**
     * Gets (as xml) the "IncludeDetail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIncludeDetail();
    
    /**
     * True if has "IncludeDetail" element
     */
    boolean isSetIncludeDetail();
    
    /**
     * Sets the "IncludeDetail" element
     */
    void setIncludeDetail(boolean includeDetail);
    
    /**
     * Sets (as xml) the "IncludeDetail" element
     */
    void xsetIncludeDetail(org.apache.xmlbeans.XmlBoolean includeDetail);
    
    /**
     * Unsets the "IncludeDetail" element
     */
    void unsetIncludeDetail();
    
    /**
     * Gets the "PaymentDueStatusCode" element
     */
    java.lang.String getPaymentDueStatusCode();
    
    /**
     * Gets (as xml) the "PaymentDueStatusCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentDueStatusCode();
    
    /**
     * True if has "PaymentDueStatusCode" element
     */
    boolean isSetPaymentDueStatusCode();
    
    /**
     * Sets the "PaymentDueStatusCode" element
     */
    void setPaymentDueStatusCode(java.lang.String paymentDueStatusCode);
    
    /**
     * Sets (as xml) the "PaymentDueStatusCode" element
     */
    void xsetPaymentDueStatusCode(org.apache.xmlbeans.XmlString paymentDueStatusCode);
    
    /**
     * Unsets the "PaymentDueStatusCode" element
     */
    void unsetPaymentDueStatusCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, using the
         * context type loader. That loader follows the current thread's context class loader.
         * Passing null options means the loader's defaults apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null ); }
        
        /**
         * The given options go straight to the loader. A null value here does exactly what the
         * no-argument form does, since that form passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader builds an XmlObject for this schema type, and the cast narrows it to this
          // interface. Input that is not well-formed XML comes back as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as parser or validation settings apply only to this one parse. Null gives
          // the same result as the single-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file are reported as IOException. XmlException is kept for
          // content that cannot be parsed as XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the given options passed through. Null options match
          // the one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures surface as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes itself. The encoding therefore comes from the
          // document's declaration or byte-order mark, not from the platform default.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the document's
          // declaration is not used to decode them.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Unlike the file, URL, stream and Reader overloads,
          // no IOException can come out.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is already an in-memory DOM tree, so only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream rather than the StAX reader. Read
          // failures on it surface as XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper rather than a parsed object. Content read through the wrapper is
          // checked against this type as it streams; nothing is checked until it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PaymentDueSearchCriteria.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
