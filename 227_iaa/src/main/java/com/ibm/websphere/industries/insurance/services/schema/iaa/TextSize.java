/*
 * Models an XML string type limited to five values, larger, largest, medium, smaller and smallest,
 * and maps each to one shared Enum object and an int code from 1 to 5. The nested Enum keeps a
 * single table holding its only instances; forString and forInt look values up in that table, and
 * the LARGER to SMALLEST constants are fetched through forString, so they are the same objects the
 * table holds. The INT_ constants copy the Enum's codes for switch statements on intValue().
 * Factory creates or parses values through XmlBeans' context type loader using the type constant,
 * and newValue builds one straight from the schema type.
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
 * An XML textSize, an enumerated string type.
 */
public interface TextSize extends XmlString
{
    /**
     * Resolved once from the static TypeSystemHolder type system; Factory passes it to the loader
     * so that results are typed as TextSize.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "textsize08betype" );
    
    /**
     * Calling forString here first initializes the Enum class, which builds its table before the
     * lookup runs, so these constants are the table's own instances and can be compared with ==.
     */
    public static final Enum LARGER                 = Enum.forString( "larger" );
    public static final Enum LARGEST                = Enum.forString( "largest" );
    public static final Enum MEDIUM                 = Enum.forString( "medium" );
    public static final Enum SMALLER                = Enum.forString( "smaller" );
    public static final Enum SMALLEST               = Enum.forString( "smallest" );
    
    /**
     * Copies of the Enum codes: for example, INT_MEDIUM is 3, matching MEDIUM.intValue(), which
     * lets callers switch on enumValue().intValue().
     */
    public static final int INT_LARGER              = Enum.INT_LARGER;
    public static final int INT_LARGEST             = Enum.INT_LARGEST;
    public static final int INT_MEDIUM              = Enum.INT_MEDIUM;
    public static final int INT_SMALLER             = Enum.INT_SMALLER;
    public static final int INT_SMALLEST            = Enum.INT_SMALLEST;
    
    /**
     * Returns the current value as the shared enum object; for this type it is one of the five
     * Enum instances, such as LARGEST for the text "largest".
     */
    public StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum object such as SMALLER, whose string becomes the text of this
     * value.
     */
    public void set( StringEnumAbstractBase e );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj to a value of this schema type through type.newValue and casts the result
         * to TextSize.
         */
        public static TextSize newValue( Object obj )
        {
            return (TextSize) type.newValue( obj );
        }
        
        /**
         * Creates a new TextSize with default options (the null argument); the optioned overload
         * forwards the caller's XmlOptions.
         */
        public static TextSize newInstance()
        {
            return (TextSize) XmlBeans.getContextTypeLoader().newInstance( TextSize.type, null );
        }
        
        public static TextSize newInstance( XmlOptions options )
        {
            return (TextSize) XmlBeans.getContextTypeLoader().newInstance( TextSize.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextSize parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML of this type; a parse failure is reported as XmlException,
            // and the result is cast to TextSize.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextSize.type, null );
        }
        
        public static TextSize parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextSize.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextSize parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, content failures as
            // XmlException.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( file, TextSize.type, null );
        }
        
        public static TextSize parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( file, TextSize.type, options );
        }
        
        public static TextSize parse( URL u ) throws XmlException, IOException
        {
            // Loads from the URL and parses the same way as the file overload.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( u, TextSize.type, null );
        }
        
        public static TextSize parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( u, TextSize.type, options );
        }
        
        public static TextSize parse( InputStream is ) throws XmlException, IOException
        {
            // Parses from the caller's byte stream.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( is, TextSize.type, null );
        }
        
        public static TextSize parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( is, TextSize.type, options );
        }
        
        public static TextSize parse( Reader r ) throws XmlException, IOException
        {
            // Parses from characters, so the Reader must already decode the right encoding.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( r, TextSize.type, null );
        }
        
        public static TextSize parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( r, TextSize.type, options );
        }
        
        public static TextSize parse( XMLStreamReader sr ) throws XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( sr, TextSize.type, null );
        }
        
        public static TextSize parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( sr, TextSize.type, options );
        }
        
        public static TextSize parse( Node node ) throws XmlException
        {
            // Parses from an existing DOM node.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( node, TextSize.type, null );
        }
        
        public static TextSize parse( Node node, XmlOptions options ) throws XmlException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( node, TextSize.type, options );
        }
        
        public static TextSize parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (TextSize) XmlBeans.getContextTypeLoader().parse( xis, TextSize.type, null );
        }
        
        public static TextSize parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (TextSize) XmlBeans.getContextTypeLoader().parse( xis, TextSize.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream rather than parsing it, checking its events against this type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextSize.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextSize.type, options );
        }
        
        /**
         * Private so the class cannot be instantiated; all access goes through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for TextSize.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /** Returns the Enum representing String value s. */
        public static Enum forString( String s )
        {
            // Looks up the instance for the string: forString("medium") returns the Enum with code
            // 3, the same object as MEDIUM.
            return (Enum) table.forString( s );
        }
        
        /** Returns the Enum representing the int code number i. */
        public static Enum forInt( int i )
        {
            // Looks up the instance by code: forInt(4) returns the Enum for "smaller", the same
            // object as SMALLER.
            return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the only instances are the five built into table below.
         */
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * The codes 1 to 5 follow the alphabetical order of the strings; each is unique, since
         * forInt finds an entry by its code.
         */
        static final int INT_LARGER     = 1;
        static final int INT_LARGEST    = 2;
        static final int INT_MEDIUM     = 3;
        static final int INT_SMALLER    = 4;
        static final int INT_SMALLEST   = 5;
        
        /**
         * Holds each Enum instance once; both lookups above search this table, by string and by
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[] { new Enum( "larger", INT_LARGER ), new Enum( "largest", INT_LARGEST ), new Enum( "medium", INT_MEDIUM ), new Enum( "smaller", INT_SMALLER ), new Enum( "smallest", INT_SMALLEST ) } );
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization would otherwise yield a new copy that fails == against the constants;
         * this swaps it for the table's instance with the same code, so a stored "largest" (code
         * 2) comes back as LARGEST.
         */
        private Object readResolve()
        {
            return forInt( intValue() );
        }
    }
}
