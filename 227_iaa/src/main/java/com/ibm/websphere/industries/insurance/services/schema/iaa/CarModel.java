/*
 * Declares a vehicle model type that adds two optional boolean flags, high performance and
 * high-theft auto, to what it inherits from VehicleModel, plus a nested Factory that creates or
 * parses instances. Each flag has six accessors: a plain getter and an XmlBoolean getter, a
 * presence test, a plain setter and an XmlBoolean setter, and an unset. Because the plain getter
 * returns a primitive, the presence test is what tells an absent flag apart from false. The
 * Factory methods hand the shared type constant to the XmlBeans context type loader and cast what
 * it returns to CarModel.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CarModel.
 */
public interface CarModel extends VehicleModel
{
    /**
     * Resolved once from TypeSystemHolder when the interface is initialized. Every Factory method
     * below passes this value, so objects come back built and checked as car models, including the
     * content inherited from VehicleModel.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("carmodel5ab7type");
    
    /**
     * Gets the high-performance flag
     */
    boolean getIsHighPerformance();
    
    /**
     * Gets (as xml) the high-performance flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHighPerformance();
    
    /**
     * True if the high-performance flag is set
     */
    boolean isSetIsHighPerformance();
    
    /**
     * Sets the high-performance flag
     */
    void setIsHighPerformance(boolean isHighPerformance);
    
    /**
     * Sets (as xml) the high-performance flag
     */
    void xsetIsHighPerformance(org.apache.xmlbeans.XmlBoolean isHighPerformance);
    
    /**
     * Unsets the high-performance flag
     */
    void unsetIsHighPerformance();
    
    /**
     * Gets the high-theft flag
     */
    boolean getIsHighTheftAuto();
    
    /**
     * Gets (as xml) the high-theft flag
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHighTheftAuto();
    
    /**
     * True if the high-theft flag is set
     */
    boolean isSetIsHighTheftAuto();
    
    /**
     * Sets the high-theft flag
     */
    void setIsHighTheftAuto(boolean isHighTheftAuto);
    
    /**
     * Sets (as xml) the high-theft flag
     */
    void xsetIsHighTheftAuto(org.apache.xmlbeans.XmlBoolean isHighTheftAuto);
    
    /**
     * Unsets the high-theft flag
     */
    void unsetIsHighTheftAuto();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a car model on which neither flag is set, so isSetIsHighPerformance and
         * isSetIsHighTheftAuto report false until a setter runs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel newInstance() {
          // The loader follows the current thread's context class loader, which has to reach the
          // type system held by TypeSystemHolder; null selects default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's options to the loader instead of null; otherwise it is identical
          // to the plain form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that the loader must accept as a car model; malformed XML, or content of
          // another type, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options hold for this parse only; null makes it match the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be opened or read raises IOException, which is kept separate from
          // the XmlException raised for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options applied to this load only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL; fetch errors arrive as IOException and parse errors
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options; null makes it match the plain URL form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which works out the character encoding from the content
          // itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with options that apply to this call only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a reader are already decoded, so an encoding named in the XML
          // declaration has no effect on how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the car model from StAX events; unlike the text sources, this form declares no
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory, so only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; as in the plain form, XmlException is the only checked
          // exception.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans stream interface; its own read failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CarModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a car model; events are checked against this type
          // as the caller pulls them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options passed on to the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
