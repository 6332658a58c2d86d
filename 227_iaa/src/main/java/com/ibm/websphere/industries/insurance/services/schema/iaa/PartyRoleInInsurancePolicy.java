/*
 * Gives the PartyRoleInInsurancePolicy schema type a Java interface, and adds a static Factory
 * that creates and reads instances through XmlBeans. The type constant is resolved once from the
 * generated type system holder. Every static Factory method passes that same SchemaType to the
 * loader returned by XmlBeans.getContextTypeLoader, so creation and parsing are tied to this one
 * type. Each input kind comes as a pair of overloads: the short one passes null options, and the
 * long one forwards the caller's XmlOptions unchanged. The loader's result is then cast to this
 * interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML PartyRoleInInsurancePolicy.
 */
public interface PartyRoleInInsurancePolicy extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole {
    /**
     * As an interface field it is implicitly public, static and final. The handle lookup therefore
     * runs once, when the interface is initialized, and every Factory overload reuses the
     * resulting SchemaType. The handle string is looked up exactly as written in the generated
     * type system holder, so it has to stay in step with that holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.
            typeSystem.resolveHandle("partyroleininsurancepolicyb1c1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds a fresh, empty instance of this type with default settings. Nothing is read, so
         * unlike the parse overloads it declares no checked exception.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
          // interface. Passing null options means the loader uses its defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation as the no-argument form, except that the caller's XmlOptions are forwarded
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this schema type. Malformed text is reported as
          // XmlException, which is the only checked exception here because reading a String
          // involves no I/O.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that passes the caller's XmlOptions to the loader in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Trouble reading the file surfaces as IOException, while
          // bad XML surfaces as XmlException, so callers can tell an unreadable file apart from
          // bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read errors come back as
         * IOException, and malformed XML comes back as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * Parses raw bytes from an InputStream that is already open, reading from its current
         * position.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * InputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so this call does no byte
         * decoding of its own.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, so the call site needs
         * no IOException handling.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * XMLStreamReader form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of from raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInInsurancePolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /**
         * Unlike the parse overloads, this builds no object. It returns a stream that wraps the
         * given one and checks its events against this schema type as they are read, using default
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /**
         * Validating-stream form that forwards the caller's XmlOptions to the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
