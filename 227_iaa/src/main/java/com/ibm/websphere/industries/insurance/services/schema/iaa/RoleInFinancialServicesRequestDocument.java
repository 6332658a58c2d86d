/*
 * Declares the XMLBeans document type whose top-level element is RoleInFinancialServicesRequest,
 * so one instance stands for a whole XML document holding that element. A caller either builds a
 * document with Factory.newInstance and fills in the root with
 * addNewRoleInFinancialServicesRequest or setRoleInFinancialServicesRequest, or gets one from a
 * Factory.parse form and reads the root with getRoleInFinancialServicesRequest. Each Factory
 * method forwards to XmlBeans.getContextTypeLoader() with this document's type constant and casts
 * the result. The forms without XmlOptions pass null for default options.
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

/**
 * An XML document type.
 * Localname: RoleInFinancialServicesRequest
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequestDocument
 */
public interface RoleInFinancialServicesRequestDocument extends XmlObject
{
  /**
   * Resolved once at interface initialization from a different handle than
   * RoleInFinancialServicesRequest.type. This constant describes the whole document, while that
   * one describes the element's content, so the factory chosen decides which of the two shapes a
   * parse yields.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("roleinfinancialservicesrequest14f9doctype");

  /**
   * Gets the "RoleInFinancialServicesRequest" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest getRoleInFinancialServicesRequest();

  /**
   * Sets the "RoleInFinancialServicesRequest" element
   */
  void setRoleInFinancialServicesRequest(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest roleInFinancialServicesRequest);

  /**
   * Appends and returns a new empty "RoleInFinancialServicesRequest" element
   */
  com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest addNewRoleInFinancialServicesRequest();

  /**
   * Static-only helper. The context type loader is looked up on every call, so results follow the
   * calling thread's context class loader.
   */
  public static final class Factory
  {
    public static RoleInFinancialServicesRequestDocument newInstance() {
      // Creates an empty document with no root element. Add one with
      // addNewRoleInFinancialServicesRequest before reading it.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument newInstance(XmlOptions options) {
      // As newInstance(), with the given options passed to the loader.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesRequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static RoleInFinancialServicesRequestDocument parse(String xmlAsString) throws XmlException {
      // Parses the string as a complete document of this type. Bad XML surfaces as XmlException.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // String parse with options passed through. A null value acts like the one-argument form.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInFinancialServicesRequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static RoleInFinancialServicesRequestDocument parse(File file) throws XmlException, IOException {
      // Reads the file and parses it as a whole document. Read errors come as IOException and XML
      // errors as XmlException.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File parse with caller-supplied options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static RoleInFinancialServicesRequestDocument parse(URL u) throws XmlException, IOException {
      // Fetches the content the URL points to and parses it as a document.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static RoleInFinancialServicesRequestDocument parse(InputStream is) throws XmlException, IOException {
      // Parses from raw bytes. Character decoding is left to the parser, and the stream stays the
      // caller's.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream parse with options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static RoleInFinancialServicesRequestDocument parse(Reader r) throws XmlException, IOException {
      // Parses characters already decoded by the Reader.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static RoleInFinancialServicesRequestDocument parse(XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX XMLStreamReader. No IOException is declared for this form.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX parse with options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static RoleInFinancialServicesRequestDocument parse(Node node) throws XmlException {
      // Builds the document from an existing DOM node rather than from text.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM parse with options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static RoleInFinancialServicesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds the document from an XMLBeans XMLInputStream. Stream errors surface as
      // XMLStreamException.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static RoleInFinancialServicesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // XMLInputStream parse with options.
      return (RoleInFinancialServicesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RoleInFinancialServicesRequestDocument.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper stream that checks events against this document type as the caller reads
      // them. Nothing is parsed here.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInFinancialServicesRequestDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Validating wrapper with options passed to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInFinancialServicesRequestDocument.type, options );
    }

    /**
     * Private so that Factory stays a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
