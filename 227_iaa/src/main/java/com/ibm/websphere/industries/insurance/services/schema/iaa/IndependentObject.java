/*
 * Describes an XML type derived from CategorisableObject that adds one optional string,
 * catTypeName. That value is reached through a get/set pair, the typed xget/xset forms, and
 * isSet/unset, which test for it or remove it. Because the value is optional, getCatTypeName can
 * return null while isSetCatTypeName is false, so callers test for presence before relying on it.
 * Instances come from the nested Factory, which creates or parses them against the static type
 * field through the context type loader and returns them cast to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML IndependentObject.
 */
public interface IndependentObject extends com.ibm.websphere.industries.insurance.services.schema.iaa.CategorisableObject
{
    /**
     * The schema type of this complex type, resolved from the shared type system holder when the
     * interface initializes; every Factory method passes it so the loader builds its results as
     * IndependentObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("independentobject2a45type");
    
    /**
     * Gets the "catTypeName" value
     */
    java.lang.String getCatTypeName();
    
    /**
     * Gets (as xml) the "catTypeName" value
     */
    org.apache.xmlbeans.XmlString xgetCatTypeName();
    
    /**
     * True if has "catTypeName" value
     */
    boolean isSetCatTypeName();
    
    /**
     * Sets the "catTypeName" value
     */
    void setCatTypeName(java.lang.String catTypeName);
    
    /**
     * Sets (as xml) the "catTypeName" value
     */
    void xsetCatTypeName(org.apache.xmlbeans.XmlString catTypeName);
    
    /**
     * Unsets the "catTypeName" value
     */
    void unsetCatTypeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with catTypeName unset, so isSetCatTypeName() stays false
         * until setCatTypeName or xsetCatTypeName is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with options passed to the loader; the no-argument form passes
         * null, which uses the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and casts the result to IndependentObject; malformed
          // text raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options replace the defaults that the one-argument form gets by passing null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file contains a string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; IOException covers failures to open or read it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u contains a string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with fetch failures reported as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the XML parser work out the encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the Reader's own charset governs decoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events a StAX reader supplies; only XmlException is
          // declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its content is checked against IndependentObject as it streams, without
          // creating an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
