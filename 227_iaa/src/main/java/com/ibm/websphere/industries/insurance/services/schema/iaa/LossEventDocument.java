/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is lossEvent
 * and holds a LossEvent value. The type field is looked up once from the type system held by
 * TypeSystemHolder. Every Factory method passes that field to the context type loader, so
 * creating, parsing and stream validation all target this one document type. A new document starts
 * without its root element, so callers first call addNewLossEvent or setLossEvent and then fill
 * the element; a parsed document is read through getLossEvent. Each pair of Factory overloads
 * differs only in whether caller options reach the loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>
 * Apache XmlBeans interface for the document model definition for the {@code
 * lossEvent} element.
 */
public interface LossEventDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and the result is shared by all callers and threads. Every Factory
     * method in this file hands this value to the loader. That is why newInstance creates, and
     * parse reads, this document type rather than a plain XmlObject; the handle string names the
     * entry in the TypeSystemHolder type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("losseventc737doctype");

    /**
     * @return the {@code lossEvent} element.
     */
    public LossEvent getLossEvent();

    /**
     * Set the value of the {@code lossEvent} element.
     * 
     * @param lossEvent
     */
    public void setLossEvent(LossEvent lossEvent);

    /**
     * Add a new element {@code lossEvent}
     * 
     * @return The new {@code lossEvent} element
     */
    public LossEvent addNewLossEvent();

    /**
     * Factory class to provide access to XmlBeans functionality.
     * 
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with default options; it holds no lossEvent
         * element until addNewLossEvent or setLossEvent puts one in place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument newInstance() {
            // getContextTypeLoader uses the loader tied to the current thread's context class
            // loader, so the type system has to be reachable from that class loader. The cast
            // narrows the XmlObject the loader returns to this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged; with null options the result is the same
         * as from newInstance(), which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @return {@link LossEventDocument} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string and returns it typed as LossEventDocument; text that is
            // not well-formed XML is reported as XmlException rather than as a return value.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossEventDocument} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, but the loader also receives the caller's options, which can change how
            // it reads the text; null options give the same result as the one-argument form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @return {@link LossEventDocument} parsed from the
         *         {@link File}
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. A failure to read the file surfaces as IOException,
            // while a problem with the XML content surfaces as XmlException, so callers can tell
            // the two apart.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossEventDocument} containing the content
         *         of the XML document
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the XML from the resource the URL points to, with the same split as for a file:
         * IOException for reading, XmlException for content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, for example from its encoding declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so the Reader's own decoding
         * decides the text, not any encoding declaration inside the XML.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared, because the supplied reader does the reading.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node; no IOException is declared, since nothing
         * is read from an outside source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can raise XMLStreamException from the
         * stream itself in addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that passes on the events of xis while checking them against this
         * document type, so validation happens during streaming without first building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating stream with caller options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
