/*
 * Describes an XML document whose single root element, fontSelection, holds a FontSelection value.
 * The element can be read and written in two ways: as an Enum singleton, which hides the XML and
 * yields one of the three fixed names, or as the XML-typed FontSelection object, which can also be
 * validated or copied between documents. The Factory resolves this document's schema type once
 * from the shared TypeSystemHolder and passes it to the thread's context type loader for every
 * create and parse call. Changes to the element made through either getter's setter pair are
 * reflected in the same document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one fontSelection element.
 *
 * This is a complex type.
 */
public interface FontSelectionDocument extends XmlObject
{
    /**
     * Handle for the document type, not the simple value type; passing this to the loader makes
     * parse expect a whole document with fontSelection as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("fontselection3ab1doctype");
    
    /**
     * Gets the "fontSelection" element
     */
    FontSelection.Enum getFontSelection();
    
    /**
     * Gets (as xml) the "fontSelection" element
     */
    FontSelection xgetFontSelection();
    
    /**
     * Sets the "fontSelection" element
     */
    void setFontSelection(FontSelection.Enum fontSelection);
    
    /**
     * Sets (as xml) the "fontSelection" element
     */
    void xsetFontSelection(FontSelection fontSelection);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument newInstance() {
          // Creates an empty document with no root element yet; setFontSelection or
          // xsetFontSelection must be called before the document carries a value.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but lets the caller supply loader options, for example to
          // control how the document is later written out.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document from text; since parsing does not validate on its own,
          // call validate() on the result to confirm the root holds one of the three allowed
          // names.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse; passing null here behaves like the one-argument
          // form.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the whole file; a read failure is reported as IOException, and
          // malformed XML as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network and read errors arrive as
          // IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream, leaving character decoding to the XML parser rather than to
          // the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character stream variant, where the caller's Reader has already chosen the text
          // encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader, which is why no IOException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from raw text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.FontSelectionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are consumed, useful when the caller processes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
