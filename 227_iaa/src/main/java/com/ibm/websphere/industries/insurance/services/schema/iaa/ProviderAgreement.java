/*
 * Gives typed access to an XML value of the schema type held in `type`, which adds a repeated
 * rolesInProviderAgreement element to what TopLevelContract declares, and supplies the static
 * Factory that creates such values or reads them from text, files, URLs, streams, readers, DOM
 * nodes and XMLBeans streams. The repeated element is handled by position: with
 * sizeOfRolesInProviderAgreementArray() returning 3, valid indexes are 0 to 2,
 * insertNewRolesInProviderAgreement(1) moves the old element 1 to index 2 and raises the count to
 * 4, and addNew appends at the end. Each Factory method passes this same `type` to the XMLBeans
 * context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ProviderAgreement.
 */
public interface ProviderAgreement extends com.ibm.websphere.industries.insurance.services.schema.iaa.TopLevelContract
{
    /**
     * Interface fields are implicitly static and final, so this handle is resolved once, when the
     * interface is initialized, and every Factory method below relies on it; the handle string
     * must therefore stay exactly as TypeSystemHolder knows it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provideragreement1a85type");
    
    /**
     * Gets array of all "rolesInProviderAgreement" elements
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement[] getRolesInProviderAgreementArray();
    
    /**
     * Gets ith "rolesInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement getRolesInProviderAgreementArray(int i);
    
    /**
     * Returns number of "rolesInProviderAgreement" element
     */
    int sizeOfRolesInProviderAgreementArray();
    
    /**
     * Sets array of all "rolesInProviderAgreement" element
     */
    void setRolesInProviderAgreementArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement[] rolesInProviderAgreementArray);
    
    /**
     * Sets ith "rolesInProviderAgreement" element
     */
    void setRolesInProviderAgreementArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement rolesInProviderAgreement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement insertNewRolesInProviderAgreement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInProviderAgreement" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInProviderAgreement addNewRolesInProviderAgreement();
    
    /**
     * Removes the ith "rolesInProviderAgreement" element
     */
    void removeRolesInProviderAgreement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a value that was not read from any input, so it starts with no
         * rolesInProviderAgreement elements and the count is 0 until addNew or insertNew adds
         * some.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement newInstance() {
          // getContextTypeLoader finds schema types through the current thread's context class
          // loader, and null options means the loader's defaults; the cast is needed because the
          // loader returns a plain XmlObject.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader in
         * place of null, so settings chosen by the caller apply to the new value.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // The string is the XML text itself, not a path or URL; text the parser cannot read, or
          // content the loader rejects for `type`, comes back as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each overload that takes options differs from its partner only in handing those options
         * to the loader instead of null, which lets parser settings be chosen for a single call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the document from the file system; a file that cannot be opened or read raises
          // IOException, kept apart from XmlException, which reports XML the loader rejects.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens the URL to fetch the content, so a failure to reach or read the
          // resource arrives as IOException before any XML is checked.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The stream supplies raw bytes, so the XML parser works out the character encoding from
          // the content itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration plays no part in how the text is read.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a javax.xml.stream reader, so XML already being read through StAX
          // need not be turned back into text before it is parsed into this type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing W3C DOM node, so a tree parsed elsewhere can be
          // taken into this typed form without writing it out as text first.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLInputStream type of org.apache.xmlbeans.xml.stream, not the
          // javax.xml.stream reader above, and for that reason also declares its own
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no ProviderAgreement; it gives back a stream over xis that validates the
          // content against `type`, and the caller still consumes the events itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper: the same `type`, with the caller's settings
          // passed on instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state of its own; every method is static and reads only the interface's
         * `type` field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
