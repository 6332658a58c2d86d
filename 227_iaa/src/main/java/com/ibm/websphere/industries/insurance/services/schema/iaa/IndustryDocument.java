/*
 * Wraps one XML root element holding a nested Industry structure in a typed XMLBeans document
 * object. The type field is resolved once from the shared TypeSystemHolder and handed to the
 * context type loader by every Factory method, so each created or parsed document is bound to the
 * same schema type. A caller either starts from newInstance and fills the tree through
 * addNewIndustry, or parses existing XML and walks it with getIndustry. The Industry child, unlike
 * a simple value, is a structure of its own that is edited in place through the object returned.
 * Overloads with XmlOptions only forward those options where the plain ones pass null.
 */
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

public abstract interface IndustryDocument
  extends XmlObject
{
  /**
   * Resolved by handle when the interface is initialized; all Factory methods depend on it.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("industry779edoctype");
  
  /**
   * Returns the nested Industry object, through which the caller reads or edits that part of the
   * tree.
   */
  public abstract Industry getIndustry();
  
  /**
   * Replaces the nested Industry content with the content of the given object.
   */
  public abstract void setIndustry(Industry industry);
  
  /**
   * Creates a new, empty Industry child and returns it, so a caller building a document from
   * newInstance fills the fields on the returned object.
   */
  public abstract Industry addNewIndustry();
  
  public static final class Factory
  {
    public static IndustryDocument newInstance()
    {
      // Empty document of this type from the thread's context type loader, with library default
      // options.
      return (IndustryDocument)XmlBeans.getContextTypeLoader().newInstance(IndustryDocument.type, null);
    }
    
    public static IndustryDocument newInstance(XmlOptions options)
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().newInstance(IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string against this document type; bad input is reported as XmlException.
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(File file)
      throws XmlException, IOException
    {
      // File input can fail with IOException as well as XmlException; the URL, InputStream and
      // Reader variants declare the same.
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(file, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(file, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(URL u)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(u, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(u, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(is, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(is, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(r, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(r, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // StAX and DOM sources are already parsed, so these variants declare only XmlException.
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(sr, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(sr, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(Node node)
      throws XmlException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(node, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(node, IndustryDocument.type, options);
    }
    
    public static IndustryDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Uses the library's own XMLInputStream event API, whose read errors come as
      // XMLStreamException.
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(xis, IndustryDocument.type, null);
    }
    
    public static IndustryDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndustryDocument)XmlBeans.getContextTypeLoader().parse(xis, IndustryDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks events against this type as they are read rather than
      // building a document.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryDocument.type, options);
    }
    
    /**
     * Private so Factory is only a holder of static methods.
     */
    private Factory() {}
  }
}
