/*
 * Gives a typed XML value for the UnspecifiedContent schema type. It extends CommunicationContent
 * and declares no members of its own, so every accessor comes from the parent type. The static
 * type field resolves the specific schema type from the shared TypeSystemHolder. Each Factory
 * method passes it to the XMLBeans context type loader and casts whatever the loader builds or
 * parses to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Carries no added methods. Instances can be used wherever CommunicationContent is expected, while
 * their schema type still marks them as this kind.
 */
public interface UnspecifiedContent extends CommunicationContent
{
    /**
     * Looked up once by handle in the shared type system when the interface is initialised. All
     * Factory methods below rely on this single field to tell the loader what to produce.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unspecifiedcontent740atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the loader tied to the current thread's
         * context class loader. Null options keep the loader's defaults.
         */
        public static UnspecifiedContent newInstance() {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().newInstance( UnspecifiedContent.type, null );
        }
        
        /**
         * Hands the caller's options unchanged to the loader. The other options overloads here
         * repeat this pattern for their input kinds.
         */
        public static UnspecifiedContent newInstance(XmlOptions options) {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().newInstance( UnspecifiedContent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnspecifiedContent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as UnspecifiedContent. Malformed XML raises
          // XmlException. The cast assumes the loader returned an object implementing this
          // interface; any other object would cause ClassCastException.
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnspecifiedContent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnspecifiedContent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, with read failures as IOException and XML problems as XmlException.
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( file, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( file, UnspecifiedContent.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so connection or read errors surface as
         * IOException.
         */
        public static UnspecifiedContent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( u, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( u, UnspecifiedContent.type, options );
        }
        
        /**
         * Accepts raw bytes and lets the parser choose the character decoding.
         */
        public static UnspecifiedContent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( is, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( is, UnspecifiedContent.type, options );
        }
        
        /**
         * Accepts characters already decoded by the caller, so any encoding in the XML declaration
         * does not steer how the input is read.
         */
        public static UnspecifiedContent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( r, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( r, UnspecifiedContent.type, options );
        }
        
        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException.
         */
        public static UnspecifiedContent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( sr, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( sr, UnspecifiedContent.type, options );
        }
        
        /**
         * Builds the typed value from a DOM node, declaring only XmlException.
         */
        public static UnspecifiedContent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( node, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( node, UnspecifiedContent.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API, which can also fail with XMLStreamException.
         */
        public static UnspecifiedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( xis, UnspecifiedContent.type, null );
        }
        
        public static UnspecifiedContent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnspecifiedContent) XmlBeans.getContextTypeLoader().parse( xis, UnspecifiedContent.type, options );
        }
        
        /**
         * Returns a wrapper stream rather than an object. Events read through it are validated
         * against UnspecifiedContent as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnspecifiedContent.type, null );
        }
        
        /**
         * Same as the form above, forwarding the caller's options to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnspecifiedContent.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
