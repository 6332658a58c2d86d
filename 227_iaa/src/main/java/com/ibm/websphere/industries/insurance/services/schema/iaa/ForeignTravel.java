/*
 * Defines a typed XML view of one complex schema type holding six elements: two booleans
 * (DoesBusinessTravel, PleasureTravelIndicator), two bytes (TravelAverageTime, TravelMaxTime) and
 * two strings (TravelEnvironment, TravelLocation). Each element can be read or written as a plain
 * Java value through get/set or as an XMLBeans value object through xget/xset, and its presence
 * can be tested with isSet and removed with unset. Through the Java setters the byte elements
 * accept only -128 to 127. The nested Factory creates and parses instances; every method hands the
 * same schema type field to the thread's context type loader and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML ForeignTravel.
 *
 * This is a complex type.
 */
public interface ForeignTravel extends com.ibm.websphere.industries.insurance.services.schema.iaa.Habit {
    /**
     * Resolved once from the shared type system when the interface is first initialized; as an
     * interface field it is implicitly public, static and final. Every Factory method passes it to
     * the loader so the object created or parsed is built as this schema type, and the casts to
     * ForeignTravel rely on the loader returning that type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("foreigntravel51b0type");

    /**
     * Gets the "DoesBusinessTravel" element
     */
    boolean getDoesBusinessTravel();

    /**
     * Gets (as xml) the "DoesBusinessTravel" element
     */
    XmlBoolean xgetDoesBusinessTravel();

    /**
     * True if has "DoesBusinessTravel" element
     */
    boolean isSetDoesBusinessTravel();

    /**
     * Sets the "DoesBusinessTravel" element
     */
    void setDoesBusinessTravel(boolean doesBusinessTravel);

    /**
     * Sets (as xml) the "DoesBusinessTravel" element
     */
    void xsetDoesBusinessTravel(XmlBoolean doesBusinessTravel);

    /**
     * Unsets the "DoesBusinessTravel" element
     */
    void unsetDoesBusinessTravel();

    /**
     * Gets the "PleasureTravelIndicator" element
     */
    boolean getPleasureTravelIndicator();

    /**
     * Gets (as xml) the "PleasureTravelIndicator" element
     */
    XmlBoolean xgetPleasureTravelIndicator();

    /**
     * True if has "PleasureTravelIndicator" element
     */
    boolean isSetPleasureTravelIndicator();

    /**
     * Sets the "PleasureTravelIndicator" element
     */
    void setPleasureTravelIndicator(boolean pleasureTravelIndicator);

    /**
     * Sets (as xml) the "PleasureTravelIndicator" element
     */
    void xsetPleasureTravelIndicator(XmlBoolean pleasureTravelIndicator);

    /**
     * Unsets the "PleasureTravelIndicator" element
     */
    void unsetPleasureTravelIndicator();

    /**
     * Gets the "TravelAverageTime" element
     */
    byte getTravelAverageTime();

    /**
     * Gets (as xml) the "TravelAverageTime" element
     */
    XmlByte xgetTravelAverageTime();

    /**
     * True if has "TravelAverageTime" element
     */
    boolean isSetTravelAverageTime();

    /**
     * Sets the "TravelAverageTime" element
     */
    void setTravelAverageTime(byte travelAverageTime);

    /**
     * Sets (as xml) the "TravelAverageTime" element
     */
    void xsetTravelAverageTime(XmlByte travelAverageTime);

    /**
     * Unsets the "TravelAverageTime" element
     */
    void unsetTravelAverageTime();

    /**
     * Gets the "TravelEnvironment" element
     */
    String getTravelEnvironment();

    /**
     * Gets (as xml) the "TravelEnvironment" element
     */
    XmlString xgetTravelEnvironment();

    /**
     * True if has "TravelEnvironment" element
     */
    boolean isSetTravelEnvironment();

    /**
     * Sets the "TravelEnvironment" element
     */
    void setTravelEnvironment(String travelEnvironment);

    /**
     * Sets (as xml) the "TravelEnvironment" element
     */
    void xsetTravelEnvironment(XmlString travelEnvironment);

    /**
     * Unsets the "TravelEnvironment" element
     */
    void unsetTravelEnvironment();

    /**
     * Gets the "TravelLocation" element
     */
    String getTravelLocation();

    /**
     * Gets (as xml) the "TravelLocation" element
     */
    XmlString xgetTravelLocation();

    /**
     * True if has "TravelLocation" element
     */
    boolean isSetTravelLocation();

    /**
     * Sets the "TravelLocation" element
     */
    void setTravelLocation(String travelLocation);

    /**
     * Sets (as xml) the "TravelLocation" element
     */
    void xsetTravelLocation(XmlString travelLocation);

    /**
     * Unsets the "TravelLocation" element
     */
    void unsetTravelLocation();

    /**
     * Gets the "TravelMaxTime" element
     */
    byte getTravelMaxTime();

    /**
     * Gets (as xml) the "TravelMaxTime" element
     */
    XmlByte xgetTravelMaxTime();

    /**
     * True if has "TravelMaxTime" element
     */
    boolean isSetTravelMaxTime();

    /**
     * Sets the "TravelMaxTime" element
     */
    void setTravelMaxTime(byte travelMaxTime);

    /**
     * Sets (as xml) the "TravelMaxTime" element
     */
    void xsetTravelMaxTime(XmlByte travelMaxTime);

    /**
     * Unsets the "TravelMaxTime" element
     */
    void unsetTravelMaxTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a fresh instance with none of the six elements present until a setter runs;
         * passing null options leaves the loader's defaults in place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be visible to that loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options are forwarded to the loader
         * instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(String xmlAsString)
                throws XmlException {
            // Treats xmlAsString as XML text, not as a file name or URL; text that cannot be
            // parsed raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options variant of the text parse; whatever the options ask for is applied by the loader
         * while it parses.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; failing to open or read it surfaces as IOException,
            // while bad XML surfaces as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options; the exceptions split the same way as in the one-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with IOException for fetch failures and
         * XmlException for content errors.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out from the XML input rather than
         * supplied by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(InputStream is)
                throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so decoding is the Reader's job,
         * not the parser's.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(Reader r)
                throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX pull reader; no IOException is declared because the
         * reading itself is left to the XMLStreamReader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(
                XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(Node node)
                throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no instance: returns a stream over the same events that checks them against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null here to use
         * the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is never instantiated; every member it offers is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
