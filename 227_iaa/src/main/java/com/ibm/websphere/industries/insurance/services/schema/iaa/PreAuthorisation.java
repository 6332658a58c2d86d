/*
 * Gives a typed Apache XMLBeans view of a pre-authorisation, declared as an extension of the
 * authorisation type. All of its accessors come from that parent interface, and none are added
 * here. The type constant links the interface to its schema definition in the shared type system.
 * Every Factory method hands that constant, the input source and any options to the context type
 * loader and casts what comes back to this interface. Because the constant is the
 * pre-authorisation type itself and not a document type, the Factory yields pre-authorisation
 * objects, not document wrappers.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML PreAuthorisation.
 */
public interface PreAuthorisation extends com.ibm.websphere.industries.insurance.services.schema.iaa.Authorisation
{
  /**
   * Schema type of the pre-authorisation, resolved by handle from the same type system holder as
   * the other types here. Each Factory method below passes it to the loader, which is why the
   * casts to this interface line up.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("preauthorisation922ftype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a new pre-authorisation with nothing set yet, using default options by passing null.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    /**
     * Creates the new instance with the given options; null options behave like the no-argument
     * form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text as a pre-authorisation with default options. Text that is not well-formed
      // XML surfaces as XmlException, and the cast follows from asking the loader for this type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String parse with options passed to the loader instead of null.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param file the file from which to load an XML document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a pre-authorisation from a file; problems reaching or reading the file are
      // IOException, problems in its XML are XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options; exception meanings are the same.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param u the URL from which to load an XML document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads a pre-authorisation from a URL, so failures to fetch it show up as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options forwarded to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param is the InputStream from which to load an XML document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream and leaves character decoding to the loader's parser; read
      // failures are IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param r the Reader from which to load an XML document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a Reader that already supplies decoded characters; Reader failures appear as
      // IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with options forwarded unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an XML document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX XMLStreamReader the caller has already opened; only XmlException is
      // declared here.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX parse with options handed to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /** @param node the Node from which to load an XML document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds the pre-authorisation from an existing DOM node instead of text, so no IOException
      // is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM parse with options forwarded unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from XMLBeans' XMLInputStream, which can also fail with that API's
      // XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options; same exceptions as the form without them.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no object. It returns a wrapper around the given event stream that checks its
      // events against the pre-authorisation type, using default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with the caller's options applied by the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PreAuthorisation.type, options ); }
    
    /**
     * Empty private constructor that stops Factory from being instantiated, since it only holds
     * static creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
