/*
 * Models an XML document whose root is one ForeignTravel element, as opposed to ForeignTravel
 * itself, which is that element's type. getForeignTravel reads the root, setForeignTravel replaces
 * it with a given value, and addNewForeignTravel creates an empty one and returns it so its fields
 * can be filled through ForeignTravel's setters. The nested Factory creates or parses whole
 * documents by passing this interface's own schema type, not ForeignTravel.type, to the thread's
 * context type loader and casting the result to ForeignTravelDocument.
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
 * A document containing one ForeignTravel element.
 *
 * This is a complex type.
 */
public interface ForeignTravelDocument extends XmlObject {
    /**
     * Document-level handle, separate from the one ForeignTravel resolves; passing it makes the
     * loader build the document wrapper rather than the bare element type, and each cast below
     * depends on that.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("foreigntravel13c0doctype");

    /**
     * Gets the "ForeignTravel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel getForeignTravel();

    /**
     * Sets the "ForeignTravel" element
     */
    void setForeignTravel(com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel foreignTravel);

    /**
     * Appends and returns a new empty "ForeignTravel" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravel addNewForeignTravel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no ForeignTravel root yet; call addNewForeignTravel or
         * setForeignTravel before expecting getForeignTravel to return content.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument newInstance() {
            // The context type loader follows the current thread's context class loader, so the
            // schema classes must be reachable from it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                String xmlAsString) throws XmlException {
            // Parses a complete XML document given as text, not a path; the root element is then
            // reached through getForeignTravel, and unparseable text raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Text parse with caller options applied by the loader during parsing.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file; read failures raise IOException and bad XML raises
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL and parses the result, with the same IOException and XmlException split
         * as the file form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(URL u)
                throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, so the encoding is determined from the XML input itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                InputStream is) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding is what
         * counts.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX pull reader; only XmlException is declared since reading
         * is left to the XMLStreamReader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document view from an existing DOM node rather than from text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                Node node) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ForeignTravelDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document: wraps the stream so its events are checked against the document type
         * as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options form of the validating wrapper; the one-argument form passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; it is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
