/*
 * Declares an XML-bound request type that adds no properties of its own. Every accessor comes from
 * FsastatusChangeRequest, and only the schema type in `type` sets it apart. The nested Factory
 * creates or parses instances by passing that type and optional XmlOptions to the context type
 * loader and casting the result, so any content under this type is read and written through the
 * inherited methods.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The interface declares no methods, so changes to the request's fields belong to the inherited
 * type. This interface only fixes the schema binding.
 */
public interface NewBusinessRequest extends FsastatusChangeRequest {
    /**
     * Resolved once, when the interface is initialized, from the shared type system holder.
     * Declaring it here means NewBusinessRequest.type names this binding even though the interface
     * extends another schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("newbusinessrequesteffdtype");

    /**
     * The interface has no constructor, so these static methods are how instances are obtained.
     * Each one-argument overload matches its two-argument twin called with null, meaning default,
     * options.
     */
    public static final class Factory {
        /**
         * Creates an empty request bound to this type without reading any input.
         */
        public static NewBusinessRequest newInstance() {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NewBusinessRequest newInstance(XmlOptions xmlOptions) {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parsing binds the input to this type, so the returned object exposes the inherited
         * request accessors. Parse failures raise XmlException.
         */
        public static NewBusinessRequest parse(java.lang.String source) throws XmlException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NewBusinessRequest parse(java.lang.String source, XmlOptions xmlOptions) throws XmlException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also go through I/O, so they can also throw
         * IOException.
         */
        public static NewBusinessRequest parse(java.io.File file) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NewBusinessRequest parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static NewBusinessRequest parse(java.net.URL source) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(source, type, null);
        }

        public static NewBusinessRequest parse(java.net.URL source, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(source, type, xmlOptions);
        }

        public static NewBusinessRequest parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static NewBusinessRequest parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static NewBusinessRequest parse(Reader reader) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static NewBusinessRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * XMLStreamReader is the StAX reader from javax.xml.stream. The XMLInputStream overloads
         * below use the XMLBeans stream type and can fail with XMLStreamException.
         */
        public static NewBusinessRequest parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static NewBusinessRequest parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Node forms parse from an existing DOM node rather than serialized text.
         */
        public static NewBusinessRequest parse(Node node) throws XmlException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NewBusinessRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static NewBusinessRequest parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static NewBusinessRequest parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewBusinessRequest) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks the stream's events against the request type while they
         * are read, instead of building an object.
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
