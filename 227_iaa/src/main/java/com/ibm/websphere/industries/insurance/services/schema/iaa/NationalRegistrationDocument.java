package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface NationalRegistrationDocument extends XmlObject
{
  /**
   * Schema type for a document whose single root is the NationalRegistration element. This is
   * distinct from NationalRegistration.type, which describes the element's content rather than a
   * whole document. It is looked up once from TypeSystemHolder by handle name, and that name must
   * exist in that type system.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("nationalregistrationa311doctype");
  
  /**
   * Gets the "NationalRegistration" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration getNationalRegistration();
  
  /**
   * Sets the "NationalRegistration" element
   */
  void setNationalRegistration(com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration nationalRegistration);
  
  /**
   * Appends and returns a new empty "NationalRegistration" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistration addNewNationalRegistration();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document using default options (null). There is no NationalRegistration
     * root until setNationalRegistration or addNewNationalRegistration adds one. The loader is
     * taken from the calling thread's context class loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /**
     * Same as newInstance() with the caller's options handed to the loader. Null gives the default
     * behaviour.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument newInstance( XmlOptions options ) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( XMLStreamReader sr )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( Node node )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( Node node, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Parses from an XMLBeans XMLInputStream. The XMLStreamException in the throws clause is the
      // org.apache.xmlbeans.xml.stream class, not javax.xml.stream, so catch blocks must name that
      // class.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse, using the same loader and document type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Creates no document. It wraps the stream so that events are checked against this document
      // type as the caller consumes them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Validating stream as above, with the options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NationalRegistrationDocument.type, options ); }
    
    /**
     * The Factory class serves only static access. The private constructor prevents instances.
     */
    private Factory() { } // No instance of this class allowed
  }
}
