package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one CoverageComponent element.
 * 
 * This interface contains extra methods relating to the underlying
 * XML schema.
 *
 * Element <b>CoverageComponent</b>
 */
public interface CoverageComponentDocument extends XmlObject
{
  /**
   * This is the document type, whose root is the CoverageComponent element. It is a different
   * handle from CoverageComponent.type, so a whole file holding that root belongs to this factory.
   */
  public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("coveragecomponentb739doctype");
  
  /**
   * Gets the "CoverageComponent" element.
   * @return The value, <B>null</B> if the element is not present.
   */
  CoverageComponent getCoverageComponent();
  
  /**
   * Sets the "CoverageComponent" element.
   * 
   * Will make a copy of the parameter 'coverageComponent'.
   * 
   * @param coverageComponent The value to set.
   */
  void setCoverageComponent(CoverageComponent coverageComponent);
  
  /**
   * Adds and returns a new child to the "CoverageComponent" element.
   * @return The value added.
   */
  CoverageComponent addNewCoverageComponent();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * The new document has no root element yet. getCoverageComponent returns null until
     * addNewCoverageComponent or setCoverageComponent is called.
     */
    public static CoverageComponentDocument newInstance() { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().newInstance(type,null); }

    /**
     * Options apply only to building this instance. The no-argument form passes null, meaning
     * defaults.
     */
    public static CoverageComponentDocument newInstance(XmlOptions options) { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().newInstance(type,options); }

    /** @param xmlAsString the string value to parse */
    public static CoverageComponentDocument parse(String xmlAsString) throws XmlException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
    /**
     * The string must be a complete XML document. Malformed markup raises XmlException rather than
     * returning a partial document.
     */
    public static CoverageComponentDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
    
    /** @param file the file from which to load an xml document */
    public static CoverageComponentDocument parse(File file) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(file,type,null); }
    /**
     * File access errors raise IOException. Content errors raise XmlException.
     */
    public static CoverageComponentDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(file,type,options); }
    /**
     * The loader opens the URL itself. Failure to reach or read it is reported as IOException.
     */
    public static CoverageComponentDocument parse(URL u) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(u,type,null); }
    public static CoverageComponentDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(u,type,options); }
    public static CoverageComponentDocument parse(InputStream is) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(is,type,null); }
    public static CoverageComponentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(is,type,options); }
    public static CoverageComponentDocument parse(Reader r) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(r,type,null); }
    public static CoverageComponentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(r,type,options); }
    /**
     * Read failures from the stream reader come back as XmlException. No IOException is declared.
     */
    public static CoverageComponentDocument parse(XMLStreamReader sr) throws XmlException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
    public static CoverageComponentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
    /**
     * Parses from an existing DOM node. Null options means library defaults.
     */
    public static CoverageComponentDocument parse(Node node) throws XmlException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(node,type,null); }
    public static CoverageComponentDocument parse(Node node, XmlOptions options) throws XmlException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(node,type,options); }
    
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static CoverageComponentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static CoverageComponentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CoverageComponentDocument) XmlBeans.getContextTypeLoader().parse(xis,type,options); }

    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }

    /**
     * Only static factory methods exist here, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
