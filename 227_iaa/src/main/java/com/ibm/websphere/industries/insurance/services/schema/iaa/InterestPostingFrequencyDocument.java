/*
 * Binds an XML document built around the InterestPostingFrequency element, whose content is the
 * restricted posting-frequency string from the InterestPostingFrequency type. The document's own
 * schema type is resolved once from the shared type system holder and passed by every factory
 * method to the context type loader. The element's value can be read or written as a shared Enum
 * object through the get and set methods, or as the typed XML object through the xget and xset
 * methods. Unlike the value type's factory, this Factory has no newValue, so a document comes from
 * newInstance followed by a setter, or from parsing.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject rather than XmlString, because it stands for the document around the element,
 * not the string value itself.
 */
public interface InterestPostingFrequencyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle is separate from the one the value type resolves: it names the document type,
     * which is what every factory method below creates, parses or validates against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("interestpostingfrequencyd8b8doctype");
    
    /**
     * Gets the "InterestPostingFrequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency.Enum getInterestPostingFrequency();
    
    /**
     * Gets (as xml) the "InterestPostingFrequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency xgetInterestPostingFrequency();
    
    /**
     * Sets the "InterestPostingFrequency" element
     */
    void setInterestPostingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency.Enum interestPostingFrequency);
    
    /**
     * Sets (as xml) the "InterestPostingFrequency" element
     */
    void xsetInterestPostingFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequency interestPostingFrequency);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the current thread's context type loader with default
         * options; the element value is then filled in through setInterestPostingFrequency or
         * xsetInterestPostingFrequency.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this document type; malformed text raises XmlException rather than
          // returning a result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * As above with caller options; every overload pair in this factory differs only in
         * passing options or null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole document from the named file; problems opening or reading it come back
          // as IOException, kept apart from XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL; failures while reading it come back as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte input, so the parser itself decodes the characters.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input already decoded by the caller's Reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds from a StAX reader the caller has already positioned; only XmlException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans-specific stream interface, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form of the above that takes caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.InterestPostingFrequencyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Creates no document; wraps the given stream so its events are checked against the
         * document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
