/*
 * Wraps an XML document whose root element is a postal address in a typed Apache XMLBeans object.
 * The type constant resolves the document type from the shared type system. Every Factory method
 * forwards it, with its input and options, to the context type loader, then casts the result to
 * this interface. A document from newInstance starts empty. To fill it, attach an existing address
 * with setPostalAddress, or call addNewPostalAddress and fill the address it returns;
 * getPostalAddress reads the root back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument
 */
public interface PostalAddressDocument extends XmlObject
{
  /**
   * Document schema type, distinct from the address type itself: it describes a whole document
   * with an address as its root. Each Factory method below passes it, so the loader builds and
   * returns this document wrapper rather than a bare address.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("postaladdress3985doctype");
  
  /** Gets the root element of this XML document. */
  com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddress getPostalAddress();
  
  /** Sets the root element of this XML document. */
  void setPostalAddress(com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddress postalAddress);
  
  /** Adds and returns a new root element of this XML document. */
  com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddress addNewPostalAddress();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument newInstance() {
      // Creates an empty document with default options; its root stays absent until
      // setPostalAddress or addNewPostalAddress is called.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      // Empty document created with the given options; null here matches the no-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a whole address document with default options. Malformed text surfaces
      // as XmlException, and the cast matches because the loader was given this document type
      // rather than the address type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String parse with options forwarded in place of null; the exception contract is unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file; file access problems are IOException and XML problems
      // XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options; exceptions as in the single-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from a URL, so failures to fetch it appear as IOException alongside
      // XmlException for bad XML.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options handed to the loader unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving decoding of the bytes to the loader's parser; read
      // errors are IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options forwarded to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader whose characters are already decoded, so only the XML structure is
      // left to interpret.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options passed through unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a caller-opened StAX XMLStreamReader; this overload declares only
      // XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options forwarded to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of text, so no IOException is
      // declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XMLBeans' XMLInputStream event API, which adds XMLStreamException to the
      // possible failures.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options; same exceptions as without them.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the event stream in one that checks its events against this document type with
      // default options; no document object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, which the loader applies when checking the events.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PostalAddressDocument.type, options ); }
    
    /**
     * Private empty constructor so Factory can't be instantiated; it only groups the static
     * creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
