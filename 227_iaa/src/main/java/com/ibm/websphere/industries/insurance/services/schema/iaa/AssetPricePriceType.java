/*
 * Provides a typed XmlBeans view of a string value limited to five names (bid, cancellation,
 * creation, mid, offer), and pairs each name with an int code through the nested Enum class.
 * Enum.table is the one registry of Enum objects, and forString and forInt only look things up in
 * it. The BID to OFFER constants come from forString, so they are the same objects stored in the
 * table. readResolve keeps that true after deserialization, which lets callers compare values with
 * ==. The Factory creates and parses values through the XmlBeans context type loader using the
 * static `type` field.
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

public interface AssetPricePriceType extends XmlString {
    /**
     * Every Factory method passes this schema type to the loader, and the casts on their results
     * depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("assetpricepricetypecb94type");

    /**
     * Returns the current value as a StringEnumAbstractBase; callers cast it to
     * AssetPricePriceType.Enum to compare it with the constants below.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, for example one of the constants below, and does not
     * require a raw string.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Loading this constant runs forString, which triggers initialisation of Enum and so builds
     * its table before the lookup. The string must match a table entry exactly.
     */
    public static final Enum BID = Enum.forString("bid");

    public static final Enum CANCELLATION = Enum.forString("cancellation");

    public static final Enum CREATION = Enum.forString("creation");

    public static final Enum MID = Enum.forString("mid");

    public static final Enum OFFER = Enum.forString("offer");

    /**
     * These codes equal the numbers given to the Enum constructors in the table, so a switch on
     * intValue() can use them; for example INT_MID is 4, the code paired with "mid".
     */
    public static final int INT_BID = 1;
    public static final int INT_CANCELLATION = 2;
    public static final int INT_CREATION = 3;
    public static final int INT_MID = 4;
    public static final int INT_OFFER = 5;

    /**
     * Static factory for values of this simple type; each method hands `type` to XmlBeans and
     * casts the result.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type. For example,
         * newValue("offer") gives a value whose enumValue() is OFFER.
         */
        public static AssetPricePriceType newValue(Object value) {
            return (AssetPricePriceType) AssetPricePriceType.type.newValue(value);
        }

        public static AssetPricePriceType newInstance() {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().newInstance(AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType newInstance(XmlOptions options) {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().newInstance(AssetPricePriceType.type, options);
        }

        /**
         * Parsing checks that the input fits this type, but not that the text is one of the five
         * names; validate() does that.
         */
        public static AssetPricePriceType parse(String xmlText) throws XmlException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(xmlText, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(xmlText, AssetPricePriceType.type, options);
        }

        public static AssetPricePriceType parse(File file) throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(file, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(file, AssetPricePriceType.type, options);
        }

        public static AssetPricePriceType parse(URL url) throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(url, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(url, AssetPricePriceType.type, options);
        }

        public static AssetPricePriceType parse(InputStream inputStream) throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(inputStream, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(inputStream, AssetPricePriceType.type, options);
        }

        public static AssetPricePriceType parse(Reader reader) throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(reader, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(reader, AssetPricePriceType.type, options);
        }

        public static AssetPricePriceType parse(XMLStreamReader streamReader) throws XmlException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(streamReader, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(streamReader, AssetPricePriceType.type, options);
        }

        public static AssetPricePriceType parse(Node node) throws XmlException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(node, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(node, AssetPricePriceType.type, options);
        }

        /**
         * Reads from the older XMLInputStream streaming API of XmlBeans, whose read errors arrive
         * as XMLStreamException.
         */
        public static AssetPricePriceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetPricePriceType.type, null);
        }

        public static AssetPricePriceType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AssetPricePriceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AssetPricePriceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this simple type as they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetPricePriceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AssetPricePriceType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Each instance binds one schema name to one int code. Because the constructor is private, the
     * five objects in `table` are the only instances created here.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Package-private copies of the outer INT_ codes, with the same numbers as the constructor
         * arguments below.
         */
        static final int INT_BID = 1;
        static final int INT_CANCELLATION = 2;
        static final int INT_CREATION = 3;
        static final int INT_MID = 4;
        static final int INT_OFFER = 5;

        /**
         * The lookup registry for all five values. Each entry's int code is its position counting
         * from 1, so forInt(3) gives the "creation" entry and forString("mid") gives the entry
         * with code 4.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("bid", 1),
                new Enum("cancellation", 2),
                new Enum("creation", 3),
                new Enum("mid", 4),
                new Enum("offer", 5)});

        /**
         * Fixed serialization version, so serialized Enum values stay readable as long as this
         * number is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in `table` with an exact, case-sensitive match, so "bid" finds BID and
         * "Bid" finds no entry.
         */
        public static Enum forString(String name) {
            return (Enum) table.forString(name);
        }

        /**
         * Looks the code up in `table`; codes outside 1 to 5, such as 0 or 6, have no entry.
         */
        public static Enum forInt(int value) {
            return (Enum) table.forInt(value);
        }

        private Enum(String name, int value) {
            super(name, value);
        }

        /**
         * On deserialization, swaps the newly read copy for the table instance with the same int
         * code. Without this, a deserialized MID would not be == AssetPricePriceType.MID.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
