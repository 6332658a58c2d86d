/*
 * Gives typed access to the CommissionSchedule schema type, whose members come from
 * GenericMoneyProvision. The type constant resolves its SchemaType once from the shared
 * TypeSystemHolder. Every Factory method passes that constant to the thread's context type loader
 * and casts the returned object to CommissionSchedule. Factory can create an empty instance, parse
 * from each supported input source, or wrap an XMLInputStream for validation. Each of these comes
 * as a pair: one overload takes caller XmlOptions and the other passes null for the loader's
 * defaults. No state is kept beyond the type constant, so the calls need no particular order.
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
 * An XML CommissionScheduleType.
 */
public interface CommissionSchedule extends GenericMoneyProvision {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method below reads its result. It depends
     * on the handle string matching an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commissionschedule4caatype");

    /**
     * Has only static methods and a private constructor, so it is never instantiated. Each method
     * fetches the loader anew through XmlBeans.getContextTypeLoader(), so the result follows the
     * calling thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty CommissionSchedule with default options, the same as newInstance(null).
         */
        public static CommissionSchedule newInstance() {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().newInstance(CommissionSchedule.type, null);
        }

        public static CommissionSchedule newInstance(final XmlOptions xmlOptions) {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().newInstance(CommissionSchedule.type, xmlOptions);
        }

        /**
         * Reads the whole string as XML and reports malformed input as XmlException. The cast
         * relies on the loader returning an instance of CommissionSchedule.type.
         */
        public static CommissionSchedule parse(final String xmlAsString) throws XmlException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final String xmlAsString, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionSchedule.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source, kept apart from XmlException for problems in the XML itself.
         */
        public static CommissionSchedule parse(final File xmlAsFile) throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final File xmlAsFile, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionSchedule.type, xmlOptions);
        }

        /**
         * The loader opens and reads the resource behind the URL itself.
         */
        public static CommissionSchedule parse(final URL xmlAsURL)
                throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final URL xmlAsURL, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionSchedule.type, xmlOptions);
        }

        /**
         * Bytes are decoded by the XML parser, so the character encoding comes from the document,
         * unlike the Reader overload, which receives characters already decoded.
         */
        public static CommissionSchedule parse(final InputStream xmlAsInputStream)
                throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final InputStream xmlAsInputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionSchedule.type, xmlOptions);
        }

        public static CommissionSchedule parse(final Reader xmlAsReader) throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionSchedule.type, xmlOptions);
        }

        /**
         * Takes a javax.xml.stream reader. Unlike the XMLInputStream overloads below, it declares
         * only XmlException.
         */
        public static CommissionSchedule parse(final XMLStreamReader xmlAsStreamReader) throws XmlException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final XMLStreamReader xmlAsStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionSchedule.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node instead of text, so no IOException can arise.
         */
        public static CommissionSchedule parse(final Node xmlAsDomNode) throws XmlException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final Node xmlAsDomNode, final XmlOptions xmlOptions) throws XmlException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionSchedule.type, xmlOptions);
        }

        /**
         * Takes the XMLBeans-specific XMLInputStream. Its failures surface as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same name.
         */
        public static CommissionSchedule parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionSchedule.type, null);
        }

        public static CommissionSchedule parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommissionSchedule) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionSchedule.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that checks events against
         * CommissionSchedule.type as they are read. It builds no CommissionSchedule object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionSchedule.type, null);
        }

        /**
         * Same wrapper, but with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionSchedule.type, xmlOptions);
        }

        private Factory() { // No instance
        }
    }
}
