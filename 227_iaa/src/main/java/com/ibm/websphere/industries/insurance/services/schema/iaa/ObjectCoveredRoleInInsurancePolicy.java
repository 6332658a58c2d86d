/*
 * Declares the XMLBeans view of a complex schema type that extends RoleInInsurancePolicy with two
 * optional elements: a whole-number insuredQuantity and a decimal percentageInsured. Each element
 * has the same set of six methods. Plain get and set use BigInteger or BigDecimal, which hold
 * values of any size or scale. The xget and xset methods use the XmlInteger or XmlDecimal schema
 * objects, and isSet and unset handle presence, since each element can be absent. The nested
 * Factory creates or parses instances by passing the type, resolved at class load, to the context
 * type loader and casting the result back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ObjectCoveredRoleInInsurancePolicy.
 *
 * This is a complex type.
 */
public interface ObjectCoveredRoleInInsurancePolicy extends com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy
{
    /**
     * Resolved from the generated type system when the interface is initialized. Because this
     * interface extends the parent role type, any instance can be passed wherever a
     * RoleInInsurancePolicy is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("objectcoveredroleininsurancepolicy9d72type");
    
    /**
     * Gets the "insuredQuantity" element
     */
    java.math.BigInteger getInsuredQuantity();
    
    /**
     * Gets (as xml) the "insuredQuantity" element
     */
    org.apache.xmlbeans.XmlInteger xgetInsuredQuantity();
    
    /**
     * True if has "insuredQuantity" element
     */
    boolean isSetInsuredQuantity();
    
    /**
     * Sets the "insuredQuantity" element
     */
    void setInsuredQuantity(java.math.BigInteger insuredQuantity);
    
    /**
     * Sets (as xml) the "insuredQuantity" element
     */
    void xsetInsuredQuantity(org.apache.xmlbeans.XmlInteger insuredQuantity);
    
    /**
     * Unsets the "insuredQuantity" element
     */
    void unsetInsuredQuantity();
    
    /**
     * Gets the "percentageInsured" element
     */
    java.math.BigDecimal getPercentageInsured();
    
    /**
     * Gets (as xml) the "percentageInsured" element
     */
    org.apache.xmlbeans.XmlDecimal xgetPercentageInsured();
    
    /**
     * True if has "percentageInsured" element
     */
    boolean isSetPercentageInsured();
    
    /**
     * Sets the "percentageInsured" element
     */
    void setPercentageInsured(java.math.BigDecimal percentageInsured);
    
    /**
     * Sets (as xml) the "percentageInsured" element
     */
    void xsetPercentageInsured(org.apache.xmlbeans.XmlDecimal percentageInsured);
    
    /**
     * Unsets the "percentageInsured" element
     */
    void unsetPercentageInsured();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance of this type with default options. The result is cast to this
         * interface, not to the parent role type, so both added elements are reachable directly.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-chosen XmlOptions. Passing null behaves exactly like the no-argument
         * form above, which forwards null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type; XmlException covers text that cannot be parsed. Each
          // parse overload has a twin taking XmlOptions that differs only in forwarding them
          // instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; problems opening or reading it are reported as IOException, and
          // parse problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns; the same two exception kinds apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes, so the XML declaration or byte order determines the character
         * encoding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls parsing events from a StAX reader; only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this type without reading any external source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream type, which can also fail with that library's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectCoveredRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against this type as they are read. It
         * produces no ObjectCoveredRoleInInsurancePolicy object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with caller-chosen XmlOptions forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
