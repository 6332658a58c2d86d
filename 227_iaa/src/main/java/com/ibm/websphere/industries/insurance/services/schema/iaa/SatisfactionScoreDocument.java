/*
 * Wraps a whole XML document whose root is one SatisfactionScore element and gives typed access to
 * it. getSatisfactionScore returns that element, setSatisfactionScore puts a given one in its
 * place, and addNewSatisfactionScore hands back a new element for the caller to fill, for example
 * by calling setRating on the result. A usual order is Factory.newInstance(), then
 * addNewSatisfactionScore(), then the setters of the returned object. The Factory methods all pass
 * the document SchemaType in type to the XMLBeans context type loader and cast the result.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one SatisfactionScore element.
 *
 * This is a complex type.
 */
public interface SatisfactionScoreDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type rather than SatisfactionScore.type, so parsing through this Factory reads
     * the input as a document with a SatisfactionScore root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("satisfactionscore61e8doctype");
    
    /**
     * Gets the "SatisfactionScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore getSatisfactionScore();
    
    /**
     * Sets the "SatisfactionScore" element
     */
    void setSatisfactionScore(com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore satisfactionScore);
    
    /**
     * Appends and returns a new empty "SatisfactionScore" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScore addNewSatisfactionScore();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document; the root element is then supplied through
         * addNewSatisfactionScore or setSatisfactionScore.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a full XML document from the string. Badly formed text raises XmlException, and
          // the loader's XmlObject result is cast to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant; a null argument matches the one-argument form, which passes null
         * itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, kept apart from the XmlException raised for bad
          // markup.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; the same split between IOException and XmlException applies.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read before parsing, so connection or permission errors come back
         * as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Only bytes are supplied, so the parser takes the encoding from the XML declaration or
         * byte order mark.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream with options; encoding detection works as in the plain InputStream form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded by the Reader, so a declared encoding is not used to read
         * them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts at the StAX reader's current event rather than at the start of a file;
         * only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node instead of text, so no decoding step occurs.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, which is why that package's XMLStreamException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SatisfactionScoreDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Checks each event of the stream against the document type as it is read and returns the
         * wrapping stream. No document object is built, and the options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * As above, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
