package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one healthCareProviderRole element.
 */
public interface HealthCareProviderRoleDocument extends XmlObject {
  /**
   * This document type is distinct from the element's own type: it describes a whole XML document
   * whose root is the healthCareProviderRole element. It is resolved once, when the interface is
   * initialized, and every factory cast below depends on the loader building objects of this type.
   */
  SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("healthcareproviderrolee9c8doctype");

  /**
   * Gets the "healthCareProviderRole" element
   */
  HealthCareProviderRole getHealthCareProviderRole();

  /**
   * Sets the "healthCareProviderRole" element
   */
  void setHealthCareProviderRole(HealthCareProviderRole healthCareProviderRole);

  /**
   * Appends and returns a new empty "healthCareProviderRole" element
   */
  HealthCareProviderRole addNewHealthCareProviderRole();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new empty 'health care provider role document' element.
     */
    public static HealthCareProviderRoleDocument newInstance() {
      // The new document has no root element yet. Supply one afterwards with
      // addNewHealthCareProviderRole or setHealthCareProviderRole.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Creates a new empty 'health care provider role document' element.
     */
    public static HealthCareProviderRoleDocument newInstance(XmlOptions options) {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses an XML document from a string, returning an in-memory copy of the 'health care provider role document' element.
     * @param xmlAsString - An xml document represented as a string, that needs to be parsed  
     */
    public static HealthCareProviderRoleDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing against the document type expects healthCareProviderRole as the root element, and
      // a document rooted at another element is refused with XmlException. To parse against the
      // element's own type instead, use HealthCareProviderRole.Factory. Content is not checked
      // against the schema here; call validate() on the result for that.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Parses an XML document from a string, returning an in-memory copy of the 'health care provider role document' element.
     * @param xmlAsString - An xml document represented as a string, that needs to be parsed  
     * @param options     - An instance of XmlOptions 
     */
    public static HealthCareProviderRoleDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses an XML document from a file, returning an in-memory copy of the 'health care provider role document' element.
     * @param file - a file handle of the xml document to be parsed
     */ 
    public static HealthCareProviderRoleDocument parse(java.io.File file)
        throws XmlException, IOException {
      // A file that cannot be read fails with IOException, kept apart from XmlException, which
      // reports bad XML or a wrong root.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    /**
     * Parses an XML document from a file, returning an in-memory copy of the 'health care provider role document' element.
     * @param file - a file handle of the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */ 
    public static HealthCareProviderRoleDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses an XML document from a URL, returning an in-memory copy of the 'health care provider role document' element.
     * @param url         - A URL referencing the xml document to be parsed  
     */
    public static HealthCareProviderRoleDocument parse(java.net.URL url)
        throws XmlException, IOException {
      // Fetching the URL can fail with IOException before any parsing starts.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    /**
     * Parses an XML document from a URL, returning an in-memory copy of the 'health care provider role document' element.
     * @param url         - A URL referencing the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */
    public static HealthCareProviderRoleDocument parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses an XML document from an input stream returning an in-memory copy of the 'health care provider role document' element.
     * @param inputStream - An inputstream containing the xml document to be parsed  
     */
    public static HealthCareProviderRoleDocument parse(java.io.InputStream inputStream)
        throws XmlException, IOException {
      // The stream is read as bytes, so the encoding comes from the XML declaration or byte-order
      // mark, unlike the Reader overloads.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    /**
     * Parses an XML document from an input stream returning an in-memory copy of the 'health care provider role document' element.
     * @param inputStream - An inputstream containing the xml document to be parsed  
     * @param options     - An instance of XmlOptions 
     */
    public static HealthCareProviderRoleDocument parse(java.io.InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
     
    }

    /**
     * Parses an XML document by streaming the input from a reader returning an in-memory copy of the 'health care provider role document' element.
     * @param reader - The reader stream containing the xml document to be parsed
     */
    public static HealthCareProviderRoleDocument parse(java.io.Reader reader)
        throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so any encoding named in the XML
      // declaration does not change how the text is read.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    /**
     * Parses an XML document by streaming the input from a reader returning an in-memory copy of the 'health care provider role document' element.
     * @param reader - The reader stream containing the xml document to be parsed
     * @param options     - An instance of XmlOptions
     */
    public static HealthCareProviderRoleDocument parse(java.io.Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader returning an in-memory copy of the 'health care provider role document' element.
     * @param xmlStreamReader - A xmlStreamReader referencing the xml document to be parsed  
     */
    public static HealthCareProviderRoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws XmlException {
      // Reading starts at the reader's current event, so the reader should be placed at the
      // document or at its root element.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    /**
     * Parses an XML document from an XMLStreamReader returning an in-memory copy of the 'health care provider role document' element.
     * @param xmlStreamReader - A xmlStreamReader referencing the xml document to be parsed
     * @param options     - An instance of XmlOptions 
     */
    public static HealthCareProviderRoleDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    /**
     * Parses an XML document from a DOM Node returning an in-memory copy of the 'health care provider role document' element.
     * @param domNode     - A DOM Node referencing the xml document to be parsed 
     */
    public static HealthCareProviderRoleDocument parse(org.w3c.dom.Node domNode)
        throws XmlException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, null);
    }

    /**
     * Parses an XML document from a DOM Node returning an in-memory copy of the 'health care provider role document' element.
     * @param domNode     - A DOM Node referencing the xml document to be parsed 
     * @param options     - An instance of XmlOptions 
     */
    public static HealthCareProviderRoleDocument parse(org.w3c.dom.Node domNode, XmlOptions options)
        throws XmlException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(domNode, type, options);
    }

    /**
     * Parses an XML document by streaming the input from an XMLInputStream returning an in-memory copy of the 'health care provider role document' element.
     * @param xmlInputStream - A XMLInputStream referencing the xml document to be parsed
     */
    public static HealthCareProviderRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // These overloads use the older xmlbeans streaming API. Its XMLStreamException must be
      // handled as well as XmlException.
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    /**
     * Parses an XML document by streaming the input from an XMLInputStream returning an in-memory copy of the 'health care provider role document' element.
     * @param xmlInputStream - A XMLInputStream referencing the xml document to be parsed
     * @param options    - An instance of XmlOptions 
     */
    public static HealthCareProviderRoleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HealthCareProviderRoleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    /**
     * Validates and returns the input XMLInputStream as a XMLInputStream.
     * @param  xmlInputStream - A XMLInputStream that needs to be validated  
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The returned stream checks events against the document type, including the root element
      // name. Read from the returned stream, not the original, or no checking takes place.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Validates and returns the input XMLInputStream as a XMLInputStream.
     * @param  xmlInputStream - A XMLInputStream that needs to be validated  
     * @param  options -  An instance of XmlOptions 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance
  }
}
