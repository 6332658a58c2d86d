/*
 * Wraps a single CommissionStatement element as a whole XML document, so this is the type to parse
 * with when XML text has CommissionStatement as its root element. The type constant resolves the
 * document's SchemaType from the same TypeSystemHolder as CommissionStatement. Every Factory
 * method passes that constant to the thread's context type loader and casts the result. After
 * parsing, callers reach the content with getCommissionStatement. When building, newInstance
 * followed by addNewCommissionStatement or setCommissionStatement supplies the one root element.
 * Every creation and parse method is offered with and without XmlOptions.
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
 * A document containing one CommissionStatement element.
 */
public interface CommissionStatementDocument extends XmlObject {

    /**
     * Resolved once, at interface initialization. It names the document type rather than
     * CommissionStatement.type, and this Factory always passes it, so its results are documents
     * wrapping a statement rather than bare statements.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commissionstatementa00adoctype");

    /**
     * Gets the "CommissionStatement" element
     */
    CommissionStatement getCommissionStatement();

    /**
     * Sets the "CommissionStatement" element
     */
    void setCommissionStatement(CommissionStatement commissionStatement);

    /**
     * Appends and returns a new empty "CommissionStatement" element
     */
    CommissionStatement addNewCommissionStatement();

    /**
     * Static-only helper, like CommissionStatement.Factory but tied to the document type. Each
     * call looks up the loader from the calling thread's context class loader.
     */
    final class Factory {
        /**
         * The new document has no CommissionStatement element until addNewCommissionStatement or
         * setCommissionStatement is called on it.
         */
        public static CommissionStatementDocument newInstance() {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(CommissionStatementDocument.type, null);
        }

        /**
         * Passing null xmlOptions behaves like the no-argument overload.
         */
        public static CommissionStatementDocument newInstance(final XmlOptions xmlOptions) {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().newInstance(CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Expects text whose root element fits this document type. Malformed XML or a parse
         * failure is reported as XmlException, and the cast relies on the loader returning an
         * instance of CommissionStatementDocument.type.
         */
        public static CommissionStatementDocument parse(final String xmlAsString) throws XmlException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final String xmlAsString, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * The file overloads also declare IOException, for failures while reading the file.
         */
        public static CommissionStatementDocument parse(final File xmlAsFile) throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final File xmlAsFile, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsFile, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * The loader opens and reads the URL's resource itself, so access failures come back as
         * IOException.
         */
        public static CommissionStatementDocument parse(final URL xmlAsURL)
                throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final URL xmlAsURL, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsURL, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Bytes are handed to the XML parser, which takes the encoding from the document. The
         * Reader overload below receives characters already decoded.
         */
        public static CommissionStatementDocument parse(final InputStream xmlAsInputStream)
                throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final InputStream xmlAsInputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsInputStream, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Characters arrive already decoded, so any encoding declared inside the XML does not
         * change how they are read.
         */
        public static CommissionStatementDocument parse(final Reader xmlAsReader) throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final Reader xmlAsReader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Reads from a javax.xml.stream reader and declares only XmlException, not IOException.
         */
        public static CommissionStatementDocument parse(final XMLStreamReader xmlAsStreamReader) throws XmlException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final XMLStreamReader xmlAsStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStreamReader, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static CommissionStatementDocument parse(final Node xmlAsDomNode) throws XmlException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final Node xmlAsDomNode, final XmlOptions xmlOptions) throws XmlException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream. Stream failures surface as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, distinct from the javax.xml.stream
         * class.
         */
        public static CommissionStatementDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionStatementDocument.type, null);
        }

        public static CommissionStatementDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommissionStatementDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommissionStatementDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read, which covers the root element as well as its content. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionStatementDocument.type, null);
        }

        /**
         * Same wrapper with caller options; null gives the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommissionStatementDocument.type, xmlOptions);
        }

        private Factory() { // No instance
        }
    }
}
