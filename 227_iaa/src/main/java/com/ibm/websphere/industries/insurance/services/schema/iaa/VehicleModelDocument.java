/*
 * Gives typed access to an XML document whose single root element is a VehicleModel, on top of the
 * XMLBeans runtime. The static type field is resolved from the shared type system when the
 * interface is first initialized. Every Factory method passes that same type to the thread's
 * context type loader, so each document it creates or parses is bound to this schema type. A
 * caller first gets a document from newInstance or a parse overload, then reads or replaces the
 * root through getVehicleModel, setVehicleModel or addNewVehicleModel.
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
 * The three root accessors below work on the document's VehicleModel element, while saving,
 * validating, copying and cursor access come from XmlObject.
 */
public interface VehicleModelDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder's type system, so the handle must match the one
     * stored there. The resulting SchemaType ties the Factory methods and validation to this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("vehiclemodel907fdoctype");
    
    /**
     * Gets the "VehicleModel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel getVehicleModel();
    
    /**
     * Sets the "VehicleModel" element
     */
    void setVehicleModel(com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel vehicleModel);
    
    /**
     * Appends and returns a new empty "VehicleModel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModel addNewVehicleModel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no VehicleModel root yet, so addNewVehicleModel or
         * setVehicleModel has to be called before the root holds any content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument newInstance() {
          // Passing null options makes the loader apply its defaults, and the cast holds because
          // the loader builds an instance of the type it is given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader, and
         * null here behaves like that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and binds it to this document type. Text that is not
          // well-formed XML, or whose root element this document type does not accept, raises
          // XmlException instead of returning a partial document.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        /**
         * Lets load-time XmlOptions steer the parse, and passing null gives the same result as the
         * one-argument overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file fails with IOException
          // while bad XML or a wrong root still fails with XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        /**
         * Options form of the file parse, and null matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, and access problems surface as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from anything in this code.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events instead of text, and unlike the byte and
         * character overloads it declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node, so no text parsing step is involved, but a node whose
         * content this document type does not accept still raises XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream events, and failures while pulling those events
         * surface as XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks its events
         * against this document type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions on to the validating stream, and null matches the
         * overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.VehicleModelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
