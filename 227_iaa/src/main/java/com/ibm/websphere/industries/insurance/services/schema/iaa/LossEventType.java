/*
 * Declares the lossEventType complex type for Apache XmlBeans; it is the value type returned by
 * LossEventTypeDocument.getLossEventType. It adds no accessors of its own to what it inherits from
 * Type. Its Factory lets callers create a standalone instance, or parse XML straight into this
 * type, without a document wrapper. Every Factory method sends the same type field to the context
 * type loader, and each overload that takes options differs from its shorter twin only in handing
 * those options on.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>
 * Apache XmlBeans interface for the {@code lossEventType}
 * complex-type.
 */
public interface LossEventType extends Type {
    /**
     * Looked up once when the interface is initialized and shared by all callers. The handle
     * differs from the one in LossEventTypeDocument, so this field stands for the complex type
     * itself, not for a document whose root element has that type. Passing it to the loader is
     * what lets Factory results be cast to this interface.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("losseventtype780dtype");

    /**
     * Factory class to provide access to XmlBeans functionality.
     * 
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this complex type with default options, not yet inside any
         * document; it can then be placed in one, for example through
         * LossEventTypeDocument.setLossEventType.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType newInstance() {
            // The loader is the one for the current thread's context class loader, so the type
            // system has to be visible there; the cast narrows the returned XmlObject to this
            // interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options overload; null options give the same kind of object as newInstance(), because
         * that method passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @return {@link LossEventType} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the complex type rather than against a document type, so
            // the result is typed as this interface directly; XML that is not well-formed is
            // reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         *            {@link String} representation of the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossEventType} parsed from the
         *         {@link String} representation
         * @throws XmlException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // As the one-argument parse, but the loader also receives the caller's options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @return {@link LossEventType} parsed from the
         *         {@link File}
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: problems reading the file come out as IOException, problems with the
            // XML as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         *            {@link File} containing the XML document
         * @param options
         *            {@link XmlOptions} options for parsing
         * @return {@link LossEventType} containing the content
         *         of the XML document
         * @throws XmlException
         * @throws IOException
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File source with caller options; null options behave like the one-argument file
            // overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * URL source, loaded from the address the URL gives; the same two exception kinds apply as
         * for a file.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte source: the XML parser determines the character encoding from the content itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character source: the Reader has already done the decoding, so an encoding declaration
         * inside the XML does not change the text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX source; only XmlException is declared, since reading is the job of the supplied
         * reader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM source; nothing is read from outside, hence no IOException in the signature.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans XMLInputStream source, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEventType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this complex type as they are read,
         * without building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping with caller options handed to the loader; null options match the
         * one-argument form.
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
