/*
 * Represents a whole XML document whose root is one elementaryClaim element, while ElementaryClaim
 * models only that element's content; code that parses or writes complete documents goes through
 * this type. getElementaryClaim reads the root element, and setElementaryClaim sets it from a
 * given claim. addNewElementaryClaim creates an empty root element and returns it for filling in
 * place. The nested Factory creates and parses such documents against the document-level type
 * resolved into the type constant, which is a different schema type from the one ElementaryClaim
 * uses.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one elementaryClaim element.
 *
 * This is a complex type.
 */
public interface ElementaryClaimDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The document-level schema type, looked up once by handle in the compiled type system.
     * Passing it to the loader is what makes the Factory work with a whole document rather than
     * bare element content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("elementaryclaim7d1edoctype");
    
    /**
     * Gets the "elementaryClaim" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim getElementaryClaim();
    
    /**
     * Sets the "elementaryClaim" element
     */
    void setElementaryClaim(com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim elementaryClaim);
    
    /**
     * Appends and returns a new empty "elementaryClaim" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaim addNewElementaryClaim();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet, through the thread's context type
         * loader with default options; addNewElementaryClaim is the usual next step.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * As above with the caller's options; a null argument matches newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document in text form. The root element is then reached through
          // getElementaryClaim, and malformed text ends in XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with options forwarded unchanged; null options give the one-argument
          // behaviour.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file; IOException covers the file access and XmlException the
          // XML content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from whatever the URL points to; fetching failures come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving encoding detection to the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters a Reader has already decoded, so the Reader's decoding applies
          // rather than any declared encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared on this path.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ElementaryClaimDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as they are read. It
          // is for callers that consume the events themselves instead of building an
          // ElementaryClaimDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * A private constructor in a final class keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
