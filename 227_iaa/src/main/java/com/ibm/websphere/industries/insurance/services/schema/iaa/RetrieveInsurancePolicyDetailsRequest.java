/*
 * Types the content of a request with three child elements: RequestHeader,
 * PartiallyPopulatedInsurancePolicy and specificSearchCriteria. Each child has the same five
 * accessors: get reads it, isSet reports whether it is present, set replaces it, addNew creates an
 * empty one to fill in, and unset removes it. Because any child can be absent, callers should test
 * isSet before relying on what get returns. The type constant links the interface to its compiled
 * schema type, and the Factory passes that constant to the context type loader so every created or
 * parsed object has this type. This is the content type only;
 * RetrieveInsurancePolicyDetailsRequestDocument wraps it as the root of a whole document.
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
 * An XML RetrieveInsurancePolicyDetailsRequest.
 *
 * This is a complex type.
 */
public interface RetrieveInsurancePolicyDetailsRequest extends XmlObject {
    /**
     * The compiled complex type is resolved by handle from the same TypeSystemHolder as the
     * document types. The first Factory call that reads this constant triggers the lookup through
     * interface initialization.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("retrieveinsurancepolicydetailsrequest88c1type");

    /**
     * Gets the "RequestHeader" element
     */
    public RequestHeader getRequestHeader();

    /**
     * True if the "RequestHeader" element is set
     */
    public boolean isSetRequestHeader();

    /**
     * Sets the "RequestHeader" element
     */
    public void setRequestHeader(RequestHeader requestHeader);

    /**
     * Appends and returns a new empty "RequestHeader" element
     */
    public RequestHeader addNewRequestHeader();

    /**
     * Unsets the "RequestHeader" element
     */
    public void unsetRequestHeader();

    /**
     * Gets the "PartiallyPopulatedInsurancePolicy" element
     */
    public InsurancePolicy getPartiallyPopulatedInsurancePolicy();

    /**
     * True if the "PartiallyPopulatedInsurancePolicy" element is set
     */
    public boolean isSetPartiallyPopulatedInsurancePolicy();

    /**
     * Sets the "PartiallyPopulatedInsurancePolicy" element
     */
    public void setPartiallyPopulatedInsurancePolicy(InsurancePolicy partiallyPopulatedInsurancePolicy);

    /**
     * Appends and returns a new empty "PartiallyPopulatedInsurancePolicy" element
     */
    public InsurancePolicy addNewPartiallyPopulatedInsurancePolicy();

    /**
     * Unsets the "PartiallyPopulatedInsurancePolicy" element
     */
    public void unsetPartiallyPopulatedInsurancePolicy();

    /**
     * Gets the "specificSearchCriteria" element
     */
    public InsurancePolicySearchCriteria getSpecificSearchCriteria();

    /**
     * True if the "specificSearchCriteria" element is set
     */
    public boolean isSetSpecificSearchCriteria();

    /**
     * Sets the "specificSearchCriteria" element
     */
    public void setSpecificSearchCriteria(InsurancePolicySearchCriteria specificSearchCriteria);

    /**
     * Appends and returns a new empty "specificSearchCriteria" element
     */
    public InsurancePolicySearchCriteria addNewSpecificSearchCriteria();

    /**
     * Unsets the "specificSearchCriteria" element
     */
    public void unsetSpecificSearchCriteria();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static RetrieveInsurancePolicyDetailsRequest newInstance() {
          // The new instance stands alone, outside any document, and none of its three children is
          // present until set or addNew is called. To send it as a complete document, attach it
          // through RetrieveInsurancePolicyDetailsRequestDocument instead.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().newInstance( RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest newInstance(XmlOptions options) {
          // Options go to the loader untouched; a null here behaves like the no-argument overload.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().newInstance( RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RetrieveInsurancePolicyDetailsRequest parse(String xmlAsString) throws XmlException {
          // Parsing with this type as the target is what lets the result be cast to this
          // interface. Malformed text raises XmlException instead of returning a partial object.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RetrieveInsurancePolicyDetailsRequest parse(File file) throws XmlException, IOException {
          // File reading can fail with IOException before any parsing happens; XmlException covers
          // content that reads but does not parse.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( file, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( file, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(URL u) throws XmlException, IOException {
          // The URL is opened and its content parsed, so callers face the same two exceptions as
          // with a file, including any network error raised as IOException.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( u, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( u, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(InputStream is) throws XmlException, IOException {
          // Bytes come from the stream, so the parser decides the encoding from the XML; prefer
          // the Reader form for text that is already decoded.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( is, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( is, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(Reader r) throws XmlException, IOException {
          // The characters are taken as given, with no byte decoding by the parser.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( r, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( r, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(XMLStreamReader sr) throws XmlException {
          // Reading from a StAX reader consumes events instead of text, so no IOException is
          // declared, only XmlException.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( sr, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( sr, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed form, with no I/O involved.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( node, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(Node node, XmlOptions options) throws XmlException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( node, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XmlBeans event-stream interface signals read trouble as XMLStreamException,
          // declared here beside XmlException.
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( xis, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static RetrieveInsurancePolicyDetailsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RetrieveInsurancePolicyDetailsRequest) XmlBeans.getContextTypeLoader().parse( xis, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
       public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The returned stream validates the events it forwards against this complex type, so
          // errors surface while streaming rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveInsurancePolicyDetailsRequest.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetrieveInsurancePolicyDetailsRequest.type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only; no instance of it is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
