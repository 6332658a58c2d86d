package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML CoveragePriority.
 *
 * This is an enumerated type.
 */
public interface CoveragePriority extends XmlString
{
  public final static SchemaType type = (SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("coverageprioritye0a0type");
  
  /**
   * Returns one of the singleton Enum constants, so the result can be compared with == against
   * PRIMARY, EXCESS and the others.
   */
  StringEnumAbstractBase enumValue();
  /**
   * Meant for the Enum constants declared in this type.
   */
  void set(StringEnumAbstractBase e);
  
  /**
   * Each constant is looked up by its exact schema string. forString returns null for any spelling
   * not in the table, so these strings must stay identical to the table entries.
   */
  static final Enum CONTRIBUTION_PER_LIMIT_RATIO = Enum.forString("contributionPerLimitRatio");
  static final Enum EQUAL_SHARE = Enum.forString("equalShare");
  static final Enum EXCESS = Enum.forString("excess");
  static final Enum PRIMARY = Enum.forString("primary");
  
  /**
   * These mirror the Enum int codes so switch statements need not qualify Enum. They must stay
   * equal to the values defined inside Enum.
   */
  static final int INT_CONTRIBUTION_PER_LIMIT_RATIO = Enum.INT_CONTRIBUTION_PER_LIMIT_RATIO;
  static final int INT_EQUAL_SHARE = Enum.INT_EQUAL_SHARE;
  static final int INT_EXCESS = Enum.INT_EXCESS;
  static final int INT_PRIMARY = Enum.INT_PRIMARY;
  
  /**
   * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.CoveragePriority.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_XXXXXX
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(String s)
      { return (Enum)table.forString(s); }
    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i)
      { return (Enum)table.forInt(i); }
    
    /**
     * Private, so the only instances are the four built into table. This keeps == comparison
     * valid.
     */
    private Enum(String s, int i)
      { super(s, i); }
    
    /**
     * Codes run from 1 to 4 with no zero. forInt(0), or any code outside 1 to 4, returns null.
     */
    static final int INT_CONTRIBUTION_PER_LIMIT_RATIO = 1;
    static final int INT_EQUAL_SHARE = 2;
    static final int INT_EXCESS = 3;
    static final int INT_PRIMARY = 4;
    
    /**
     * Each string and int pair here serves both forString and forInt. For example, "excess" maps
     * to 3 and forInt(3) maps back to the same object.
     */
    public static final StringEnumAbstractBase.Table table =
      new StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("contributionPerLimitRatio", INT_CONTRIBUTION_PER_LIMIT_RATIO),
        new Enum("equalShare", INT_EQUAL_SHARE),
        new Enum("excess", INT_EXCESS),
        new Enum("primary", INT_PRIMARY),
      }
    );
    /**
     * Kept fixed so serialized Enum values stay readable. Changing it breaks deserialization of
     * existing data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserializing would otherwise create a fresh Enum object. Mapping back through forInt
     * returns the table singleton, so == still holds.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Converts a plain Java object, such as the string "primary", into a value of this type. The
     * schema type performs the conversion.
     */
    public static CoveragePriority newValue(Object obj) {
      return (CoveragePriority) type.newValue( obj ); }
    
    /**
     * The new value is empty until set or set(Enum) is called.
     */
    public static CoveragePriority newInstance() {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    public static CoveragePriority newInstance(XmlOptions options) {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static CoveragePriority parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML markup, not the enum text. To get a value from "primary", use
      // Enum.forString or newValue.
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    public static CoveragePriority parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static CoveragePriority parse(File file) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static CoveragePriority parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static CoveragePriority parse(URL u) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static CoveragePriority parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static CoveragePriority parse(InputStream is) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static CoveragePriority parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static CoveragePriority parse(Reader r) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static CoveragePriority parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static CoveragePriority parse(XMLStreamReader sr) throws XmlException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static CoveragePriority parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static CoveragePriority parse(Node node) throws XmlException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static CoveragePriority parse(Node node, XmlOptions options) throws XmlException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse methods */
    public static CoveragePriority parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse methods */
    public static CoveragePriority parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CoveragePriority) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse methods */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /** {@link XMLInputStream} is deprecated; use XMLStreamReader and the other parse methods */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * All members are static, so the factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
