/*
 * Declares a relationship specification as a schema type derived from SpecificationBuildingBlock.
 * It adds no accessors of its own, so all of its properties come from that supertype. The only new
 * parts are its own schema type constant and a Factory whose creation and parsing methods all
 * target that type. A RelationshipSpec can therefore be used anywhere a SpecificationBuildingBlock
 * is expected, while objects from this Factory carry the more specific type.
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

public interface RelationshipSpec extends SpecificationBuildingBlock {
    /**
     * Schema type for this interface, resolved from the shared type system when the interface is
     * initialized. The Factory names it explicitly as RelationshipSpec.type, so the loader is
     * given this specific type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("relationshipspecdd19type");

    /**
     * Each method delegates to the context type loader with RelationshipSpec.type and casts the
     * returned XmlObject to RelationshipSpec. Options, where given, pass through unchanged, and
     * null stands for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty RelationshipSpec, to be filled through the accessors inherited from
         * SpecificationBuildingBlock.
         */
        public static RelationshipSpec newInstance() {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader()
                    .newInstance(RelationshipSpec.type, null);
        }

        public static RelationshipSpec newInstance(XmlOptions options) {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader()
                    .newInstance(RelationshipSpec.type, options);
        }

        /**
         * Parses XML text into a RelationshipSpec. Input the loader cannot read surfaces as an
         * XmlException.
         */
        public static RelationshipSpec parse(String s) throws XmlException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(
                    s, RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(String s, XmlOptions options)
                throws XmlException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(
                    s, RelationshipSpec.type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources may also fail with IOException while the
         * source is read.
         */
        public static RelationshipSpec parse(File file) throws XmlException,
                IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(file,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(file,
                    RelationshipSpec.type, options);
        }

        public static RelationshipSpec parse(URL url) throws XmlException,
                IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(url,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(url,
                    RelationshipSpec.type, options);
        }

        public static RelationshipSpec parse(InputStream stream)
                throws XmlException, IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(stream,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(stream,
                    RelationshipSpec.type, options);
        }

        public static RelationshipSpec parse(Reader reader) throws XmlException,
                IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(reader,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(reader,
                    RelationshipSpec.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are already opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static RelationshipSpec parse(XMLStreamReader reader)
                throws XmlException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(reader,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(reader,
                    RelationshipSpec.type, options);
        }

        public static RelationshipSpec parse(Node node) throws XmlException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(node,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(Node node, XmlOptions options)
                throws XmlException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(node,
                    RelationshipSpec.type, options);
        }

        /**
         * XMLInputStream input adds XMLStreamException from the XMLBeans stream API.
         */
        public static RelationshipSpec parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(stream,
                    RelationshipSpec.type, null);
        }

        public static RelationshipSpec parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RelationshipSpec) XmlBeans.getContextTypeLoader().parse(stream,
                    RelationshipSpec.type, options);
        }

        /**
         * Wraps the stream so its events are checked against RelationshipSpec.type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, RelationshipSpec.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, RelationshipSpec.type,
                            options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
