/*
 * Wraps a complete XML document whose root element is roleInPlace, as an XmlObject with one child
 * accessor set. getRoleInPlace returns the contained RoleInPlace, setRoleInPlace replaces it, and
 * addNewRoleInPlace creates an empty one in place for the caller to fill. No isSet or unset exists
 * for that root, unlike the optional parts of RoleInPlace. Factory methods produce this wrapper
 * rather than the role itself, so after parsing, callers reach the role content through
 * getRoleInPlace, whereas RoleInPlace.Factory.parse returns the content type directly.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one roleInPlace element.
 *
 * This is a complex type.
 */
public interface RoleInPlaceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the document type rather than the content type that RoleInPlace.type names. Because
     * every Factory method here passes this constant, parsing expects a whole document with
     * roleInPlace as its root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinplace2542doctype");
    
    /**
     * Gets the "roleInPlace" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace getRoleInPlace();
    
    /**
     * Sets the "roleInPlace" element
     */
    void setRoleInPlace(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace roleInPlace);
    
    /**
     * Appends and returns a new empty "roleInPlace" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace addNewRoleInPlace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; addNewRoleInPlace or setRoleInPlace
         * must be called before the document holds any role.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument newInstance() {
          // The context type loader is fetched per call, so instances are created through whatever
          // class loader the current thread has in context. The cast to RoleInPlaceDocument throws
          // ClassCastException if the loader returns another kind of object.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions; the no-argument overload sends null in their place.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document; malformed XML, or a root element the loader
          // cannot match to this document type, surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options reduce it to the one-argument call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file, so file access problems are reported as IOException
          // and content problems as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded untouched to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL; fetching failures come back as IOException
          // before any role can be read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null gives the same call as the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the document's encoding itself from the bytes.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader the caller chose, so the encoding is
          // settled before parsing.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options make it the same as the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node as the source, with no IOException declared since nothing is read
          // from outside.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, whose stream errors are declared as
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they pass, instead of
          // building a RoleInPlaceDocument; the caller must read it for any check to happen.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
