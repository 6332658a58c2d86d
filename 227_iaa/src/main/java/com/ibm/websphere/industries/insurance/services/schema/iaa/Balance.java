/*
 * Gives a typed Java view of a balance schema type that extends StatementElement, adding two
 * optional date fields, a start date and an end date, plus static factories that create or parse
 * instances of that type. Each date can be read and written either as a java.util.Calendar or as
 * an XmlDate, and tested for or removed with its isSet and unset members. All factories hand the
 * shared type field to the XMLBeans context type loader and cast the result back to this
 * interface. As a StatementElement subtype, an instance can be used wherever that type is
 * expected, with its inherited members.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Inherits every member of StatementElement and adds the two date fields below, each with the same
 * six-method pattern; nothing here ties the start date to the end date.
 */
public interface Balance extends StatementElement {

  /**
   * Returns the end date as a Calendar; since the field is optional, check isSetEndDate first when
   * absence must be told apart from a value.
   */
  public java.util.Calendar getEndDate();

  /**
   * Returns the end date as an XmlDate, the schema-typed view of an XML Schema date, useful when
   * the value must be handled as an XML object, for example validated, rather than converted to a
   * Calendar.
   */
  public org.apache.xmlbeans.XmlDate xgetEndDate();

  /**
   * Tells whether the end date element is present, which is the way to detect a missing date.
   */
  public boolean isSetEndDate();

  /**
   * Assigns the end date from a Calendar; use the xset form when the value is already held as an
   * XmlDate.
   */
  public void setEndDate(java.util.Calendar endDate);

  /**
   * Assigns from an XmlDate, so a date taken from another XML object can be copied across without
   * going through a Calendar.
   */
  public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

  /**
   * Drops the end date element, after which isSetEndDate reports it as absent.
   */
  public void unsetEndDate();

  /**
   * Returns the start date as a Calendar; its xget, isSet, set, xset and unset members work the
   * same way as those for the end date.
   */
  public java.util.Calendar getStartDate();

  public org.apache.xmlbeans.XmlDate xgetStartDate();

  /**
   * Tells whether the start date element is present; check it before the getter when absence
   * matters.
   */
  public boolean isSetStartDate();

  public void setStartDate(java.util.Calendar startDate);

  public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

  /**
   * Drops the start date element so the instance no longer carries it.
   */
  public void unsetStartDate();

  /**
   * Schema type for this interface, implicitly public, static and final, looked up by handle in
   * the holder's type system when the interface is initialized; every Factory method passes it so
   * the loader builds or parses into this type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("balance3862type");

  /**
   * Static-only entry point whose methods each delegate to the loader from
   * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
   */
  static final class Factory {

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance newInstance() {
      // Null options ask the loader for its defaults; the new instance starts with neither date
      // set.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance newInstance(XmlOptions options) {
      // Same as the no-argument form with the caller's XmlOptions handed to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.lang.String xmlAsString) throws XmlException {
      // The loader throws XmlException when the text is not well-formed or cannot be read as this
      // type, so the cast is only reached for an instance built for type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException {
      // String form with options; parsing alone does not run full schema validation, so call
      // validate on the result when the dates must be checked against their schema type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.io.File file) throws XmlException,
                                                                                                                     java.io.IOException {
      // A read failure on the file surfaces as IOException, malformed or mismatched XML as
      // XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.io.File file,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // File form with options; the same two exception kinds apply.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.net.URL u) throws XmlException,
                                                                                                                   java.io.IOException {
      // Failures to reach or read the URL come back as IOException, parse errors as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.net.URL u,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // URL form with options and the same exception split.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.io.InputStream is) throws XmlException,
                                                                                                                          java.io.IOException {
      // Takes raw bytes, so the encoding comes from the XML declaration or the bytes themselves.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.io.InputStream is,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // Byte-stream form with options; encoding detection is unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.io.Reader r) throws XmlException,
                                                                                                                    java.io.IOException {
      // Takes already-decoded characters, so an encoding named in the XML declaration does not
      // affect how the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(java.io.Reader r,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // Reader form with options and the same character handling.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX form declares only XmlException, so callers need no IOException handling.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException {
      // StAX form with options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(org.w3c.dom.Node node) throws XmlException {
      // Reads a DOM node already held in memory as this type; content that does not fit the type
      // raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException {
      // DOM form with options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(XMLInputStream xis)
                                                                                                                throws XmlException,
                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, stream errors arrive as the XMLBeans XMLStreamException, a different
      // class from the javax.xml.stream one.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Balance parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options; both declared exceptions can still be thrown.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Balance) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they are read; the caller
      // must read from the returned stream, not xis, for the checks to apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                throws XmlException,
                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; only the returned stream performs the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Balance.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
