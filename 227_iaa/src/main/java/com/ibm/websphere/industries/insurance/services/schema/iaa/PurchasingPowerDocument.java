/*
 * Binds an XML document whose root is a single purchasingPower element, and gives typed access to
 * that element's value. The value can be read or written as an enumeration constant through
 * getPurchasingPower and setPurchasingPower, or as the XML-typed PurchasingPower object through
 * xgetPurchasingPower and xsetPurchasingPower, which keeps its schema type. The nested Factory
 * builds or parses documents. Every Factory method passes the type constant, plus the caller's
 * options or null, to the context type loader and casts the result to this interface. So each path
 * into this type goes through that one resolved SchemaType.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one purchasingPower element.
 */
public interface PurchasingPowerDocument extends XmlObject
{
    /**
     * The schema type that every Factory method hands to the loader. It is looked up by handle in
     * the shared type system of TypeSystemHolder when the interface is initialized, so all callers
     * share one SchemaType object. If this handle were changed, every newInstance, parse and
     * validating-stream call below would work against a different type.
     */
    public final static SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("purchasingpower2587doctype");
    
    /**
     * Gets the "purchasingPower" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower.Enum getPurchasingPower();
    
    /**
     * Gets (as xml) the "purchasingPower" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower xgetPurchasingPower();
    
    /**
     * Sets the "purchasingPower" element
     */
    void setPurchasingPower(com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower.Enum purchasingPower);
    
    /**
     * Sets (as xml) the "purchasingPower" element
     */
    void xsetPurchasingPower(com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPower purchasingPower);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It asks the type loader tied to the current
         * thread's context class loader for a new instance of the type constant, then casts the
         * result. Passing null options means the loader's defaults apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        /**
         * The same call as the no-argument form with the caller's options forwarded, so passing
         * null here gives exactly the result of newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type and casts the result.
          // Malformed input surfaces as XmlException, which callers must handle.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        /**
         * Each parse overload comes in this pair shape: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Besides XmlException for bad content, it declares
          // IOException for a file that can't be opened or read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Loads the XML from the resource the URL points to. Problems fetching it surface as
         * IOException, and problems with its content as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML bytes
         * themselves, as the XML standard provides. The Reader overload instead receives
         * characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Parses from characters the caller has already decoded. Any encoding named in the XML
         * declaration plays no part in turning bytes into text here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader the caller supplies. Unlike the file, URL, byte and
         * character overloads, it declares only XmlException and no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as a parsed Document or Element.
         * Only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. XMLStreamException is declared as well, for
         * errors raised by that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        /**
         * Does not build a document: it returns an XMLInputStream that validates the events of xis
         * against this document type. The caller still has to read the returned stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, null ); }
        
        /**
         * Validating-stream variant with caller options, forwarded unchanged; null behaves like
         * the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PurchasingPowerDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
