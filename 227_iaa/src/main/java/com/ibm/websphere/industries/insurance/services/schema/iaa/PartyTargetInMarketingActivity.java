/*
 * XML Type:  PartyTargetInMarketingActivity
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML PartyTargetInMarketingActivity(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface PartyTargetInMarketingActivity extends com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInMarketingActivity
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method below. The compiled type system is located through this interface's own class loader,
     * the handle is looked up in it, and the result is cast because resolveHandle returns a
     * general schema component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyTargetInMarketingActivity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("partytargetinmarketingactivity2093type");
    
    /**
     * Gets the "response" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum getResponse();
    
    /**
     * Gets (as xml) the "response" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Response xgetResponse();
    
    /**
     * True if has "response" element
     */
    boolean isSetResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.Response.Enum response);
    
    /**
     * Sets (as xml) the "response" element
     */
    void xsetResponse(com.ibm.websphere.industries.insurance.services.schema.iaa.Response response);
    
    /**
     * Unsets the "response" element
     */
    void unsetResponse();
    
    /**
     * Gets the "responseDate" element
     */
    java.util.Calendar getResponseDate();
    
    /**
     * Gets (as xml) the "responseDate" element
     */
    org.apache.xmlbeans.XmlDate xgetResponseDate();
    
    /**
     * True if has "responseDate" element
     */
    boolean isSetResponseDate();
    
    /**
     * Sets the "responseDate" element
     */
    void setResponseDate(java.util.Calendar responseDate);
    
    /**
     * Sets (as xml) the "responseDate" element
     */
    void xsetResponseDate(org.apache.xmlbeans.XmlDate responseDate);
    
    /**
     * Unsets the "responseDate" element
     */
    void unsetResponseDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new PartyTargetInMarketingActivity with default options. Nothing has set
         * response or responseDate on it yet, so callers fill those in through the set or xset
         * methods declared above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity newInstance() {
          // The object comes from the context type loader, which works through the current
          // thread's context class loader, while type was found through this interface's class
          // loader. If the returned object does not implement this interface, the cast throws
          // ClassCastException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument newInstance, except the caller's options reach the loader.
         * The overloads without options pass null, so the loader's defaults apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Malformed input, or content the loader
          // cannot read as this type, raises XmlException instead of returning a partial object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options are forwarded unchanged for this one call, and passing null gives the same
         * result as the single-argument overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Besides XmlException for bad content, it declares
          // IOException for a file that is missing or cannot be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it delivers. Connection or access problems surface as
         * IOException and content problems as XmlException, so callers can tell the two apart.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, which leaves character decoding to the XML parser. This differs from
         * the Reader overload below, which receives characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Because the Reader hands over characters that are already decoded, an encoding named
         * inside the XML text cannot change how this input is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader that the caller already holds. Only
         * XmlException is declared, because no file, URL or stream is opened here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory. No I/O happens, so XmlException is the only
         * checked exception.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This deprecated overload makes the same loader call as the others and differs only in
          // its input form and the XMLStreamException it may also throw.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with the caller's options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyTargetInMarketingActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream wrapping xis, so that the events passed on to
          // the reader are checked against type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Performs the same wrapping as the overload above, with the options also given to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
