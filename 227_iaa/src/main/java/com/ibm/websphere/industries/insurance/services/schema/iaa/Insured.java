/*
 * Describes an insured party as an XML-backed object. It inherits every member of
 * PartyInvolvedInInsurancePolicy and adds one optional integer age element. The static type field
 * ties the interface to its schema description. Each Factory method hands that type to the context
 * type loader, which creates or parses an instance and returns it cast to Insured. Callers read
 * and write age either as a BigInteger or as an XmlInteger node, and they test for or remove the
 * element itself with isSetAge and unsetAge.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML insured.
 *
 * This is a complex type.
 */
public interface Insured extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInInsurancePolicy
{
    /**
     * Schema type looked up by its handle in the shared type system when the interface is first
     * initialised. Every Factory method passes it to the loader, so results are built and
     * interpreted as Insured rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insured2414type");
    
    /**
     * Gets the "age" element
     */
    java.math.BigInteger getAge();
    
    /**
     * Gets (as xml) the "age" element
     */
    org.apache.xmlbeans.XmlInteger xgetAge();
    
    /**
     * True if has "age" element
     */
    boolean isSetAge();
    
    /**
     * Sets the "age" element
     */
    void setAge(java.math.BigInteger age);
    
    /**
     * Sets (as xml) the "age" element
     */
    void xsetAge(org.apache.xmlbeans.XmlInteger age);
    
    /**
     * Unsets the "age" element
     */
    void unsetAge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an Insured with nothing filled in. Passing null options means the loader's
         * defaults apply. No age element exists until one is set, so isSetAge reports false on a
         * fresh instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so creation
         * settings can be chosen per call instead of relying on defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup itself, not a path or address; use the File or URL
          // overloads to read from a location. Badly formed input is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here are applied while parsing the text, for example settings that change how
          // the input is loaded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it as an Insured. Problems reading the file arrive as
          // IOException and problems in the XML as XmlException, so callers must handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's XmlOptions applied during loading.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it. Connection or read failures surface
          // as IOException, separately from XML errors.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-chosen XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream and leaves character decoding to the XML parser. The Reader
          // overload below instead takes characters that are already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, so any byte-to-character decoding has already been
          // done by whoever built the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Insured from a StAX reader. Only XmlException is declared here, unlike the
          // stream overloads, which also declare IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Insured from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XMLInputStream. Stream failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Insured parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's XmlOptions.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Insured) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object: events read through the result are
          // checked against the Insured type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
