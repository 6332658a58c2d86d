/*
 * Binds an XML document whose root is a single AgreementSpecConcept element to a typed XMLBeans
 * object, and offers static ways to create or load it. All paths meet at the `type` constant.
 * Every Factory method passes it, and caller options when given, to the context type loader, which
 * builds or parses a document of that type. Each method except the two validating-stream methods
 * casts the result to this interface. The root element is then read with getAgreementSpecConcept,
 * replaced with setAgreementSpecConcept, or started empty with addNewAgreementSpecConcept, so a
 * document must first come from Factory.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one AgreementSpecConcept element.
 *
 * This is a complex type.
 */
public interface AgreementSpecConceptDocument extends XmlObject {
    /**
     * Resolved from the shared type system once, when this interface is first initialized. Because
     * all Factory methods hand over this same object, it alone fixes which document type they
     * create, parse and validate against.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agreementspecconcept13d9doctype");

    /**
     * Gets the "AgreementSpecConcept" element
     */
    AgreementSpecConcept getAgreementSpecConcept();

    /**
     * Sets the "AgreementSpecConcept" element
     */
    void setAgreementSpecConcept(AgreementSpecConcept agreementSpecConcept);

    /**
     * Appends and returns a new empty "AgreementSpecConcept" element
     */
    AgreementSpecConcept addNewAgreementSpecConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with defaults. It has no content until the root
         * is set or added through the accessors above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument newInstance() {
            // The cast relies on the loader having been asked for this exact type. Lookup goes
            // through the current thread's context class loader, so the schema classes must be
            // visible from it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        /**
         * Options overload of the creator; a null argument behaves as the no-argument form does.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument newInstance(
                XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML markup, not as a path. Input that is malformed, or whose
            // root is not a valid AgreementSpecConcept document, is rejected with XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, for example to strip whitespace or comments while
            // loading.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it in one step. IOException signals file access trouble,
            // while XmlException signals bad XML or the wrong root element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse carrying options; null options give the single-argument result.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so failures reaching the resource are
            // thrown as IOException before any parsing.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(URL url,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards caller options unchanged to the loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, which takes the encoding from the document,
            // such as its XML declaration.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over decoded characters, so an encoding stated in the XML
            // declaration does not control decoding here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse that passes options through.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader supplied by the caller. Only XmlException is
            // declared, because no file, URL or byte stream is opened here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, useful when the XML already lives in a DOM tree
            // and should not be serialized again.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream API, which is independent of StAX and reports
            // its stream failures as XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse that also forwards options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so events are checked against this document type as the
            // caller reads them; the call itself binds no AgreementSpecConceptDocument.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that passes caller options as well.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.AgreementSpecConceptDocument.type,
                            options);
        }

        /**
         * With Factory final and this constructor private, outside code can neither create nor
         * subclass it and uses only the static methods.
         */
        private Factory() {
        } // No instance
    }
}
