/*
 * Wraps one XML root element whose text is an IndustryCodeIssuer value in a typed XMLBeans
 * document object. The static type handle is resolved once from the shared TypeSystemHolder, and
 * every Factory method passes it to the context type loader, so each new or parsed document is
 * bound to this one schema type. Callers either build an empty document with newInstance and then
 * set the value, or parse existing XML and read it back. The value can be read or written as an
 * enumeration constant or as a typed XML value. Each overload taking XmlOptions differs from its
 * plain partner only by forwarding the options instead of null.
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

public abstract interface IndustryCodeIssuerDocument
  extends XmlObject
{
  /**
   * Looked up by handle when the interface is first initialized; every Factory method reads this
   * field, so the lookup must succeed before any of them can run.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("industrycodeissuer0df8doctype");
  
  /**
   * Gives the element's text as the matching IndustryCodeIssuer enumeration constant, which
   * callers can compare by identity.
   */
  public abstract IndustryCodeIssuer.Enum getIndustryCodeIssuer();
  
  /**
   * Gives the same value as a typed XML object instead of a constant, which keeps its schema
   * typing for validation or cursor work.
   */
  public abstract IndustryCodeIssuer xgetIndustryCodeIssuer();
  
  /**
   * Takes a constant; the x-prefixed setter below takes a typed XML value instead.
   */
  public abstract void setIndustryCodeIssuer(IndustryCodeIssuer.Enum industryCodeIssuer);
  
  public abstract void xsetIndustryCodeIssuer(IndustryCodeIssuer industryCodeIssuer);
  
  public static final class Factory
  {
    public static IndustryCodeIssuerDocument newInstance()
    {
      // Creates an empty document of this type through the loader for the current thread's context
      // class loader; null options means the library defaults.
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().newInstance(IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument newInstance(XmlOptions options)
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().newInstance(IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(String xmlAsString)
      throws XmlException
    {
      // Parses the whole string as XML against this document type; malformed or unparseable input
      // is reported as XmlException.
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(File file)
      throws XmlException, IOException
    {
      // Reading from a file can also fail with IOException, on top of the XmlException for bad
      // content; the URL, InputStream and Reader variants below declare the same pair.
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(file, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(file, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(URL u)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(u, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(u, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(is, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(is, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(r, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(r, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      // A StAX reader is already a parsed source, so this variant and the DOM Node one below
      // declare only XmlException and no IOException.
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(sr, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(sr, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(Node node)
      throws XmlException
    {
      // Takes an existing DOM node as the source instead of text, so no character parsing of its
      // own happens here.
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(node, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(node, IndustryCodeIssuerDocument.type, options);
    }
    
    public static IndustryCodeIssuerDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Reads from the library's own XMLInputStream event API, whose read errors arrive as
      // XMLStreamException.
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(xis, IndustryCodeIssuerDocument.type, null);
    }
    
    public static IndustryCodeIssuerDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (IndustryCodeIssuerDocument)XmlBeans.getContextTypeLoader().parse(xis, IndustryCodeIssuerDocument.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      // Returns a stream that checks the events against this type while they are read, instead of
      // building a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryCodeIssuerDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IndustryCodeIssuerDocument.type, options);
    }
    
    /**
     * Private so that Factory stays a holder of static methods and is never instantiated.
     */
    private Factory() {}
  }
}
