/*
 * Wraps a VehicleRegistration in an XML document so it can be created, parsed and saved as a whole
 * document rather than as a bare complex-type value. The static type field identifies the document
 * type within the shared type system. Every Factory method supplies it to the context type loader,
 * which is why parsing here expects a VehicleRegistration root element. The root is read through
 * getVehicleRegistration, replaced through setVehicleRegistration, or created empty through
 * addNewVehicleRegistration. All three use the VehicleRegistration interface, whose own accessors
 * come from Registration.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one VehicleRegistration element.
 *
 * This is a complex type.
 */
public interface VehicleRegistrationDocument extends XmlObject
{
    /**
     * This document SchemaType is looked up by handle when the interface initializes. It differs
     * from VehicleRegistration.type, which describes the element's content, while this one
     * describes the whole document around that element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehicleregistration28e9doctype");
    
    /**
     * Gets the "VehicleRegistration" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration getVehicleRegistration();
    
    /**
     * Sets the "VehicleRegistration" element
     */
    void setVehicleRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration vehicleRegistration);
    
    /**
     * Appends and returns a new empty "VehicleRegistration" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistration addNewVehicleRegistration();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root, and a later addNewVehicleRegistration call
         * creates the root element and returns it for filling.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument newInstance() {
          // Null options mean loader defaults, and the loader constructs the exact type it is
          // given, so the cast holds.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        /**
         * Variant of the empty-document factory that forwards the caller's XmlOptions, and null
         * behaves like the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document. Malformed XML, or a root element this document
          // type does not accept, raises XmlException rather than yielding a document with a
          // missing root.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        /**
         * Lets the caller's load options shape the parse, and null gives the one-argument
         * behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file, reporting access failures as IOException and content
          // failures as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        /**
         * Options form of the file load, and null matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content under default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        /**
         * Options form of the URL load.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Parses bytes, so the XML parser detects the encoding from the content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Parses text already decoded to characters, so any encoding in the XML declaration is not
         * used to decode it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Loads from a StAX reader's event stream, and this source declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Loads from a DOM node instead of serialized text, and root checks against the document
         * type still apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Uses XMLBeans' XMLInputStream as the source, so event-reading failures come back as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        /**
         * Options variant of the XMLInputStream load, and null matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        /**
         * Produces no document. The returned stream wraps xis and validates its events against
         * this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, null ); }
        
        /**
         * Same wrapper with caller options, and null matches the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleRegistrationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
