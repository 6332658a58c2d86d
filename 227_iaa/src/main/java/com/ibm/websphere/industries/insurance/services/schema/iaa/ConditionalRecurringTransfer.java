/*
 * ConditionalRecurringTransfer extends TransferFacility with child elements that can each be
 * absent: an automatic-transfer flag, three CurrencyAmount values (minimum balance to keep,
 * minimum level to invest and trigger amount), and an enumerated warning communication medium.
 * Every one of these elements has isSet and unset methods, so an absent element stays distinct
 * from any value. For the flag this matters because the plain getter returns a primitive boolean,
 * which cannot express absence. Plain getters and setters work with Java values, while the
 * x-prefixed ones work with the XmlBoolean or CommunicationMediumClass objects themselves.
 * CurrencyAmount children are filled either by set with an existing value or by addNew, which
 * returns the new empty element for editing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ConditionalRecurringTransfer.
 *
 * This is a complex type.
 */
public interface ConditionalRecurringTransfer extends com.ibm.websphere.industries.insurance.services.schema.iaa.TransferFacility {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a transfer with none of its child elements present, so every isSet check returns
         * false until a setter or addNew call adds the element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * Creates an empty transfer using caller options; a null argument gives the same result as
         * the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Binds XML text to this type. A failure to parse comes back as XmlException, and the
            // cast relies on the loader being asked for ConditionalRecurringTransfer.type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * Text parse with caller options. Elements missing from the input simply report false from
         * their isSet methods afterward.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full and binds it. A missing or unreadable file gives IOException,
            // separate from XmlException for content that cannot be bound.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * File parse with caller options, failing the same two ways as the single-argument file
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Fetches the XML through the URL and then binds it. Problems reaching the resource arrive
         * as IOException before any binding happens.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Parses bytes, which the XML parser decodes using whatever encoding information the
         * document carries.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the document's declared encoding plays no
         * part in reading them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Builds the transfer from a StAX reader the caller already holds. Only XmlException is
         * declared, since nothing is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Builds the transfer from an existing DOM node, so no text is read and no I/O error can
         * occur.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Binds from the XmlBeans-specific XMLInputStream. Errors raised by that stream surface as
         * its own XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object. Each event is checked against this type
         * as it is read, so problems such as a warning medium outside the enumeration show up
         * while the caller consumes the stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, null );
        }
        
        /**
         * Validating wrapper whose behaviour can be adjusted through the caller's options; it is
         * otherwise the same as the null-options form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ConditionalRecurringTransfer.type, options );
        }
        
        /**
         * All factory methods are static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This schema type is shared by every factory method above and is looked up by handle in the
     * common type system when the interface is first initialized. Values parsed or created through
     * the factory carry this type, which is what lets the casts succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("conditionalrecurringtransferd48atype");
    
    /**
     * Gets the "automaticTransfer" element
     */
    boolean getAutomaticTransfer();
    
    /**
     * Gets (as xml) the "automaticTransfer" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutomaticTransfer();
    
    /**
     * True if has "automaticTransfer" element
     */
    boolean isSetAutomaticTransfer();
    
    /**
     * Sets the "automaticTransfer" element
     */
    void setAutomaticTransfer(boolean automaticTransfer);
    
    /**
     * Sets (as xml) the "automaticTransfer" element
     */
    void xsetAutomaticTransfer(org.apache.xmlbeans.XmlBoolean automaticTransfer);
    
    /**
     * Unsets the "automaticTransfer" element
     */
    void unsetAutomaticTransfer();
    
    /**
     * Gets the "minimumBalanceToKeep" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMinimumBalanceToKeep();
    
    /**
     * True if has "minimumBalanceToKeep" element
     */
    boolean isSetMinimumBalanceToKeep();
    
    /**
     * Sets the "minimumBalanceToKeep" element
     */
    void setMinimumBalanceToKeep(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount minimumBalanceToKeep);
    
    /**
     * Appends and returns a new empty "minimumBalanceToKeep" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMinimumBalanceToKeep();
    
    /**
     * Unsets the "minimumBalanceToKeep" element
     */
    void unsetMinimumBalanceToKeep();
    
    /**
     * Gets the "minimumLevelToInvest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getMinimumLevelToInvest();
    
    /**
     * True if has "minimumLevelToInvest" element
     */
    boolean isSetMinimumLevelToInvest();
    
    /**
     * Sets the "minimumLevelToInvest" element
     */
    void setMinimumLevelToInvest(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount minimumLevelToInvest);
    
    /**
     * Appends and returns a new empty "minimumLevelToInvest" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewMinimumLevelToInvest();
    
    /**
     * Unsets the "minimumLevelToInvest" element
     */
    void unsetMinimumLevelToInvest();
    
    /**
     * Gets the "triggerAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTriggerAmount();
    
    /**
     * True if has "triggerAmount" element
     */
    boolean isSetTriggerAmount();
    
    /**
     * Sets the "triggerAmount" element
     */
    void setTriggerAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount triggerAmount);
    
    /**
     * Appends and returns a new empty "triggerAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTriggerAmount();
    
    /**
     * Unsets the "triggerAmount" element
     */
    void unsetTriggerAmount();
    
    /**
     * Gets the "warningCommunicationMedium" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass.Enum getWarningCommunicationMedium();
    
    /**
     * Gets (as xml) the "warningCommunicationMedium" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass xgetWarningCommunicationMedium();
    
    /**
     * True if has "warningCommunicationMedium" element
     */
    boolean isSetWarningCommunicationMedium();
    
    /**
     * Sets the "warningCommunicationMedium" element
     */
    void setWarningCommunicationMedium(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass.Enum warningCommunicationMedium);
    
    /**
     * Sets (as xml) the "warningCommunicationMedium" element
     */
    void xsetWarningCommunicationMedium(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationMediumClass warningCommunicationMedium);
    
    /**
     * Unsets the "warningCommunicationMedium" element
     */
    void unsetWarningCommunicationMedium();
    
}
