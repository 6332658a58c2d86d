/*
 * XML Type:  IntermediaryAgreement
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement
 *
 * Automatically generated - do not modify.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;


/**
 * An XML IntermediaryAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public interface IntermediaryAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so its resource must be reachable from that
     * same loader. The handle string then picks this complex type out of it. Every Factory method
     * below passes this value to the loader, which is how a plain loader call comes back as an
     * IntermediaryAgreement and not as a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntermediaryAgreement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D").resolveHandle("intermediaryagreement9763type");
    
    /**
     * Gets the "masterAgency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation getMasterAgency();
    
    /**
     * True if has "masterAgency" element
     */
    boolean isSetMasterAgency();
    
    /**
     * Sets the "masterAgency" element
     */
    void setMasterAgency(com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation masterAgency);
    
    /**
     * Appends and returns a new empty "masterAgency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Organisation addNewMasterAgency();
    
    /**
     * Unsets the "masterAgency" element
     */
    void unsetMasterAgency();
    
    /**
     * Gets array of all "partiesPlayingChannelRole" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] getPartiesPlayingChannelRoleArray();
    
    /**
     * Gets ith "partiesPlayingChannelRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party getPartiesPlayingChannelRoleArray(int i);
    
    /**
     * Returns number of "partiesPlayingChannelRole" element
     */
    int sizeOfPartiesPlayingChannelRoleArray();
    
    /**
     * Sets array of all "partiesPlayingChannelRole" element
     */
    void setPartiesPlayingChannelRoleArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] partiesPlayingChannelRoleArray);
    
    /**
     * Sets ith "partiesPlayingChannelRole" element
     */
    void setPartiesPlayingChannelRoleArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Party partiesPlayingChannelRole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "partiesPlayingChannelRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party insertNewPartiesPlayingChannelRole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "partiesPlayingChannelRole" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewPartiesPlayingChannelRole();
    
    /**
     * Removes the ith "partiesPlayingChannelRole" element
     */
    void removePartiesPlayingChannelRole(int i);
    
    /**
     * Gets array of all "rolesInIntermediaryAgreement" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement[] getRolesInIntermediaryAgreementArray();
    
    /**
     * Gets ith "rolesInIntermediaryAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement getRolesInIntermediaryAgreementArray(int i);
    
    /**
     * Returns number of "rolesInIntermediaryAgreement" element
     */
    int sizeOfRolesInIntermediaryAgreementArray();
    
    /**
     * Sets array of all "rolesInIntermediaryAgreement" element
     */
    void setRolesInIntermediaryAgreementArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement[] rolesInIntermediaryAgreementArray);
    
    /**
     * Sets ith "rolesInIntermediaryAgreement" element
     */
    void setRolesInIntermediaryAgreementArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement rolesInIntermediaryAgreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInIntermediaryAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement insertNewRolesInIntermediaryAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInIntermediaryAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInIntermediaryAgreement addNewRolesInIntermediaryAgreement();
    
    /**
     * Removes the ith "rolesInIntermediaryAgreement" element
     */
    void removeRolesInIntermediaryAgreement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the current thread's context type loader for a fresh object of type, with default
         * options. The cast holds because the loader maps type back to this interface. A new
         * object has no children, so isSetMasterAgency reports false and both list sizes are 0
         * until the accessors above populate them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Does the same work as the no-argument form but forwards options. newInstance() is
         * exactly this call with options null, so the two build the same kind of object when no
         * settings are needed.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text already held in memory into this type, with default options. Malformed
          // text surfaces as XmlException. No I/O takes place, so that is the only checked
          // exception declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking counterpart of the string parse. The options are handed to the
          // loader unchanged and are used only for this one call. A later call without options
          // goes back to the defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Bad XML content raises
          // XmlException, and a file that cannot be read raises IOException, so callers must
          // handle both.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file parse with caller-supplied options forwarded unchanged to the loader. It
          // raises the same two exceptions as the overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document fetched from the URL. Fetching is I/O, so IOException is declared
          // alongside XmlException, just as for files.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL parse with options. It is otherwise the same as the overload above and passes
          // options straight through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the parser, not the
          // caller. The loader reads from wherever the stream is positioned, so hand it over at
          // the start of the XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream parse with options forwarded unchanged. Its exceptions match the
          // overload above.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the caller's Reader has already decided how bytes
          // became characters. An encoding named inside the XML does not change what was read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character-stream parse with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the stream and
          // file overloads, which also declare IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a DOM node that is already in memory, working from the tree
          // instead of from text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM parse with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream event source, which is marked deprecated. The
          // XMLStreamReader overloads above fill the same role with the standard streaming
          // interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream parse with options forwarded unchanged.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream and not an object. It wraps xis so
          // that events read through the result are checked against type, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper as above, but forwards the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so nothing
         * outside can create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
