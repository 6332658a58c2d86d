/*
 * Binds a document whose single root element, coveragePriority, holds a value of the
 * CoveragePriority enumerated type. The type constant is resolved once from the shared
 * TypeSystemHolder. Every Factory method hands it to the context type loader, which creates,
 * parses or validates XML against that type and returns the result cast to this interface. Callers
 * then read or write the root value in one of two ways: as a CoveragePriority.Enum constant
 * through get and set, or as the XML value object through xget and xset.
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
 * A document containing one coveragePriority element.
 *
 * This is a complex type.
 */
public interface CoveragePriorityDocument extends XmlObject {
    /**
     * Set when the interface is first initialised, by resolving a fixed handle in the shared type
     * system. Each Factory method below passes this constant, so it decides which schema type new
     * and parsed documents must have.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("coveragepriority2490doctype");

    /**
     * Gets the "coveragePriority" element
     */
    CoveragePriority.Enum getCoveragePriority();

    /**
     * Gets (as xml) the "coveragePriority" element
     */
    CoveragePriority xgetCoveragePriority();

    /**
     * Sets the "coveragePriority" element
     */
    void setCoveragePriority(CoveragePriority.Enum coveragePriority);

    /**
     * Sets (as xml) the "coveragePriority" element
     */
    void xsetCoveragePriority(CoveragePriority coveragePriority);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Makes an empty document through the type loader tied to the current thread's context
         * class loader, passing null for the options. The cast to this interface relies on that
         * loader resolving the type to this binding.
         */
        public static CoveragePriorityDocument newInstance() {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().newInstance(CoveragePriorityDocument.type, null);
        }

        /**
         * Differs from the form above only in forwarding the caller's XmlOptions to the loader in
         * place of null.
         */
        public static CoveragePriorityDocument newInstance(XmlOptions options) {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().newInstance(CoveragePriorityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CoveragePriorityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a file name. The expected type goes to the
            // loader so the parsed root is bound to this interface, and text that cannot be parsed
            // surfaces as XmlException.
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CoveragePriorityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CoveragePriorityDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the named file, so failures to open or read it come out as IOException, while
            // parse failures stay XmlException.
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(file, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(file, CoveragePriorityDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it against the same document type.
         */
        public static CoveragePriorityDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(u, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(u, CoveragePriorityDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser must work out the character encoding itself; the
         * stream is read as the document is parsed.
         */
        public static CoveragePriorityDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(is, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(is, CoveragePriorityDocument.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so no byte-level encoding detection
         * applies to this source.
         */
        public static CoveragePriorityDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(r, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(r, CoveragePriorityDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader, which advances as it is consumed; only XmlException is
         * declared for this source.
         */
        public static CoveragePriorityDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(sr, CoveragePriorityDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static CoveragePriorityDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(node, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(node, CoveragePriorityDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which is why that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static CoveragePriorityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, CoveragePriorityDocument.type, null);
        }

        public static CoveragePriorityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CoveragePriorityDocument) XmlBeans.getContextTypeLoader().parse(xis, CoveragePriorityDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this document type, so invalid input shows up while the caller reads instead of
         * after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoveragePriorityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CoveragePriorityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
