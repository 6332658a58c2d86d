/*
 * Declares the document-level wrapper whose root child is a NewBusinessRequest element, plus a
 * nested Factory that creates or parses whole documents. The child is read with
 * getNewBusinessRequest, replaced with setNewBusinessRequest, or created empty with
 * addNewNewBusinessRequest, and its content is then edited through the accessors
 * NewBusinessRequest inherits. Every Factory method passes the document schema type in `type`, the
 * input if there is one, and optional XmlOptions to the context type loader, then casts the result
 * to this interface.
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

public interface NewBusinessRequestDocument extends XmlObject {
    /**
     * This handle names the document type, not the request content type held in
     * NewBusinessRequest.type. Passing one where the other is meant would bind the XML to the
     * wrong schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newbusinessrequestf7eddoctype");

    /**
     * Reads the root request child from a parsed or built document.
     */
    NewBusinessRequest getNewBusinessRequest();

    /**
     * Replaces the root child with an existing request value. To start from nothing, the add
     * method below creates the child and returns it for filling in.
     */
    void setNewBusinessRequest(NewBusinessRequest newbusinessrequest);

    NewBusinessRequest addNewNewBusinessRequest();

    /**
     * Every one-argument overload behaves like its two-argument twin with null, meaning default,
     * XmlOptions. Only the input source differs between the parse forms.
     */
    public static final class Factory {
        /**
         * Creates a document with no request child yet, so addNewNewBusinessRequest must be called
         * before any request content is set.
         */
        public static NewBusinessRequestDocument newInstance() {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NewBusinessRequestDocument newInstance(XmlOptions xmlOptions) {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * The String forms take the XML text itself, not a path. The File and URL forms read from
         * those locations and can also throw IOException.
         */
        public static NewBusinessRequestDocument parse(java.lang.String source) throws XmlException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NewBusinessRequestDocument parse(java.lang.String source, XmlOptions xmlOptions) throws XmlException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        public static NewBusinessRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NewBusinessRequestDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NewBusinessRequestDocument parse(java.net.URL source) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NewBusinessRequestDocument parse(java.net.URL source, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        /**
         * InputStream input is raw bytes whose encoding the XML parser works out, while the Reader
         * forms take characters that are already decoded. Both can fail with IOException as well
         * as XmlException.
         */
        public static NewBusinessRequestDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NewBusinessRequestDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NewBusinessRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NewBusinessRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The StAX reader forms read from an XMLStreamReader that the caller has already set up.
         */
        public static NewBusinessRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NewBusinessRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Node forms parse from an existing DOM node instead of serialized text.
         */
        public static NewBusinessRequestDocument parse(Node node) throws XmlException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NewBusinessRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * These forms read the XMLBeans XMLInputStream, not the StAX reader, and stream errors
         * arrive as XMLStreamException.
         */
        public static NewBusinessRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NewBusinessRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewBusinessRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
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
