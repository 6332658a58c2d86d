/*
 * Declares the document-level wrapper whose root child is a NetWorth element, plus a nested
 * Factory that builds or parses whole documents. The child is read with getNetWorth, replaced with
 * setNetWorth, or created empty with addNewNetWorth. Every Factory method passes the document
 * schema type in `type` and optional XmlOptions to the context type loader and casts the result,
 * so XML whose root is a NetWorth element is parsed here and its content is then reached through
 * getNetWorth.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;
import java.io.Reader;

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

public interface NetWorthDocument extends XmlObject {
    /**
     * This handle names the document type, not the NetWorth content type held in NetWorth.type.
     * Using one where the other is meant would bind the XML to the wrong schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("networth70ebdoctype");

    /**
     * Reads the root NetWorth child. Content is then edited through the NetWorth accessors on the
     * returned object.
     */
    NetWorth getNetWorth();

    /**
     * Replaces the root child with an existing NetWorth value. To build a document from nothing,
     * addNewNetWorth below creates the child and returns it for filling in.
     */
    void setNetWorth(NetWorth networth);

    NetWorth addNewNetWorth();

    /**
     * Uses the same overload set as NetWorth.Factory, but each call yields a whole document. The
     * one-argument forms pass null, which means default options.
     */
    public static final class Factory {
        /**
         * Creates a document with no NetWorth child yet, so addNewNetWorth must come before
         * content is written.
         */
        public static NetWorthDocument newInstance() {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetWorthDocument newInstance(XmlOptions xmlOptions) {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String forms take the XML text itself, not a path or URL. The File and URL forms
         * read from those locations and can also throw IOException.
         */
        public static NetWorthDocument parse(java.lang.String source) throws XmlException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NetWorthDocument parse(java.lang.String source, XmlOptions xmlOptions) throws XmlException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        public static NetWorthDocument parse(java.io.File file) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetWorthDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NetWorthDocument parse(java.net.URL source) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NetWorthDocument parse(java.net.URL source, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        /**
         * InputStream input is raw bytes whose character encoding the XML parser works out, while
         * the Reader forms take characters that are already decoded.
         */
        public static NetWorthDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NetWorthDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NetWorthDocument parse(Reader reader) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NetWorthDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static NetWorthDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NetWorthDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Node forms start from an existing DOM node instead of serialized text.
         */
        public static NetWorthDocument parse(Node node) throws XmlException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetWorthDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These forms read the XMLBeans XMLInputStream, whose stream errors arrive as
         * XMLStreamException as well as XmlException.
         */
        public static NetWorthDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NetWorthDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NetWorthDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against the document type as they are
         * consumed. A mismatch is found while reading, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
