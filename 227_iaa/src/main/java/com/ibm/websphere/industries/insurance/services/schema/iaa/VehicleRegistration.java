/*
 * Gives typed XMLBeans access to the VehicleRegistration complex type, which declares no accessors
 * of its own and gets all of them from Registration. Its static type field is resolved once from
 * the shared type system. Each Factory method hands that type to the thread's context type loader,
 * so objects created or parsed here carry the VehicleRegistration subtype rather than the base
 * Registration type. Results can be passed anywhere a Registration is expected, and
 * VehicleRegistrationDocument supplies the matching document wrapper whose root element holds one
 * of these objects.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML VehicleRegistration.
 *
 * This is a complex type.
 */
public interface VehicleRegistration extends Registration
{
    /**
     * The SchemaType for this subtype is looked up by handle in TypeSystemHolder's type system
     * when the interface initializes. Every Factory method below uses it to tell the loader which
     * type to build, so it is what makes the results VehicleRegistration rather than plain
     * Registration objects.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehicleregistration32d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VehicleRegistration, and since this interface adds no setters, its
         * content is filled through those inherited from Registration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration newInstance() {
          // Null options select the loader defaults, and the cast to VehicleRegistration is valid
          // because the loader instantiates the exact type passed to it.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        /**
         * Accepts XmlOptions for creating the empty object, and passing null is equivalent to the
         * overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed XML to the registration type itself, not to a document wrapper, and
          // malformed input raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        /**
         * Same parse with caller options. The document-type counterpart, for input whose root
         * element is VehicleRegistration, lives in VehicleRegistrationDocument.Factory.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so file-system errors appear as IOException and XML errors as
          // XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        /**
         * Options form of the file parse, and null matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Retrieves the resource at the URL and parses it with loader defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Works on bytes, leaving encoding detection to the XML parser.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Works on characters the caller has already decoded, so no encoding detection takes
         * place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Consumes events from a StAX reader, and only XmlException can be thrown for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Loads from a DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Loads from XMLBeans' XMLInputStream, and errors while reading its events surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against the
         * registration type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, null ); }
        
        /**
         * Options variant of the validating wrapper, and null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
