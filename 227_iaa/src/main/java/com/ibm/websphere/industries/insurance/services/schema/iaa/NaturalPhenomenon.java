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
 * An XML NaturalPhenomenon.
 *
 * This is a complex type.
 */
public interface NaturalPhenomenon extends com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent
{
  /**
   * Schema type for the NaturalPhenomenon complex type, which extends LossEvent. It is looked up
   * once from the shared TypeSystemHolder by handle name, and that name must match an entry in
   * that type system. Every Factory method passes this value as the target type.
   */
  public static final SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("naturalphenomenon966etype");
  
  /**
   * Gets the "CatastropheIndication" element
   */
  boolean getCatastropheIndication();
  
  /**
   * Gets (as xml) the "CatastropheIndication" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCatastropheIndication();
  
  /**
   * True if has "CatastropheIndication" element
   */
  boolean isSetCatastropheIndication();
  
  /**
   * Sets the "CatastropheIndication" element
   */
  void setCatastropheIndication(boolean catastropheIndication);
  
  /**
   * Sets (as xml) the "CatastropheIndication" element
   */
  void xsetCatastropheIndication(org.apache.xmlbeans.XmlBoolean catastropheIndication);
  
  /**
   * Unsets the "CatastropheIndication" element
   */
  void unsetCatastropheIndication();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty NaturalPhenomenon using default options (null). CatastropheIndication
     * starts unset, and isSetCatastropheIndication tells an absent element apart from one holding
     * false. The loader comes from the calling thread's context class loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /**
     * Same as newInstance() but forwards the given options to the loader. Null acts like the
     * no-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon newInstance( XmlOptions options ) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.lang.String xmlAsString )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.io.File file )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.io.File file, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.net.URL u )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.net.URL u, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.io.InputStream is )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.io.Reader r )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( java.io.Reader r, XmlOptions options )
      throws XmlException, java.io.IOException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( XMLStreamReader sr )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( XMLStreamReader sr, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( Node node )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( Node node, XmlOptions options )
      throws XmlException
    { return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Parses from the XMLBeans XMLInputStream API. The XMLStreamException declared here belongs
      // to org.apache.xmlbeans.xml.stream, not javax.xml.stream, so callers catch the XMLBeans
      // class.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Options variant of the XMLInputStream parse, with the same loader and target type as
      // above.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
      throws XmlException, XMLStreamException {
      // Returns a stream that checks events against the NaturalPhenomenon type as they are read.
      // No object is produced, unlike parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      // Validating stream as above, with the given options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.NaturalPhenomenon.type, options ); }
    
    /**
     * Only static helpers live here. The private constructor keeps a Factory from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
