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
public interface NamedDriverDocument extends XmlObject
{
  /**
   * Schema type for a document whose single root is the NamedDriver element. It is looked up once
   * from the shared TypeSystemHolder by its handle name, and that name must match an entry in that
   * type system. Every Factory method below passes this value, so all creation and parsing for
   * this document depends on it.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("nameddriveraeaddoctype");
  
  /**
   * Gets the "NamedDriver" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriver getNamedDriver();
  
  /**
   * Sets the "NamedDriver" element
   */
  void setNamedDriver(com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriver namedDriver);
  
  /**
   * Appends and returns a new empty "NamedDriver" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriver addNewNamedDriver();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document using default options (null). It has no NamedDriver root until
     * setNamedDriver or addNewNamedDriver supplies one. The loader comes from the calling thread's
     * context class loader, so the thread that calls matters.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /**
     * Same as newInstance() but hands the given options to the loader. Passing null gives the same
     * result as the no-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument newInstance( XmlOptions options ) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.io.File file )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.net.URL u )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( XMLStreamReader sr )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( Node node )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( Node node, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API rather than javax.xml.stream. The
      // XMLStreamException declared here is the org.apache.xmlbeans.xml.stream class, so a catch
      // for the javax exception does not catch it.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse. The loader and the target type are the same
      // as in the overload above.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Builds no NamedDriverDocument. It returns a stream that checks events against this
      // document type as the caller reads them, so problems show up during reading rather than
      // here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Validating stream as above, with the given options passed through to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NamedDriverDocument.type, options ); }
    
    /**
     * The class holds only static helpers. The private constructor keeps any Factory object from
     * being created.
     */
    private Factory() { } // No instance of this class allowed
  }
}
