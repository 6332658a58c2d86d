/*
 * Gives typed XMLBeans access to the VehicleScore complex type, which extends Score with three
 * optional elements. AnnualMileage and DailyMileage are held as Amount objects, and
 * RecordedMileage is a decimal. Each of these follows the same protocol: isSet reports presence,
 * set or addNew creates the element, and unset removes it, so callers check isSet before relying
 * on get. RecordedMileage is exposed both as a BigDecimal through get and set and as an XmlDecimal
 * through xget and xset. The static type field and Factory methods bind every created or parsed
 * object to this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML VehicleScore.
 *
 * This is a complex type.
 */
public interface VehicleScore extends Score
{
    /**
     * Looked up by handle in TypeSystemHolder's type system once the interface initializes. This
     * is the type whose element declarations the mileage accessors map to, and the type every
     * Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehiclescore1446type");
    
    /**
     * Gets the "AnnualMileage" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getAnnualMileage();
    
    /**
     * True if has "AnnualMileage" element
     */
    boolean isSetAnnualMileage();
    
    /**
     * Sets the "AnnualMileage" element
     */
    void setAnnualMileage(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount annualMileage);
    
    /**
     * Appends and returns a new empty "AnnualMileage" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewAnnualMileage();
    
    /**
     * Unsets the "AnnualMileage" element
     */
    void unsetAnnualMileage();
    
    /**
     * Gets the "DailyMileage" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getDailyMileage();
    
    /**
     * True if has "DailyMileage" element
     */
    boolean isSetDailyMileage();
    
    /**
     * Sets the "DailyMileage" element
     */
    void setDailyMileage(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount dailyMileage);
    
    /**
     * Appends and returns a new empty "DailyMileage" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewDailyMileage();
    
    /**
     * Unsets the "DailyMileage" element
     */
    void unsetDailyMileage();
    
    /**
     * Gets the "RecordedMileage" element
     */
    java.math.BigDecimal getRecordedMileage();
    
    /**
     * Gets (as xml) the "RecordedMileage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetRecordedMileage();
    
    /**
     * True if has "RecordedMileage" element
     */
    boolean isSetRecordedMileage();
    
    /**
     * Sets the "RecordedMileage" element
     */
    void setRecordedMileage(java.math.BigDecimal recordedMileage);
    
    /**
     * Sets (as xml) the "RecordedMileage" element
     */
    void xsetRecordedMileage(org.apache.xmlbeans.XmlDecimal recordedMileage);
    
    /**
     * Unsets the "RecordedMileage" element
     */
    void unsetRecordedMileage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VehicleScore with no child elements, so each mileage isSet method
         * reports false until its element is added through set or addNew.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore newInstance() {
          // Null options select loader defaults, and the cast relies on the loader building
          // exactly the type passed in.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        /**
         * Forwards caller XmlOptions to the creation of the empty object, and null equals the
         * overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and binds the content directly to VehicleScore, with no document
          // wrapper around it. Malformed XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        /**
         * Options form of the string parse, and null behaves like the one-argument call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, so I/O problems surface as IOException separately from XML problems
          // reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        /**
         * Options form of the file parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Parses the resource the URL points to with default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        /**
         * Options form of the URL parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Takes bytes, so encoding detection is left to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Takes characters that are already decoded, so no encoding detection takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Loads from StAX reader events, and only XmlException is declared for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Loads from a DOM node rather than serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Loads from XMLBeans' XMLInputStream, and event-reading failures appear as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        /**
         * Builds no object. It returns a stream wrapping xis that checks events against
         * VehicleScore while the caller reads. For example, a RecordedMileage value that is not a
         * valid decimal is reported during streaming rather than after a full load.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, null ); }
        
        /**
         * Options form of the validating wrapper, and null equals the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleScore.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
