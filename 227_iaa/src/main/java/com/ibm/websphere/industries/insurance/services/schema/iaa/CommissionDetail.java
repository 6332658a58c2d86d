/*
 * Gives Java access, via Apache XMLBeans, to XML of the CommissionDetail schema type. That type
 * extends StatementLine with two optional children: Reason, held as a String, and SplitPercentage,
 * held as a BigDecimal. Each child has plain get/set accessors and XML-typed xget/xset accessors
 * using XmlString or XmlDecimal. isSet and unset test for the element and remove it. BigDecimal
 * keeps decimals exact: 33.33 stays 33.33, while a double holds only a close binary value. The
 * nested Factory passes the static type field to the thread's context type loader in every method.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CommissionDetail.
 *
 * This is a complex type.
 */
public interface CommissionDetail extends com.ibm.websphere.industries.insurance.services.schema.iaa.StatementLine
{
    /**
     * Resolved a single time, when the interface initialises, from the shared TypeSystemHolder
     * using the handle string exactly as written. All Factory methods pass this field to the
     * loader, which is what gives their results the CommissionDetail type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commissiondetailb530type");
    
    /**
     * Gets the "Reason" element
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "Reason" element
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * True if has "Reason" element
     */
    boolean isSetReason();
    
    /**
     * Sets the "Reason" element
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "Reason" element
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * Unsets the "Reason" element
     */
    void unsetReason();
    
    /**
     * Gets the "SplitPercentage" element
     */
    java.math.BigDecimal getSplitPercentage();
    
    /**
     * Gets (as xml) the "SplitPercentage" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSplitPercentage();
    
    /**
     * True if has "SplitPercentage" element
     */
    boolean isSetSplitPercentage();
    
    /**
     * Sets the "SplitPercentage" element
     */
    void setSplitPercentage(java.math.BigDecimal splitPercentage);
    
    /**
     * Sets (as xml) the "SplitPercentage" element
     */
    void xsetSplitPercentage(org.apache.xmlbeans.XmlDecimal splitPercentage);
    
    /**
     * Unsets the "SplitPercentage" element
     */
    void unsetSplitPercentage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty CommissionDetail through the thread's context type loader with default
         * options. Reason, SplitPercentage and the inherited StatementLine elements all start
         * absent until set.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail newInstance() {
          // The loader returns an XmlObject; the cast is valid because the object was created for
          // type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as above but with caller-supplied options; passing null reproduces
         * newInstance(), since that method passes null too.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML and returns it typed as CommissionDetail. Parse
          // failures arrive as XmlException, and no IOException can occur for an in-memory string.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Trouble with the file itself raises
          // IOException, and bad XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads whatever the URL returns and parses it. Both network or read failures
          // (IOException) and XML problems (XmlException) must be handled by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser itself, which follows the encoding
          // rules of the XML standard.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so an encoding named inside the XML does
          // not change how the characters were read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies parse events directly; only XmlException is declared for this
          // source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the XMLBeans view; with nothing to read, only
          // XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Source is the XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * besides XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommissionDetail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces no CommissionDetail. The returned stream wraps xis, and the loader checks its
         * events against this type as they are read, so errors surface while the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * As above, with the caller's options passed to the loader; the type checked against does
         * not change.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds nothing but static helpers, each depending only on the outer type field
         * and its arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
