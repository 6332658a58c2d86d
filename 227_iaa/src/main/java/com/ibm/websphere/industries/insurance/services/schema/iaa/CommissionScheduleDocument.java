/*
 * Wraps a single CommissionSchedule element as a whole XML document, so this is the entry point
 * when XML text has CommissionSchedule as its root element. The type constant resolves the
 * document's SchemaType from the same TypeSystemHolder that CommissionSchedule uses. Every Factory
 * method hands that constant to the thread's context type loader and casts the result. After
 * parsing, callers reach the content through getCommissionSchedule. When building, newInstance
 * followed by addNewCommissionSchedule or setCommissionSchedule fills the one root element. Each
 * creation or parse method comes with and without XmlOptions.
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
 * A document containing one CommissionSchedule element.
 */
public interface CommissionScheduleDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized. It names the document type, not
     * CommissionSchedule.type, and the Factory here always passes this one, so its results are
     * documents wrapping a schedule rather than bare schedules.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commissionschedule549adoctype");

    /**
     * Gets the "CommissionSchedule" element
     */
    CommissionSchedule getCommissionSchedule();

    /**
     * Sets the "CommissionSchedule" element
     */
    void setCommissionSchedule(CommissionSchedule commissionSchedule);

    /**
     * Appends and returns a new empty "CommissionSchedule" element
     */
    CommissionSchedule addNewCommissionSchedule();

    /**
     * Static-only helper, like CommissionSchedule.Factory but bound to the document type. The
     * loader is looked up on each call from the calling thread's context class loader.
     */
    final class Factory {
        /**
         * The new document starts without a CommissionSchedule element. Call
         * addNewCommissionSchedule or setCommissionSchedule to give it its root content.
         */
        public static CommissionScheduleDocument newInstance() {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CommissionScheduleDocument.type, null);
        }

        /**
         * Passing null xmlOptions behaves like the no-argument overload.
         */
        public static CommissionScheduleDocument newInstance(final XmlOptions xmlOptions) {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Expects text whose root element fits this document type. Malformed XML or a parse
         * failure is reported as XmlException, and the cast relies on the loader returning an
         * instance of CommissionScheduleDocument.type.
         */
        public static CommissionScheduleDocument parse(final String xmlAsString) throws XmlException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Besides XmlException, the file overloads declare IOException for failures while reading
         * the file.
         */
        public static CommissionScheduleDocument parse(final File xmlAsFile) throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final File xmlAsFile, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL's resource itself, so network or access failures come
         * back as IOException.
         */
        public static CommissionScheduleDocument parse(final URL xmlAsURL)
                throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final URL xmlAsURL, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Bytes are handed to the XML parser, which takes the encoding from the document. The
         * Reader overload below instead receives characters already decoded.
         */
        public static CommissionScheduleDocument parse(final InputStream xmlAsInputStream)
                throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final InputStream xmlAsInputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML has no effect
         * on how they are read.
         */
        public static CommissionScheduleDocument parse(final Reader xmlAsReader) throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, not IOException.
         */
        public static CommissionScheduleDocument parse(final XMLStreamReader xmlAsStreamReader) throws XmlException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final XMLStreamReader xmlAsStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static CommissionScheduleDocument parse(final Node xmlAsDomNode) throws XmlException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final Node xmlAsDomNode, final XmlOptions xmlOptions) throws XmlException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream. Stream failures surface as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, distinct from the javax.xml.stream
         * class.
         */
        public static CommissionScheduleDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionScheduleDocument.type, null);
        }

        public static CommissionScheduleDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommissionScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionScheduleDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, which covers the root element as well as its content. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionScheduleDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null gives the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionScheduleDocument.type, xmlOptions);
        }

        private Factory() { // No instance
        }
    }
}
