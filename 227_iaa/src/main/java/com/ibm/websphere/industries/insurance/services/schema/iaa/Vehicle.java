/*
 * XML Type:  Vehicle
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML Vehicle(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface Vehicle extends com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject
{
    /**
     * Resolved once, when Vehicle is initialized, from the shared named type system through this
     * interface's class loader and the handle literal; every Factory method passes it to the
     * loader. Each child element has a getter, an XML-typed getter, isSet, set, xset and unset.
     * numberOfAirbags is a BigInteger, so no int range or overflow applies. The four flags come
     * back as primitive boolean, which cannot express absence, so the matching isSet methods are
     * how to tell a missing element from one holding false.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Vehicle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("vehicle0212type");
    
    /**
     * Gets the "numberOfAirbags" element
     */
    java.math.BigInteger getNumberOfAirbags();
    
    /**
     * Gets (as xml) the "numberOfAirbags" element
     */
    org.apache.xmlbeans.XmlInteger xgetNumberOfAirbags();
    
    /**
     * True if has "numberOfAirbags" element
     */
    boolean isSetNumberOfAirbags();
    
    /**
     * Sets the "numberOfAirbags" element
     */
    void setNumberOfAirbags(java.math.BigInteger numberOfAirbags);
    
    /**
     * Sets (as xml) the "numberOfAirbags" element
     */
    void xsetNumberOfAirbags(org.apache.xmlbeans.XmlInteger numberOfAirbags);
    
    /**
     * Unsets the "numberOfAirbags" element
     */
    void unsetNumberOfAirbags();
    
    /**
     * Gets the "hasAlarm" element
     */
    boolean getHasAlarm();
    
    /**
     * Gets (as xml) the "hasAlarm" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasAlarm();
    
    /**
     * True if has "hasAlarm" element
     */
    boolean isSetHasAlarm();
    
    /**
     * Sets the "hasAlarm" element
     */
    void setHasAlarm(boolean hasAlarm);
    
    /**
     * Sets (as xml) the "hasAlarm" element
     */
    void xsetHasAlarm(org.apache.xmlbeans.XmlBoolean hasAlarm);
    
    /**
     * Unsets the "hasAlarm" element
     */
    void unsetHasAlarm();
    
    /**
     * Gets the "isClassicVehicle" element
     */
    boolean getIsClassicVehicle();
    
    /**
     * Gets (as xml) the "isClassicVehicle" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClassicVehicle();
    
    /**
     * True if has "isClassicVehicle" element
     */
    boolean isSetIsClassicVehicle();
    
    /**
     * Sets the "isClassicVehicle" element
     */
    void setIsClassicVehicle(boolean isClassicVehicle);
    
    /**
     * Sets (as xml) the "isClassicVehicle" element
     */
    void xsetIsClassicVehicle(org.apache.xmlbeans.XmlBoolean isClassicVehicle);
    
    /**
     * Unsets the "isClassicVehicle" element
     */
    void unsetIsClassicVehicle();
    
    /**
     * Gets the "isHighPerformance" element
     */
    boolean getIsHighPerformance();
    
    /**
     * Gets (as xml) the "isHighPerformance" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHighPerformance();
    
    /**
     * True if has "isHighPerformance" element
     */
    boolean isSetIsHighPerformance();
    
    /**
     * Sets the "isHighPerformance" element
     */
    void setIsHighPerformance(boolean isHighPerformance);
    
    /**
     * Sets (as xml) the "isHighPerformance" element
     */
    void xsetIsHighPerformance(org.apache.xmlbeans.XmlBoolean isHighPerformance);
    
    /**
     * Unsets the "isHighPerformance" element
     */
    void unsetIsHighPerformance();
    
    /**
     * Gets the "isTotalLoss" element
     */
    boolean getIsTotalLoss();
    
    /**
     * Gets (as xml) the "isTotalLoss" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTotalLoss();
    
    /**
     * True if has "isTotalLoss" element
     */
    boolean isSetIsTotalLoss();
    
    /**
     * Sets the "isTotalLoss" element
     */
    void setIsTotalLoss(boolean isTotalLoss);
    
    /**
     * Sets (as xml) the "isTotalLoss" element
     */
    void xsetIsTotalLoss(org.apache.xmlbeans.XmlBoolean isTotalLoss);
    
    /**
     * Unsets the "isTotalLoss" element
     */
    void unsetIsTotalLoss();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Vehicle with default settings; the one-argument form below with null
         * options does the same.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle newInstance() {
          // A new instance carries none of the child elements, so every isSet check reports false
          // until the matching set or xset call is made. The cast depends on the loader building
          // an object of the type held in type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets caller-supplied XmlOptions reach the loader when the instance is created; null
         * gives the no-argument behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader is fetched from the calling thread's context class loader on every call,
          // not cached in this class, so which loader is active at call time decides the result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the Vehicle type and casts the result. Markup errors, or
          // content that cannot be bound, such as a non-boolean value in one of the flag elements,
          // are reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // parse(String) is this call with null options. Pass XmlOptions here to change parsing,
          // for example to collect errors instead of stopping at the first one.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException while bad
          // content raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Explicit-options form of the file parse; null options reproduce the one-argument
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, hence IOException as well as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the overload above is this with null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so decoding is left to the parser, which reads the encoding from
          // the document. The Reader forms differ: they receive characters already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with explicit options; the same encoding rule applies.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not affect how this input is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; the one-argument form passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor. Only XmlException is declared, since nothing is opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with explicit options; the single-argument form passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already in memory, with no detour through serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM binding with caller options; null matches the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the XMLInputStream type from XmlBeans' own stream package.
          // It adds that package's XMLStreamException to the declared failures, and the
          // XMLStreamReader forms serve the same purpose.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated parse, mirrored by the overload above with null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Vehicle: the input is paired with type for event-by-event
          // reading, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Explicit-options form of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is final and privately constructed, so it only holds these static entry points,
         * all bound to Vehicle's single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
