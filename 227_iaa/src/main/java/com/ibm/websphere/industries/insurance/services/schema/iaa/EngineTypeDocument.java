/*
 * Models an XML document whose one root element is engineType. Its value is reachable as an
 * EngineType.Enum constant, so setEngineType(EngineType.GASOLINE) stores "gasoline", or through
 * the x-prefixed pair as a whole EngineType object. The nested Factory creates new documents,
 * parses whole documents from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XMLBeans input streams, and wraps XMLBeans input streams with validation. Every Factory method
 * passes this interface's fully named type constant, with the caller's options or null, to the
 * thread's context type loader and casts the result back.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one engineType element.
 *
 * This is a complex type.
 */
public interface EngineTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document-level SchemaType under its own handle, apart from EngineType.type. Parsing with
     * it expects a whole document with engineType as its root, not the bare value. All the Factory
     * methods below read this one constant, which is resolved once when the interface is
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("enginetypef2e0doctype");
    
    /**
     * Gets the "engineType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType.Enum getEngineType();
    
    /**
     * Gets (as xml) the "engineType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType xgetEngineType();
    
    /**
     * Sets the "engineType" element
     */
    void setEngineType(com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType.Enum engineType);
    
    /**
     * Sets (as xml) the "engineType" element
     */
    void xsetEngineType(com.ibm.websphere.industries.insurance.services.schema.iaa.EngineType engineType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument newInstance() {
        // Creates a new document of this type. The fully qualified reference names the same
        // constant as the type field above, and null options mean the loader's defaults.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        // Options pass unchanged to the loader, which is fetched again on each call from the
        // current thread's context class loader.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses a complete document from the string, root element included, unlike
        // EngineType.Factory.parse, which targets the bare value. Malformed XML raises
        // XmlException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      /** @param xmlAsString the string value to parse */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // Same as the one-argument form, with the caller's options instead of null.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the file itself. IOException covers read failures, and XmlException
        // covers content it cannot parse.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      /** @param file the file from which to load an xml document */
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form with options; null gives the same result as the plain file overload.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Fetches the document from the URL, which can block on network or file access and raise
        // IOException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL form with options, otherwise behaving like the overload above.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Passes raw bytes and leaves the character decoding to the parser, unlike the Reader
        // form.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream form with options. The cast assumes the loader returns an object of this
        // interface.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Characters arrive already decoded by the caller's Reader, so the parser only consumes
        // them.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader form with options; decoding is still the Reader's job.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Pulls the document from a StAX reader. Only XmlException is declared, with no
        // IOException.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // StAX form with options, again with no IOException declared.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node, so nothing is read from a file or stream.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
        // DOM form, with the options passed through unchanged.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Uses the XMLBeans XMLInputStream API, whose XMLStreamException joins XmlException among
        // the declared failures.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Options form of the XMLInputStream parse, declaring the same failures as the plain form.
        return (com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream that is checked against the document type while it is read,
        // rather than a parsed document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Option-taking form of the wrapper above; null options make the two identical.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EngineTypeDocument.type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
}
