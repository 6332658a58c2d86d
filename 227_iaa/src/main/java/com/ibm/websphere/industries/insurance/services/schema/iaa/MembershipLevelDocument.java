/*
 * Declares a typed XMLBeans document whose content is a single MembershipLevel value, with a
 * static Factory that creates or parses such documents. The value can be read and written in two
 * forms: get and set use the canonical MembershipLevel.Enum instances, while xget and xset use the
 * MembershipLevel XML object that keeps the schema type. Every Factory method sends its request to
 * XmlBeans.getContextTypeLoader() with the shared type constant and casts the result back to this
 * interface.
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
 * Adds access to the one membership-level value on top of the generic XmlObject operations.
 * Instances come from the Factory below.
 */
public interface MembershipLevelDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, and passed unchanged to every Factory call
     * so the loader builds this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("membershiplevel2d40doctype");

    /**
     * Returns the typed enum form. When the stored text is "secondHead", the result is
     * MembershipLevel.SECOND_HEAD, whose int code is 3.
     */
    MembershipLevel.Enum getMembershipLevel();

    /**
     * Returns the value as a MembershipLevel XML object instead of an enum, so its string form and
     * schema type stay available.
     */
    MembershipLevel xgetMembershipLevel();

    /**
     * Takes one of the canonical enum instances, such as MembershipLevel.FIRST_HEAD, which keeps
     * the stored text to an allowed value.
     */
    void setMembershipLevel(MembershipLevel.Enum membershipLevel);

    /**
     * Takes a MembershipLevel XML object, for example one built by
     * MembershipLevel.Factory.newValue, in place of an enum constant.
     */
    void xsetMembershipLevel(MembershipLevel membershipLevel);

    /**
     * Static-only holder. Each overload either forwards the caller's XmlOptions or passes null,
     * which leaves the loader's defaults in effect.
     */
    public static final class Factory {
        /**
         * Creates an empty document of MembershipLevelDocument.type. The cast holds because that
         * is the type the loader is asked to build.
         */
        public static MembershipLevelDocument newInstance() {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MembershipLevelDocument.type, null);
        }

        public static MembershipLevelDocument newInstance(XmlOptions options) {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MembershipLevelDocument.type, options);
        }

        /**
         * The argument is the XML markup itself. Malformed markup is reported as XmlException.
         */
        public static MembershipLevelDocument parse(String xmlAsString) throws XmlException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   MembershipLevelDocument.type, null);
        }

        /**
         * Same as the one-argument form, but the caller's options are handed to the loader instead
         * of null.
         */
        public static MembershipLevelDocument parse(String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Reading the file can fail with IOException before XML parsing begins, which is why both
         * exceptions are declared.
         */
        public static MembershipLevelDocument parse(File xmlFile) throws XmlException,
                IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                                                                                   MembershipLevelDocument.type,
                                                                                   null);
        }

        public static MembershipLevelDocument parse(File xmlFile,
                                                    XmlOptions options) throws XmlException, IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlFile,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Fetches and parses the document at the URL. Failures while reading the resource surface
         * as IOException.
         */
        public static MembershipLevelDocument parse(URL url) throws XmlException, IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(url,
                                                                                   MembershipLevelDocument.type, null);
        }

        public static MembershipLevelDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(url, MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Parses bytes from the stream, so the loader has to work out the character encoding from
         * the content.
         */
        public static MembershipLevelDocument parse(InputStream xmlAsStream) throws XmlException,
                IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                                                                                   MembershipLevelDocument.type,
                                                                                   null);
        }

        public static MembershipLevelDocument parse(InputStream xmlAsStream,
                                                    XmlOptions options) throws XmlException, IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Parses characters that are already decoded, so the Reader's own decoding applies to the
         * source.
         */
        public static MembershipLevelDocument parse(Reader xmlAsReader) throws XmlException,
                IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                                                                                   MembershipLevelDocument.type,
                                                                                   null);
        }

        public static MembershipLevelDocument parse(Reader xmlAsReader,
                                                    XmlOptions options) throws XmlException, IOException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, unlike the file and
         * stream sources.
         */
        public static MembershipLevelDocument parse(XMLStreamReader xmlAsXmlInputStream) throws XmlException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                                                                                   MembershipLevelDocument.type, null);
        }

        public static MembershipLevelDocument parse(XMLStreamReader xmlAsXmlInputStream,
                                                    XmlOptions options) throws XmlException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Parses an existing DOM node rather than text, with MembershipLevelDocument.type as the
         * expected type.
         */
        public static MembershipLevelDocument parse(Node xmlAsNode) throws XmlException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                                                                                   MembershipLevelDocument.type, null);
        }

        public static MembershipLevelDocument parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static MembershipLevelDocument parse(XMLInputStream xmlAsXmlInputStream) throws XmlException,
                XMLStreamException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                                                                                   MembershipLevelDocument.type, null);
        }

        public static MembershipLevelDocument parse(XMLInputStream xmlAsXmlInputStream,
                                                    XmlOptions options) throws XmlException, XMLStreamException {
            return (MembershipLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream,
                                                                                   MembershipLevelDocument.type,
                                                                                   options);
        }

        /**
         * Produces no document. It returns a stream that wraps the given one and checks its events
         * against MembershipLevelDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               MembershipLevelDocument.type, null);
        }

        /**
         * Same as the overload above, but the caller's options control the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                                                                               MembershipLevelDocument.type, options);
        }

        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() {
        }
    }
}
