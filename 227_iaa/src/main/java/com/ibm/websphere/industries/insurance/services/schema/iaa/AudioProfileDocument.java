/*
 * Holds one AudioProfile as the content of an XML document. This lets a whole document with an
 * audio profile at its root be parsed or created, with the profile reached from it. Factory turns
 * each kind of source into a document using AudioProfileDocument.type. getAudioProfile,
 * setAudioProfile and addNewAudioProfile then read, replace or create the contained profile. When
 * building from scratch, call Factory.newInstance, then addNewAudioProfile, then the setters on
 * the AudioProfile it returns.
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

public interface AudioProfileDocument extends XmlObject {
    /**
     * The document-level type, separate from AudioProfile.type. Text whose root is the profile
     * element goes through this Factory, while AudioProfile.Factory works with the profile type
     * itself, so the two factories are not interchangeable.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("audioprofile75a9doctype");

    /**
     * Reads the profile held by this document. On a document fresh from newInstance, call
     * addNewAudioProfile first so there is a profile to work on.
     */
    AudioProfile getAudioProfile();

    void setAudioProfile(AudioProfile audioprofile);

    /**
     * Creates a new profile inside this document and returns it, so its fields can be set in place
     * through the AudioProfile accessors.
     */
    AudioProfile addNewAudioProfile();

    /**
     * Offers the same set of overloads as AudioProfile.Factory, bound to the document type. Each
     * one asks the thread's context type loader for the object and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no profile yet. Follow it with addNewAudioProfile before
         * reading the content.
         */
        public static AudioProfileDocument newInstance() {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument newInstance(XmlOptions options) {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AudioProfileDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type. Malformed text raises XmlException.
         */
        public static AudioProfileDocument parse(String xmlAsString)
                throws XmlException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AudioProfileDocument.type, options);
        }

        /**
         * The file and URL overloads can also throw IOException when the source cannot be opened
         * or read.
         */
        public static AudioProfileDocument parse(File file) throws XmlException,
                IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AudioProfileDocument.type, options);
        }

        public static AudioProfileDocument parse(URL url) throws XmlException,
                IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AudioProfileDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself. The Reader overload takes characters the caller has
         * already decoded.
         */
        public static AudioProfileDocument parse(InputStream input)
                throws XmlException, IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(InputStream input,
                XmlOptions options) throws XmlException, IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, AudioProfileDocument.type, options);
        }

        public static AudioProfileDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AudioProfileDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static AudioProfileDocument parse(XMLStreamReader xmlsr)
                throws XmlException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlsr, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(XMLStreamReader xmlsr,
                XmlOptions options) throws XmlException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlsr, AudioProfileDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialised text.
         */
        public static AudioProfileDocument parse(Node node) throws XmlException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AudioProfileDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so XMLStreamException can be thrown as well as
         * XmlException.
         */
        public static AudioProfileDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AudioProfileDocument.type, null);
        }

        public static AudioProfileDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AudioProfileDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AudioProfileDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against AudioProfileDocument.type as
         * the caller reads them. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AudioProfileDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AudioProfileDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
