/*
 * Models the document that holds a relationship as its root element, one level above the
 * Relationship content type. To read one, call Factory.parse and then getRelationship. To build
 * one, call Factory.newInstance, then addNewRelationship, then the setters on the returned
 * Relationship. Every Factory method binds to RelationshipDocument.type rather than
 * Relationship.type, so input is read as a whole document with its root element.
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

public interface RelationshipDocument extends XmlObject {
    /**
     * Document-level schema type, taken from the same shared type system as Relationship.type. The
     * Factory below passes this handle to the loader, not the Relationship one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("relationship0f04doctype");

    /**
     * Returns the root relationship content. A document from newInstance gets that root through
     * addNewRelationship or setRelationship.
     */
    Relationship getRelationship();

    /**
     * Replaces the root content of this document with the given Relationship.
     */
    void setRelationship(Relationship relationship);

    /**
     * Creates the root element empty and returns it, so the caller fills its properties in place.
     * This is the usual step after newInstance.
     */
    Relationship addNewRelationship();

    /**
     * Offers the same entry points as Relationship.Factory, but every call targets
     * RelationshipDocument.type, so the results are whole documents. Each result is cast from the
     * loader's XmlObject.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no relationship content until one
         * is added.
         */
        public static RelationshipDocument newInstance() {
            return (RelationshipDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(RelationshipDocument.type, null);
        }

        public static RelationshipDocument newInstance(XmlOptions options) {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RelationshipDocument.type, options);
        }

        /**
         * Parses XML text as a relationship document. An XmlException reports input that cannot be
         * read as this document type, such as malformed markup.
         */
        public static RelationshipDocument parse(String s)
                throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(String s, XmlOptions options)
                throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RelationshipDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources add IOException for failures while
         * reading. Options, where given, are passed through unchanged.
         */
        public static RelationshipDocument parse(File file)
                throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RelationshipDocument.type, options);
        }

        public static RelationshipDocument parse(URL url) throws XmlException,
                IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RelationshipDocument.type, options);
        }

        public static RelationshipDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipDocument.type, options);
        }

        public static RelationshipDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipDocument.type, options);
        }

        /**
         * The stream-reader and DOM Node overloads work on input the caller has already opened or
         * built, and declare only XmlException.
         */
        public static RelationshipDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipDocument.type, options);
        }

        public static RelationshipDocument parse(Node node) throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RelationshipDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException from the XMLBeans stream
         * API.
         */
        public static RelationshipDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipDocument.type, null);
        }

        public static RelationshipDocument parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against the document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RelationshipDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RelationshipDocument.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
