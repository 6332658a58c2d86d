/*
 * Represents an XML value of the schema type held in `type`, an extension of ContractComponent
 * that declares no accessors of its own, so any content it carries comes through what
 * ContractComponent provides. The nested Factory either creates an empty value or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XMLBeans
 * XMLInputStream, and each of its methods calls the XMLBeans context type loader with this same
 * `type`. ProviderAgreementComponentDocument returns values of this interface from its root
 * element accessor.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ProviderAgreementComponent.
 */
public interface ProviderAgreementComponent extends com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
{
    /**
     * Resolved once at interface initialization; this handle is separate from the one in
     * ProviderAgreement, so the two types stay distinct despite their similar names, and every
     * Factory method here passes only this one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("provideragreementcomponent34a8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a value with no content yet, not tied to any parsed input; whatever it should
         * hold has to be added after creation.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent newInstance() {
          // The context type loader looks types up through the current thread's context class
          // loader; passing null for options leaves every setting at its default, and the cast
          // narrows the returned XmlObject to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller's XmlOptions take the place of the defaults when the empty value is
         * created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException{
          // Parses the given XML text directly, not a file name; input that is not well formed, or
          // that does not fit `type`, is reported through XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException{
          // Same parse with the caller's options handed to the loader, so parser behaviour can be
          // set for this call only.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Opens and reads the named file; failure to read it is an IOException, while content
          // the loader refuses is an XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Fetches the content from the URL through the loader, so connection or access problems
          // show up as IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Works on bytes, so the parser decides the character encoding from the XML content
          // rather than the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Works on characters that the Reader has already decoded, so the encoding choice was
          // made when the Reader was built.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX javax.xml.stream reader, so events already flowing through StAX can
          // be turned into this type without rendering them as text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed form, for XML that some other part of
          // the program already holds as a W3C tree.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type from org.apache.xmlbeans.xml.stream, which is why its
          // XMLStreamException is declared next to XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ProviderAgreementComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no ProviderAgreementComponent; it wraps xis in a stream that validates what
          // passes through against `type`, and the caller reads that stream itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and its constructor private, the static methods above are its only
         * usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
