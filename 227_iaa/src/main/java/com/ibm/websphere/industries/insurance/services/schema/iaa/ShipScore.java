/*
 * Models a ship score as an XML-bound object that adds three optional integer mileage elements,
 * annual, daily and recorded, to the content it inherits from Score, and supplies a Factory that
 * creates and parses such objects. Each element has six accessors: get and set work with plain
 * BigInteger values, xget and xset work with the typed XmlInteger node, isSet reports whether the
 * element is present and unset removes it, so a missing element and a present value stay distinct.
 * Every Factory method hands the shared schema type to the context type loader, so whatever it
 * builds or reads comes back bound to this type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A score type for ships, holding the optional
 * AnnualNauticalMileage, DailyNauticalMileage and
 * RecordedNauticalMileage elements.
 */
public interface ShipScore extends Score
{
    /**
     * Resolved once, when the interface is initialized, by looking this handle up in the schema
     * type system; every Factory method passes this same value, so changing it changes what all of
     * them create and accept.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("shipscore2688type");
    


    /**
     * Gets the "AnnualNauticalMileage" element
     */
    BigInteger getAnnualNauticalMileage();

    /**
     * Gets (as xml) the "AnnualNauticalMileage" element
     */
    XmlInteger xgetAnnualNauticalMileage();

    /**
     * True if has "AnnualNauticalMileage" element
     */
    boolean isSetAnnualNauticalMileage();

    /**
     * Sets the "AnnualNauticalMileage" element
     */
    void setAnnualNauticalMileage(BigInteger annualNauticalMileage);

    /**
     * Sets (as xml) the "AnnualNauticalMileage" element
     */
    void xsetAnnualNauticalMileage(XmlInteger annualNauticalMileage);

    /**
     * Unsets the "AnnualNauticalMileage" element
     */
    void unsetAnnualNauticalMileage();

    /**
     * Gets the "DailyNauticalMileage" element
     */
    BigInteger getDailyNauticalMileage();

    /**
     * Gets (as xml) the "DailyNauticalMileage" element
     */
    XmlInteger xgetDailyNauticalMileage();

    /**
     * True if has "DailyNauticalMileage" element
     */
    boolean isSetDailyNauticalMileage();

    /**
     * Sets the "DailyNauticalMileage" element
     */
    void setDailyNauticalMileage(BigInteger dailyNauticalMileage);

    /**
     * Sets (as xml) the "DailyNauticalMileage" element
     */
    void xsetDailyNauticalMileage(XmlInteger dailyNauticalMileage);

    /**
     * Unsets the "DailyNauticalMileage" element
     */
    void unsetDailyNauticalMileage();

    /**
     * Gets the "RecordedNauticalMileage" element
     */
    BigInteger getRecordedNauticalMileage();

    /**
     * Gets (as xml) the "RecordedNauticalMileage" element
     */
    XmlInteger xgetRecordedNauticalMileage();

    /**
     * True if has "RecordedNauticalMileage" element
     */
    boolean isSetRecordedNauticalMileage();

    /**
     * Sets the "RecordedNauticalMileage" element
     */
    void setRecordedNauticalMileage(BigInteger recordedNauticalMileage);

    /**
     * Sets (as xml) the "RecordedNauticalMileage" element
     */
    void xsetRecordedNauticalMileage(XmlInteger recordedNauticalMileage);

    /**
     * Unsets the "RecordedNauticalMileage" element
     */
    void unsetRecordedNauticalMileage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty ShipScore with none of the mileage elements present, so each isSet
         * method reports false until the matching set or xset call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore newInstance()
        {
          // Null options means the loader's defaults; the cast holds because the loader builds an
          // instance of the schema type it is given.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form but with caller-chosen XmlOptions; passing null gives the
         * same result, since that form passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore newInstance(XmlOptions options)
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL; text that is not
            // well-formed fails with XmlException instead of yielding a partial object.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options overload of the string parse; the result is still bound to the same schema type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(File file) throws XmlException, IOException
        {
            // Reads the file's bytes through the parser; IOException covers failures to open or
            // read it, and XmlException covers content that cannot be parsed.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Options overload of the file parse, with the same split between IOException and
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or file access problems surface as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.net.URL u) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes, so the character encoding comes from the XML declaration
         * or byte order mark rather than from the platform default.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.io.Reader r) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader, starting from wherever the reader
         * currently stands.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Options overload of the StAX form; null options behaves as the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, which is why no
         * I/O exception is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(Node node) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream and the XMLStreamException thrown here are the XMLBeans stream types
         * imported above, not the javax.xml.stream ones used by the XMLStreamReader overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipScore) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that events pulled through the returned stream are checked against
         * this type as they are read; unlike the parse methods it yields a stream, not a
         * ShipScore.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating wrapper; null options behaves as the overload above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
           return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
