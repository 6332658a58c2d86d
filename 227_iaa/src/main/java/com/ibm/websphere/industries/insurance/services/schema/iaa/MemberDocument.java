/*
 * Declares a typed XMLBeans view of an XML document whose content is reached through Member
 * accessors, together with a static Factory that creates or parses such documents. Every Factory
 * method hands its work to the loader returned by XmlBeans.getContextTypeLoader(), passes the
 * shared type constant so the loader knows which schema type to build, and casts the result back
 * to this interface. A caller gets an instance from the Factory first and then reads or changes
 * its Member content through the accessors.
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
 * Instances come only from the Factory below; the interface adds Member access on top of the
 * generic XmlObject operations.
 */
public interface MemberDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so the handle is resolved once, when
     * the interface is first initialized. Every Factory call below then passes this one SchemaType
     * object.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("membere422doctype");

    /**
     * getMember reads the Member content, setMember replaces it with the given value, and
     * addNewMember returns a new Member that belongs to this document.
     */
    Member getMember();

    void setMember(Member member);

    Member addNewMember();

    /**
     * Holds static methods only. Each overload pair differs in one way: either the caller's
     * XmlOptions are passed through, or null is passed and the loader's default options apply.
     */
    public static final class Factory {
        public static MemberDocument newInstance() {
            // Builds an empty document of MemberDocument.type. The cast holds because the loader
            // is asked for exactly that type.
            return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance(MemberDocument.type, null);
        }

        public static MemberDocument newInstance(XmlOptions options) {
            return (MemberDocument) XmlBeans.getContextTypeLoader().newInstance(MemberDocument.type, options);
        }

        /**
         * The string is the XML markup itself, not a file name or path. Malformed input is
         * reported as XmlException.
         */
        public static MemberDocument parse(String xmlAsString) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberDocument.type, null);
        }

        public static MemberDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MemberDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any parsing starts.
         */
        public static MemberDocument parse(File xmlFile) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, MemberDocument.type, null);
        }

        public static MemberDocument parse(File xmlFile, XmlOptions options) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, MemberDocument.type, options);
        }

        public static MemberDocument parse(URL url) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(url, MemberDocument.type, null);
        }

        public static MemberDocument parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(url, MemberDocument.type, options);
        }

        public static MemberDocument parse(InputStream xmlAsStream) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, MemberDocument.type, null);
        }

        public static MemberDocument parse(InputStream xmlAsStream, XmlOptions options) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsStream, MemberDocument.type, options);
        }

        public static MemberDocument parse(Reader xmlAsReader) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, MemberDocument.type, null);
        }

        public static MemberDocument parse(Reader xmlAsReader, XmlOptions options) throws XmlException,
                IOException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsReader, MemberDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Unlike the byte and character sources, this declares
         * only XmlException.
         */
        public static MemberDocument parse(XMLStreamReader xmlAsXmlInputStream) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MemberDocument.type,
                                                                          null);
        }

        public static MemberDocument parse(XMLStreamReader xmlAsXmlInputStream, XmlOptions options) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MemberDocument.type,
                                                                          options);
        }

        public static MemberDocument parse(Node xmlAsNode) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, MemberDocument.type, null);
        }

        public static MemberDocument parse(Node xmlAsNode, XmlOptions options) throws XmlException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsNode, MemberDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream type, so stream failures surface as that package's
         * XMLStreamException rather than IOException.
         */
        public static MemberDocument parse(XMLInputStream xmlAsXmlInputStream) throws XmlException,
                XMLStreamException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MemberDocument.type,
                                                                          null);
        }

        public static MemberDocument parse(XMLInputStream xmlAsXmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MemberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsXmlInputStream, MemberDocument.type,
                                                                          options);
        }

        /**
         * Nothing is parsed into a document here. The call returns a stream that wraps the given
         * one and checks its events against MemberDocument.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MemberDocument.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MemberDocument.type,
                                                                               options);
        }

        /**
         * The private constructor stops anyone from instantiating this holder.
         */
        private Factory() {
        }
    }
}
