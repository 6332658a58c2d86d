package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * This element represents a step within a Campaign.
 */
public interface CampaignStep extends com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingActivity {

    /**
     * Resolved once, on first use of the interface, and used by every Factory method below.
     * reminderPeriod and timeoutPeriod are Java bytes, so each can hold at most 127 days. A period
     * of 200 days cannot be passed to either setter. Their getters cannot return null, so
     * isSetReminderPeriod and isSetTimeoutPeriod are the only way to tell an absent period from
     * one of 0. allocationLimit and allocationPercentage are independent optional elements, each
     * with its own set and unset, so either, both or neither may be present. With 2000 targets, a
     * percentage of 10 gives 200, and this interface holds a limit of 150 alongside it unchanged.
     * Unsetting communicationMedium is not the same as setting a value, because an absent medium
     * defers to the parent.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaignstep25d0type");

    /**
     * Maximum allocation of targets. Optionally used together with the specification of an percentage of total
     *             targets allocated to this step.
     */
    java.math.BigInteger getAllocationLimit();
    
    /**
     * Maximum allocation of targets. Optionally used together with the specification of an percentage of total
     *             targets allocated to this step.
     */
    org.apache.xmlbeans.XmlInteger xgetAllocationLimit();
    
    /**
     * True if has "allocationLimit" element
     */
    boolean isSetAllocationLimit();
    
    /**
     * Maximum allocation of targets. Optionally used together with the specification of an percentage of total
     *             targets allocated to this step.
     */
    void setAllocationLimit(java.math.BigInteger allocationLimit);
    
    /**
     * Maximum allocation of targets. Optionally used together with the specification of an percentage of total
     *             targets allocated to this step.
     */
    void xsetAllocationLimit(org.apache.xmlbeans.XmlInteger allocationLimit);
    
    /**
     * Unsets the "allocationLimit" element
     */
    void unsetAllocationLimit();
    
    /**
     * Percentage of total targets allocated to this step. Optionally used together with the specification of a
     *             maximum number of step targets.
     */
    java.math.BigDecimal getAllocationPercentage();
    
    /**
     * Percentage of total targets allocated to this step. Optionally used together with the specification of a
     *             maximum number of step targets.
     */
    org.apache.xmlbeans.XmlDecimal xgetAllocationPercentage();
    
    /**
     * True if has "allocationPercentage" element
     */
    boolean isSetAllocationPercentage();
    
    /**
     * Percentage of total targets allocated to this step. Optionally used together with the specification of a
     *             maximum number of step targets.
     */
    void setAllocationPercentage(java.math.BigDecimal allocationPercentage);
    
    /**
     * Percentage of total targets allocated to this step. Optionally used together with the specification of a
     *             maximum number of step targets.
     */
    void xsetAllocationPercentage(org.apache.xmlbeans.XmlDecimal allocationPercentage);
    
    /**
     * Unsets the "allocationPercentage" element
     */
    void unsetAllocationPercentage();
    
    /**
     * Communication medium associated with this campaign step.  If not explicitly specified the parent medium will
     *             apply.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium.Enum getCommunicationMedium();
    
    /**
     * Communication medium associated with this campaign step.  If not explicitly specified the parent medium will
     *             apply.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium xgetCommunicationMedium();
    
    /**
     * True if has "communicationMedium" element
     */
    boolean isSetCommunicationMedium();
    
    /**
     * Communication medium associated with this campaign step.  If not explicitly specified the parent medium will
     *             apply.
     */
    void setCommunicationMedium(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium.Enum communicationMedium);
    
    /**
     * Communication medium associated with this campaign step.  If not explicitly specified the parent medium will
     *             apply.
     */
    void xsetCommunicationMedium(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMedium communicationMedium);
    
    /**
     * Unsets the "communicationMedium" element
     */
    void unsetCommunicationMedium();
    
    /**
     * Number of days for which a contact reminder should be generated if an interaction has not been recorded for the
     *             execution of this step.
     */
    byte getReminderPeriod();
    
    /**
     * Number of days for which a contact reminder should be generated if an interaction has not been recorded for the
     *             execution of this step.
     */
    org.apache.xmlbeans.XmlByte xgetReminderPeriod();
    
    /**
     * True if has "reminderPeriod" element
     */
    boolean isSetReminderPeriod();
    
    /**
     * Number of days for which a contact reminder should be generated if an interaction has not been recorded for the
     *             execution of this step.
     */
    void setReminderPeriod(byte reminderPeriod);
    
    /**
     * Number of days for which a contact reminder should be generated if an interaction has not been recorded for the
     *             execution of this step.
     */
    void xsetReminderPeriod(org.apache.xmlbeans.XmlByte reminderPeriod);
    
    /**
     * Unsets the "reminderPeriod" element
     */
    void unsetReminderPeriod();
    
    /**
     * Relative sequence number used to layout the order of campaign steps for custom campaigns.
     */
    java.math.BigInteger getSequenceNumber();
    
    /**
     * Relative sequence number used to layout the order of campaign steps for custom campaigns.
     */
    org.apache.xmlbeans.XmlInteger xgetSequenceNumber();
    
    /**
     * Whether this element is present.
     */
    boolean isSetSequenceNumber();
    
    /**
     * Relative sequence number used to layout the order of campaign steps for custom campaigns.
     */
    void setSequenceNumber(java.math.BigInteger sequenceNumber);
    
    /**
     * Relative sequence number used to layout the order of campaign steps for custom campaigns.
     */
    void xsetSequenceNumber(org.apache.xmlbeans.XmlInteger sequenceNumber);
    
    /**
     * Unsets the "sequenceNumber" element
     */
    void unsetSequenceNumber();
    
    /**
     * Number of days for which a contact will time out if an interaction has not been recorded beyond the reminder
     *             period.
     */
    byte getTimeoutPeriod();
    
    /**
     * Number of days for which a contact will time out if an interaction has not been recorded beyond the reminder
     *             period.
     */
    org.apache.xmlbeans.XmlByte xgetTimeoutPeriod();
    
    /**
     * True if has "timeoutPeriod" element
     */
    boolean isSetTimeoutPeriod();
    
    /**
     * Number of days for which a contact will time out if an interaction has not been recorded beyond the reminder
     *             period.
     */
    void setTimeoutPeriod(byte timeoutPeriod);
    
    /**
     * Number of days for which a contact will time out if an interaction has not been recorded beyond the reminder
     *             period.
     */
    void xsetTimeoutPeriod(org.apache.xmlbeans.XmlByte timeoutPeriod);
    
    /**
     * Unsets the "timeoutPeriod" element
     */
    void unsetTimeoutPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty step through the context type loader. The schema must be visible to the
         * current thread's context class loader, and no optional element is set yet.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with options applied when the instance is created. Null means
         * defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML, or content that cannot be bound to this step type, raises XmlException.
          // The cast requires the loader to yield this type for the handle.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.io.File file) throws XmlException, IOException {
          // Also declares IOException, kept apart from XmlException, for failures reading the
          // file.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser opens the URL itself, so network or access failures surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself. The Reader overload differs: it takes text
          // the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration has no
          // effect on reading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a caller-supplied StAX reader. No IOException is declared on this
          // path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(Node node) throws XmlException {
          // Binds from an existing DOM node without any I/O, so only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also raise XMLStreamException on
          // stream errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignStep) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events read from the returned stream are validated against the step type as they pass.
          // Errors show up while reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class with a private constructor, so Factory can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
