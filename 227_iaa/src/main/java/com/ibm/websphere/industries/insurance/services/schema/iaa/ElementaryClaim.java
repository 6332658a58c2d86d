/*
 * Defines the typed XMLBeans view of the elementaryClaim schema type, which is a Claim plus a
 * repeating string element of coverage references and one optional product reference. The
 * repeating element is addressed by zero-based index: after two add calls, sizeOf returns 2 and
 * index 1 holds the second value, and insert at i moves later occurrences up by one. Each getter
 * and setter has an x-prefixed twin that works on the same element as an XmlString node instead of
 * a String. The optional element is tested with isSet and dropped with unset. The nested Factory
 * creates and parses instances against the type constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schemaType(elementaryClaim).
 *
 * This is a complex type.
 */
public interface ElementaryClaim extends com.ibm.websphere.industries.insurance.services.schema.iaa.Claim {
    /**
     * Resolved once, when the interface is initialised, by looking its handle up in the compiled
     * type system that TypeSystemHolder provides. Every Factory method below passes this value to
     * the loader, so all creation and parsing of this type depends on this lookup.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elementaryclaimff0etype");
    
    /**
     * Gets array of all "coveragesClaimedAgainstExternalRef" elements
     */
    java.lang.String[] getCoveragesClaimedAgainstExternalRefArray();
    
    /**
     * Gets ith "coveragesClaimedAgainstExternalRef" element
     */
    java.lang.String getCoveragesClaimedAgainstExternalRefArray(int i);
    
    /**
     * Gets (as xml) array of all "coveragesClaimedAgainstExternalRef" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCoveragesClaimedAgainstExternalRefArray();
    
    /**
     * Gets (as xml) ith "coveragesClaimedAgainstExternalRef" element
     */
    org.apache.xmlbeans.XmlString xgetCoveragesClaimedAgainstExternalRefArray(int i);
    
    /**
     * Returns number of "coveragesClaimedAgainstExternalRef" element
     */
    int sizeOfCoveragesClaimedAgainstExternalRefArray();
    
    /**
     * Sets array of all "coveragesClaimedAgainstExternalRef" element
     */
    void setCoveragesClaimedAgainstExternalRefArray(java.lang.String[] coveragesClaimedAgainstExternalRefArray);
    
    /**
     * Sets ith "coveragesClaimedAgainstExternalRef" element
     */
    void setCoveragesClaimedAgainstExternalRefArray(int i, java.lang.String coveragesClaimedAgainstExternalRef);
    
    /**
     * Sets (as xml) array of all "coveragesClaimedAgainstExternalRef" element
     */
    void xsetCoveragesClaimedAgainstExternalRefArray(org.apache.xmlbeans.XmlString[]coveragesClaimedAgainstExternalRefArray);
    
    /**
     * Sets (as xml) ith "coveragesClaimedAgainstExternalRef" element
     */
    void xsetCoveragesClaimedAgainstExternalRefArray(int i, org.apache.xmlbeans.XmlString coveragesClaimedAgainstExternalRef);
    
    /**
     * Inserts the value as the ith "coveragesClaimedAgainstExternalRef" element
     */
    void insertCoveragesClaimedAgainstExternalRef(int i, java.lang.String coveragesClaimedAgainstExternalRef);
    
    /**
     * Appends the value as the last "coveragesClaimedAgainstExternalRef" element
     */
    void addCoveragesClaimedAgainstExternalRef(java.lang.String coveragesClaimedAgainstExternalRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveragesClaimedAgainstExternalRef" element
     */
    org.apache.xmlbeans.XmlString insertNewCoveragesClaimedAgainstExternalRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coveragesClaimedAgainstExternalRef" element
     */
    org.apache.xmlbeans.XmlString addNewCoveragesClaimedAgainstExternalRef();
    
    /**
     * Removes the ith "coveragesClaimedAgainstExternalRef" element
     */
    void removeCoveragesClaimedAgainstExternalRef(int i);
    
    /**
     * Gets the "productClaimedAgainstExternalReference" element
     */
    java.lang.String getProductClaimedAgainstExternalReference();
    
    /**
     * Gets (as xml) the "productClaimedAgainstExternalReference" element
     */
    org.apache.xmlbeans.XmlString xgetProductClaimedAgainstExternalReference();
    
    /**
     * True if has "productClaimedAgainstExternalReference" element
     */
    boolean isSetProductClaimedAgainstExternalReference();
    
    /**
     * Sets the "productClaimedAgainstExternalReference" element
     */
    void setProductClaimedAgainstExternalReference(java.lang.String productClaimedAgainstExternalReference);
    
    /**
     * Sets (as xml) the "productClaimedAgainstExternalReference" element
     */
    void xsetProductClaimedAgainstExternalReference(org.apache.xmlbeans.XmlString productClaimedAgainstExternalReference);
    
    /**
     * Unsets the "productClaimedAgainstExternalReference" element
     */
    void unsetProductClaimedAgainstExternalReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty elementaryClaim through the current thread's context type loader.
         * The null argument means default options, and the cast holds because the loader is asked
         * for exactly this schema type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Behaves as the no-argument form but lets the caller's XmlOptions steer creation; passing
         * null here gives the same result as newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type with default options; text that is not well-formed XML
          // ends in XmlException instead of a returned object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller options; every options overload in this Factory equals its
          // one-argument twin when options is null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; IOException reports failure to open or read it, while
          // XmlException reports problems in the XML itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, passed straight through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or resource errors
          // surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; the options are not inspected here, only forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the content
          // rather than the caller choosing it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so any encoding declaration in the
          // XML does not change how the input is decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; only XmlException is
          // declared, as no java.io source is opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialised text, so no
          // character decoding takes place.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans's own XMLInputStream event API, whose XMLStreamException joins
          // XmlException among the declared failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they pass
          // through. Unlike parse, it yields a stream rather than an ElementaryClaim and leaves
          // consuming it to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * With the constructor private and the class final, Factory can be neither instantiated
         * nor subclassed outside this type, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
