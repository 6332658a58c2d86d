/*
 * Models the XML complex type roleInProviderAgreement, which extends RoleInContract and adds two
 * optional child elements: ProvidedActivityOccurrence, typed as ActivityOccurrence, and
 * ProvidedPhysicalObject, typed as PhysicalObject. Each element has the same five accessors: get,
 * isSet, set, addNew and unset. Presence can therefore be tested and cleared on its own, and
 * addNew builds an empty child in place instead of requiring a ready object. The nested Factory
 * creates or parses instances by passing the shared type constant to the XMLBeans context type
 * loader and casting the result to this interface; its validating-stream methods wrap a stream
 * instead.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML roleInProviderAgreement.
 *
 * This is a complex type.
 */
public interface RoleInProviderAgreement extends RoleInContract
{
    /**
     * Looked up from the type system held by TypeSystemHolder when this interface is first
     * initialized. All Factory methods below pass this same constant, so each result is built for
     * roleInProviderAgreement rather than for the RoleInContract base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("roleinprovideragreementc560type");
    
    /**
     * Gets the "ProvidedActivityOccurrence" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence getProvidedActivityOccurrence();
    
    /**
     * True if has "ProvidedActivityOccurrence" element
     */
    boolean isSetProvidedActivityOccurrence();
    
    /**
     * Sets the "ProvidedActivityOccurrence" element
     */
    void setProvidedActivityOccurrence(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence providedActivityOccurrence);
    
    /**
     * Appends and returns a new empty "ProvidedActivityOccurrence" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence addNewProvidedActivityOccurrence();
    
    /**
     * Unsets the "ProvidedActivityOccurrence" element
     */
    void unsetProvidedActivityOccurrence();
    
    /**
     * Gets the "ProvidedPhysicalObject" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject getProvidedPhysicalObject();
    
    /**
     * True if has "ProvidedPhysicalObject" element
     */
    boolean isSetProvidedPhysicalObject();
    
    /**
     * Sets the "ProvidedPhysicalObject" element
     */
    void setProvidedPhysicalObject(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject providedPhysicalObject);
    
    /**
     * Appends and returns a new empty "ProvidedPhysicalObject" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject addNewProvidedPhysicalObject();
    
    /**
     * Unsets the "ProvidedPhysicalObject" element
     */
    void unsetProvidedPhysicalObject();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance. Neither provided element is present until
         * setProvidedActivityOccurrence, setProvidedPhysicalObject or one of the addNew methods is
         * called, and the inherited RoleInContract content starts unset as well.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement newInstance() {
          // Fetches the loader on each call, so creation follows the calling thread's context
          // class loader at that moment. The cast throws ClassCastException if the loader's result
          // does not implement RoleInProviderAgreement.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form above except that the caller's XmlOptions reach the loader
          // instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type; syntax errors surface as XmlException, and no
          // IOException is possible because the text is already in memory.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null options make it the same call as the one-argument
          // overload.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file is reported as
          // IOException, kept apart from XmlException for bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to obtain the content; connection or access failures are raised as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; with null options it behaves exactly like the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser determine the character encoding from the data, for example
          // from the XML declaration.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse forwarding options unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so the caller's choice of
          // Reader governs the encoding rather than the parser.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX XMLStreamReader; this overload declares
          // only XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null reduces it to the one-argument form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory, which is why no IOException is
          // declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse forwarding options to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, whose stream errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against type as the caller reads them;
          // no RoleInProviderAgreement object is produced by this method.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options give the same behaviour as the
          // one-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because Factory is final and its constructor is private, these static methods are the
         * only entry points it offers, and each one reaches the loader afresh instead of through
         * any state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
