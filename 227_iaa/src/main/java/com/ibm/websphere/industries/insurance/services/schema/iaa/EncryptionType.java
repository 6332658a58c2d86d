/*
 * Gives the schema's encryptionType a Java form as an XML string value with no fixed list of
 * allowed strings, plus a nested Factory for making and reading such values. Each Factory method
 * passes the shared type constant and any options to the XMLBeans context type loader, or in one
 * case to the type itself, then casts the result to this interface. The type constant is resolved
 * when the interface is initialized, before any Factory method can run, so all of them work from
 * the same SchemaType. Factory cannot be instantiated, and its static methods keep no state of
 * their own.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML encryptionType.
 *
 * This is an atomic type based on a string.
 */
public interface EncryptionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once by handle from the holder's shared type system. Every factory method reads
     * this one SchemaType instead of looking it up per call. EncryptionTypeDocument resolves its
     * own separate handle for the document that wraps this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("encryptiontype68cftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
    /**
     * Gets a new instance of this type.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType newValue(Object obj) {
      // Goes to the schema type directly, not through the context loader, and turns an ordinary
      // Java value such as a String into an instance of this type. XMLBeans decides which objects
      // it accepts.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) type.newValue( obj ); }
    
    /**
     * Instantiates a new instance of this type.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType newInstance() {
      // Null options ask the loader for its defaults, so this behaves like the overload below
      // called with null.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Instantiates a new instance of this type.
     * @param options the options used to create the new instance
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The context type loader is fetched on every call, so the result depends on the current
      // thread's context class loader at that moment.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML markup to parse, not as the raw value. Text that is not
      // well-formed XML is reported through XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      // Options reach the loader unchanged, so any setting the loader honours applies to this one
      // parse only.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file itself. Read failures surface as IOException, separate
      // from XmlException for bad content.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Reads the document from wherever the URL points, so the call may block on file or network
     * access.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Hands raw bytes to the parser, which then does the character decoding. The Reader overloads
     * receive characters that are already decoded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * The Reader supplies characters already decoded with the charset the caller chose, and the
     * loader only consumes them.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Pulls events from a StAX reader. Only XmlException is declared, with no IOException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node, so no text is decoded and no file or stream is
     * opened.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Takes the XMLBeans XMLInputStream rather than StAX, which adds that API's XMLStreamException
     * to the declared failures.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.EncryptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Wraps the input instead of building an object, and returns a stream that is checked against
     * this type while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Same wrapper, with the caller's options passed through unchanged; null here equals the
     * one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
