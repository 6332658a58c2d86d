/*
 * Describes an XML document whose single root element, forecastActivity, holds a ForecastActivity
 * value. The root can be replaced with setForecastActivity, read with getForecastActivity, or
 * created empty in place with addNewForecastActivity and then filled through the returned object.
 * The Factory resolves this document's schema type once from the shared TypeSystemHolder and uses
 * the thread's context type loader for every create and parse call. A newly created document has
 * no root until one of the setter or add methods has been called.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one forecastActivity element.
 *
 * This is a complex type.
 */
public interface ForecastActivityDocument extends XmlObject
{
    /**
     * Handle for the document wrapper type; parsing with it expects forecastActivity as the root
     * element, unlike ForecastActivity.type, which describes the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("forecastactivity1dd2doctype");
    
    /**
     * Gets the "forecastActivity" element
     */
    ForecastActivity getForecastActivity();
    
    /**
     * Sets the "forecastActivity" element
     */
    void setForecastActivity(ForecastActivity forecastActivity);
    
    /**
     * Appends and returns a new empty "forecastActivity" element
     */
    ForecastActivity addNewForecastActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument newInstance() {
          // Creates an empty document; follow it with addNewForecastActivity to obtain a root
          // element that can be filled in place.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument newInstance(XmlOptions options) {
          // Options variant of newInstance, with options that apply only to this document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole document from text; call validate() afterwards, because parsing alone
          // does not enforce the schema.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller-supplied options; null behaves like the single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's content; a read failure is reported as IOException and malformed XML
          // as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing, so connection and read errors arrive
          // as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream variant; the XML parser determines the character encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream variant, where the Reader has already decoded the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader, so no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialised XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans input stream variant; stream errors are reported as XMLStreamException,
          // separately from XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as the caller
          // consumes them, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
