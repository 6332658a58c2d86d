/*
 * Models a simple XML string type limited to nine fixed values, pairing each allowed string with a
 * constant Enum object and an int code. The nested Enum class holds one shared table that maps
 * strings and ints to those singletons. The outer constants such as BACHELOR are filled by looking
 * their strings up in that table, and the INT_ constants copy the codes so they can serve in
 * switch statements. enumValue and set move between an instance's text and these objects, and
 * Factory creates or parses instances through the context type loader using the type constant.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML EducationLevel.
 *
 * This is an atomic string type with an enumeration of allowed values.
 */
public interface EducationLevel extends XmlString
{
    /**
     * Schema type for this simple type, resolved once from the shared type system by its handle
     * string; every Factory method below names it unqualified, which inside the nested class
     * resolves to this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("educationlevel3b50type");
    
    /**
     * Returns the enum object that matches the current text; its declared type is the base class,
     * so callers cast to EducationLevel.Enum before comparing with the constants below.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; its string, for example "master" for MASTER, becomes the
     * text of the instance.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact string, and that first call makes the
     * Enum class initialize and build the table. For example, forString("highSchool") yields the
     * entry built with INT_HIGH_SCHOOL, so HIGH_SCHOOL == Enum.forInt(4) holds. A spelling missing
     * from the table would leave the constant null.
     */
    static final Enum BACHELOR = Enum.forString( "bachelor" );
    static final Enum DEGREE = Enum.forString( "degree" );
    static final Enum DIPLOMA = Enum.forString( "diploma" );
    static final Enum HIGH_SCHOOL = Enum.forString( "highSchool" );
    static final Enum MASTER = Enum.forString( "master" );
    static final Enum NONE = Enum.forString( "none" );
    static final Enum PROFESSIONAL_CERTIFICATION = Enum.forString( "professionalCertification" );
    static final Enum SECOND_LEVEL = Enum.forString( "secondLevel" );
    static final Enum UNIVERSITY_DEGREE = Enum.forString( "universityDegree" );
    /**
     * Int mirrors of the Enum codes; they are compile-time constants, so they can label switch
     * cases on intValue(), for example case INT_MASTER matches 5.
     */
    static final int INT_BACHELOR = Enum.INT_BACHELOR;
    static final int INT_DEGREE = Enum.INT_DEGREE;
    static final int INT_DIPLOMA = Enum.INT_DIPLOMA;
    static final int INT_HIGH_SCHOOL = Enum.INT_HIGH_SCHOOL;
    static final int INT_MASTER = Enum.INT_MASTER;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_PROFESSIONAL_CERTIFICATION = Enum.INT_PROFESSIONAL_CERTIFICATION;
    static final int INT_SECOND_LEVEL = Enum.INT_SECOND_LEVEL;
    static final int INT_UNIVERSITY_DEGREE = Enum.INT_UNIVERSITY_DEGREE;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BACHELOR
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
            { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
        
        /**
         * Private, so the nine entries created in table are the only instances; the base class
         * keeps the string and the int.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the table entries. forInt finds entries by
         * these numbers, so each must stay distinct and must match the code paired with its string
         * in table.
         */
        static final int INT_BACHELOR = 1;
        static final int INT_DEGREE = 2;
        static final int INT_DIPLOMA = 3;
        static final int INT_HIGH_SCHOOL = 4;
        static final int INT_MASTER = 5;
        static final int INT_NONE = 6;
        static final int INT_PROFESSIONAL_CERTIFICATION = 7;
        static final int INT_SECOND_LEVEL = 8;
        static final int INT_UNIVERSITY_DEGREE = 9;
        
        /**
         * Single registry of every value, built during Enum class initialization before any
         * forString or forInt call can run. A new value needs both an entry here and a new code
         * above, or lookups for it return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "bachelor", INT_BACHELOR ),
                new Enum( "degree", INT_DEGREE ),
                new Enum( "diploma", INT_DIPLOMA ),
                new Enum( "highSchool", INT_HIGH_SCHOOL ),
                new Enum( "master", INT_MASTER ),
                new Enum( "none", INT_NONE ),
                new Enum( "professionalCertification", INT_PROFESSIONAL_CERTIFICATION ),
                new Enum( "secondLevel", INT_SECOND_LEVEL ),
                new Enum( "universityDegree", INT_UNIVERSITY_DEGREE ),
            }
        );
        /**
         * Fixes the serialization stream version for the enum objects, which are serialized
         * through their base class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the object read from the stream is swapped for the table's singleton
         * with the same int. For example, a MASTER read back from a stream becomes forInt(5), so
         * == comparisons against the constants still hold.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an atomic value of this type straight from a Java object through
         * SchemaType.newValue, with no XML parsing; for example, the string "diploma" names the
         * DIPLOMA entry.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) type.newValue( obj ); }
        
        /**
         * Empty instance of this simple type, created with default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance whose creation follows the given options; null means the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a path; unparseable input ends in XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(File file) throws XmlException, IOException {
          // Reads the file; failure to read raises IOException, and bad XML raises XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(URL u) throws XmlException, IOException {
          // Fetches and parses the content behind the URL, with the same two exception kinds.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(InputStream is) throws XmlException, IOException {
          // Byte input, decoded by the parser itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(Reader r) throws XmlException, IOException {
          // Character input, already decoded by the Reader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(Node node) throws XmlException {
          // Starts from a DOM node instead of text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XMLBeans event stream, which may also throw its XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EducationLevel) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks passing events against this simple type, rather
          // than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper with explicit options; null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
