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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML bean representing CoverageComponent.
 * 
 * 
 * This interface contains extra methods relating to the underlying
 * XML schema.
 */
public interface CoverageComponent extends ContractComponent
{
  /**
   * Resolved once, when the interface is first loaded, from the same type system holder as the
   * other types in this package. Every factory method below passes this value, so the handle must
   * match an entry in that type system exactly.
   */
  public final static SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("coveragecomponent7d29type");
  

  /**
   * Gets the "CumulativePremiumAmount" element.
   *
   * @return The value, <B>null</B> if the element is not present.
   */
  CurrencyAmount getCumulativePremiumAmount();
  
  /**
   * Returns <B>true</B> if the "CumulativePremiumAmount" element is present.
   *
   * @return <B>true</B> if present.
   */
  boolean isSetCumulativePremiumAmount();
  
  /**
   * Sets the "CumulativePremiumAmount" element.
   * 
   * Will make a copy of the parameter 'cumulativePremiumAmount'.
   * 
   * @param cumulativePremiumAmount The value to set.
   */
  void setCumulativePremiumAmount(CurrencyAmount cumulativePremiumAmount);
  
  /**
   * Adds and returns a new child to the "CumulativePremiumAmount" element.
   * @return The value added.
   */
  CurrencyAmount addNewCumulativePremiumAmount();
  
  /**
   * Unsets the "CumulativePremiumAmount" element.
   */
  void unsetCumulativePremiumAmount();
  
  /**
   * Gets the "TotalNetPremiumAmount" element.
   *
   * @return The value, <B>null</B> if the element is not present.
   */
  CurrencyAmount getTotalNetPremiumAmount();
  
  /**
   * Returns <B>true</B> if the "TotalNetPremiumAmount" element is present.
   *
   * @return <B>true</B> if present.
   */
  boolean isSetTotalNetPremiumAmount();
  
  /**
   * Sets the "TotalNetPremiumAmount" element.
   * 
   * Will make a copy of the parameter 'totalNetPremiumAmount'.
   * 
   * @param totalNetPremiumAmount The value to set.
   */
  void setTotalNetPremiumAmount(CurrencyAmount totalNetPremiumAmount);
  
  /**
   * Adds and returns a new child to the "TotalNetPremiumAmount" element.
   * @return The value added.
   */
  CurrencyAmount addNewTotalNetPremiumAmount();
  
  /**
   * Unsets the "TotalNetPremiumAmount" element.
   */
  void unsetTotalNetPremiumAmount();
  
  /**
   * Gets the "TotalPremiumAmount" element.
   *
   * @return The value, <B>null</B> if the element is not present.
   */
  CurrencyAmount getTotalPremiumAmount();
  
  /**
   * Returns <B>true</B> if the "TotalPremiumAmount" element is present.
   *
   * @return <B>true</B> if present.
   */
  boolean isSetTotalPremiumAmount();
  
  /**
   * Sets the "TotalPremiumAmount" element.
   * 
   * Will make a copy of the parameter 'totalPremiumAmount'.
   * 
   * @param totalPremiumAmount The value to set.
   */
  void setTotalPremiumAmount(CurrencyAmount totalPremiumAmount);
  
  /**
   * Adds and returns a new child to the "TotalPremiumAmount" element.
   * @return The value added.
   */
  CurrencyAmount addNewTotalPremiumAmount();
  
  /**
   * Unsets the "TotalPremiumAmount" element.
   */
  void unsetTotalPremiumAmount();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty CoverageComponent through the context type loader, so the result depends on
     * the class loader of the calling thread. Null options means library defaults.
     */
    public static CoverageComponent newInstance() { return (CoverageComponent) XmlBeans.getContextTypeLoader().newInstance(type,null); }

    /**
     * Same as the no-argument form, but the given options apply while the instance is built.
     */
    public static CoverageComponent newInstance(XmlOptions options) { return (CoverageComponent) XmlBeans.getContextTypeLoader().newInstance(type,options); }

    /** @param xmlAsString the string value to parse */
    public static CoverageComponent parse(String xmlAsString) throws XmlException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,null); }
    /**
     * The string is XML markup, not a field value. Malformed input raises XmlException. The cast
     * relies on the loader returning an instance of type.
     */
    public static CoverageComponent parse(String xmlAsString, XmlOptions options) throws XmlException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(xmlAsString,type,options); }
    
    /** @param file the file from which to load an xml document */
    public static CoverageComponent parse(File file) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(file,type,null); }
    /**
     * Reading the file can fail with IOException before any XML is checked. Parse problems still
     * surface as XmlException.
     */
    public static CoverageComponent parse(File file, XmlOptions options) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(file,type,options); }
    /**
     * The loader opens and reads the URL itself. Access or network failures come back as
     * IOException.
     */
    public static CoverageComponent parse(URL u) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(u,type,null); }
    public static CoverageComponent parse(URL u, XmlOptions options) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(u,type,options); }
    /**
     * Bytes are decoded using the encoding the XML declares. The Reader form below already
     * receives characters.
     */
    public static CoverageComponent parse(InputStream is) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(is,type,null); }
    public static CoverageComponent parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(is,type,options); }
    public static CoverageComponent parse(Reader r) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(r,type,null); }
    public static CoverageComponent parse(Reader r, XmlOptions options) throws XmlException, IOException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(r,type,options); }
    /**
     * No IOException is declared here. Read failures from the stream reader are reported as
     * XmlException.
     */
    public static CoverageComponent parse(XMLStreamReader sr) throws XmlException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(sr,type,null); }
    public static CoverageComponent parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(sr,type,options); }
    /**
     * Builds the bean from an existing DOM node instead of raw text. Options may be null for
     * defaults.
     */
    public static CoverageComponent parse(Node node) throws XmlException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(node,type,null); }
    public static CoverageComponent parse(Node node, XmlOptions options) throws XmlException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(node,type,options); }
    
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static CoverageComponent parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(xis,type,null); }
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static CoverageComponent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (CoverageComponent) XmlBeans.getContextTypeLoader().parse(xis,type,options); }

    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,null); }
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse() methods. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,type,options); }

    /**
     * The factory only groups static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
