/*
 * XML Type:  UnderwaterDiving
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML UnderwaterDiving(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface UnderwaterDiving extends com.ibm.websphere.industries.insurance.services.schema.iaa.Hobby
{
    /**
     * Schema type descriptor handed to every Factory call below. It is resolved once, at interface
     * initialisation, by loading the compiled type system through this interface's class loader
     * and resolving the handle inside it. UnderwaterDiving extends Hobby, so objects built from
     * this type can also be used wherever a Hobby is expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnderwaterDiving.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("underwaterdivinge0fctype");
    
    /**
     * Gets the "averageDepth" element
     */
    java.math.BigInteger getAverageDepth();
    
    /**
     * Gets (as xml) the "averageDepth" element
     */
    org.apache.xmlbeans.XmlInteger xgetAverageDepth();
    
    /**
     * True if has "averageDepth" element
     */
    boolean isSetAverageDepth();
    
    /**
     * Sets the "averageDepth" element
     */
    void setAverageDepth(java.math.BigInteger averageDepth);
    
    /**
     * Sets (as xml) the "averageDepth" element
     */
    void xsetAverageDepth(org.apache.xmlbeans.XmlInteger averageDepth);
    
    /**
     * Unsets the "averageDepth" element
     */
    void unsetAverageDepth();
    
    /**
     * Gets the "divesAlone" element
     */
    boolean getDivesAlone();
    
    /**
     * Gets (as xml) the "divesAlone" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDivesAlone();
    
    /**
     * True if has "divesAlone" element
     */
    boolean isSetDivesAlone();
    
    /**
     * Sets the "divesAlone" element
     */
    void setDivesAlone(boolean divesAlone);
    
    /**
     * Sets (as xml) the "divesAlone" element
     */
    void xsetDivesAlone(org.apache.xmlbeans.XmlBoolean divesAlone);
    
    /**
     * Unsets the "divesAlone" element
     */
    void unsetDivesAlone();
    
    /**
     * Gets the "maxDepth" element
     */
    java.math.BigInteger getMaxDepth();
    
    /**
     * Gets (as xml) the "maxDepth" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxDepth();
    
    /**
     * True if has "maxDepth" element
     */
    boolean isSetMaxDepth();
    
    /**
     * Sets the "maxDepth" element
     */
    void setMaxDepth(java.math.BigInteger maxDepth);
    
    /**
     * Sets (as xml) the "maxDepth" element
     */
    void xsetMaxDepth(org.apache.xmlbeans.XmlInteger maxDepth);
    
    /**
     * Unsets the "maxDepth" element
     */
    void unsetMaxDepth();
    
    /**
     * Gets the "maxMinute" element
     */
    byte getMaxMinute();
    
    /**
     * Gets (as xml) the "maxMinute" element
     */
    org.apache.xmlbeans.XmlByte xgetMaxMinute();
    
    /**
     * True if has "maxMinute" element
     */
    boolean isSetMaxMinute();
    
    /**
     * Sets the "maxMinute" element
     */
    void setMaxMinute(byte maxMinute);
    
    /**
     * Sets (as xml) the "maxMinute" element
     */
    void xsetMaxMinute(org.apache.xmlbeans.XmlByte maxMinute);
    
    /**
     * Unsets the "maxMinute" element
     */
    void unsetMaxMinute();
    
    /**
     * Gets the "usesExperimentalEquipment" element
     */
    boolean getUsesExperimentalEquipment();
    
    /**
     * Gets (as xml) the "usesExperimentalEquipment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesExperimentalEquipment();
    
    /**
     * True if has "usesExperimentalEquipment" element
     */
    boolean isSetUsesExperimentalEquipment();
    
    /**
     * Sets the "usesExperimentalEquipment" element
     */
    void setUsesExperimentalEquipment(boolean usesExperimentalEquipment);
    
    /**
     * Sets (as xml) the "usesExperimentalEquipment" element
     */
    void xsetUsesExperimentalEquipment(org.apache.xmlbeans.XmlBoolean usesExperimentalEquipment);
    
    /**
     * Unsets the "usesExperimentalEquipment" element
     */
    void unsetUsesExperimentalEquipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an UnderwaterDiving with none of its five elements present, so
         * isSetAverageDepth, isSetDivesAlone, isSetMaxDepth, isSetMaxMinute and
         * isSetUsesExperimentalEquipment all report false until a set or xset call adds the
         * element. The loader used is the thread's context type loader, not the class loader that
         * resolved type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer creation; the plain form
         * passes null, meaning library defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and returns its content as an UnderwaterDiving. Depths are read back
          // through getAverageDepth and getMaxDepth as BigInteger, which have no fixed size limit.
          // By contrast, getMaxMinute returns a Java byte, so it can only yield values from -128
          // to 127.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload with caller-supplied XmlOptions for this one parse.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports problems reading the file, and
          // XmlException reports content that cannot be parsed into this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with XmlOptions; passing null matches the one-argument version.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; problems reaching the resource arrive as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with caller-supplied XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser determines the character encoding from the
          // content. Values that are parsed, such as divesAlone and usesExperimentalEquipment, are
          // then available both as plain booleans and, through the xget methods, as XmlBoolean
          // objects.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload with XmlOptions; the one-argument form passes null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters, so an encoding named in the XML declaration does
          // not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with caller-supplied XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled through a StAX XMLStreamReader, advancing the
          // reader as it goes. Only XmlException is declared, since no stream is opened here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, for callers that
          // already hold a DOM tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with caller-supplied XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload that parses from the XmlBeans-specific XMLInputStream; the StAX
          // overloads above fill the same role.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwaterDiving) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no UnderwaterDiving. It wraps the given stream so that its events are checked
          // against this schema type while they are read, and problems are reported through the
          // declared exceptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also accepts XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances; Factory exists only to group the static
         * creation and parsing methods tied to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
