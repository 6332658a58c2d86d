/*
 * Represents an XML document whose root is a single deathBenefitDetermination element holding one
 * of the restricted values defined by DeathBenefitDetermination. Its getter and setter pairs
 * expose that element in two forms. One is the DeathBenefitDetermination.Enum instance, for ==
 * comparison and switches. The other is the XML-typed DeathBenefitDetermination value, for
 * schema-aware handling. The nested Factory creates or parses whole documents through the thread's
 * context type loader, each time passing this interface's own type field. Unlike the value type's
 * Factory it has no newValue method, so a document comes either from parsed input or as an empty
 * instance that a setter then fills.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one deathBenefitDetermination element.
 */
public interface DeathBenefitDeterminationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document type, which is a different SchemaType from the element's value type
     * held in DeathBenefitDetermination.type. The Factory below builds and parses against this
     * document type, while DeathBenefitDetermination.Factory works against the value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("deathbenefitdeterminationc46edoctype");
    
    /**
     * Gets the "deathBenefitDetermination" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination.Enum getDeathBenefitDetermination();
    
    /**
     * Gets (as xml) the "deathBenefitDetermination" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination xgetDeathBenefitDetermination();
    
    /**
     * Sets the "deathBenefitDetermination" element
     */
    void setDeathBenefitDetermination(com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination.Enum deathBenefitDetermination);
    
    /**
     * Sets (as xml) the "deathBenefitDetermination" element
     */
    void xsetDeathBenefitDetermination(com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination deathBenefitDetermination);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with default options through the context loader. Callers then
         * use setDeathBenefitDetermination with an Enum constant, or xsetDeathBenefitDetermination
         * with an XML value, to put the element's value in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument newInstance() {
          // The fully qualified DeathBenefitDeterminationDocument.type is the same field an
          // unqualified type would name here, because Factory is nested inside this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        
        /**
         * Same as the default form, but the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the document type, so the text must form a complete XML
          // document, for example a deathBenefitDetermination root element whose text is
          // loanBalance. Malformed input raises XmlException, and the cast assumes the loader
          // returns this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so failures to read it surface as
          // IOException, separately from XML errors, which surface as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * The loader fetches the document from the URL, so network or access failures arrive as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * A byte stream leaves the parser to work out the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * Continues from the StAX reader's current position. No I/O is declared here, so only
         * XmlException can be thrown.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM tree instead of text, which is why only
         * XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, whose stream errors come as XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis and validates its events against the document type as
         * they pass, instead of returning a parsed document. The options overload forwards the
         * caller's settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument.type, options ); }
        
        /**
         * Each member is static and the constructor is private, so Factory only groups entry
         * points, and any method added to it must also be static.
         */
        private Factory() { } // No instance
    }
    
}
