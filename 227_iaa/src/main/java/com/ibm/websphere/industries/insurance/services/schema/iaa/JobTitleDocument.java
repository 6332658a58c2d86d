/*
 * Models an XML document whose root holds a single JobTitle element, bound to an XMLBeans schema
 * type, and offers static ways to create or read such documents. The type constant ties the
 * interface to a SchemaType looked up once from the shared TypeSystemHolder. Every Factory method
 * hands that constant to the context type loader, so creation and parsing always target this one
 * document type. The accessors read or replace the JobTitle value either as a JobTitle.Enum
 * constant or as a JobTitle XML object. A caller first obtains an instance from Factory and then
 * works on it through those accessor pairs.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Objects of this interface come from Factory, which asks the XMLBeans loader to build them for
 * the type below. Beyond the general XmlObject API, it adds only the JobTitle get and set pairs.
 */
public interface JobTitleDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system held by TypeSystemHolder. Each Factory call passes this constant, so the loader's
     * result matches the cast that follows it.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jobtitle3a81doctype");

    /**
     * Gets the "JobTitle" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle.Enum getJobTitle();

    /**
     * Gets (as xml) the "JobTitle" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle xgetJobTitle();

    /**
     * Sets the "JobTitle" element
     */
    void setJobTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle.Enum jobTitle);

    /**
     * Sets (as xml) the "JobTitle" element
     */
    void xsetJobTitle(com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitle jobTitle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty document of this type; passing null options means the loader's
         * defaults apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument newInstance() {
            // The loader returns a general XmlObject, and the cast narrows it to this interface.
            // The cast holds because the loader was asked for JobTitleDocument.type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance; null here gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Reads the string as XML text, not as a file name or URL, and types the result as
            // this document; malformed XML surfaces as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        /**
         * Options pass load-time settings to the loader; null behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the named file; besides XmlException for bad XML, an IOException reports a
            // file that cannot be opened or read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        /**
         * File plus options; the options reach the loader unchanged, together with this document
         * type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL, so the call may block on network access, and an
            // IOException reports a failed connection or read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        /**
         * URL plus options; apart from the options, it behaves like the one-argument URL form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser decides the character encoding from the
            // XML itself rather than from the caller.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader already delivers characters, so an encoding named in the XML declaration
            // does not change how the text was decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the StAX events that sr delivers; unlike the byte and
            // character overloads, it declares no IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text, so no I/O
            // exception is declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream whose source will be used as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream event source, whose reads can also raise
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * Rather than building a document, returns a stream over the same events that checks them
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, null);
        }

        /**
         * Options variant of the checking stream; null options give the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JobTitleDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only; no code
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
