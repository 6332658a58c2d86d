/*
 * XML Type:  PartyResponsibleInCausedEvent
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML PartyResponsibleInCausedEvent(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface PartyResponsibleInCausedEvent extends com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectResponsibleInEvent
{
    /**
     * Looks up this type's SchemaType once, when the interface is first initialized. It loads the
     * named type system through the class loader of PartyResponsibleInCausedEvent and resolves the
     * handle within it. Inside the nested Factory, the unqualified name type refers to this field,
     * so each factory result is built as PartyResponsibleInCausedEvent. If a supertype declares a
     * field of the same name, this one hides it here. An exception during the lookup fails
     * initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyResponsibleInCausedEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("partyresponsibleincausedeventfab4type");
    
    /**
     * Gets the "negligencePercentage" element
     */
    java.math.BigDecimal getNegligencePercentage();
    
    /**
     * Gets (as xml) the "negligencePercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetNegligencePercentage();
    
    /**
     * True if has "negligencePercentage" element
     */
    boolean isSetNegligencePercentage();
    
    /**
     * Sets the "negligencePercentage" element
     */
    void setNegligencePercentage(java.math.BigDecimal negligencePercentage);
    
    /**
     * Sets (as xml) the "negligencePercentage" element
     */
    void xsetNegligencePercentage(org.apache.xmlbeans.XmlDecimal negligencePercentage);
    
    /**
     * Unsets the "negligencePercentage" element
     */
    void unsetNegligencePercentage();
    
    /**
     * Gets the "responsibleParty" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party getResponsibleParty();
    
    /**
     * True if has "responsibleParty" element
     */
    boolean isSetResponsibleParty();
    
    /**
     * Sets the "responsibleParty" element
     */
    void setResponsibleParty(com.ibm.websphere.industries.insurance.services.schema.iaa.Party responsibleParty);
    
    /**
     * Appends and returns a new empty "responsibleParty" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewResponsibleParty();
    
    /**
     * Unsets the "responsibleParty" element
     */
    void unsetResponsibleParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent newInstance() {
          // Creates an empty instance through the loader tied to the current thread's context
          // class loader, using default options. The new instance has no child elements, so
          // isSetNegligencePercentage and isSetResponsibleParty report false until a setter or
          // addNewResponsibleParty adds content. The cast throws ClassCastException if the result
          // does not implement this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates an empty instance as the no-argument form does, but hands the caller's options
          // to the loader. Null options give the same result as the no-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into this type. The optional negligencePercentage and
          // responsibleParty elements are then read through the getters, with the isSet methods
          // telling whether each was present. Malformed text throws XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string with the caller's options instead of null; otherwise it matches the
          // single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content into this type. Read failures raise IOException,
          // while malformed content raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file using the caller's options. This pairing pattern, where the second
          // overload only swaps null for options, repeats for every source type in this Factory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL, reads what it returns and parses that. Failures to connect or read
          // surface as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the URL using the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes from the stream. With no charset supplied, the XML parser
          // determines the encoding from the document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream using the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already turned into characters. The Reader's own
          // decoding, not the document's declared encoding, decides how bytes became text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the Reader using the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared for this
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX events using the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, skipping text parsing and character
          // decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Builds from the DOM node using the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own XMLInputStream type. That package's XMLStreamException must
          // be handled alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLInputStream using the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyResponsibleInCausedEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks the events passing through it against this
          // type, instead of producing a PartyResponsibleInCausedEvent object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis for validation as the single-argument form does, but with the caller's
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor on the final Factory class prevents instances, so only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
