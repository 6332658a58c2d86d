/*
 * Wraps a whole XML document whose root is the ButtonAndIconSize element, which holds one of the
 * four size strings. The descriptor in type describes the document rather than the element's
 * value. The Factory methods therefore create or parse complete documents through the context type
 * loader and return them as this interface. Once a caller has a document, the getter and setter
 * pairs read or replace the root element's value, either as an Enum constant or as the
 * ButtonAndIconSize XML object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject rather than XmlString because its content is the element itself;
 * getButtonAndIconSize and setButtonAndIconSize exchange Enum constants, while the x-prefixed pair
 * exchanges the typed ButtonAndIconSize value.
 */
public interface ButtonAndIconSizeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document-level descriptor, distinct from ButtonAndIconSize.type; swapping the two would
     * make the loader build the other kind of object, and the casts in Factory would then throw
     * ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("buttonandiconsize7fefdoctype");
    
    /**
     * Gets the "ButtonAndIconSize" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum getButtonAndIconSize();
    
    /**
     * Gets (as xml) the "ButtonAndIconSize" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize xgetButtonAndIconSize();
    
    /**
     * Sets the "ButtonAndIconSize" element
     */
    void setButtonAndIconSize(com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize.Enum buttonAndIconSize);
    
    /**
     * Sets (as xml) the "ButtonAndIconSize" element
     */
    void xsetButtonAndIconSize(com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSize buttonAndIconSize);
    
    /**
     * Factory class
     */
    public static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument newInstance() {
          // Starts an empty document with no root element yet; one of the setters supplies it.
          // Unlike ButtonAndIconSize.Factory there is no newValue here, since a document is only
          // started empty or parsed.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but forwards the caller's XmlOptions instead of null.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose root is this element; if the element holds larger,
          // getButtonAndIconSize() on the result returns ButtonAndIconSize.LARGER.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the caller's options applied instead of the defaults.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; IOException covers a failed read and XmlException
          // covers bad XML.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it as this document type.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser detects the encoding from the document itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the caller, so the reader's decoding is what applies to
          // the text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a caller-supplied StAX reader; only XmlException is declared here.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream, which may also throw its own
          // XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ButtonAndIconSizeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read; no
          // document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
