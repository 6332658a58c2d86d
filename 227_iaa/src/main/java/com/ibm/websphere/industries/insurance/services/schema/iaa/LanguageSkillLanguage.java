/*
 * An XMLBeans binding for a schema string type whose values are limited to twelve fixed language
 * names. The interface resolves its SchemaType once from the shared TypeSystemHolder, and every
 * Factory method hands that type to the thread's context type loader to create, parse or validate
 * values. The nested Enum keeps a table that pairs each allowed string with an int code from 1 to
 * 12. The interface-level constants are looked up from that table, so they are the same instances
 * that enumValue() and Enum.forString return. Callers can compare with == or switch on the int
 * codes.
 */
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
 * Values are XML strings, so the plain string accessors inherited from XmlString still work;
 * enumValue() and set(...) work with the typed Enum entries instead.
 */
public interface LanguageSkillLanguage extends XmlString
{
    /**
     * The handle is looked up once, when the interface initializes, and must match an entry in the
     * TypeSystemHolder type system. Every Factory method passes this type, so a failed lookup
     * would affect all of them.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "languageskilllanguage23cdtype" );

    /**
     * Gets the value as an enumeration value.
     *
     * @return The enumeration reference.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value as an enumeration value.
     *
     * @param languageSkillLanguage The language skill language value to set.
     */
    void set( StringEnumAbstractBase languageSkillLanguage );

    /**
     * Holds static methods only; each passes LanguageSkillLanguage.type and the given options, or
     * null for the library defaults, to XmlBeans.getContextTypeLoader(), so types resolve through
     * the current thread's context class loader.
     */
    public final static class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, for
         * example a String such as "french" taken from the Enum table.
         */
        public static LanguageSkillLanguage newValue( final Object obj )
        {
            return (LanguageSkillLanguage) LanguageSkillLanguage.type.newValue( obj );
        }

