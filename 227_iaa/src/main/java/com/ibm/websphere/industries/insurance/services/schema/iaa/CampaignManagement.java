package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Base type for an application of campaign management style marketing.
 */
public interface CampaignManagement extends com.ibm.websphere.industries.insurance.services.schema.iaa.MarketingActivity {

    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method below passes this handle, so each instance it creates
     * or parses is bound to this schema type. minimumInterval is a Java byte, so it can carry only
     * -128 to 127, and a value such as 200 cannot be passed to its setter. The BigInteger limits
     * have no such bound. A byte getter has no null, so isSetMinimumInterval is the only way to
     * tell an absent element from one holding 0.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaignmanagement03f9type");

    /**
     * Gets the "maximumAnnualCampaigns" element
     */
    java.math.BigInteger getMaximumAnnualCampaigns();
    
    /**
     * Gets (as xml) the "maximumAnnualCampaigns" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumAnnualCampaigns();
    
    /**
     * True if has "maximumAnnualCampaigns" element
     */
    boolean isSetMaximumAnnualCampaigns();
    
    /**
     * Sets the "maximumAnnualCampaigns" element
     */
    void setMaximumAnnualCampaigns(java.math.BigInteger maximumAnnualCampaigns);
    
    /**
     * Sets (as xml) the "maximumAnnualCampaigns" element
     */
    void xsetMaximumAnnualCampaigns(org.apache.xmlbeans.XmlInteger maximumAnnualCampaigns);
    
    /**
     * Unsets the "maximumAnnualCampaigns" element
     */
    void unsetMaximumAnnualCampaigns();
    
    /**
     * Gets the "maximumAnnualContacts" element
     */
    java.math.BigInteger getMaximumAnnualContacts();
    
    /**
     * Gets (as xml) the "maximumAnnualContacts" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumAnnualContacts();
    
    /**
     * True if has "maximumAnnualContacts" element
     */
    boolean isSetMaximumAnnualContacts();
    
    /**
     * Sets the "maximumAnnualContacts" element
     */
    void setMaximumAnnualContacts(java.math.BigInteger maximumAnnualContacts);
    
    /**
     * Sets (as xml) the "maximumAnnualContacts" element
     */
    void xsetMaximumAnnualContacts(org.apache.xmlbeans.XmlInteger maximumAnnualContacts);
    
    /**
     * Unsets the "maximumAnnualContacts" element
     */
    void unsetMaximumAnnualContacts();
    
    /**
     * Gets the "maximumConcurrentCampaigns" element
     */
    java.math.BigInteger getMaximumConcurrentCampaigns();
    
    /**
     * Gets (as xml) the "maximumConcurrentCampaigns" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumConcurrentCampaigns();
    
    /**
     * True if has "maximumConcurrentCampaigns" element
     */
    boolean isSetMaximumConcurrentCampaigns();
    
    /**
     * Sets the "maximumConcurrentCampaigns" element
     */
    void setMaximumConcurrentCampaigns(java.math.BigInteger maximumConcurrentCampaigns);
    
    /**
     * Sets (as xml) the "maximumConcurrentCampaigns" element
     */
    void xsetMaximumConcurrentCampaigns(org.apache.xmlbeans.XmlInteger maximumConcurrentCampaigns);
    
    /**
     * Unsets the "maximumConcurrentCampaigns" element
     */
    void unsetMaximumConcurrentCampaigns();
    
    /**
     * Gets the "maximumConcurrentContacts" element
     */
    java.math.BigInteger getMaximumConcurrentContacts();
    
    /**
     * Gets (as xml) the "maximumConcurrentContacts" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumConcurrentContacts();
    
    /**
     * True if has "maximumConcurrentContacts" element
     */
    boolean isSetMaximumConcurrentContacts();
    
    /**
     * Sets the "maximumConcurrentContacts" element
     */
    void setMaximumConcurrentContacts(java.math.BigInteger maximumConcurrentContacts);
    
    /**
     * Sets (as xml) the "maximumConcurrentContacts" element
     */
    void xsetMaximumConcurrentContacts(org.apache.xmlbeans.XmlInteger maximumConcurrentContacts);
    
    /**
     * Unsets the "maximumConcurrentContacts" element
     */
    void unsetMaximumConcurrentContacts();
    
    /**
     * Gets the "maximumDailyContacts" element
     */
    java.math.BigInteger getMaximumDailyContacts();
    
    /**
     * Gets (as xml) the "maximumDailyContacts" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaximumDailyContacts();
    
    /**
     * True if has "maximumDailyContacts" element
     */
    boolean isSetMaximumDailyContacts();
    
    /**
     * Sets the "maximumDailyContacts" element
     */
    void setMaximumDailyContacts(java.math.BigInteger maximumDailyContacts);
    
    /**
     * Sets (as xml) the "maximumDailyContacts" element
     */
    void xsetMaximumDailyContacts(org.apache.xmlbeans.XmlInteger maximumDailyContacts);
    
    /**
     * Unsets the "maximumDailyContacts" element
     */
    void unsetMaximumDailyContacts();
    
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
     * Gets the "minimumInterval" element
     */
    byte getMinimumInterval();
    
    /**
     * Gets (as xml) the "minimumInterval" element
     */
    org.apache.xmlbeans.XmlByte xgetMinimumInterval();
    
    /**
     * True if has "minimumInterval" element
     */
    boolean isSetMinimumInterval();
    
    /**
     * Sets the "minimumInterval" element
     */
    void setMinimumInterval(byte minimumInterval);
    
    /**
     * Sets (as xml) the "minimumInterval" element
     */
    void xsetMinimumInterval(org.apache.xmlbeans.XmlByte minimumInterval);
    
    /**
     * Unsets the "minimumInterval" element
     */
    void unsetMinimumInterval();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which finds the schema
         * through the current thread's context class loader. The schema classes must therefore be
         * visible to that loader on the calling thread. Null options means library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but applies the given options when the instance is created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.lang.String xmlAsString) throws XmlException {
          // XML that is not well-formed, or that cannot be bound to this type, raises
          // XmlException. The result is cast to this interface, so the loader must yield an
          // instance of this type for the handle given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.io.File file) throws XmlException, IOException {
          // Also declares IOException for failures reading the file. That is kept apart from
          // XmlException, which reports bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser. The Reader overload differs: it
          // receives characters the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller supplies. Unlike the byte and character
          // overloads, no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(Node node) throws XmlException {
          // Binds content from an existing DOM node rather than raw text. No I/O is involved, so
          // only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which also raises XMLStreamException on stream
          // errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that events read from it are checked against this type. Validation
          // problems therefore show up while the returned stream is read, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated and holds
         * only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
