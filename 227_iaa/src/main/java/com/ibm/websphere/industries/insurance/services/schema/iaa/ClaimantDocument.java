/*
 * Declares the typed XmlBeans view of a document whose root is a claimant element, and a Factory
 * that creates or parses such documents. Each Factory method hands the work to the type loader for
 * the current thread's context class loader and passes the shared SchemaType held in type, so the
 * result is bound to this document type. The returned XmlObject is then cast to ClaimantDocument.
 * Once a document exists, getClaimant, setClaimant and addNewClaimant reach its single root child.
 * Overloads without XmlOptions pass null, which the loader treats as default options.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: claimant
 */
public interface ClaimantDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system by its
     * handle. Every Factory call below passes this object so the loader knows which schema type to
     * build or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimant58f1doctype");

    /**
     * Gets the "claimant" element
     */
    Claimant getClaimant();

    /**
     * Sets the "claimant" element
     */
    void setClaimant(Claimant claimant);

    /**
     * Appends and returns a new empty "claimant" element
     */
    Claimant addNewClaimant();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty in-memory document of this type. addNewClaimant can then create the
         * root child for the caller to fill in.
         */
        public static ClaimantDocument newInstance() {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimantDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader in
         * place of null.
         */
        public static ClaimantDocument newInstance(XmlOptions options) {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().newInstance(ClaimantDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClaimantDocument parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and binds it to this document type. Malformed input is
            // reported as XmlException.
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimantDocument.type, null);
        }

        /**
         * The options here steer the parse inside the loader, for example whether line numbers are
         * recorded or whitespace is stripped.
         */
        public static ClaimantDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClaimantDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClaimantDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file through the loader. A read failure surfaces as IOException and
            // bad XML as XmlException.
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(file, ClaimantDocument.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it, so access or network failures also
         * arrive as IOException.
         */
        public static ClaimantDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(u, ClaimantDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is resolved while parsing rather than
         * by the caller.
         */
        public static ClaimantDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(is, ClaimantDocument.type, options);
        }

        /**
         * Parses characters the caller has already decoded, unlike the InputStream form.
         */
        public static ClaimantDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(r, ClaimantDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by a StAX reader.
         */
        public static ClaimantDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(sr, ClaimantDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static ClaimantDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(node, ClaimantDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is why that API's XMLStreamException
         * is declared alongside XmlException.
         */
        public static ClaimantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimantDocument.type, null);
        }

        public static ClaimantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClaimantDocument) XmlBeans.getContextTypeLoader().parse(xis, ClaimantDocument.type, options);
        }

        /**
         * Parses nothing itself. It returns a stream wrapping xis that checks the events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimantDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimantDocument.type, options);
        }

        /**
         * This private, empty constructor is the only one, so Factory serves purely as a holder of
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
