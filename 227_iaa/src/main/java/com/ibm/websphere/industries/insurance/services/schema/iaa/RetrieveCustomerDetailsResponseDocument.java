/*
 * Binds a whole XML document whose root element is RetrieveCustomerDetailsResponse to a typed
 * XmlBeans interface. The constant type ties the interface to a compiled schema type. Every
 * Factory method passes that constant to the context type loader, so each new or parsed object is
 * typed as this document and can be cast to it. The three accessors work on the single root
 * element: get reads it, set replaces it with a given value, and addNew creates an empty one to
 * fill in. The one-argument Factory forms pass null options, which XmlBeans treats as defaults;
 * the two-argument forms pass the caller's options through unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: "RetrieveCustomerDetailsResponse"
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetrieveCustomerDetailsResponseDocument extends XmlObject {
    /**
     * The handle is looked up in the type system that TypeSystemHolder holds. Every Factory method
     * reads this constant, and that first access initializes the interface, so the lookup has
     * always run before any create or parse call.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrievecustomerdetailsresponse50e5doctype");

    /**
     * Gets the RetrieveCustomerDetailsResponse element.
     */
    public RetrieveCustomerDetailsResponse getRetrieveCustomerDetailsResponse();

    /**
     * Sets the RetrieveCustomerDetailsResponse element.
     */
    public void setRetrieveCustomerDetailsResponse(RetrieveCustomerDetailsResponse retrieveCustomerDetailsResponse);

    /**
     * Appends and returns a new empty RetrieveCustomerDetailsResponse element.
     */
    public RetrieveCustomerDetailsResponse addNewRetrieveCustomerDetailsResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The result holds no root element yet; call addNewRetrieveCustomerDetailsResponse or
         * setRetrieveCustomerDetailsResponse before reading the response content from it.
         */
        public static RetrieveCustomerDetailsResponseDocument newInstance() {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument newInstance(XmlOptions options) {
          // The caller's options are handed to the loader as given, so whatever they set applies
          // to the new document's store.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveCustomerDetailsResponseDocument parse(String xmlAsString) throws XmlException {
          // Asking the loader for this exact type is what makes the cast hold. Text that is not
          // well-formed XML ends in XmlException rather than a partly built object.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveCustomerDetailsResponseDocument parse(File file) throws XmlException, IOException {
          // Two kinds of failure reach the caller here: IOException when the file cannot be read,
          // and XmlException when its content cannot be parsed.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(URL u) throws XmlException, IOException {
          // The resource behind the URL is fetched and then parsed, so the same two exceptions
          // apply as for a file.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(InputStream is) throws XmlException, IOException {
          // The stream supplies bytes, so the parser works out the character encoding from the XML
          // itself; use the Reader overload when the text has already been decoded.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Events are pulled from a StAX reader instead of raw text, which is why only
          // XmlException is declared.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(Node node) throws XmlException {
          // The typed object is built from a DOM node already in memory, so no text is read and no
          // IOException can arise.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XmlBeans' own streaming interface, which reports read errors as
          // XMLStreamException instead of IOException.
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static RetrieveCustomerDetailsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrieveCustomerDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the given stream that checks the events it passes on against
          // this document type, so input can be validated while it streams rather than after a
          // full object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveCustomerDetailsResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveCustomerDetailsResponseDocument.type, options ); }
        
        /**
         * Because the constructor is private, Factory is never instantiated and its static methods
         * are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
