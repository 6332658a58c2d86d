/*
 * Wraps a whole XML document whose root element is a beneficiary designation, with read and write
 * access to that element's value as a BeneficiaryDesignation code. Unlike the designation property
 * on Beneficiary, no isSet or unset pair is declared, so the element is handled as always present.
 * The nested Factory creates empty documents or parses one from text, files, URLs, streams,
 * readers or DOM nodes against the document schema type, then casts the result back.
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

public interface BeneficiaryDesignationDocument extends XmlObject {
    /**
     * Document-level schema handle, distinct from the value type's handle in
     * BeneficiaryDesignation; Factory calls use this one so that a whole document is expected.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "beneficiarydesignation77eadoctype");

    /**
     * Returns the root element's value as one of the shared Enum constants; for example the text
     * insured gives BeneficiaryDesignation.INSURED.
     */
    BeneficiaryDesignation.Enum getBeneficiaryDesignation();

    /**
     * Gives the element as a typed XMLBeans value, from which enumValue or the string text can be
     * read.
     */
    BeneficiaryDesignation xgetBeneficiaryDesignation();

    /**
     * Writes one of the five designation constants as the root element's text.
     */
    void setBeneficiaryDesignation(BeneficiaryDesignation.Enum beneficiaryDesignation);

    /**
     * Takes a typed value instead of an Enum, for example one made by
     * BeneficiaryDesignation.Factory.newValue.
     */
    void xsetBeneficiaryDesignation(BeneficiaryDesignation beneficiaryDesignation);

    /**
     * Static factory bound to the document type; each method asks the context type loader, which
     * follows the current thread's class loader, to create or parse, and then casts the result.
     */
    static final class Factory {
        /**
         * Empty document with default options; call setBeneficiaryDesignation to give the root
         * element a value.
         */
        public static BeneficiaryDesignationDocument newInstance() {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument newInstance(XmlOptions options) {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BeneficiaryDesignationDocument.type, options);
        }

        /**
         * Parses text holding the full document; malformed XML, or a root element other than this
         * document's, is reported as XmlException.
         */
        public static BeneficiaryDesignationDocument parse(String xmlAsString) throws XmlException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeneficiaryDesignationDocument.type, options);
        }

        /**
         * File, URL, stream and reader variants can also fail while reading, which is reported as
         * IOException.
         */
        public static BeneficiaryDesignationDocument parse(File file) throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(file, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(file, BeneficiaryDesignationDocument.type, options);
        }

        public static BeneficiaryDesignationDocument parse(URL u) throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(u, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(u, BeneficiaryDesignationDocument.type, options);
        }

        public static BeneficiaryDesignationDocument parse(InputStream is) throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(is, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(is, BeneficiaryDesignationDocument.type, options);
        }

        public static BeneficiaryDesignationDocument parse(Reader r) throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(r, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(r, BeneficiaryDesignationDocument.type, options);
        }

        public static BeneficiaryDesignationDocument parse(XMLStreamReader sr) throws XmlException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(sr, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(sr, BeneficiaryDesignationDocument.type, options);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static BeneficiaryDesignationDocument parse(Node node) throws XmlException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(node, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(node, BeneficiaryDesignationDocument.type, options);
        }

        /**
         * Uses the XMLBeans event stream type, whose failures arrive as the library's
         * XMLStreamException.
         */
        public static BeneficiaryDesignationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(xis, BeneficiaryDesignationDocument.type, null);
        }

        public static BeneficiaryDesignationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BeneficiaryDesignationDocument) XmlBeans.getContextTypeLoader().parse(xis, BeneficiaryDesignationDocument.type, options);
        }

        /**
         * Checks streamed events against the document type as they pass, without building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiaryDesignationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeneficiaryDesignationDocument.type, options);
        }

        /**
         * Private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