        /**
         * Returns an empty value of this type that has no string set yet; call set(...) or
         * setStringValue before reading enumValue().
         */
        public static LanguageSkillLanguage newInstance()
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().newInstance( LanguageSkillLanguage.type, null );
        }

        public static LanguageSkillLanguage newInstance( final XmlOptions options )
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().newInstance( LanguageSkillLanguage.type, options );
        }

        /**
         * @param xmlAsString
         * @return the parsed value.
         * @throws XmlException
         */
        public static LanguageSkillLanguage parse( final String xmlAsString )
            throws XmlException
        {
            // The String must hold XML markup, not the bare value: the loader parses it as a
            // document of this type and throws XmlException if that fails.
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageSkillLanguage.type, null );
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the parsed value.
         * @throws XmlException
         */
        public static LanguageSkillLanguage parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageSkillLanguage.type, options );
        }

        /**
         * @param file
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final File file )
            throws XmlException, IOException
        {
            // Unlike the String and Node variants, file and stream sources can also throw
            // IOException when the source cannot be opened or read.
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( file, LanguageSkillLanguage.type, null );
        }

        /**
         * @param file
         * @param options
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( file, LanguageSkillLanguage.type, options );
        }

        /**
         * @param url
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final URL url )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( url, LanguageSkillLanguage.type, null );
        }

        /**
         * @param url
         * @param options
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final URL url, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( url, LanguageSkillLanguage.type, options );
        }

        /**
         * @param inputStream
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageSkillLanguage.type, null );
        }

        /**
         * @param inputStream
         * @param options
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final InputStream inputStream, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( inputStream, LanguageSkillLanguage.type, options );
        }

        /**
         * @param reader
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final Reader reader )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( reader, LanguageSkillLanguage.type, null );
        }

        /**
         * @param reader
         * @param options
         * @return the parsed value.
         * @throws XmlException
         * @throws IOException
         */
        public static LanguageSkillLanguage parse( final Reader reader, final XmlOptions options )
            throws XmlException, IOException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( reader, LanguageSkillLanguage.type, options );
        }

        /**
         * @param xmlStreamReader
         * @return the parsed value.
         * @throws XmlException
         */
        public static LanguageSkillLanguage parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            // The StAX reader is consumed from its current position; no IOException is declared
            // because read errors arrive as XmlException.
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LanguageSkillLanguage.type, null );
        }

        /**
         * @param xmlStreamReader
         * @param options
         * @return the parsed value.
         * @throws XmlException
         */
        public static LanguageSkillLanguage parse( final XMLStreamReader xmlStreamReader, final XmlOptions options )
            throws XmlException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, LanguageSkillLanguage.type, options );
        }

        /**
         * @param node
         * @return the parsed value.
         * @throws XmlException
         */
        public static LanguageSkillLanguage parse( final Node node )
            throws XmlException
        {
            // Parses from an existing DOM node; the node is read as input for the new value of
            // this type.
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( node, LanguageSkillLanguage.type, null );
        }

        /**
         * @param node
         * @param options
         * @return the parsed value.
         * @throws XmlException
         */
        public static LanguageSkillLanguage parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( node, LanguageSkillLanguage.type, options );
        }

        /**
         * @param xmlInputStream
         * @return the parsed value.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LanguageSkillLanguage parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans stream API (org.apache.xmlbeans.xml.stream), not javax.xml.stream,
            // so errors from reading the stream come back as that package's XMLStreamException.
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LanguageSkillLanguage.type, null );
        }

        /**
         * @param xmlInputStream
         * @param options
         * @return the parsed value.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static LanguageSkillLanguage parse( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (LanguageSkillLanguage) XmlBeans.getContextTypeLoader().parse( xmlInputStream, LanguageSkillLanguage.type, options );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            // Returns a new stream that checks the events it passes along against this type, so
            // schema errors appear while the caller reads from it rather than after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LanguageSkillLanguage.type, null );
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, LanguageSkillLanguage.type, options );
        }

        /**
         * Private, so Factory is only a holder for its static methods and has no instances.
         */
        private Factory()
        {
            /* not instantiable */
        }
    }

    /**
     * Each constant is found by exact, case-sensitive lookup in Enum.table; referencing the first
     * one triggers Enum's class initialization, so the table exists before any lookup runs.
     */
    static final Enum AMERICAN_SIGN_LANGUAGE = Enum.forString( "americanSignLanguage" );
    static final Enum CHINESE = Enum.forString( "chinese" );
    static final Enum DUTCH = Enum.forString( "dutch" );
    static final Enum ENGLISH_SIGN_LANGUAGE = Enum.forString( "englishSignLanguage" );
    static final Enum FRENCH = Enum.forString( "french" );
    static final Enum FRENCH_SIGN_LANGUAGE = Enum.forString( "frenchSignLanguage" );
    static final Enum GERMAN = Enum.forString( "german" );
    static final Enum JAPANESE = Enum.forString( "japanese" );
    static final Enum SPANISH = Enum.forString( "spanish" );
    static final Enum UK_ENGLISH = Enum.forString( "ukEnglish" );
    static final Enum US_ENGLISH = Enum.forString( "usEnglish" );
    static final Enum WELSH = Enum.forString( "welsh" );

    /**
     * Int copies of the Enum codes, so code can write switch (v.enumValue().intValue()) with case
     * INT_FRENCH and so on, without naming the nested class.
     */
    static final int INT_AMERICAN_SIGN_LANGUAGE = Enum.INT_AMERICAN_SIGN_LANGUAGE;
    static final int INT_CHINESE = Enum.INT_CHINESE;
    static final int INT_DUTCH = Enum.INT_DUTCH;
    static final int INT_ENGLISH_SIGN_LANGUAGE = Enum.INT_ENGLISH_SIGN_LANGUAGE;
    static final int INT_FRENCH = Enum.INT_FRENCH;
    static final int INT_FRENCH_SIGN_LANGUAGE = Enum.INT_FRENCH_SIGN_LANGUAGE;
    static final int INT_GERMAN = Enum.INT_GERMAN;
    static final int INT_JAPANESE = Enum.INT_JAPANESE;
    static final int INT_SPANISH = Enum.INT_SPANISH;
    static final int INT_UK_ENGLISH = Enum.INT_UK_ENGLISH;
    static final int INT_US_ENGLISH = Enum.INT_US_ENGLISH;
    static final int INT_WELSH = Enum.INT_WELSH;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage.
     * These enum values can be used or returned with the com.ibm.websphere.industries.insurance.services.schema.iaa.LanguageSkillLanguage class.
     */
    public final static class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks up the entry whose string equals s exactly, so "french" finds FRENCH, while
         * "French" does not match the stored lowercase key.
         */
        public static Enum forString( final String s )
        {
          return (Enum) table.forString( s );
        }

        /**
         * Looks up by int code; with the codes below, forInt(5) returns the entry created as new
         * Enum("french", INT_FRENCH), the same object as FRENCH.
         */
        public static Enum forInt( final int i )
        {
          return (Enum) table.forInt( i );
        }

        /**
         * Private, so the only instances are the twelve created in table; this is what lets ==
         * comparisons and readResolve rely on one object per value.
         */
        private Enum( final String s, final int i )
        {
          super(s, i);
        }

        /**
         * Codes run from 1 to 12 in the same alphabetical order as the strings in table; the
         * interface INT_ constants copy these, so a changed code changes both.
         */
        static final int INT_AMERICAN_SIGN_LANGUAGE = 1;
        static final int INT_CHINESE = 2;
        static final int INT_DUTCH = 3;
        static final int INT_ENGLISH_SIGN_LANGUAGE = 4;
        static final int INT_FRENCH = 5;
        static final int INT_FRENCH_SIGN_LANGUAGE = 6;
        static final int INT_GERMAN = 7;
        static final int INT_JAPANESE = 8;
        static final int INT_SPANISH = 9;
        static final int INT_UK_ENGLISH = 10;
        static final int INT_US_ENGLISH = 11;
        static final int INT_WELSH = 12;

        /**
         * Built once when Enum initializes; it indexes every entry both by string and by int so
         * that forString and forInt can each find it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("americanSignLanguage", INT_AMERICAN_SIGN_LANGUAGE),
            new Enum("chinese", INT_CHINESE),
            new Enum("dutch", INT_DUTCH),
            new Enum("englishSignLanguage", INT_ENGLISH_SIGN_LANGUAGE),
            new Enum("french", INT_FRENCH),
            new Enum("frenchSignLanguage", INT_FRENCH_SIGN_LANGUAGE),
            new Enum("german", INT_GERMAN),
            new Enum("japanese", INT_JAPANESE),
            new Enum("spanish", INT_SPANISH),
            new Enum("ukEnglish", INT_UK_ENGLISH),
            new Enum("usEnglish", INT_US_ENGLISH),
            new Enum("welsh", INT_WELSH),
        });

        /**
         * Fixed at 1 so serialized entries stay readable while the class is unchanged; readResolve
         * replaces each deserialized object anyway.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization makes a new object; this swaps it for the table entry with the same
         * code, for example intValue 11 resolves to US_ENGLISH, so == tests against the constants
         * still hold.
         */
        private Object readResolve()
        {
          return forInt( intValue() );
        }
    }
}
