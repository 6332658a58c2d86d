/*
 * Describes the content of an asset fee element as an Apache XMLBeans type: an end date, a fee
 * amount held as a CurrencyAmount, a fee percentage held as a decimal, and a start date, each of
 * which can be absent. Simple values can be read and written either as Java objects or as their
 * XML typed values, tested with isSet and removed with unset. The amount is a nested element that
 * setFeeAmount replaces or addNewFeeAmount creates empty. The nested Factory builds or parses
 * instances by handing the type handle below to the context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends DependentObject, so an AssetFee also carries whatever that type declares and can be
 * passed wherever a DependentObject is expected. Dates come back as java.util.Calendar from
 * getStartDate and getEndDate, or as XmlDate from the x-prefixed methods when the XML form itself
 * is wanted. The fee percentage uses BigDecimal, so a value such as 0.15 stays exact instead of
 * being rounded as a double would round it.
 */
public interface AssetFee extends DependentObject {

  /**
   * Resolved from the same type system as AssetFeeDocument and the other types in this package, so
   * an AssetFee read on its own and one reached through its document share one schema definition.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assetfee2616type");

  /**
   *Gets the "endDate" element
   */
  java.util.Calendar getEndDate();
  
  /**
   *Gets (as xml) the "endDate" element
   */
  org.apache.xmlbeans.XmlDate xgetEndDate();
  
  /**
   *True if has "endDate" element
   */
  boolean isSetEndDate();
  
  /**
   *Sets the "endDate" element
   */
  void setEndDate(java.util.Calendar endDate);
  
  /**
   *Sets (as xml) the "endDate" element
   */
  void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
  
  /**
   *Unsets the "endDate" element
   */
  void unsetEndDate();
  
  /**
   *Gets the "feeAmount" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getFeeAmount();
  
  /**
   *True if has "feeAmount" element
   */
  boolean isSetFeeAmount();
  
  /**
   *Sets the "feeAmount" element
   */
  void setFeeAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount feeAmount);
  
  /**
   *Appends and returns a new empty "feeAmount" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewFeeAmount();
  
  /**
   *Unsets the "feeAmount" element
   */
  void unsetFeeAmount();
  
  /**
   *Gets the "feePercentage" element
   */
  java.math.BigDecimal getFeePercentage();
  
  /**
   *Gets (as xml) the "feePercentage" element
   */
  org.apache.xmlbeans.XmlDecimal xgetFeePercentage();
  
  /**
   *True if has "feePercentage" element
   */
  boolean isSetFeePercentage();
  
  /**
   *Sets the "feePercentage" element
   */
  void setFeePercentage(java.math.BigDecimal feePercentage);
  
  /**
   *Sets (as xml) the "feePercentage" element
   */
  void xsetFeePercentage(org.apache.xmlbeans.XmlDecimal feePercentage);
  
  /**
   *Unsets the "feePercentage" element
   */
  void unsetFeePercentage();
  
  /**
   *Gets the "startDate" element
   */
  java.util.Calendar getStartDate();
  
  /**
   *Gets (as xml) the "startDate" element
   */
  org.apache.xmlbeans.XmlDate xgetStartDate();
  
  /**
   *True if has "startDate" element
   */
  boolean isSetStartDate();
  
  /**
   *Sets the "startDate" element
   */
  void setStartDate(java.util.Calendar startDate);
  
  /**
   *Sets (as xml) the "startDate" element
   */
  void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
  
  /**
   *Unsets the "startDate" element
   */
  void unsetStartDate();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * The new object has none of its own elements, so isSetEndDate, isSetFeeAmount,
     * isSetFeePercentage and isSetStartDate all return false until a setter or addNewFeeAmount is
     * called.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Same as the empty form, with the caller's XmlOptions handed to the loader instead of null.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Because type is an element content type and not a document type, the loader reads the
      // content inside the input's root element as an AssetFee. To read a whole document rooted at
      // assetFee, AssetFeeDocument.Factory is the matching entry point.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the file. Failures while reading it come out as IOException,
      // and content that cannot be bound as an AssetFee comes out as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a URL follows the same split: IOException when it cannot be fetched or read,
      // XmlException when its content does not bind.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With raw bytes the parser takes the encoding from the XML declaration. With the Reader
      // form below the characters are already decoded, so a declared encoding does not change how
      // they are read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // A StAX XMLStreamReader supplies events directly, so nothing is opened here and only
      // XmlException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // A DOM Node, for example an element taken from a larger DOM tree, can be bound as an
      // AssetFee without first being written out as text.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This form takes the XMLBeans-specific XMLInputStream and therefore also declares that
      // API's XMLStreamException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Gives back a wrapping stream whose events are checked against the AssetFee type as they
      // are read. Nothing is checked unless the caller reads through the returned stream rather
      // than the original xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same check, with the caller's XmlOptions passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.AssetFee.type, options );
    }
    
    /**
     * A private constructor leaves Factory as a set of static entry points only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
