/*
 * Declares the XmlBeans document type whose root is a single genericMoneyProvision element, so a
 * whole XML document can be parsed into, or built around, a GenericMoneyProvision. The static type
 * field resolves the document's schema type from TypeSystemHolder, and each Factory method passes
 * it to the XmlBeans context type loader before casting the result. To build a document, a caller
 * uses newInstance and then addNewGenericMoneyProvision or setGenericMoneyProvision to supply the
 * root. To read one, a caller uses a parse overload and then getGenericMoneyProvision.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one genericMoneyProvision element.
 */
public interface GenericMoneyProvisionDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * This is the document type, resolved by its own handle and distinct from
   * GenericMoneyProvision.type. Parsing with this constant treats the input as a complete document
   * with the root element, whereas parsing with the element type treats it as content of that
   * type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("genericmoneyprovision6de2doctype");

  /**
   * Gets the "genericMoneyProvision" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvision getGenericMoneyProvision();

  /**
   * Sets the "genericMoneyProvision" element
   */
  void setGenericMoneyProvision(com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvision genericMoneyProvision);

  /**
   * Appends and returns a new empty "genericMoneyProvision" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvision addNewGenericMoneyProvision();

  /**
   * Holds static entry points only. Each method is a single delegation to
   * XmlBeans.getContextTypeLoader() with this document type, and the methods differ only in the
   * input source and in whether options are forwarded. Any change to how loading works must
   * therefore be repeated in every overload.
   */
  public static final class Factory
  {
    /**
     * The new document has no root element yet. getGenericMoneyProvision has nothing to return
     * until addNewGenericMoneyProvision or setGenericMoneyProvision fills it in.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument newInstance()
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards the caller's XmlOptions to the loader where the no-argument form passes null, which
     * keeps the loader's defaults.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as a complete document. Syntax errors reach the caller as XmlException,
      // because nothing here catches them.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Works like the string overload, but the given options steer how the loader parses.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens and reads the file itself. I/O problems come out as IOException, apart
      // from the XmlException raised for bad XML.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the file overload, with options passed through to the parser.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options);
    }

    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL content itself. Unreachable or unreadable sources raise
      // IOException before any parsing takes place.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null);
    }

    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the URL overload, with the caller's options forwarded.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options);
    }

    /** @param is a inputStream with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads raw bytes and works out their decoding itself, so the caller does not
      // pick a character set here.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null);
    }

    /** @param is a inputStream with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the InputStream overload, with options forwarded to the loader.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options);
    }

    /** @param reader a reader with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies characters that are already decoded, so an encoding named in the XML
      // declaration has no effect on how the text is read.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              reader, type, null);
    }

    /** @param reader a reader with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Works like the Reader overload, with options forwarded.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              reader, type, options);
    }

    /** @param streamReader a Stax reader with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        javax.xml.stream.XMLStreamReader streamReader)
        throws org.apache.xmlbeans.XmlException
    {
      // Consumes StAX events instead of raw text, which is why no IOException is declared.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              streamReader, type, null);
    }

    /** @param streamReader a Stax reader with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        javax.xml.stream.XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Works like the StAX overload, with the caller's options forwarded.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              streamReader, type, options);
    }

    /** @param node a org.w3c.dom.Node with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from an existing DOM tree. With no I/O involved, only XmlException can
      // be thrown.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null);
    }

    /** @param node a org.w3c.dom.Node with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(org.w3c.dom.Node node,
     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Works like the DOM overload, with options forwarded to the loader.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options);
    }

    /** @param xis an XMLInputStream with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans streaming interface. Stream errors surface as XMLStreamException
      // and parse errors as XmlException.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
    }

    /** @param xis an XMLInputStream with the xml value */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Works like the XMLInputStream overload, with options forwarded.
      return
          (com.ibm.websphere.industries.insurance.services.schema.iaa.GenericMoneyProvisionDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
    }

    /**
     * Builds no document; instead it wraps xis so that the events passed through are checked
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, null);
    }

    /**
     * Works like the single-argument form, but the caller's options govern the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, type, options);
    }

    /**
     * The private constructor, together with the final modifier on Factory, leaves the static
     * methods as the only way to use this class.
     */
    private Factory() { } // No instance of this class allowed
  }
}
