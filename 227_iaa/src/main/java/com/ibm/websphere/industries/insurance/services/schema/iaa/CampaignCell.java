package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Adds six optional elements to those of MarketingActivity. Each element has a
 * get/xget/isSet/set/xset/unset group. get returns null when the element is absent, so test isSet
 * first or handle null. unset removes the element entirely rather than storing an empty value. The
 * counts use BigInteger and allocationPercentage uses BigDecimal, so values are not bounded by
 * long or double and do not lose digits on read. These declarations enforce no range, such as 0 to
 * 100 for the percentage. contactStrategy accepts only the constants of ContactStrategy.Enum. xget
 * and xset work on XML value objects, which keep the lexical form and can be validated on their
 * own.
 */
public interface CampaignCell extends MarketingActivity {
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below. It must stay distinct from CampaignCellDocument.type. Parsing a whole document with
     * this type reads it as cell content, not as a document with a root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaigncell39fatype");
    
    /**
     * Gets the "allocationLimit" element
     */
    java.math.BigInteger getAllocationLimit();
    
    /**
     * Gets (as xml) the "allocationLimit" element
     */
    org.apache.xmlbeans.XmlInteger xgetAllocationLimit();
    
    /**
     * True if has "allocationLimit" element
     */
    boolean isSetAllocationLimit();
    
    /**
     * Sets the "allocationLimit" element
     */
    void setAllocationLimit(java.math.BigInteger allocationLimit);
    
    /**
     * Sets (as xml) the "allocationLimit" element
     */
    void xsetAllocationLimit(org.apache.xmlbeans.XmlInteger allocationLimit);
    
    /**
     * Unsets the "allocationLimit" element
     */
    void unsetAllocationLimit();
    
    /**
     * Gets the "allocationPercentage" element
     */
    java.math.BigDecimal getAllocationPercentage();
    
    /**
     * Gets (as xml) the "allocationPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAllocationPercentage();
    
    /**
     * True if has "allocationPercentage" element
     */
    boolean isSetAllocationPercentage();
    
    /**
     * Sets the "allocationPercentage" element
     */
    void setAllocationPercentage(java.math.BigDecimal allocationPercentage);
    
    /**
     * Sets (as xml) the "allocationPercentage" element
     */
    void xsetAllocationPercentage(org.apache.xmlbeans.XmlDecimal allocationPercentage);
    
    /**
     * Unsets the "allocationPercentage" element
     */
    void unsetAllocationPercentage();
    
    /**
     * Gets the "contactStrategy" element
     */
    ContactStrategy.Enum getContactStrategy();
    
    /**
     * Gets (as xml) the "contactStrategy" element
     */
    ContactStrategy xgetContactStrategy();
    
    /**
     * True if has "contactStrategy" element
     */
    boolean isSetContactStrategy();
    
    /**
     * Sets the "contactStrategy" element
     */
    void setContactStrategy(ContactStrategy.Enum contactStrategy);
    
    /**
     * Sets (as xml) the "contactStrategy" element
     */
    void xsetContactStrategy(ContactStrategy contactStrategy);
    
    /**
     * Unsets the "contactStrategy" element
     */
    void unsetContactStrategy();
    
    /**
     * Gets the "maximumTargetNumber" element
     */
    java.math.BigInteger getMaximumTargetNumber();
    
    /**
     * Gets (as xml) the "maximumTargetNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumTargetNumber();
    
    /**
     * True if has "maximumTargetNumber" element
     */
    boolean isSetMaximumTargetNumber();
    
    /**
     * Sets the "maximumTargetNumber" element
     */
    void setMaximumTargetNumber(java.math.BigInteger maximumTargetNumber);
    
    /**
     * Sets (as xml) the "maximumTargetNumber" element
     */
    void xsetMaximumTargetNumber(org.apache.xmlbeans.XmlInteger maximumTargetNumber);
    
    /**
     * Unsets the "maximumTargetNumber" element
     */
    void unsetMaximumTargetNumber();
    
    /**
     * Gets the "plannedAgreementSales" element
     */
    java.math.BigInteger getPlannedAgreementSales();
    
    /**
     * Gets (as xml) the "plannedAgreementSales" element
     */
    org.apache.xmlbeans.XmlInteger xgetPlannedAgreementSales();
    
    /**
     * True if has "plannedAgreementSales" element
     */
    boolean isSetPlannedAgreementSales();
    
    /**
     * Sets the "plannedAgreementSales" element
     */
    void setPlannedAgreementSales(java.math.BigInteger plannedAgreementSales);
    
    /**
     * Sets (as xml) the "plannedAgreementSales" element
     */
    void xsetPlannedAgreementSales(org.apache.xmlbeans.XmlInteger plannedAgreementSales);
    
    /**
     * Unsets the "plannedAgreementSales" element
     */
    void unsetPlannedAgreementSales();
    
    /**
     * Gets the "plannedTargetNumber" element
     */
    java.math.BigInteger getPlannedTargetNumber();
    
    /**
     * Gets (as xml) the "plannedTargetNumber" element
     */
    org.apache.xmlbeans.XmlInteger xgetPlannedTargetNumber();
    
    /**
     * True if has "plannedTargetNumber" element
     */
    boolean isSetPlannedTargetNumber();
    
    /**
     * Sets the "plannedTargetNumber" element
     */
    void setPlannedTargetNumber(java.math.BigInteger plannedTargetNumber);
    
    /**
     * Sets (as xml) the "plannedTargetNumber" element
     */
    void xsetPlannedTargetNumber(org.apache.xmlbeans.XmlInteger plannedTargetNumber);
    
    /**
     * Unsets the "plannedTargetNumber" element
     */
    void unsetPlannedTargetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty cell in which every optional element is unset. Each get returns null
         * until the matching set is called.
         */
        public static CampaignCell newInstance() {
          return (CampaignCell) XmlBeans.getContextTypeLoader().newInstance( CampaignCell.type, null );
        }
        
        /**
         * Behaves like the no-argument form when options is null.
         */
        public static CampaignCell newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CampaignCell) XmlBeans.getContextTypeLoader().newInstance( CampaignCell.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CampaignCell parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name. Malformed text raises XmlException and
          // nothing is returned.
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( xmlAsString, CampaignCell.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CampaignCell parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning. Read failures surface as IOException and parse
          // failures as XmlException.
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( file, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( file, CampaignCell.type, options );
        }
        
        /**
         * Opens the URL and reads its content. Connection and read failures surface as
         * IOException.
         */
        public static CampaignCell parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( url, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( url, CampaignCell.type, options );
        }
        
        /**
         * The stream is read from its current position, and the character encoding comes from the
         * XML declaration.
         */
        public static CampaignCell parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( is, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( is, CampaignCell.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static CampaignCell parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( reader, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( reader, CampaignCell.type, options );
        }
        
        /**
         * Parsing does not check values against the schema. An out-of-range value can be present
         * until validate is called on the result.
         */
        public static CampaignCell parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( sr, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( sr, CampaignCell.type, options );
        }
        
        public static CampaignCell parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( node, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( node, CampaignCell.type, options );
        }
        
        public static CampaignCell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( xis, CampaignCell.type, null );
        }
        
        public static CampaignCell parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CampaignCell) XmlBeans.getContextTypeLoader().parse( xis, CampaignCell.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they are read. Problems
         * are reported as exceptions from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignCell.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CampaignCell.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
