/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is
 * lossEventType and whose value is a LossEventType. The document type is resolved once from the
 * shared TypeSystemHolder type system. Every Factory method passes it to the context type loader,
 * so whatever the Factory creates, parses or validates targets this document type. To build a
 * document, call Factory.newInstance and then addNewLossEventType or setLossEventType; after
 * parsing, read the root value with getLossEventType. The element and the complex type share the
 * name lossEventType: this interface models the document around the element, and LossEventType
 * models its content.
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
 * lossEventType} element.
 */
public interface LossEventTypeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization and shared by all callers. This handle is not the
     * one in LossEventType, so parsing and validation here expect a whole document with a
     * lossEventType root element, not bare complex-type content; mixing the two Factory classes up
     * gives objects of the wrong shape.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("losseventtype3a1ddoctype");

    /**
     * @return the {@code lossEventType} element.
     */
    public LossEventType getLossEventType();

    /**
     * Set the value of the {@code lossEventType} element.
     * 
     * @param lossEventType
     */
    public void setLossEventType(LossEventType lossEventType);

    /**
     * Add a new element {@code lossEventType}
     * 
     * @return The new {@code lossEventType} element
     */
    public LossEventType addNewLossEventType();

    /**
     * Factory class to provide access to XmlBeans functionality.
     * 
     */
    public static final class Factory {
        /**
         * Returns an empty document using default options; the root element is absent until
         * addNewLossEventType creates it or setLossEventType supplies one.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument newInstance() {
            // The type loader is the one for the current thread's context class loader; the cast
            // narrows the XmlObject it returns to this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Hands the caller's options to the loader; with null it does exactly what newInstance()
         * does, since that method passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @return {@link LossEventTypeDocument} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type; XML that is not well-formed is
            // reported through XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossEventTypeDocument} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same string parse, with the caller's options reaching the loader; null options give
            // the same behaviour as the one-argument form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @return {@link LossEventTypeDocument} parsed from the
         *         {@link File}
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Read failures are thrown as IOException and XML
            // content problems as XmlException, so callers can handle them separately.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossEventTypeDocument} containing the
         *         content of the XML document
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options; null options behave like the one-argument file
            // overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL's resource; reading and content errors split between
            // IOException and XmlException as for a file.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes, leaving the XML parser to work out the character encoding from the
            // document, for example from its encoding declaration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters the Reader has already decoded, so an encoding declaration in the
            // XML does not change the text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; the supplied reader
            // does all the reading, so no IOException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node; with no outside source to read, only
            // XmlException is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; errors from the stream itself come out as
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventTypeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that passes on the events of xis while checking them against this
            // document type, so validation runs while streaming and no document is built in
            // memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null options give the one-argument behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
