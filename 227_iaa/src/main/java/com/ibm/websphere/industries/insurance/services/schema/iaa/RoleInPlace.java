/*
 * Models the XML complex type roleInPlace as a Java interface that extends Role and adds two
 * optional parts: a Reference element holding an ObjectReference, and a roleTypeName attribute
 * that can be read as a plain String or as an XmlString. Each part has isSet and unset methods, so
 * whether it is present is tracked apart from its value. The nested Factory creates instances from
 * nothing or from raw input. Every newInstance and parse method passes the shared type constant to
 * the XMLBeans context type loader and casts the result back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML roleInPlace.
 *
 * This is a complex type.
 */
public interface RoleInPlace extends Role
{
    /**
     * Resolved from the type system held by TypeSystemHolder when the interface is first
     * initialized. Every Factory method passes this constant to the loader, so it tells the loader
     * which schema type to build or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinplace1f32type");
    
    /**
     * Gets the "Reference" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ObjectReference addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "roleTypeName" attribute
     */
    java.lang.String getRoleTypeName();
    
    /**
     * Gets (as xml) the "roleTypeName" attribute
     */
    org.apache.xmlbeans.XmlString xgetRoleTypeName();
    
    /**
     * True if has "roleTypeName" attribute
     */
    boolean isSetRoleTypeName();
    
    /**
     * Sets the "roleTypeName" attribute
     */
    void setRoleTypeName(java.lang.String roleTypeName);
    
    /**
     * Sets (as xml) the "roleTypeName" attribute
     */
    void xsetRoleTypeName(org.apache.xmlbeans.XmlString roleTypeName);
    
    /**
     * Unsets the "roleTypeName" attribute
     */
    void unsetRoleTypeName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty roleInPlace. Callers then fill it through setReference or
         * addNewReference and setRoleTypeName.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace newInstance() {
          // The loader is fetched on each call and not cached, so it follows the calling thread's
          // context class loader at that moment. The cast narrows the generic object the loader
          // returns; it throws ClassCastException if that object does not implement RoleInPlace.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader; the
          // no-argument form passes null in that position.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed text surfaces as XmlException,
          // and no IOException is declared because the input is already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged; passing null here gives the same call as the
          // one-argument overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with caller-supplied options; null options make it identical to the
          // overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content, so connection or access failures come back as
          // IOException, separately from XmlException for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself works out the character encoding, for example
          // from the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload that forwards options; the stream is handed to the loader as
          // given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so the caller's Reader controls
          // the encoding and the bytes are not re-examined.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader supplied by the caller; unlike the file, URL
          // and stream overloads, only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no IOException is declared since the
          // tree is already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose read failures are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInPlace) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the given stream so that events are checked against type as
          // they are read, and the caller must still consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through; null options make it match the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
