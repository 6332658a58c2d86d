/*
 * Declares the XmlBeans binding for a generic money provision schema type, which extends
 * MoneyProvision and declares no accessors of its own here. The static type field resolves the
 * compiled schema type from TypeSystemHolder. Every Factory method hands that SchemaType to the
 * XmlBeans context type loader and casts the result to this interface. Each creation or parsing
 * path comes in two overloads. One passes null options, which leaves the loader's defaults in
 * force. The other forwards the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface GenericMoneyProvision extends MoneyProvision
{
  /**
   * The handle has to name an entry in the compiled type system held by TypeSystemHolder. All
   * Factory methods read this one constant, so creating, parsing and validating stay tied to
   * exactly this schema type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("genericmoneyprovisionbbd2type");

  /**
   * Acquire an instance of this type.
   * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
   */
  public static final class Factory
  {
    /**
     * Builds a new, empty instance of the schema type through the context type loader. The cast
     * holds because the loader is asked for this exact type.
     */
    public static GenericMoneyProvision newInstance()
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions reach the loader
     * instead of null.
     */
    public static GenericMoneyProvision newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GenericMoneyProvision parse(String xmlAsString)
        throws XmlException
    {
      // Treats the entire string as XML of this type. Malformed input surfaces as XmlException
      // from the loader, and nothing here catches it.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GenericMoneyProvision parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GenericMoneyProvision parse(File file)
        throws XmlException, IOException
    {
      // The loader reads the file itself. Read failures therefore arrive as IOException, kept
      // apart from the XmlException raised for bad XML.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GenericMoneyProvision parse(File file, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static GenericMoneyProvision parse(java.net.URL u)
        throws XmlException, IOException
    {
      // The loader opens the URL on its own, so failures to reach or read it arrive as
      // IOException.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GenericMoneyProvision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /** @param is a inputStream with the xml value */
    public static GenericMoneyProvision parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // The loader takes raw bytes from the stream, so it, not the caller, decides how they are
      // decoded into characters.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GenericMoneyProvision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param reader a reader with the xml value */
    public static GenericMoneyProvision parse(java.io.Reader reader)
        throws XmlException, IOException
    {
      // A Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static GenericMoneyProvision parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /** @param streamReader a Stax reader with the xml value */
    public static GenericMoneyProvision parse(javax.xml.stream.XMLStreamReader streamReader)
        throws XmlException
    {
      // Input comes as StAX events rather than from a byte or character source, which is why only
      // XmlException is declared.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(streamReader, type, null);
    }

    public static GenericMoneyProvision parse(javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(streamReader, type, options);
    }

    /** @param node a org.w3c.dom.Node with the xml value */
    public static GenericMoneyProvision parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Builds the XmlBeans object from a DOM tree that already exists in memory, so no
      // IOException is declared.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GenericMoneyProvision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws XmlException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /** @param xis an XMLInputStream with the xml value */
    public static GenericMoneyProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans streaming interface, whose read errors come as XMLStreamException
      // alongside XmlException.
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GenericMoneyProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return
          (GenericMoneyProvision)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Builds no object; instead it returns a stream that wraps xis and checks the events it
      // passes on against this schema type.
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return
          XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
