/*
 * Describes an XML document whose single root element holds a CustomerOfProductGroup. This is the
 * wrapper to use when that type is read or written as a standalone document rather than nested
 * inside another element. getCustomerOfProductGroup reads the root, setCustomerOfProductGroup
 * replaces it with the given value, and addNewCustomerOfProductGroup creates an empty root and
 * returns it so it can be filled in. The nested Factory mirrors the one on CustomerOfProductGroup,
 * but it targets the document type, so every parse yields the wrapper and the root must then be
 * fetched from it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one CustomerOfProductGroup element.
 */
public interface CustomerOfProductGroupDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document-level schema type, separate from CustomerOfProductGroup.type. Parsing against this
   * one gives a document whose root is then reached through getCustomerOfProductGroup, while the
   * other Factory returns the complex type directly.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customerofproductgroupca57doctype");

  /**
   * Gets the root document element.
   */
  
  com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup getCustomerOfProductGroup();

  /**
   * Sets the root document element.
   */
  
  void setCustomerOfProductGroup(
    com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup customerOfProductGroup
  );

  /**
   * Adds and returns a new root document element.
   */
  
  com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup addNewCustomerOfProductGroup();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet. Call addNewCustomerOfProductGroup or
     * setCustomerOfProductGroup before working with the root; the null argument means default
     * options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    /**
     * Empty document created with the caller's options; passing null behaves like the no-argument
     * form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this document type with default options. Content that cannot
      // be parsed raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    /**
     * Document parse from a string with caller options, such as an error listener set through
     * XmlOptions.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it as a whole document. I/O failures raise IOException and
      // unparseable content raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    /**
     * File parse with caller options, keeping the same exception split.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it as a document. Failures while fetching are reported
      // as IOException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    /**
     * URL parse with caller options, forwarded unchanged to the loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param is the inputstream to read the xml document out of */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from bytes, so the encoding comes from the document itself.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param r Reader to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses already-decoded characters, so the Reader's decoding applies, not the encoding in
      // the XML declaration.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param sr XMLStreamReader to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events. Only XmlException is declared, so no IOException
      // handling is needed.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    /** @param node to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node already in memory, so no stream is opened.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the older XmlBeans XMLInputStream interface, which adds XMLStreamException to
      // the declared failures.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with caller options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through the returned stream are checked against the
      // document type. The caller still reads the events; no object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroupDocument.type, options );
    }
    
    
    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
