/*
 * Makes an authorisation a kind of AssessmentResult that adds no fields of its own. Every accessor
 * comes from AssessmentResult, and this interface contributes only its own schema type and a
 * Factory. Because Authorisation.type, not the parent's type, is handed to the loader, objects
 * built or parsed here carry the authorisation type rather than that of a plain assessment result.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Authorisation extends AssessmentResult {
    /**
     * Resolved once from the shared type system holder. Every Factory method passes this value,
     * which is what separates these instances from other AssessmentResult subtypes.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("authorisatione8detype");

    /**
     * Groups static creation methods. Each forwards to XmlBeans.getContextTypeLoader(), which
     * looks up types through the current thread's context class loader, then casts the result to
     * Authorisation.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The one-argument overloads pass null for the options.
         */
        public static Authorisation newInstance() {
            return (Authorisation) XmlBeans.getContextTypeLoader().newInstance(
                    Authorisation.type, null);
        }

        public static Authorisation newInstance(XmlOptions options) {
            return (Authorisation) XmlBeans.getContextTypeLoader().newInstance(
                    Authorisation.type, options);
        }

        /**
         * Parses XML text against Authorisation.type. Malformed text raises XmlException, and the
         * cast assumes the loader returned the requested type.
         */
        public static Authorisation parse(String xmlAsString)
                throws XmlException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Authorisation.type, null);
        }

        public static Authorisation parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, Authorisation.type, options);
        }

        /**
         * The file and URL overloads can also throw IOException when the source cannot be read.
         */
        public static Authorisation parse(File file) throws XmlException,
                IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(file,
                    Authorisation.type, null);
        }

        public static Authorisation parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(file,
                    Authorisation.type, options);
        }

        public static Authorisation parse(URL url) throws XmlException,
                IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(url,
                    Authorisation.type, null);
        }

        public static Authorisation parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(url,
                    Authorisation.type, options);
        }

        /**
         * The parser decodes the bytes itself. The Reader overload takes characters the caller has
         * already decoded.
         */
        public static Authorisation parse(InputStream input)
                throws XmlException, IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(input,
                    Authorisation.type, null);
        }

        public static Authorisation parse(InputStream input, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(input,
                    Authorisation.type, options);
        }

        public static Authorisation parse(Reader reader) throws XmlException,
                IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(
                    reader, Authorisation.type, null);
        }

        public static Authorisation parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(
                    reader, Authorisation.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller, and declares only XmlException.
         */
        public static Authorisation parse(XMLStreamReader xmlsr)
                throws XmlException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(xmlsr,
                    Authorisation.type, null);
        }

        public static Authorisation parse(XMLStreamReader xmlsr,
                XmlOptions options) throws XmlException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(xmlsr,
                    Authorisation.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than serialised text.
         */
        public static Authorisation parse(Node node) throws XmlException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(node,
                    Authorisation.type, null);
        }

        public static Authorisation parse(Node node, XmlOptions options)
                throws XmlException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(node,
                    Authorisation.type, options);
        }

        /**
         * Uses the older XMLInputStream API, so XMLStreamException can also be thrown.
         */
        public static Authorisation parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(xis,
                    Authorisation.type, null);
        }

        public static Authorisation parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Authorisation) XmlBeans.getContextTypeLoader().parse(xis,
                    Authorisation.type, options);
        }

        /**
         * Builds nothing. It wraps the stream so that events read from the result are validated
         * against Authorisation.type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Authorisation.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Authorisation.type,
                            options);
        }

        private Factory() {
        } // No instance
    }
}
