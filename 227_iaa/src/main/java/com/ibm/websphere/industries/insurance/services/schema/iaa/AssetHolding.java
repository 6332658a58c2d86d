/*
 * Describes an asset holding as an Apache XMLBeans type built on Account. It adds two elements
 * that may each be absent: a balance quantity kept as an unbounded integer and a holding value
 * kept as a nested CurrencyAmount. The quantity can be read or written as a BigInteger or as its
 * XmlInteger form, checked with isSetBalanceQuantity and removed with unsetBalanceQuantity. The
 * holding value is replaced by setHoldingValue, or created empty by addNewHoldingValue and then
 * filled in. The nested Factory creates and parses instances through the context type loader,
 * keyed on the handle declared below.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends Account, so an AssetHolding also carries Account's elements and can be used wherever an
 * Account is expected. The balance quantity is a BigInteger, so a count beyond Long.MAX_VALUE,
 * 9223372036854775807, is still held exactly rather than overflowing. holdingValue has no
 * x-prefixed accessors because it is a structured element, not a simple value.
 */
public interface AssetHolding extends Account {

  /**
   * Comes from the same type system as the other types in this package, so the CurrencyAmount held
   * here and the inherited Account content share one set of schema definitions.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assetholding04f9type");

  /**
   *Gets the "balanceQuantity" element
   */
  java.math.BigInteger getBalanceQuantity();
  
  /**
   *Gets (as xml) the "balanceQuantity" element
   */
  org.apache.xmlbeans.XmlInteger xgetBalanceQuantity();
  
  /**
   *True if has "balanceQuantity" element
   */
  boolean isSetBalanceQuantity();
  
  /**
   *Sets the "balanceQuantity" element
   */
  void setBalanceQuantity(java.math.BigInteger balanceQuantity);
  
  /**
   *Sets (as xml) the "balanceQuantity" element
   */
  void xsetBalanceQuantity(org.apache.xmlbeans.XmlInteger balanceQuantity);
  
  /**
   *Unsets the "balanceQuantity" element
   */
  void unsetBalanceQuantity();
  
  /**
   *Gets the "holdingValue" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getHoldingValue();
  
  /**
   *True if has "holdingValue" element
   */
  boolean isSetHoldingValue();
  
  /**
   *Sets the "holdingValue" element
   */
  void setHoldingValue(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount holdingValue);
  
  /**
   *Appends and returns a new empty "holdingValue" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewHoldingValue();
  
  /**
   *Unsets the "holdingValue" element
   */
  void unsetHoldingValue();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * A fresh AssetHolding has no elements of its own, so isSetBalanceQuantity and
     * isSetHoldingValue both return false until a value is set or addNewHoldingValue is called.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Hands the caller's XmlOptions to the loader instead of null.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Here type describes element content, so the loader reads what is inside the input's root
      // element as an AssetHolding. XML that is not well-formed, or content that cannot be bound
      // to this type, raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads files, adding IOException for read failures to XmlException for
      // content problems.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URLs are fetched the same way, with the same split between IOException and XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // From bytes, the XML declaration decides the encoding; the Reader variant below works on
      // characters the caller has already decoded.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the caller's StAX reader, so no source is opened here and only XmlException is
      // declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Lets an AssetHolding be bound from a node of an existing DOM tree without converting it to
      // text.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLBeans XMLInputStream form also declares that API's XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validation happens only as events are pulled through the returned wrapper, each checked
      // against the AssetHolding type. Reading the original xis directly bypasses it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, built with the caller's XmlOptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetHolding.type, options );
    }
    
    /**
     * Factory is never instantiated; its static methods are the only entry points.
     */
    private Factory() { } // No instance of this class allowed
  }
}
