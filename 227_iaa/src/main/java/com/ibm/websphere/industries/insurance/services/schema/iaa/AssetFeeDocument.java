/*
 * Represents a complete XML document whose root element is assetFee, as distinct from AssetFee,
 * which describes only that element's content. getAssetFee reads the root, setAssetFee replaces it
 * with a given AssetFee, and addNewAssetFee creates an empty root whose fields are then filled
 * through AssetFee's own setters. The nested Factory creates or parses such documents through the
 * context type loader, keyed throughout on the document type handle declared here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly, so beyond the root accessors a document offers the general XMLBeans
 * operations such as save, validate and newCursor.
 */
public interface AssetFeeDocument extends XmlObject {

  /**
   * A document type handle, distinct from AssetFee.type. The Factory methods use this one, which
   * is why they expect input whose root element is assetFee itself rather than bare fee content.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assetfee5a06doctype");

  /**
   *Gets the "assetFee" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee getAssetFee();
  
  /**
   *Sets the "assetFee" element
   */
  void setAssetFee(com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee assetFee);
  
  /**
   *Appends and returns a new empty "assetFee" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee addNewAssetFee();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A typical build is newInstance, then addNewAssetFee, then setters such as setFeePercentage
     * on the returned AssetFee. Until a root is added, getAssetFee has nothing to return and the
     * document holds no fee.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Passes the caller's XmlOptions to the loader; the form above passes null.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Input whose root element is not assetFee is not a document of this type. The loader
      // reports it as XmlException rather than returning an object the cast would reject, and text
      // that is not well-formed XML fails the same way.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail in two separate ways: IOException when the file cannot be read,
      // and XmlException when its contents are not an assetFee document.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL sources follow the same two-exception split as files.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser takes the encoding of an InputStream from its XML declaration, while the Reader
      // overloads below receive characters the caller has already decoded.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events come straight from the caller's StAX reader, so nothing is opened here and
      // IOException is not declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds an existing DOM node as an assetFee document without first turning it into text.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, whose reading errors arrive as XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks each event against the document type as it is read. The caller
      // must consume it instead of the original xis for the check to apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the caller's XmlOptions passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFeeDocument.type, options );
    }
    
    /**
     * Keeps Factory usable only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
