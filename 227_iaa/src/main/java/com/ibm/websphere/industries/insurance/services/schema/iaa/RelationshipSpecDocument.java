/*
 * Models a whole document whose root element is a relationship specification, wrapping
 * RelationshipSpec in the same way RelationshipDocument wraps Relationship. To read one, call
 * Factory.parse and then getRelationshipSpec. To build one, call Factory.newInstance, then
 * addNewRelationshipSpec, then the inherited setters on the returned spec. All Factory methods use
 * RelationshipSpecDocument.type, so input is read as a complete document rather than as bare spec
 * content.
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

public interface RelationshipSpecDocument extends XmlObject {
    /**
     * Document-level type, separate from RelationshipSpec.type although taken from the same shared
     * type system. It is resolved by handle when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("relationshipspec2109doctype");

    /**
     * Returns the root spec content of this document. A fresh document from newInstance gets that
     * root through addNewRelationshipSpec or setRelationshipSpec.
     */
    RelationshipSpec getRelationshipSpec();

    /**
     * Replaces the root content of this document with the given spec.
     */
    void setRelationshipSpec(RelationshipSpec relationshipSpec);

    /**
     * Creates the root spec element empty and returns it for filling in place. This is the usual
     * second step after newInstance.
     */
    RelationshipSpec addNewRelationshipSpec();

    /**
     * Holds only static entry points. Each casts the loader's XmlObject result to
     * RelationshipSpecDocument, and null options mean the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options, ready for addNewRelationshipSpec.
         */
        public static RelationshipSpecDocument newInstance() {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RelationshipSpecDocument.type,
                            null);
        }

        public static RelationshipSpecDocument newInstance(XmlOptions options) {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(RelationshipSpecDocument.type, options);
        }

        /**
         * Parses XML text as a relationship specification document. An XmlException reports input
         * the loader cannot read as this type.
         */
        public static RelationshipSpecDocument parse(String s)
                throws XmlException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(String s,
                XmlOptions options) throws XmlException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, RelationshipSpecDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while the
         * source is read. Their options variants forward the caller's settings unchanged.
         */
        public static RelationshipSpecDocument parse(File file)
                throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, RelationshipSpecDocument.type, options);
        }

        public static RelationshipSpecDocument parse(URL url)
                throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, RelationshipSpecDocument.type, options);
        }

        public static RelationshipSpecDocument parse(InputStream stream)
                throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(InputStream stream,
                XmlOptions options) throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipSpecDocument.type, options);
        }

        public static RelationshipSpecDocument parse(Reader reader)
                throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(Reader reader,
                XmlOptions options) throws XmlException, IOException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipSpecDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static RelationshipSpecDocument parse(XMLStreamReader reader)
                throws XmlException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, RelationshipSpecDocument.type, options);
        }

        public static RelationshipSpecDocument parse(Node node)
                throws XmlException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, RelationshipSpecDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static RelationshipSpecDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipSpecDocument.type, null);
        }

        public static RelationshipSpecDocument parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipSpecDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, RelationshipSpecDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the document type as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RelationshipSpecDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream,
                            RelationshipSpecDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
