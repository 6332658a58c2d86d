/*
 * Models a string-valued XML type whose allowed values form a closed enumeration: here the single
 * value "group4" with integer code 1. The nested Enum class keeps one immutable singleton per
 * allowed value in a lookup table. The GROUP_4 constant, forString, forInt and deserialization all
 * resolve through that table, so values can be compared with ==. An instance of the XML type
 * exposes its current value through enumValue and changes it through set. Factory builds instances
 * from a Java value, creates empty ones, or parses them from many sources against the resolved
 * schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML InsuranceRatingGroup.
 *
 * This is a string type whose values are given by com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup$Enum.
 */
public interface InsuranceRatingGroup extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved from the same TypeSystemHolder used by the document types in this package. It backs
   * both Factory.newValue and every loader call below.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("insuranceratinggroup2ca4type");
  
  /**
   * Returns the singleton matching the element's current text. It is declared with the base type,
   * so callers cast to InsuranceRatingGroup.Enum to compare against GROUP_4 or to switch on
   * intValue().
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Stores the string form of e as the value, so passing GROUP_4 writes "group4".
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);
  
  /**
   * Obtained through the table rather than by construction, so it is the very object that
   * forString("group4") and forInt(1) return. Evaluating it also triggers Enum's class
   * initialization, which builds the table first.
   */
  static final Enum GROUP_4 = Enum.forString("group4");
  
  /**
   * Copies Enum.INT_GROUP_4 (1) to the interface level. Because both are compile-time constants,
   * this value can appear as a case label in a switch over intValue().
   */
  static final int INT_GROUP_4 = Enum.INT_GROUP_4;
  
  /**
   * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_VALUE:
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the only instances are the ones placed in the table below. That is what makes ==
     * comparison between values of this type reliable.
     */
    private Enum(java.lang.String s, int i)
      { super(s, i); }
    
    /**
     * Integer code for "group4". The table maps in both directions: forInt(1) yields the group4
     * singleton, while forInt(0) or forInt(2) yield null.
     */
    static final int INT_GROUP_4 = 1;
    
    /**
     * Built once during class initialization from the array. String lookups are exact, so "Group4"
     * or " group4" return null. Each new allowed value needs its own entry here, a distinct INT_
     * code, and matching constants on the outer interface.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
      new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("group4", INT_GROUP_4),
      }
    );
    /**
     * Fixed so that serialized enum values keep a stable stream identity for this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Without this, deserialization would produce a second object with the same content but a
     * different identity. Looking up forInt(intValue()) returns the table singleton instead, so a
     * deserialized group4 resolves through forInt(1) to GROUP_4 and == still works.
     */
    private java.lang.Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Converts a plain Java value into an instance of this type. It goes through the schema type
     * directly rather than the context type loader, for example newValue("group4").
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup newValue(java.lang.Object obj) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) type.newValue( obj ); }
    
    /**
     * Creates an instance with no value set and default options.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup newInstance() {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * Like newInstance(), but forwards the caller's XmlOptions to the loader.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects XML markup containing the value, not the bare value itself. For a plain string
      // such as "group4", use newValue instead.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * String parse with caller options forwarded; null behaves like the one-argument form.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the XML from a file. I/O failures appear as IOException, and malformed content
      // appears as XmlException.
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * File parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Loads the XML from a URL. Fetch errors are reported as IOException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * URL parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Parses bytes, leaving encoding detection to the XML parser. The caller supplies and owns the
     * stream.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * Byte-stream parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Parses already-decoded characters, so the encoding is settled by the Reader rather than by
     * the parser.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * Character-stream parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Binds from a StAX reader. Only XmlException is declared, since no separate IOException path
     * exists here.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * StAX parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Binds from an existing DOM node, used as the root of the content to read.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * DOM parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Parses from an XmlBeans XMLInputStream. Stream-level problems surface as XMLStreamException.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * XMLInputStream parse with caller options forwarded.
     */
    public static com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    /**
     * Wraps xis so the events read through it are validated against this enumerated string type.
     * It returns a stream rather than a bound object, which is why there is no cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, null ); }
    
    /**
     * Validating wrapper with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.InsuranceRatingGroup.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
