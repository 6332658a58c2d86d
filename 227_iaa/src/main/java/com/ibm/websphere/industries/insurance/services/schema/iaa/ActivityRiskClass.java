/*
 * Models activityRiskClass as a restricted string whose value is one of three fixed words, each
 * available both as an object and as an int code. The nested Enum holds a table that pairs each
 * word with a code from 1 to 3. The interface's Enum constants are fetched from that table through
 * forString, and the INT_ constants copy Enum's codes so that switch statements can use them.
 * enumValue and set move between the XML value and these Enum objects. The Factory creates or
 * parses instances through the XmlBeans context type loader, using the resolved schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML activityRiskClass.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface ActivityRiskClass extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the schema type of this string restriction from the shared type system holder when
     * the interface is first initialized. Every Factory method except newValue passes it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activityriskclassb624type");
    
    /**
     * Gives the current value as an Enum object, so callers can compare it with == against the
     * constants below instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given Enum as this atomic value; using one of the constants below keeps the value
     * within the allowed words.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so the spelling here must
     * match the table. With a mismatch forString would return null, and the constant would be
     * null.
     */
    static final Enum CONSTRUCTION_ACTIVITIES = Enum.forString( "constructionActivities" );
    static final Enum POLLUTION_CLEAN_UP_ACTIVITIES = Enum.forString( "pollutionCleanUpActivities" );
    static final Enum TRANSPORTATION_ACTIVITIES = Enum.forString( "transportationActivities" );
    
    /**
     * These mirror Enum's codes so callers can write case
     * ActivityRiskClass.INT_CONSTRUCTION_ACTIVITIES without naming the nested class. They are
     * compile-time constants, which switch labels require. For example,
     * CONSTRUCTION_ACTIVITIES.intValue() gives 1, equal to this constant.
     */
    static final int INT_CONSTRUCTION_ACTIVITIES = Enum.INT_CONSTRUCTION_ACTIVITIES;
    static final int INT_POLLUTION_CLEAN_UP_ACTIVITIES = Enum.INT_POLLUTION_CLEAN_UP_ACTIVITIES;
    static final int INT_TRANSPORTATION_ACTIVITIES = Enum.INT_TRANSPORTATION_ACTIVITIES;
    
    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CONSTRUCTION_ACTIVITIES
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
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * The constructor is private, so the table entries below are the only Enum objects built
         * in normal use, which is what makes == comparison between values reliable.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run 1, 2, 3 and must stay unique, because forInt finds an entry by its code. For
         * example, forInt(2) gives the pollutionCleanUpActivities entry, while forInt(4) finds no
         * entry.
         */
        static final int INT_CONSTRUCTION_ACTIVITIES = 1;
        static final int INT_POLLUTION_CLEAN_UP_ACTIVITIES = 2;
        static final int INT_TRANSPORTATION_ACTIVITIES = 3;
        
        /**
         * This table is the single registry behind forString and forInt. The interface constants
         * call forString, which triggers Enum's class initialization, so the table is built before
         * they read from it. Adding a value means adding an entry here, an INT_ code above, and
         * matching Enum and INT_ constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "constructionActivities", INT_CONSTRUCTION_ACTIVITIES ),
              new Enum( "pollutionCleanUpActivities", INT_POLLUTION_CLEAN_UP_ACTIVITIES ),
              new Enum( "transportationActivities", INT_TRANSPORTATION_ACTIVITIES ),
            }
        );
        /**
         * Fixes the serial version of this serializable value. Changing it would make Enum values
         * serialized before the change fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise yield a fresh Enum object that == would not match.
         * Looking the value up again by its int code returns the table's own instance instead. For
         * example, a serialized transportationActivities value carries code 3, and forInt(3)
         * returns the shared TRANSPORTATION_ACTIVITIES object.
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
         * Converts a plain Java value into an instance of this type. Unlike every other Factory
         * method, it calls type.newValue directly rather than going through the context type
         * loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass newValue( java.lang.Object obj ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) type.newValue( obj ); }
        
        /**
         * Creates an empty holder of this string type through the context type loader; give it a
         * value with set before reading enumValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        
        /**
         * Creates the same empty holder, with the caller's options handed to the loader; null
         * matches the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * Both string parse forms type the text as this restricted string value, not as a document
         * wrapping it; this form also hands options to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * This is the file parse with options: the loader reads the file and raises IOException on
         * read failures and XmlException on content that is not well-formed XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * The loader opens the URL, so network or access problems appear as IOException, and
         * options are passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * Parses the bytes from the stream as this value type, with options passed to the loader;
         * null behaves like the form above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * Reads characters already decoded by the caller's Reader, with options handed through
         * unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * Builds the value from StAX events; like the DOM forms, it declares no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * Types the content of an existing DOM node as this value, with optional loader options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream with default options; stream failures can surface as
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * This is the XMLInputStream form with caller options passed to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are checked against this string
         * type as they pass, rather than being parsed into a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, null ); }
        /**
         * This is the validating wrapper with options; null gives the same behaviour as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass.type, options ); }
        
        /**
         * Factory holds only static helpers, so with this private constructor and the final
         * modifier it is neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
