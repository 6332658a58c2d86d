/*
 * Defines the XMLBeans view of the AffinityGroup complex type, which extends Organisation and adds
 * two elements of its own. membershipFee is text, read and written as a String or, through
 * xget/xset, as an XmlString. purpose is read as an OrganisationPurpose.Enum constant or as the
 * OrganisationPurpose XML object. Both elements have isSet and unset methods, so either may be
 * absent, and callers check isSet before relying on a value. Instances come from the nested
 * Factory, which hands this type's SchemaType to the context type loader for every creation, parse
 * and validating stream.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML AffinityGroup(@http://ibm.com/websphere/industries/insurance/services/schema/iaa).
 * 
 * This is a complex type.
 */
public interface AffinityGroup extends com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation
{
    /**
     * Looked up once from the type system that TypeSystemHolder holds. Every Factory method below
     * names it in full as AffinityGroup.type, so all creations, parses and validating streams
     * there use this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("affinitygroupb3a7type");
    
    /**
     * Gets the "membershipFee" element
     */
    java.lang.String getMembershipFee();
    
    /**
     * Gets (as xml) the "membershipFee" element
     */
    org.apache.xmlbeans.XmlString xgetMembershipFee();
    
    /**
     * True if has "membershipFee" element
     */
    boolean isSetMembershipFee();
    
    /**
     * Sets the "membershipFee" element
     */
    void setMembershipFee(java.lang.String membershipFee);
    
    /**
     * Sets (as xml) the "membershipFee" element
     */
    void xsetMembershipFee(org.apache.xmlbeans.XmlString membershipFee);
    
    /**
     * Unsets the "membershipFee" element
     */
    void unsetMembershipFee();
    
    /**
     * Gets the "purpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum getPurpose();
    
    /**
     * Gets (as xml) the "purpose" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose xgetPurpose();
    
    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();
    
    /**
     * Sets the "purpose" element
     */
    void setPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum purpose);
    
    /**
     * Sets (as xml) the "purpose" element
     */
    void xsetPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose purpose);
    
    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A typical build starts here: create an empty group, then fill it with setMembershipFee
         * and setPurpose before writing it out or placing it in a document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup newInstance() {
          // Passes null options, so loader defaults apply. The new group has neither membershipFee
          // nor purpose set until a setter is called.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup newInstance( XmlOptions options ) {
          // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text given directly in the string. The result is cast to AffinityGroup, so
          // the loader must return an implementation of this interface for the type passed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options to the same loader call; passing null here would match the
          // one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(File file) throws XmlException, IOException {
          // A file read failure surfaces as IOException, while text that cannot be parsed surfaces
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the given URL; both IOException and XmlException are declared, for fetch
          // and parse failures respectively.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the encoding is determined from the XML content rather than supplied by
          // the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Options form of the byte-stream parse; the options reach the loader unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already decoded the text, so it, not any XML
          // declaration, decides the encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX reader and declares only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options form of the StAX parse, forwarding the options as given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(Node node) throws XmlException {
          // Builds from a DOM node instead of serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event API, so stream errors are declared as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of returning an AffinityGroup, wraps xis so that the events read through it
          // are checked against AffinityGroup.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper; the options go to the loader unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AffinityGroup.type, options ); }
        
        /**
         * Only the static methods are used, as AffinityGroup.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
