/*
 * Binds a document whose root is a single creditCardAgreement element with CreditCardAgreement
 * content. The type constant comes from the shared TypeSystemHolder, and each Factory method
 * passes it to the context type loader to create documents, parse them or build validating
 * streams, casting the result to this interface. Once a document exists, callers fill the root in
 * one of two ways: by calling addNewCreditCardAgreement and working on the returned
 * CreditCardAgreement, or by supplying a ready value through setCreditCardAgreement. They read it
 * back with getCreditCardAgreement.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one creditCardAgreement element.
 *
 * This is a complex type.
 */
public interface CreditCardAgreementDocument extends XmlObject {
    /**
     * Names the document type, distinct from CreditCardAgreement.type, which names the element's
     * content type. The Factory uses this one, so its parse methods expect input whose root
     * element is creditCardAgreement.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("creditcardagreementfc0ddoctype");

    /**
     * Gets the "creditCardAgreement" element
     */
    CreditCardAgreement getCreditCardAgreement();

    /**
     * Sets the "creditCardAgreement" element
     */
    void setCreditCardAgreement(CreditCardAgreement creditCardAgreement);

    /**
     * Appends and returns a new empty "creditCardAgreement" element
     */
    CreditCardAgreement addNewCreditCardAgreement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives an empty document through the context type loader with null options; the root
         * element is not there until addNewCreditCardAgreement or setCreditCardAgreement provides
         * it.
         */
        public static CreditCardAgreementDocument newInstance() {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(CreditCardAgreementDocument.type, null);
        }

        /**
         * Like the form above, but the caller's XmlOptions go to the loader in place of null.
         */
        public static CreditCardAgreementDocument newInstance(XmlOptions options) {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().newInstance(CreditCardAgreementDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditCardAgreementDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text, not a path; the loader receives the document type so the result can
            // be cast here, and bad input raises XmlException.
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardAgreementDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditCardAgreementDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file named by the argument; I/O failures raise IOException, while content
            // errors raise XmlException.
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(file, CreditCardAgreementDocument.type, options);
        }

        /**
         * Retrieves the content at the URL and parses it as this document type.
         */
        public static CreditCardAgreementDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(u, CreditCardAgreementDocument.type, options);
        }

        /**
         * Byte input, so encoding detection is left to the XML parser; the stream is read while
         * parsing.
         */
        public static CreditCardAgreementDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(is, CreditCardAgreementDocument.type, options);
        }

        /**
         * Character input already decoded by the Reader.
         */
        public static CreditCardAgreementDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(r, CreditCardAgreementDocument.type, options);
        }

        /**
         * Drains events from a StAX reader, advancing it; XmlException is the only declared
         * failure.
         */
        public static CreditCardAgreementDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditCardAgreementDocument.type, options);
        }

        /**
         * Binds a document from an existing DOM node instead of serialized text.
         */
        public static CreditCardAgreementDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(node, CreditCardAgreementDocument.type, options);
        }

        /**
         * Source is the XMLBeans XMLInputStream, which is why XMLStreamException is declared too.
         */
        public static CreditCardAgreementDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditCardAgreementDocument.type, null);
        }

        public static CreditCardAgreementDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreditCardAgreementDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditCardAgreementDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardAgreementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardAgreementDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
