/*
 * Models a schema string type whose permitted values are excellent, good and poor, as an XMLBeans
 * atomic type. The nested Enum class holds one singleton per value in a lookup table keyed both by
 * its string and by an int code. The interface constants EXCELLENT, GOOD and POOR are fetched from
 * that table when the interface initializes. enumValue and set move an instance's value in and out
 * as these singletons. Factory builds instances from a plain Java object through newValue, creates
 * empty ones, or parses XML from the supported sources, always against the type field.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML OverallCondition type.
 *
 * This is an atomic string enumeration type.
 */
public interface OverallCondition extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by handle from the shared type system when the interface initializes; newValue and
     * every other Factory method build instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "overallcondition553etype" );
    
    /**
     * Returns the current value as one of the table's singletons, so it can be compared with ==
     * against EXCELLENT, GOOD or POOR, or switched on through intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the singleton's string; passing GOOD gives the instance the text good.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Calling Enum.forString forces the Enum class, and with it the table, to initialize before
     * the lookup runs; forString("excellent") then returns the singleton whose code is 1.
     */
    static final Enum EXCELLENT = Enum.forString( "excellent" );
    static final Enum GOOD = Enum.forString( "good" );
    static final Enum POOR = Enum.forString( "poor" );
    /**
     * Interface fields are implicitly public, so these copies expose the int codes, which are
     * package-private inside Enum, to code in other packages. Because each is a compile-time
     * constant, it can serve as a switch case label against intValue().
     */
    static final int INT_EXCELLENT = Enum.INT_EXCELLENT;
    static final int INT_GOOD = Enum.INT_GOOD;
    static final int INT_POOR = Enum.INT_POOR;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EXCELLENT
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant member variables
     * for the defined values of this enum.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private, so the three instances created in the table are the only ones made directly;
         * the superclass keeps the string and code pair that toString and intValue later return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 3 in table order; forInt(2) returns GOOD, while any other int, such
         * as 0 or 4, finds no entry.
         */
        static final int INT_EXCELLENT = 1;
        static final int INT_GOOD = 2;
        static final int INT_POOR = 3;
        
        /**
         * Built once during Enum initialization, before any forString or forInt lookup can run;
         * each entry's string and code act as its two lookup keys.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "excellent", INT_EXCELLENT ),
                new Enum( "good", INT_GOOD ),
                new Enum( "poor", INT_POOR ),
            }
        );
        /**
         * Fixes the serial version so serialized Enum values keep matching this class across
         * builds.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, which would break == comparisons. readResolve
         * replaces it with the table's canonical instance found by its code, so a deserialized
         * poor with code 3 comes back as POOR itself.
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
         * Converts a Java object, such as the String "good", into an OverallCondition through the
         * schema type's own value conversion, without parsing any XML markup.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition newValue( java.lang.Object obj ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) type.newValue( obj ); }
        
        /**
         * Creates an empty instance whose value can be assigned afterwards with set; null options
         * select the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition newInstance( XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Options variant of the string parse; null makes it identical to the one-argument form
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with options; IOException covers failures opening or reading the file.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the XML from the URL's resource; access failures appear as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream input, so the XML parser works out the character encoding itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream input; the text is already decoded before the parser sees it.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; only XmlException is declared, with no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from the content of an existing DOM node.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (com.ibm.websphere.industries.insurance.services.schema.iaa.OverallCondition) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this type as they pass through,
         * without building an OverallCondition object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
