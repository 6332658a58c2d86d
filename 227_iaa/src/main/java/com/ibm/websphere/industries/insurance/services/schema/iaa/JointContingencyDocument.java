/*
 * Models an XML document whose root is a single JointContingency element, whose value is one of
 * the JointContingency enumeration strings. The type constant binds the interface to its
 * SchemaType in the shared TypeSystemHolder. Each Factory method passes that constant to the
 * context type loader to create or parse documents of exactly this kind. Once an instance exists,
 * the accessors read or replace the element either as a JointContingency.Enum constant, such as
 * FIRST_TO_DIE, or as a JointContingency XML object, so callers can choose between switch-friendly
 * constants and the full XML value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Instances come from Factory and carry the XmlObject API plus the two accessor pairs for the
 * JointContingency element.
 */
public interface JointContingencyDocument extends XmlObject {

    /**
     * Looked up once from the type system held by TypeSystemHolder during interface
     * initialization. The loader receives this constant in every Factory call, which is what lets
     * the casts there succeed.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jointcontingency59f7doctype");

    /**
     * Gets the "JointContingency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.Enum getJointContingency();

    /**
     * Gets (as xml) the "JointContingency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency xgetJointContingency();

    /**
     * Sets the "JointContingency" element
     */
    void setJointContingency(com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency.Enum jointContingency);

    /**
     * Sets (as xml) the "JointContingency" element
     */
    void xsetJointContingency(com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency jointContingency);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts a new empty document of this type; null options leave the loader's defaults in
         * force.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument newInstance() {
            // The loader's result is a general XmlObject; the cast narrows it to this interface,
            // and it fits because the loader was told to build this document type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        /**
         * Like the no-argument form, but the given options steer how the loader builds the
         * document.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument newInstance(XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as XML text, not as a path, and returns it typed as this document;
            // malformed XML is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant; null options here match the one-argument form exactly, since that
            // form passes null itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file from disk; I/O failures arrive as IOException, while unparsable
            // content arrives as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file read with caller options forwarded to the loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL, which can involve a network fetch that blocks or fails with
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL form with the caller's options forwarded unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream gives raw bytes, so the parser works out the character encoding from the
            // XML content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // InputStream form with options forwarded alongside this document type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader hands over characters that are already decoded, so an encoding in the XML
            // declaration has no effect on decoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Reader form with options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from sr rather than bytes or characters; only XmlException is
            // declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form with options forwarded to the loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialized text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM form with options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream whose source will be used as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads events from an XMLBeans XMLInputStream, whose reads may additionally raise
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document; instead it returns a stream that checks the passing events
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking stream with the caller's options; null gives the one-argument behavior.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument.type, options);
        }

        /**
         * Private so Factory stays a static-only holder that cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
