/*
 * Wraps a single LifeAndHealthPolicy element as a whole XML document, with its own SchemaType
 * distinct from the policy's complex type. The root element can only be read, replaced or created
 * through get, set and addNew. It has no isSet or unset pair, unlike the optional children of
 * LifeAndHealthPolicy. A typical flow parses or creates a document through this Factory and then
 * calls getLifeAndHealthPolicy or addNewLifeAndHealthPolicy to work with the policy content. The
 * Factory overloads repeat the LifeAndHealthPolicy pattern, but each one passes
 * LifeAndHealthPolicyDocument.type, so results are bound to the document type and not to the bare
 * complex type.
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
 * A document containing one LifeAndHealthPolicy element.
 *
 *   This is a complex type.
 */
public interface LifeAndHealthPolicyDocument extends XmlObject {
    /**
     * This document type uses a different handle from LifeAndHealthPolicy.type. Each Factory
     * passes its own constant, so swapping the two would bind parsed XML to the wrong schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lifeandhealthpolicy87e5doctype");

    /**
     * Gets the "LifeAndHealthPolicy" element.
     */
    LifeAndHealthPolicy getLifeAndHealthPolicy();

    /**
     * Sets the "LifeAndHealthPolicy" element.
     */
    void setLifeAndHealthPolicy(LifeAndHealthPolicy lifeAndHealthPolicy);

    /**
     * Appends and returns a new empty "LifeAndHealthPolicy" element.
     */
    LifeAndHealthPolicy addNewLifeAndHealthPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options. Call addNewLifeAndHealthPolicy on it
         * before expecting a policy element to be present.
         */
        public static LifeAndHealthPolicyDocument newInstance() {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(LifeAndHealthPolicyDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions through unchanged. A null value is equivalent to the
         * no-argument overload.
         */
        public static LifeAndHealthPolicyDocument newInstance(XmlOptions options) {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().newInstance(LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * Parses a string against the document type. Malformed input raises XmlException, and an
         * unexpected result class would fail at the cast with ClassCastException.
         */
        public static LifeAndHealthPolicyDocument parse(String xmlString) throws XmlException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlString, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(String xmlString, XmlOptions options) throws XmlException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(xmlString, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * File variant. I/O failures come back as IOException, separate from content errors
         * reported as XmlException.
         */
        public static LifeAndHealthPolicyDocument parse(File file) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(file, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL. Access errors surface as IOException.
         */
        public static LifeAndHealthPolicyDocument parse(URL u) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(u, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * The stream goes directly to the loader, and this method neither buffers nor closes it.
         */
        public static LifeAndHealthPolicyDocument parse(InputStream is) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(is, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * Reader variant. The characters are already decoded, so no byte encoding is involved at
         * this level.
         */
        public static LifeAndHealthPolicyDocument parse(Reader r) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(r, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, because this method performs no file or
         * network I/O itself.
         */
        public static LifeAndHealthPolicyDocument parse(XMLStreamReader sr) throws XmlException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(sr, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static LifeAndHealthPolicyDocument parse(Node node) throws XmlException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(node, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * XMLBeans stream source. Both XmlException and the XMLBeans XMLStreamException may
         * propagate.
         */
        public static LifeAndHealthPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, LifeAndHealthPolicyDocument.type, null);
        }

        public static LifeAndHealthPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LifeAndHealthPolicyDocument) XmlBeans.getContextTypeLoader().parse(xis, LifeAndHealthPolicyDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifeAndHealthPolicyDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's options applied to validation.
         * Null options behave like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifeAndHealthPolicyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
