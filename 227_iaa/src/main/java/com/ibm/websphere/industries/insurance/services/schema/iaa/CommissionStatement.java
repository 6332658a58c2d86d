/*
 * Gives typed access to the CommissionStatement schema type, which takes its members from
 * AccountStatement. The type constant is looked up once in the shared TypeSystemHolder. Every
 * Factory method passes that constant to the thread's context type loader and casts what comes
 * back to CommissionStatement. Factory can create an empty instance, parse from each supported
 * input source, or wrap an XMLInputStream so it is validated. Each of these comes with and without
 * caller XmlOptions. Apart from the type constant no state is shared, so the methods may be called
 * in any order.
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
 * An XML CommissionStatementType.
 */
public interface CommissionStatement extends AccountStatement {

    /**
     * As an interface field this is public, static and final, so the lookup happens once, at
     * interface initialization, and all Factory methods read its result. It depends on the handle
     * string matching an entry in TypeSystemHolder's type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commissionstatementa9fatype");

    /**
     * Has only static methods and a private constructor, so it is never instantiated. Each call
     * fetches the loader through XmlBeans.getContextTypeLoader(), so results follow the calling
     * thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty CommissionStatement with default options, the same as calling
         * newInstance(null).
         */
        public static CommissionStatement newInstance() {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().newInstance(CommissionStatement.type, null);
        }

        public static CommissionStatement newInstance(final XmlOptions xmlOptions) {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().newInstance(CommissionStatement.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML and reports malformed input as XmlException. The cast
         * relies on the loader returning an instance of CommissionStatement.type.
         */
        public static CommissionStatement parse(final String xmlAsString) throws XmlException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final String xmlAsString, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionStatement.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * failures, separate from XmlException for errors in the XML.
         */
        public static CommissionStatement parse(final File xmlAsFile) throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final File xmlAsFile, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionStatement.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL's resource itself.
         */
        public static CommissionStatement parse(final URL xmlAsURL)
                throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final URL xmlAsURL, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionStatement.type, xmlOptions);
        }

        /**
         * Bytes go to the XML parser, which takes the encoding from the document. The Reader
         * overload instead receives characters already decoded.
         */
        public static CommissionStatement parse(final InputStream xmlAsInputStream)
                throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final InputStream xmlAsInputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionStatement.type, xmlOptions);
        }

        public static CommissionStatement parse(final Reader xmlAsReader) throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionStatement.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException.
         */
        public static CommissionStatement parse(final XMLStreamReader xmlAsStreamReader) throws XmlException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final XMLStreamReader xmlAsStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionStatement.type, xmlOptions);
        }

        /**
         * Builds from an existing DOM node rather than text, so no IOException is possible.
         */
        public static CommissionStatement parse(final Node xmlAsDomNode) throws XmlException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final Node xmlAsDomNode, final XmlOptions xmlOptions) throws XmlException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionStatement.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream. Its failures surface as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static CommissionStatement parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionStatement.type, null);
        }

        public static CommissionStatement parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommissionStatement) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionStatement.type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that checks events against
         * CommissionStatement.type while they are read. No CommissionStatement object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionStatement.type, null);
        }

        /**
         * Same wrapper, but with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionStatement.type, xmlOptions);
        }

        private Factory() { // No instance
        }
    }
}
