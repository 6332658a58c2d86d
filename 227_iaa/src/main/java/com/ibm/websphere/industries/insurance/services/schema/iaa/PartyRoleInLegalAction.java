/*
 * Gives the PartyRoleInLegalAction schema type a Java interface that extends PartyRole, and adds a
 * static Factory for building and reading instances with XmlBeans. A single type constant is
 * looked up in the generated type system holder when the interface is initialized. Each static
 * Factory method then passes that constant to the XmlBeans context type loader and casts the
 * loader's XmlObject result to this interface. For each source kind there is an overload that
 * passes null options and a twin that forwards the caller's XmlOptions untouched.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML PartyRoleInLegalAction.
 */
public interface PartyRoleInLegalAction extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole {
    /**
     * The field is implicitly public, static and final, so the lookup happens once and every
     * overload shares one SchemaType. The handle is used exactly as written and must stay in step
     * with the generated holder.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.
            typeSystem.resolveHandle("partyroleinlegalactionc27etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Returns a new, empty PartyRoleInLegalAction with default options. No input is read, so
         * no checked exception is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction newInstance() {
          // The cast narrows the loader's XmlObject to this interface. Null options mean the
          // loader's defaults apply.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant of the empty-instance call that passes the caller's XmlOptions instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type. Malformed text raises XmlException, the
          // only checked exception here since no I/O takes place.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String variant that forwards the caller's XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file raises IOException, and malformed XML
          // raises XmlException, so the two cases can be handled apart.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval failures raise IOException, and
          // XML errors raise XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from an already open byte stream, starting where the stream currently stands.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are decoded before they reach this call.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * XMLStreamReader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists, with no text parsing.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, where stream failures appear as
          // XMLStreamException next to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction parse(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRoleInLegalAction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are checked against
          // this schema type while they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }
        
        /**
         * Validating-wrapper variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );        }
        
        private Factory() { } // No instance of this class allowed
    }
}
