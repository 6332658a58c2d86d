/*
 * XML Type:  Remittance
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML Remittance(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface Remittance extends com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. Every
     * factory method below passes this handle, so the objects it returns carry the Remittance
     * schema type together with everything inherited from DependentObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Remittance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("remittance102etype");
    
    /**
     * Gets the "deliveryInstruction" element
     */
    java.lang.String getDeliveryInstruction();
    
    /**
     * Gets (as xml) the "deliveryInstruction" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction xgetDeliveryInstruction();
    
    /**
     * True if has "deliveryInstruction" element
     */
    boolean isSetDeliveryInstruction();
    
    /**
     * Sets the "deliveryInstruction" element
     */
    void setDeliveryInstruction(java.lang.String deliveryInstruction);
    
    /**
     * Sets (as xml) the "deliveryInstruction" element
     */
    void xsetDeliveryInstruction(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryInstruction deliveryInstruction);
    
    /**
     * Unsets the "deliveryInstruction" element
     */
    void unsetDeliveryInstruction();
    
    /**
     * Gets the "deliveryMethod" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum getDeliveryMethod();
    
    /**
     * Gets (as xml) the "deliveryMethod" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod xgetDeliveryMethod();
    
    /**
     * True if has "deliveryMethod" element
     */
    boolean isSetDeliveryMethod();
    
    /**
     * Sets the "deliveryMethod" element
     */
    void setDeliveryMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod.Enum deliveryMethod);
    
    /**
     * Sets (as xml) the "deliveryMethod" element
     */
    void xsetDeliveryMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.DeliveryMethod deliveryMethod);
    
    /**
     * Unsets the "deliveryMethod" element
     */
    void unsetDeliveryMethod();
    
    /**
     * Gets the "externalReference" element
     */
    java.lang.String getExternalReference();
    
    /**
     * Gets (as xml) the "externalReference" element
     */
    org.apache.xmlbeans.XmlString xgetExternalReference();
    
    /**
     * True if has "externalReference" element
     */
    boolean isSetExternalReference();
    
    /**
     * Sets the "externalReference" element
     */
    void setExternalReference(java.lang.String externalReference);
    
    /**
     * Sets (as xml) the "externalReference" element
     */
    void xsetExternalReference(org.apache.xmlbeans.XmlString externalReference);
    
    /**
     * Unsets the "externalReference" element
     */
    void unsetExternalReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new Remittance has none of deliveryInstruction, deliveryMethod or externalReference.
         * Each matching isSet method returns false until its set or xset method runs, and an unset
         * method returns the element to that absent state.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance newInstance() {
          // The context type loader relies on the current thread's context class loader, so the
          // compiled schema must be reachable there as well as through the loader that resolved
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, which passes null for default options, but forwards the
         * caller's options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options affect only the instance made by this call, because Factory holds no
          // state of its own.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not validate content against the schema. A deliveryMethod text outside
          // its enumeration can therefore still load, and calling validate() on the result reports
          // the problem.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The caller's options go directly to the loader and apply only to this one parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, while malformed or unparsable content surfaces
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the options-free file overload, with the options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network failures appear as IOException rather than
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, using the encoding named in the document's
          // declaration or indicated by its byte order mark.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so any encoding in the XML
          // declaration does not change how they are read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, in contrast to the file, URL, stream and Reader
          // overloads, which can also throw IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. The returned object is typed as Remittance through
          // the same handle as the text-based overloads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so load settings apply here exactly as they do for
          // the other sources.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream instead of StAX, and so adds that stream's
          // XMLStreamException to the declared failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the previous overload except that the caller's options reach the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Remittance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream, not a Remittance. The given stream is wrapped so that its events
          // are checked against the Remittance schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here tune that validating wrapper, while the one-argument form passes null for
          // the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every entry point is static and works only through the shared type handle, so an
         * instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
