/*
 * Gives typed Apache XMLBeans access to an XML document whose root element carries a population
 * density category value. The type constant is resolved from the shared type system holder. Every
 * method of the nested Factory passes that same constant to the context type loader, which either
 * creates an empty document or reads XML from one of many sources, and the loader's result is cast
 * to this interface. Once a document exists, the root value is read or written through the get/set
 * and xget/xset pairs, either as the category's enum constant or as its schema-typed XML object.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument
 */
public interface PopulationDensityCategoryDocument extends XmlObject
{
  /**
   * Schema type that binds this interface to its definition, looked up by handle in the type
   * system that the other types in this document also resolve from. Every Factory call below
   * passes this exact object, so changing it would change what all of them create and parse.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("populationdensitycategoryc3b5doctype");
  
  /** Gets the root element of this XML document. */
  com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory.Enum getPopulationDensityCategory();
  
  /** Gets (as xml) the root element of this XML document. */
  com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory xgetPopulationDensityCategory();
  
  /** Sets the root element of this XML document. */
  void setPopulationDensityCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory.Enum populationDensityCategory);
  
  /** Sets (as xml) the root element of this XML document. */
  void xsetPopulationDensityCategory(com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory populationDensityCategory);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type with default options by passing null as the
     * options; the root category value has to be set afterwards through the setters.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options steer how the loader builds the
     * instance; passing null here behaves like the no-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into this document type through the context type loader with no options.
      // Text that is not well-formed XML surfaces as XmlException, and the cast holds because the
      // loader is asked for this type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options variant of the string parse; everything else, including the exception contract,
      // matches the single-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the document from a file; failures to open or read the file come back as
      // IOException, while problems in the XML itself come back as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with caller-supplied options passed straight to the loader in place of null.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from a URL and parses it, so network or resource errors arrive as
      // IOException next to the XmlException for bad XML.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options; the URL is handed to the loader unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, leaving character decoding of the bytes to the loader's parser;
      // read errors are reported as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options forwarded to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader, whose characters are already decoded, so no byte encoding has to be
      // worked out for this source.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options; like the single-argument form, it may throw IOException from
      // the Reader as well as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events of a StAX XMLStreamReader the caller has already opened;
      // unlike the file, URL, stream and Reader overloads, it declares no IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options passed through to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node instead of raw text, so no I/O
      // exception is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XMLBeans' own XMLInputStream event API; besides XmlException it can throw that
      // API's XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options; same exception contract as the form without options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it wraps the given event stream in one that checks its events against
      // this document type, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options, which the loader applies when checking the stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument.type, options ); }
    
    /**
     * Private and empty so that Factory cannot be instantiated; it only groups the static creation
     * and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
