/*
 * Describes the typed XML view of a communication profile, with three optional elements (language,
 * medium and priority), and a static Factory that builds or parses profiles. The SchemaType is
 * resolved once from the shared type-system holder and every Factory method hands it to the
 * thread's context type loader. Each element follows the same six-method pattern: get and set work
 * with Java enum constants, xget and xset with schema-typed values, and isSet and unset test or
 * remove the element. CommunicationProfileDocument wraps one of these profiles as its root.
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
 * Extends IndependentObject, so a profile also carries whatever members that interface declares,
 * in addition to the three elements below.
 */
public interface CommunicationProfile extends IndependentObject {
    /**
     * Resolved once at interface initialisation and passed by all Factory methods; the handle
     * names this complex type, not the document type used by CommunicationProfileDocument.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("communicationprofilee6b9type");

    /**
     * Use isSetLanguage first when the caller must tell an absent language element apart from a
     * present one.
     */
    Language.Enum getLanguage();

    Language xgetLanguage();

    /**
     * Reports whether the optional language element is present, which is the only way to
     * distinguish "not given" from a stored value.
     */
    boolean isSetLanguage();

    void setLanguage(Language.Enum language);

    void xsetLanguage(Language language);

    /**
     * Removes the language element entirely, after which isSetLanguage reports false until
     * setLanguage or xsetLanguage is called again.
     */
    void unsetLanguage();

    /**
     * The medium accessors follow the same pattern as language, with values drawn from
     * CommunicationMediumClass.Enum.
     */
    CommunicationMediumClass.Enum getMedium();

    CommunicationMediumClass xgetMedium();

    boolean isSetMedium();

    void setMedium(CommunicationMediumClass.Enum medium);

    void xsetMedium(CommunicationMediumClass medium);

    void unsetMedium();

    /**
     * Priority here uses PriorityLevel, a different enum type from the CommunicationPriority used
     * by CommunicationPriorityDocument, so the two values are not interchangeable without
     * conversion.
     */
    PriorityLevel.Enum getPriority();

    PriorityLevel xgetPriority();

    boolean isSetPriority();

    void setPriority(PriorityLevel.Enum priority);

    void xsetPriority(PriorityLevel priority);

    void unsetPriority();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), so type resolution depends on the
     * class loader of the calling thread.
     */
    public static final class Factory {
        public static CommunicationProfile newInstance() {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .newInstance(CommunicationProfile.type, null);
        }

        public static CommunicationProfile newInstance(
                XmlOptions xmlOptions) {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .newInstance(CommunicationProfile.type, xmlOptions);
        }

        /**
         * The string is parsed as XML content against CommunicationProfile.type with default
         * options; parse errors are thrown as XmlException.
         */
        public static CommunicationProfile parse(String string)
                throws XmlException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(string, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(String string,
                XmlOptions xmlOptions) throws XmlException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(string, CommunicationProfile.type, xmlOptions);
        }

        public static CommunicationProfile parse(File file)
                throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(file, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(file, CommunicationProfile.type, xmlOptions);
        }

        public static CommunicationProfile parse(URL url)
                throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(url, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(url, CommunicationProfile.type, xmlOptions);
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser; the Reader
         * overloads below take already-decoded characters.
         */
        public static CommunicationProfile parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(InputStream inputStream,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CommunicationProfile.type,
                            xmlOptions);
        }

        public static CommunicationProfile parse(Reader reader)
                throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(reader, CommunicationProfile.type, xmlOptions);
        }

        public static CommunicationProfile parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, CommunicationProfile.type,
                            xmlOptions);
        }

        public static CommunicationProfile parse(Node node)
                throws XmlException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(node, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(node, CommunicationProfile.type, xmlOptions);
        }

        public static CommunicationProfile parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CommunicationProfile.type,
                            null);
        }

        public static CommunicationProfile parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommunicationProfile) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CommunicationProfile.type,
                            xmlOptions);
        }

        /**
         * Wraps the input so each event is checked against the profile type while it is read,
         * instead of parsing first and validating afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            CommunicationProfile.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            CommunicationProfile.type, xmlOptions);
        }

        /**
         * Private constructor blocks instantiation; the class exists only to group the static
         * factory methods.
         */
        private Factory() {
        }
    }
}
