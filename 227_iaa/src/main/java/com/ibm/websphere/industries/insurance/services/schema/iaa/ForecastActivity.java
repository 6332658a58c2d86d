/*
 * Declares the XML complex type ForecastActivity as a subtype of MarketingActivity, adding no
 * accessors of its own, so all of its content is read and written through the inherited interface.
 * Its distinct role is its own schema type handle, which the Factory hands to the thread's context
 * type loader whenever an instance is created or parsed. Because it extends MarketingActivity, a
 * ForecastActivity can be passed anywhere a MarketingActivity is expected.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ForecastActivity type.
 *
 * This is a complex type.
 */
public interface ForecastActivity extends MarketingActivity
{
    /**
     * Resolved once from the shared type system; Factory methods use this handle, so objects they
     * return are typed as ForecastActivity instead of the parent MarketingActivity type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("forecastactivityd9e2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity newInstance() {
          // Creates an empty ForecastActivity with default loader options, as null options are
          // passed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity newInstance(XmlOptions options) {
          // Options variant of newInstance; the options apply only to this created object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this type; the cast to ForecastActivity relies on the loader
          // honouring the type handle, and schema rules are only checked when validate() is
          // called.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options; null behaves like the single-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.io.File file) throws XmlException, IOException {
          // Parses the file's content; read problems become IOException and malformed XML becomes
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte stream variant, with encoding detected by the XML parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream variant, for text the caller has already decoded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from an open StAX reader, so only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of serialised text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForecastActivity) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps an XMLBeans input stream so its events are checked against this type while being
          // read, returning a stream rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
