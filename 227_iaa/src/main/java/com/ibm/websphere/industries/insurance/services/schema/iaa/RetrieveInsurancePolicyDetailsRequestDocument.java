/*
 * Binds a whole XML document whose root element is RetrieveInsurancePolicyDetailsRequest, and
 * whose content is the complex type of the same name declared alongside it. A caller can build a
 * request with Factory.newInstance, call addNewRetrieveInsurancePolicyDetailsRequest, and then
 * fill the header, policy and search criteria on the returned content. A request can also come
 * from one of the parse overloads applied to incoming XML. The type constant names the compiled
 * document type, and each Factory method hands it to the context type loader with the caller's
 * options, or with null for defaults. Unlike the content type, the root element here has no isSet
 * or unset, only get, set and addNew.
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
 * Localname: "RetrieveInsurancePolicyDetailsRequest"
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface RetrieveInsurancePolicyDetailsRequestDocument extends XmlObject {
    /**
     * Resolved from the shared TypeSystemHolder by its own handle, which is separate from the
     * content type's handle. The document type and the complex type are distinct schema types even
     * though they share a name.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrieveinsurancepolicydetailsrequest1ad1doctype");

    /**
     * Gets the RetrieveInsurancePolicyDetailsRequest element.
     */
    public RetrieveInsurancePolicyDetailsRequest getRetrieveInsurancePolicyDetailsRequest();

    /**
     * Sets the RetrieveInsurancePolicyDetailsRequest element.
     */
    public void setRetrieveInsurancePolicyDetailsRequest(RetrieveInsurancePolicyDetailsRequest retrieveInsurancePolicyDetailsRequest);

    /**
     * Appends and returns a new empty RetrieveInsurancePolicyDetailsRequest element.
     */
    public RetrieveInsurancePolicyDetailsRequest addNewRetrieveInsurancePolicyDetailsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RetrieveInsurancePolicyDetailsRequestDocument newInstance() {
          // The empty document has no root yet, so getRetrieveInsurancePolicyDetailsRequest has
          // nothing to return until addNew or set has been called.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument newInstance(XmlOptions options) {
          // The options travel unchanged to the loader and shape how the new document is created.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(String xmlAsString) throws XmlException {
          // The text must hold a whole document to be typed as this document; the loader is given
          // this document type as its target, which is what makes the cast valid.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(File file) throws XmlException, IOException {
          // Reading the file may raise IOException, and unparseable content raises XmlException,
          // so callers need to handle both.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(URL u) throws XmlException, IOException {
          // The resource the URL names is fetched before parsing, so fetch failures surface as
          // IOException, separately from XmlException.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The parser detects the character encoding from the raw bytes; callers holding decoded
          // text should use the Reader overload.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(Reader r) throws XmlException, IOException {
          // Text from the Reader is already in characters, so no byte decoding takes place during
          // the parse.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than text, which is why IOException is not among the
          // declared exceptions.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node already in memory.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Failures while reading the XmlBeans event stream arrive as XMLStreamException rather
          // than IOException.
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrieveInsurancePolicyDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that each event it forwards is checked against this document type,
          // which allows validation during streaming without first building the full object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveInsurancePolicyDetailsRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveInsurancePolicyDetailsRequestDocument.type, options ); }
        
        /**
         * Factory only groups static methods; its private constructor stops any instance from
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
