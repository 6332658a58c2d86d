package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML NationalRegistration.
 *
 * This is a complex type.
 */
public interface NationalRegistration extends com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration
{
  /**
   * Schema type for the NationalRegistration complex type, which extends PartyRegistration. It is
   * looked up once from the shared TypeSystemHolder by handle name, and that name must match an
   * entry there. All Factory calls in this class create or parse against this value and no other.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("nationalregistrationd721type");
  
  /**
   * Gets the "CountryCode" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode.Enum getCountryCode();
  
  /**
   * Gets (as xml) the "CountryCode" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode xgetCountryCode();
  
  /**
   * True if has "CountryCode" element
   */
  boolean isSetCountryCode();
  
  /**
   * Sets the "CountryCode" element
   */
  void setCountryCode(com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode.Enum countryCode);
  
  /**
   * Sets (as xml) the "CountryCode" element
   */
  void xsetCountryCode(com.ibm.websphere.industries.insurance.services.schema.iaa.CountryCode countryCode);
  
  /**
   * Unsets the "CountryCode" element
   */
  void unsetCountryCode();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty NationalRegistration using default options (null). CountryCode starts
     * unset, so isSetCountryCode is false until setCountryCode or xsetCountryCode is called. The
     * loader comes from the calling thread's context class loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /**
     * Same as newInstance() but passes the caller's options to the loader. A null argument behaves
     * like the no-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration newInstance( XmlOptions options ) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.io.File file )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.net.URL u )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( XMLStreamReader sr )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( Node node )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( Node node, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API. The declared XMLStreamException is the
      // org.apache.xmlbeans.xml.stream type rather than the javax.xml.stream one imported
      // alongside XMLStreamReader. Callers must catch the XMLBeans class.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse. The loader and target type are unchanged from
      // the overload above.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Returns a wrapping stream that checks events against the NationalRegistration type while
      // they are read. Unlike parse, no NationalRegistration object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Validating stream as above, with the given options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration.type, options ); }
    
    /**
     * Only static members live here. The private constructor stops a Factory from being created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
