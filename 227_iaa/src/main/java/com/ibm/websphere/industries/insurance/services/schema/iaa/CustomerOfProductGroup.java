/*
 * Defines how a complex type that extends PartyRole is read and written as XML. It has four
 * optional values: a boolean ncdConfirmation, a decimal ncdLevel, a date ncdLevelDate and a byte
 * ncdLevelDuration. Each value has a Java-typed get and set, an x-prefixed pair that reads or
 * writes the underlying XML simple type, an isSet test and an unset that removes the value. The
 * boolean and byte getters return primitives, so isSet is the only way to tell an absent value
 * from a stored false or zero. The nested Factory creates or parses instances: every one of its
 * methods passes the shared type constant to the XmlBeans context type loader and casts the result
 * back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML Schema complex type.
 */
public interface CustomerOfProductGroup extends PartyRole
{
  /**
   * Resolved once, when the interface is initialised, by looking the handle up in the shared
   * TypeSystemHolder type system. Every Factory method below hands this same SchemaType to the
   * loader, so changing the handle string changes the schema type that all creation and parsing
   * targets.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("customerofproductgroup3a67type");

  /**
   * Gets the <code>ncdConfirmation</code> value.
   */
  boolean getNcdConfirmation();

  /**
   * Gets (as xml) the <code>ncdConfirmation</code> value.
   */
  org.apache.xmlbeans.XmlBoolean xgetNcdConfirmation();

  /**
   * Returns true if this <code>ncdConfirmation</code> value is set, false otherwise.
   */
  boolean isSetNcdConfirmation();

  /**
   * Sets the <code>ncdConfirmation</code> value.
   */
  void setNcdConfirmation(
    boolean ncdConfirmation
  );

  /**
   * Sets (as xml) the <code>ncdConfirmation</code> value.
   */
  void xsetNcdConfirmation(
    org.apache.xmlbeans.XmlBoolean ncdConfirmation
  );

  /**
   * Unsets the <code>ncdConfirmation</code> value.
   */
  void unsetNcdConfirmation();

  /**
   * Gets the <code>ncdLevel</code> value.
   */
  java.math.BigDecimal getNcdLevel();

  /**
   * Gets (as xml) the <code>ncdLevel</code> value.
   */
  org.apache.xmlbeans.XmlDecimal xgetNcdLevel();

  /**
   * Returns true if this <code>ncdLevel</code> value is set, false otherwise.
   */
  boolean isSetNcdLevel();

  /**
   * Sets the <code>ncdLevel</code> value.
   */
  void setNcdLevel(
    java.math.BigDecimal ncdLevel
  );

  /**
   * Sets (as xml) the <code>ncdLevel</code> value.
   */
  void xsetNcdLevel(
    org.apache.xmlbeans.XmlDecimal ncdLevel
  );

  /**
   * Unsets the <code>ncdLevel</code> value.
   */
  void unsetNcdLevel();

  /**
   * Gets the <code>ncdLevelDate</code> value.
   */
  java.util.Calendar getNcdLevelDate();

  /**
   * Gets (as xml) the <code>ncdLevelDate</code> value.
   */
  org.apache.xmlbeans.XmlDate xgetNcdLevelDate();

  /**
   * Returns true if this <code>ncdLevelDate</code> value is set, false otherwise.
   */
  boolean isSetNcdLevelDate();

  /**
   * Sets the <code>ncdLevelDate</code> value.
   */
  void setNcdLevelDate(
    java.util.Calendar ncdLevelDate
  );

  /**
   * Sets (as xml) the <code>ncdLevelDate</code> value.
   */
  void xsetNcdLevelDate(
    org.apache.xmlbeans.XmlDate ncdLevelDate
  );

  /**
   * Unsets the <code>ncdLevelDate</code> value.
   */
  void unsetNcdLevelDate();

  /**
   * Gets the <code>ncdLevelDuration</code> value.
   */
  byte getNcdLevelDuration();

  /**
   * Gets (as xml) the <code>ncdLevelDuration</code> value.
   */
  org.apache.xmlbeans.XmlByte xgetNcdLevelDuration();

  /**
   * Returns true if this <code>ncdLevelDuration</code> value is set, false otherwise.
   */
  boolean isSetNcdLevelDuration();

  /**
   * Sets the <code>ncdLevelDuration</code> value.
   */
  void setNcdLevelDuration(
    byte ncdLevelDuration
  );

  /**
   * Sets (as xml) the <code>ncdLevelDuration</code> value.
   */
  void xsetNcdLevelDuration(
    org.apache.xmlbeans.XmlByte ncdLevelDuration
  );

  /**
   * Unsets the <code>ncdLevelDuration</code> value.
   */
  void unsetNcdLevelDuration();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with none of the four values set, so each isSet method starts out
     * false. The null argument selects default options, and the cast holds because the loader is
     * asked for exactly this type.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer creation. The overloads come in
     * pairs, and each form without options is the same call with null.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory, with default options. Text that does not parse
      // surfaces as XmlException rather than as a partly filled object.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * String parse with caller options, for example an error listener set through XmlOptions to
     * collect the problems the parser reports.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file. IOException covers failure to open or read it, and XmlException
      // covers content that does not parse.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * File parse with caller options. The same split holds: I/O failures raise IOException and
     * content failures raise XmlException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. Failures while fetching the content arrive as
      // IOException, not XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * URL parse with caller options, passed through to the loader unchanged.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param is the inputstream to read the xml document out of */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream, so the character encoding is taken from the XML itself rather
      // than supplied by a Reader.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param r Reader to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader has already decoded the text, so the encoding named in the XML
      // declaration does not decide how the bytes are read.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param sr XMLStreamReader to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from events pulled from a StAX reader. Only XmlException is declared, so
      // callers need no IOException handling here.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /** @param node to read the xml document from */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of text, so no stream or file is
      // opened.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /**
     * Uses the older XmlBeans XMLInputStream interface, which adds XMLStreamException to the
     * failures declared.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    /**
     * Returns a stream rather than a parsed object: the returned stream wraps the given one so
     * that events read through it are checked against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.CustomerOfProductGroup.type, options );
    }
    
    
    /**
     * Factory holds only static methods, and the private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
