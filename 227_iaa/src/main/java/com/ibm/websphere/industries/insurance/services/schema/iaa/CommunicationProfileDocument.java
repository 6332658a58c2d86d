/*
 * Defines the typed XML view of a document whose root element is a single communication profile,
 * plus a static Factory for creating, parsing and validating it. The document's SchemaType is
 * resolved once from the shared type-system holder and every Factory method passes it to the
 * thread's context type loader. A caller typically creates or parses a document through the
 * Factory, then reaches the profile through getCommunicationProfile or creates it with
 * addNewCommunicationProfile. The profile object returned belongs to the CommunicationProfile
 * type, so its element accessors come from that interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document-level XmlObject: saving or validating an instance covers the root profile element as
 * well as its contents.
 */
public interface CommunicationProfileDocument extends XmlObject {
    /**
     * This handle names the document type, distinct from CommunicationProfile.type; parsing with
     * the wrong one would bind the input to the wrong schema definition.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("communicationprofileb2a9doctype");

    /**
     * Returns the root profile element; on a freshly created document there is none until one of
     * the two methods below supplies it.
     */
    CommunicationProfile getCommunicationProfile();

    /**
     * Replaces the root profile with the given object's content, for when a profile was built or
     * parsed separately.
     */
    void setCommunicationProfile(CommunicationProfile communicationProfile);

    /**
     * Creates an empty profile as the root element and returns it, so the caller fills in
     * language, medium and priority on the returned object in place.
     */
    CommunicationProfile addNewCommunicationProfile();

    /**
     * All methods are static and cast the loader's result to this interface; the cast depends on
     * the loader being asked for CommunicationProfileDocument.type.
     */
    public static final class Factory {
        public static CommunicationProfileDocument newInstance() {
            // Produces an empty document with no profile yet; follow with
            // addNewCommunicationProfile or setCommunicationProfile before reading the profile.
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            CommunicationProfileDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form but forwards caller-supplied XmlOptions to the loader
         * instead of null defaults.
         */
        public static CommunicationProfileDocument newInstance(
                XmlOptions xmlOptions) {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            CommunicationProfileDocument.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string, not a path; invalid XML is reported as XmlException.
         */
        public static CommunicationProfileDocument parse(String string)
                throws XmlException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(string,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(String string,
                XmlOptions xmlOptions) throws XmlException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(string,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        public static CommunicationProfileDocument parse(File file)
                throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        /**
         * Reads the document from the resource the URL points to, so network or file access errors
         * arrive as IOException alongside XmlException.
         */
        public static CommunicationProfileDocument parse(URL url)
                throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        public static CommunicationProfileDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        public static CommunicationProfileDocument parse(Reader reader)
                throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        /**
         * Accepts a StAX reader, letting a profile document be parsed from a stream another
         * component is already reading.
         */
        public static CommunicationProfileDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        /**
         * Binds an existing DOM node to this document type, so a DOM tree obtained elsewhere can
         * be used through the typed accessors.
         */
        public static CommunicationProfileDocument parse(Node node)
                throws XmlException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        public static CommunicationProfileDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            CommunicationProfileDocument.type,
                            null);
        }

        public static CommunicationProfileDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommunicationProfileDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            CommunicationProfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            CommunicationProfileDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }
    }
}
