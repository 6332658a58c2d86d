/*
 * Wraps a single Authorisation as the content of an XML document. A full document can then be
 * created or parsed, and the authorisation reached through it. Factory builds documents from each
 * kind of source using AuthorisationDocument.type. getAuthorisation, setAuthorisation and
 * addNewAuthorisation then read, replace or create the contained authorisation. To build one from
 * scratch, call Factory.newInstance, then addNewAuthorisation, then the inherited AssessmentResult
 * setters on the object it returns.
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

public interface AuthorisationDocument extends XmlObject {
    /**
     * The document-level type, separate from Authorisation.type. A document whose root is the
     * authorisation element is parsed through this Factory, while Authorisation.Factory works with
     * the content type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("authorisationaaeedoctype");

    /**
     * Reads the contained authorisation. On a newly created document, call addNewAuthorisation
     * first so there is content.
     */
    Authorisation getAuthorisation();

    void setAuthorisation(Authorisation authorisation);

    /**
     * Creates an authorisation inside this document and returns it for editing, so its fields can
     * be filled in place.
     */
    Authorisation addNewAuthorisation();

    /**
     * Holds the same overload set as Authorisation.Factory, bound to the document type. Each
     * method asks the thread's context type loader for the object and casts it to
     * AuthorisationDocument.
     */
    public static final class Factory {
        /**
         * Creates a document with no authorisation yet.
         */
        public static AuthorisationDocument newInstance() {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument newInstance(XmlOptions options) {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AuthorisationDocument.type, options);
        }

        /**
         * Parses complete XML text as this document type. Malformed text raises XmlException.
         */
        public static AuthorisationDocument parse(String xmlAsString)
                throws XmlException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AuthorisationDocument.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read.
         */
        public static AuthorisationDocument parse(File file)
                throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AuthorisationDocument.type, options);
        }

        public static AuthorisationDocument parse(URL url) throws XmlException,
                IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AuthorisationDocument.type, options);
        }

        /**
         * The parser decodes the bytes itself. The Reader overload takes characters the caller has
         * already decoded.
         */
        public static AuthorisationDocument parse(InputStream input)
                throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(InputStream input,
                XmlOptions options) throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(input, AuthorisationDocument.type, options);
        }

        public static AuthorisationDocument parse(Reader reader)
                throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AuthorisationDocument.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static AuthorisationDocument parse(XMLStreamReader xmlsr)
                throws XmlException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlsr, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(XMLStreamReader xmlsr,
                XmlOptions options) throws XmlException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlsr, AuthorisationDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than serialised text.
         */
        public static AuthorisationDocument parse(Node node)
                throws XmlException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AuthorisationDocument.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static AuthorisationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AuthorisationDocument.type, null);
        }

        public static AuthorisationDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorisationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AuthorisationDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against AuthorisationDocument.type as
         * they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AuthorisationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            AuthorisationDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
