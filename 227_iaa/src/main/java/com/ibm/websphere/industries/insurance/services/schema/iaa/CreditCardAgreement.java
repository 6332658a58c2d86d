/*
 * Binds the creditCardAgreement schema type, which extends AccountAgreement and declares no
 * accessors of its own, so all content access comes from the inherited interface. The type
 * constant is resolved from the same TypeSystemHolder as the document type beside it. The nested
 * Factory routes every create, parse and validating-stream request through the context type loader
 * with that constant, casting results back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML creditCardAgreement.
 *
 * This is a complex type.
 */
public interface CreditCardAgreement extends AccountAgreement {
    /**
     * Declared here so that CreditCardAgreement.type names this type itself. The Factory passes
     * it, so created and parsed objects are typed as the credit card agreement and not as a parent
     * type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("creditcardagreement05fdtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type on its own, with null options, using the loader
         * for the current thread's context class loader.
         */
        public static CreditCardAgreement newInstance() {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().newInstance(CreditCardAgreement.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static CreditCardAgreement newInstance(XmlOptions options) {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().newInstance(CreditCardAgreement.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CreditCardAgreement parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text whose content must fit this type. The loader is told the type so the
            // returned object can be cast here, and parse errors raise XmlException.
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditCardAgreement.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CreditCardAgreement parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Loads from a file path; read failures raise IOException, separate from XmlException
            // for bad content.
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(file, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(file, CreditCardAgreement.type, options);
        }

        /**
         * Reads whatever the URL resolves to and binds it to this type.
         */
        public static CreditCardAgreement parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(u, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(u, CreditCardAgreement.type, options);
        }

        /**
         * Byte input: the parser determines the encoding, and the stream is read as parsing
         * proceeds.
         */
        public static CreditCardAgreement parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(is, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(is, CreditCardAgreement.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static CreditCardAgreement parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(r, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(r, CreditCardAgreement.type, options);
        }

        /**
         * Consumes events from a StAX reader, moving it forward as it goes.
         */
        public static CreditCardAgreement parse(XMLStreamReader sr)
                throws XmlException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(sr, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(sr, CreditCardAgreement.type, options);
        }

        /**
         * Binds content taken from an existing DOM node.
         */
        public static CreditCardAgreement parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(node, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(node, CreditCardAgreement.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, hence the extra XMLStreamException.
         */
        public static CreditCardAgreement parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(xis, CreditCardAgreement.type, null);
        }

        public static CreditCardAgreement parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreditCardAgreement) XmlBeans.getContextTypeLoader().parse(xis, CreditCardAgreement.type, options);
        }

        /**
         * Yields a stream that checks events against this type as they are read, instead of
         * returning a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardAgreement.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditCardAgreement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
