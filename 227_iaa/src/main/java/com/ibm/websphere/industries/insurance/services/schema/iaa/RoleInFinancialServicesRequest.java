/*
 * Declares an XMLBeans schema type that extends RoleInContractRequest with one optional
 * SignatureDate element, plus a static Factory that creates or parses instances of it. Every
 * Factory method forwards to the loader returned by XmlBeans.getContextTypeLoader() and passes the
 * shared type constant, so the loader builds an object of this schema type, which is then cast to
 * this interface. The methods come in pairs. The form without XmlOptions passes null, which leaves
 * the loader on its default options.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Type.
 * Localname: RoleInFinancialServicesRequest
 */
public interface RoleInFinancialServicesRequest extends RoleInContractRequest
{
  /**
   * Resolved once, when the interface is first initialized, from the handle string in the shared
   * TypeSystemHolder type system. The cast narrows the lookup result to SchemaType. Every Factory
   * method passes this constant to tell the loader which type to create or parse into, and that is
   * what makes their casts to this interface hold.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("roleinfinancialservicesrequest7509type");

  /**
   * Holds only static methods. The loader is fetched again on every call rather than cached, so
   * each call follows the calling thread's current context class loader.
   */
  public static final class Factory
  {
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest newInstance() {
      // Creates an empty instance with default options. No SignatureDate is present until one is
      // set.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest newInstance(XmlOptions options) {
      // Same as newInstance(), but the options are handed to the loader. Passing null behaves like
      // the no-argument form.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesRequest.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(String xmlAsString) throws XmlException {
      // Parses the whole string as XML into this type. Malformed input surfaces as XmlException,
      // and no IOException is declared because no reading from outside is involved.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Same string parse, with the given options passed through.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleInFinancialServicesRequest.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(File file) throws XmlException, IOException {
      // Reads the file's contents and parses them. Read failures surface as IOException, kept
      // apart from XmlException for bad XML.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( file, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( file, RoleInFinancialServicesRequest.type, options );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(URL u) throws XmlException, IOException {
      // Opens the URL and parses what it returns, so the I/O done depends on the URL's scheme.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( u, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( u, RoleInFinancialServicesRequest.type, options );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(InputStream is) throws XmlException, IOException {
      // Hands the raw bytes to the parser, which does the character decoding. The stream belongs
      // to the caller.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( is, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( is, RoleInFinancialServicesRequest.type, options );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(Reader r) throws XmlException, IOException {
      // Takes characters the Reader has already decoded, unlike the InputStream form, which passes
      // raw bytes.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( r, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( r, RoleInFinancialServicesRequest.type, options );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(XMLStreamReader sr) throws XmlException {
      // Builds the instance from events pulled from a standard StAX reader. Unlike the file and
      // stream forms, no IOException is declared.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( sr, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( sr, RoleInFinancialServicesRequest.type, options );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of text.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( node, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(Node node, XmlOptions options) throws XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( node, RoleInFinancialServicesRequest.type, options );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the XMLBeans XMLInputStream event stream. Its read errors surface as
      // XMLStreamException as well as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( xis, RoleInFinancialServicesRequest.type, null );
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesRequest) XmlBeans.getContextTypeLoader().parse( xis, RoleInFinancialServicesRequest.type, options );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Parses nothing itself. It returns a wrapper around the given stream that checks the
      // passing events against this type, so validation happens only as the caller reads from the
      // returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInFinancialServicesRequest.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleInFinancialServicesRequest.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
  /**
   * Returns the SignatureDate value converted to a Calendar. Call isSetSignatureDate to tell
   * whether the element is present at all.
   */
  java.util.Calendar getSignatureDate();
  /**
   * Returns the same value as the schema's XmlDate object rather than a converted Calendar.
   */
  org.apache.xmlbeans.XmlDate xgetSignatureDate();

  /**
   * True if has "SignatureDate" element
   */
  boolean isSetSignatureDate();
  /**
   * Stores the value from a Calendar, creating the element when it is not yet present.
   */
  void setSignatureDate(java.util.Calendar signatureDate);
  /**
   * The XmlDate counterpart of setSignatureDate, taking the typed XML value directly.
   */
  void xsetSignatureDate(org.apache.xmlbeans.XmlDate signatureDate);

  /**
   * Unsets the "SignatureDate" element
   */
  void unsetSignatureDate();
}
