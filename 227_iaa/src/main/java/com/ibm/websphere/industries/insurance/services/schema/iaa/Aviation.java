/*
 * Gives a typed Java view of an aviation schema type that extends Hobby, adding two optional
 * string fields, the flying purpose and the job aboard an aircraft, plus static factories that
 * create or parse instances of that type. Each field has a plain String accessor pair, an
 * XmlString accessor pair and an isSet/unset pair to test for or drop it. All factories hand the
 * shared type field to the XMLBeans context type loader and cast the result back to this
 * interface. Because the type extends Hobby, an instance can be used wherever a Hobby is expected,
 * with the inherited members available.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * As a subtype of Hobby it inherits every member Hobby declares and adds the two aviation fields
 * below, each following the same six-method pattern.
 */
public interface Aviation extends Hobby {

  /**
   * Returns the flying purpose as plain text; since the field is optional, check
   * isSetFlyingPurpose first when an absent field must be told apart from a present one.
   */
  public java.lang.String getFlyingPurpose();

  /**
   * Returns the same field as an XmlString, the schema-typed view, useful when the value must be
   * handled as an XML object, for example validated or used as a node, rather than as a bare
   * String.
   */
  public org.apache.xmlbeans.XmlString xgetFlyingPurpose();

  /**
   * Tells whether the flying purpose element is present, which is how absence is distinguished
   * from an empty string value.
   */
  public boolean isSetFlyingPurpose();

  /**
   * Assigns the value from a plain string; use the xset form below when the value is already held
   * as an XML object.
   */
  public void setFlyingPurpose(java.lang.String flyingPurpose);

  /**
   * Assigns from an XmlString, so a value taken from another XML object can be copied across
   * without converting it to a String first.
   */
  public void xsetFlyingPurpose(org.apache.xmlbeans.XmlString flyingPurpose);

  /**
   * Drops the flying purpose element, after which isSetFlyingPurpose reports it as absent.
   */
  public void unsetFlyingPurpose();

  /**
   * Returns the job aboard the aircraft as plain text; its xget, isSet, set, xset and unset
   * members work the same way as those for the flying purpose.
   */
  public java.lang.String getJobAboardAircraft();

  public org.apache.xmlbeans.XmlString xgetJobAboardAircraft();

  /**
   * Tells whether the job element is present; use it before the getter when absence matters.
   */
  public boolean isSetJobAboardAircraft();

  public void setJobAboardAircraft(java.lang.String jobAboardAircraft);

  public void xsetJobAboardAircraft(org.apache.xmlbeans.XmlString jobAboardAircraft);

  /**
   * Drops the job element so the instance no longer carries it.
   */
  public void unsetJobAboardAircraft();

  /**
   * Schema type for this interface, implicitly public, static and final, looked up by handle in
   * the holder's type system when the interface is initialized; every Factory method passes it so
   * the loader builds or parses into this type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationeb4btype");

  /**
   * Static-only entry point whose methods each delegate to the loader from
   * XmlBeans.getContextTypeLoader, which follows the current thread's context class loader.
   */
  static final class Factory {

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation newInstance() {
      // Null options ask the loader for its defaults; the new instance starts with neither
      // aviation field set.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation newInstance(XmlOptions options) {
      // Same as the no-argument form with the caller's XmlOptions handed to the loader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.lang.String xmlAsString) throws XmlException {
      // The loader throws XmlException when the text is not well-formed or cannot be read as this
      // type, so the cast is only reached for an instance built for type.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.lang.String xmlAsString,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException {
      // String form with options; parsing alone does not run full schema validation, so call
      // validate on the result when the fields must be checked.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.io.File file) throws XmlException,
                                                                                                                     java.io.IOException {
      // A read failure on the file surfaces as IOException, malformed or mismatched XML as
      // XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.io.File file,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // File form with options; the same two exception kinds apply.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.net.URL u) throws XmlException,
                                                                                                                   java.io.IOException {
      // Failures to reach or read the URL come back as IOException, parse errors as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.net.URL u,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // URL form with options and the same exception split.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.io.InputStream is) throws XmlException,
                                                                                                                          java.io.IOException {
      // Takes raw bytes, so the encoding is taken from the XML declaration or the bytes
      // themselves.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.io.InputStream is,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // Byte-stream form with options; encoding detection is unchanged.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.io.Reader r) throws XmlException,
                                                                                                                    java.io.IOException {
      // Takes already-decoded characters, so an encoding named in the XML declaration does not
      // affect how the text is read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(java.io.Reader r,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               java.io.IOException {
      // Reader form with options and the same character handling.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // StAX form declares only XmlException, so callers need no IOException handling.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException {
      // StAX form with options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(org.w3c.dom.Node node) throws XmlException {
      // Reads a DOM node already held in memory as this type; content that does not fit the type
      // raises XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(org.w3c.dom.Node node,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException {
      // DOM form with options.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(XMLInputStream xis)
                                                                                                                throws XmlException,
                                                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, stream errors arrive as the XMLBeans XMLStreamException, a different
      // class from the javax.xml.stream one.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation parse(XMLInputStream xis,
                                                                                            XmlOptions options)
                                                                                                               throws XmlException,
                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream form with options; both declared exceptions can still be thrown.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation) XmlBeans
        .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper stream that checks events against this type as they are read; the caller
      // must read from the returned stream, not xis, for the checks to apply.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
                                                                                throws XmlException,
                                                                                org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options; only the returned stream performs the checks.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Aviation.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
