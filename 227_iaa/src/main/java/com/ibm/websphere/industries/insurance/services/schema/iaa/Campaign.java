/*
 * Declares the XMLBeans binding for a campaign schema type: the interface holds the resolved
 * SchemaType, and its nested Factory either creates empty Campaign objects or builds them from
 * strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Every Factory method passes Campaign.type and optional XmlOptions to the type loader of the
 * current thread's context class loader, then casts the result, so each call depends on the type
 * field having resolved. Campaign declares no accessors of its own, so any element access comes
 * through MarketingActivity.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Because Campaign extends MarketingActivity, every object the Factory returns can also be used
 * wherever a MarketingActivity is expected.
 */
public interface Campaign extends MarketingActivity {
    /**
     * Resolved once, when the interface is initialized, by looking the handle string up in the
     * generated type system holder. The handle must match an entry there for this to be the
     * campaign type, and every Factory method below passes this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("campaignd6bctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static Campaign newInstance() {
          // Passing null options gives the loader's defaults; the cast holds because the loader is
          // asked for an instance of Campaign.type.
          return (Campaign) XmlBeans.getContextTypeLoader().newInstance( Campaign.type, null );
        }
        
        public static Campaign newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's XmlOptions shape the new instance.
          return (Campaign) XmlBeans.getContextTypeLoader().newInstance( Campaign.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Campaign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML bound to Campaign.type, and malformed XML is
          // reported through the declared XmlException.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( xmlAsString, Campaign.type, null );
        }
        
        public static Campaign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged, so any load settings they hold apply to this
          // parse only.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( xmlAsString, Campaign.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Campaign parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unreadable files raise IOException, while bad XML in a readable file raises
          // XmlException.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( file, Campaign.type, null );
        }
        
        public static Campaign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( file, Campaign.type, options );
        }
        
        public static Campaign parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed, so a failed fetch appears as IOException.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( url, Campaign.type, null );
        }
        
        public static Campaign parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( url, Campaign.type, options );
        }
        
        public static Campaign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This overload receives bytes, so the XML parser decides how to decode them, unlike the
          // Reader overload.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( is, Campaign.type, null );
        }
        
        public static Campaign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( is, Campaign.type, options );
        }
        
        public static Campaign parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies characters, so no byte decoding happens here.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( reader, Campaign.type, null );
        }
        
        public static Campaign parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( reader, Campaign.type, options );
        }
        
        public static Campaign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX reader events instead of raw text.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( sr, Campaign.type, null );
        }
        
        public static Campaign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( sr, Campaign.type, options );
        }
        
        public static Campaign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, for callers that already hold a parsed tree.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( node, Campaign.type, null );
        }
        
        public static Campaign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( node, Campaign.type, options );
        }
        
        public static Campaign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes XMLBeans' own event stream, whose errors arrive as that package's
          // XMLStreamException, apart from XmlException.
          return (Campaign) XmlBeans.getContextTypeLoader().parse( xis, Campaign.type, null );
        }
        
        public static Campaign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Campaign) XmlBeans.getContextTypeLoader().parse( xis, Campaign.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against Campaign.type as they are
          // read, and no Campaign object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Campaign.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Campaign.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
