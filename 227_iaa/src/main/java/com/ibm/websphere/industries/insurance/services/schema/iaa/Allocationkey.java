/*
 * Models a complex XML type holding an optional decimal allocationPercentage element, with
 * XMLBeans creation and parsing. The percentage can be read or written as a BigDecimal, or as an
 * XmlDecimal when schema-level handling is wanted. Because the element is optional,
 * isSetAllocationPercentage reports whether it is present and unsetAllocationPercentage removes
 * it. The static type handle binds the interface to its compiled schema type, and every Factory
 * method passes that handle to the context type loader so results come back as Allocationkey.
 * Unlike the factory in Alarm, this one has no newValue.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface Allocationkey extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same generated type system as the other schema types in this
     * package. Creation, parsing and validation below all follow it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("allocationkeyf53ftype");
    
    /**
     * Gets the "allocationPercentage" element
     */
    java.math.BigDecimal getAllocationPercentage();
    
    /**
     * Gets (as xml) the "allocationPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAllocationPercentage();
    
    /**
     * True if has "allocationPercentage" element
     */
    boolean isSetAllocationPercentage();
    
    /**
     * Sets the "allocationPercentage" element
     */
    void setAllocationPercentage(java.math.BigDecimal allocationPercentage);
    
    /**
     * Sets (as xml) the "allocationPercentage" element
     */
    void xsetAllocationPercentage(org.apache.xmlbeans.XmlDecimal allocationPercentage);
    
    /**
     * Unsets the "allocationPercentage" element
     */
    void unsetAllocationPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance from the context type loader with null options. Set the
         * percentage afterwards, for example setAllocationPercentage(new BigDecimal("25.5")), and
         * isSetAllocationPercentage then reports true.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but the caller's options are passed to the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text holding allocationkey content into this type. Since the percentage element
          // is optional, input without it is acceptable, and isSetAllocationPercentage then
          // reports false.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Forwards the caller's options to the same loader call; the one-argument form passes
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail while reading, hence the added IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL; connection and read errors come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream; read errors come back as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded from the reader; read errors come back as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader, and only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, which adds XMLStreamException to the
          // declared failures.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Allocationkey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the content against type as it is read. It does not
          // build an Allocationkey.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
