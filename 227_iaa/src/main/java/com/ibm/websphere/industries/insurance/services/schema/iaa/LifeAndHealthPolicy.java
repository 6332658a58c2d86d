/*
 * Defines the XML binding for a complex type that extends IndividualAgreement and adds two
 * optional child elements, NetSurrenderValue and ProfitSharingDetails, both holding complex
 * values. Each child has get, isSet, set, addNew and unset accessors, so a caller can test for
 * presence before reading and can remove the element again. The static type constant names the
 * schema type once. Every Factory method hands that same SchemaType to the context type loader, so
 * all created or parsed objects are bound to it. Factory methods either build an empty instance or
 * parse XML from a source and cast the loader's result to this interface.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML LifeAndHealthPolicy.
 *
 * This is a complex type.
 */
public interface LifeAndHealthPolicy extends IndividualAgreement {
    /**
     * Interface fields are implicitly public static final, so this SchemaType is resolved once,
     * when the interface is first initialized, and the Factory methods below share it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lifeandhealthpolicy91d5type");

    /**
     * Gets the "NetSurrenderValue" element.
     */
    CurrencyAmount getNetSurrenderValue();

    /**
     * Tests whether the "NetSurrenderValue" element is set.
     */
    boolean isSetNetSurrenderValue();

    /**
     * Sets the "NetSurrenderValue" element.
     */
    void setNetSurrenderValue(CurrencyAmount netSurrenderValue);

    /**
     * Appends and returns a new empty "NetSurrenderValue" element.
     */
    CurrencyAmount addNewNetSurrenderValue();

    /**
     * Unsets the "NetSurrenderValue" element.
     */
    void unsetNetSurrenderValue();

    /**
     * Gets the "ProfitSharingDetails" element.
     */
    ProfitSharingComponent getProfitSharingDetails();

    /**
     * Tests whether the "ProfitSharingDetails" element is set.
     */
    boolean isSetProfitSharingDetails();

    /**
     * Sets the "ProfitSharingDetails" element.
     */
    void setProfitSharingDetails(ProfitSharingComponent profitSharingDetails);

    /**
     * Appends and returns a new empty "ProfitSharingDetails" element.
     */
    ProfitSharingComponent addNewProfitSharingDetails();

    /**
     * Unsets the "ProfitSharingDetails" element.
     */
    void unsetProfitSharingDetails();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance typed by LifeAndHealthPolicy.type. Passing null for the
         * options means the loader's defaults apply, the same as calling newInstance(null).
         */
        public static LifeAndHealthPolicy newInstance() {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().newInstance(LifeAndHealthPolicy.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged, so
         * a null options argument behaves exactly like newInstance().
         */
        public static LifeAndHealthPolicy newInstance(XmlOptions options) {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().newInstance(LifeAndHealthPolicy.type, options);
        }

        /**
         * Parses the whole string against LifeAndHealthPolicy.type. Malformed XML surfaces as
         * XmlException. The cast is checked only at run time, so a result of another type would
         * raise ClassCastException here rather than in the loader.
         */
        public static LifeAndHealthPolicy parse(String xmlString) throws XmlException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(xmlString, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(String xmlString, XmlOptions options) throws XmlException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(xmlString, LifeAndHealthPolicy.type, options);
        }

        /**
         * Reads XML from a file. A failure to open or read the file is reported as IOException,
         * kept separate from the XmlException raised for bad content.
         */
        public static LifeAndHealthPolicy parse(File file) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(file, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(file, LifeAndHealthPolicy.type, options);
        }

        /**
         * Loads XML from the URL. Fetch errors come back as IOException, and parse errors come
         * back as XmlException.
         */
        public static LifeAndHealthPolicy parse(URL u) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(u, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(u, LifeAndHealthPolicy.type, options);
        }

        /**
         * The caller's stream goes straight to the loader, and this method adds no buffering or
         * closing of its own.
         */
        public static LifeAndHealthPolicy parse(InputStream is) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(is, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(is, LifeAndHealthPolicy.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overload. The Reader has already decoded
         * characters, so no byte encoding is chosen here.
         */
        public static LifeAndHealthPolicy parse(Reader r) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(r, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(r, LifeAndHealthPolicy.type, options);
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because no file or
         * network access happens in this method.
         */
        public static LifeAndHealthPolicy parse(XMLStreamReader sr) throws XmlException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(sr, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(sr, LifeAndHealthPolicy.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text, so only XmlException
         * can result.
         */
        public static LifeAndHealthPolicy parse(Node node) throws XmlException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(node, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(node, LifeAndHealthPolicy.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream. Its XMLStreamException is the org.apache.xmlbeans
         * type, not the javax.xml.stream one.
         */
        public static LifeAndHealthPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(xis, LifeAndHealthPolicy.type, null);
        }

        public static LifeAndHealthPolicy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LifeAndHealthPolicy) XmlBeans.getContextTypeLoader().parse(xis, LifeAndHealthPolicy.type, options);
        }

        /**
         * Returns a stream rather than an object. It wraps the given stream so that events are
         * validated against LifeAndHealthPolicy.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifeAndHealthPolicy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifeAndHealthPolicy.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
