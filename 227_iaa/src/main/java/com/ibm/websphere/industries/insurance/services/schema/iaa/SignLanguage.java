/*
 * Represents a string value restricted to three sign language names and pairs each allowed string
 * with a singleton Enum object and an int code. The string and int constants on the interface are
 * taken from the nested Enum, whose table is the one place where strings and codes are paired, so
 * forString and forInt both look values up there. enumValue and set read and write the value as an
 * Enum, while the inherited string accessors see the same text. The Factory builds values from
 * Java objects, as empty instances or from parsed XML, all bound to this schema type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An enumerated string type listing the supported sign languages.
 */
public interface SignLanguage extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the schema type system by this handle and passed by every Factory method,
     * so it decides what they create and accept.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signlanguage4eb7type");

    /**
     * Returns the current value as the table entry whose string matches it; cast the result to
     * SignLanguage.Enum to compare it with == or switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object by writing its string form; an Enum taken from this table
     * keeps the value within the three allowed names.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by string in the table, so each literal must match a table entry exactly,
     * including case; a mismatch would leave the constant null, since forString returns null for
     * unknown strings.
     */
    static final Enum AMERICAN_SIGN_LANGUAGE = Enum.forString("americanSignLanguage");
    static final Enum ENGLISH_SIGN_LANGUAGE = Enum.forString("englishSignLanguage");
    static final Enum FRENCH_SIGN_LANGUAGE = Enum.forString("frenchSignLanguage");
    /**
     * Compile-time copies of the Enum codes, so code holding only the interface can switch on
     * intValue(), for example case INT_FRENCH_SIGN_LANGUAGE for the value 3.
     */
    final static int INT_AMERICAN_SIGN_LANGUAGE = Enum.INT_AMERICAN_SIGN_LANGUAGE;
    final static int INT_ENGLISH_SIGN_LANGUAGE = Enum.INT_ENGLISH_SIGN_LANGUAGE;
    final static int INT_FRENCH_SIGN_LANGUAGE = Enum.INT_FRENCH_SIGN_LANGUAGE;
    
    /**
     * Enumeration value class for SignLanguage.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AMERICAN_SIGN_LANGUAGE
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
         * Private, so the only instances are the three built in the table, which is what makes ==
         * comparison between Enum values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: americanSignLanguage is 1, englishSignLanguage
         * 2 and frenchSignLanguage 3; forInt(2) returns the English entry, and a code outside 1 to
         * 3 gives null.
         */
        static final int INT_AMERICAN_SIGN_LANGUAGE = 1;
        static final int INT_ENGLISH_SIGN_LANGUAGE = 2;
        static final int INT_FRENCH_SIGN_LANGUAGE = 3;
        
        /**
         * Holds every allowed value once; forString and forInt search only this table, so a new
         * value needs at least a code above and an entry here before either lookup can find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("americanSignLanguage", INT_AMERICAN_SIGN_LANGUAGE),
                new Enum("englishSignLanguage", INT_ENGLISH_SIGN_LANGUAGE),
                new Enum("frenchSignLanguage", INT_FRENCH_SIGN_LANGUAGE),
            }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values readable while the class shape
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object; replacing it with the table
         * entry for the same int code keeps == comparisons working, so a deserialized English
         * value becomes the entry for code 2.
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
         * Builds a SignLanguage directly from a Java value through the schema type, without
         * parsing XML; the value is meant to be one of the three allowed strings or an Enum from
         * the table.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage newValue(Object obj) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value yet; call set or a string setter before relying on
         * enumValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage newInstance(XmlOptions options) {
          // Same as the no-argument form but with caller-chosen XmlOptions; null gives the same
          // result, since that form passes null itself.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text whose content is one of the allowed names; text that is not
            // well-formed fails with XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException covers failures to open or read the file, and XmlException covers
            // content that cannot be parsed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the content from the URL, so network or file access problems surface as
            // IOException rather than XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or byte
            // order mark rather than the platform default.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from a StAX reader's events, starting from wherever the reader
            // currently stands.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node instead of serialized text, which is why
            // no I/O exception is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream and XMLStreamException here are the XMLBeans stream types imported
          // above, not the javax.xml.stream ones used by the XMLStreamReader overloads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SignLanguage) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
           // Wraps the stream so its events are checked against this type while being read, which
           // includes checking the text against the three allowed names; it returns a stream, not
           // a SignLanguage.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
           // Options form of the validating wrapper; null options behaves as the overload above.
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
