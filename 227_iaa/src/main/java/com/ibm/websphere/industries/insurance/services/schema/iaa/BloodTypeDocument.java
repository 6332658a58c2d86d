/*
 * Describes the document wrapper around a single root element whose content is a BloodType value.
 * Callers read or write that value as a canonical BloodType.Enum through getBloodType and
 * setBloodType, or as the typed XML value through the x-prefixed pair. The Factory methods pass
 * this document's own resolved type, so their results are whole documents rather than bare
 * BloodType values.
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

public interface BloodTypeDocument extends XmlObject {
    /**
     * Distinct from BloodType.type; handing this one to the loader yields the enclosing document,
     * not the value alone.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("bloodtype75badoctype");

    /**
     * Returns the element's value as one of the shared BloodType.Enum instances, ready for == or a
     * switch on intValue(). No isSet or unset pair is declared here, so presence cannot be queried
     * or cleared through this interface.
     */
    BloodType.Enum getBloodType();

    /**
     * Returns the schema-typed value, through which the raw string and the XmlString operations
     * stay reachable.
     */
    BloodType xgetBloodType();

    /**
     * Takes one of the BloodType constants, such as BloodType.O_PLUS, and writes its string into
     * the element.
     */
    void setBloodType(BloodType.Enum bloodTypeEnum);

    /**
     * Copies in a value built as a BloodType, for example one obtained from
     * BloodType.Factory.newValue.
     */
    void xsetBloodType(BloodType bloodType);

    public static final class Factory {
        /**
         * Starts an empty document with default options.
         */
        public static BloodTypeDocument newInstance() {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().newInstance(BloodTypeDocument.type, (XmlOptions) null);
        }

        /**
         * Applies caller-supplied options when creating the empty document.
         */
        public static BloodTypeDocument newInstance(XmlOptions xmlOptions) {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().newInstance(BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Expects the text of a full document whose root carries the blood type value; anything
         * else ends in XmlException.
         */
        public static BloodTypeDocument parse(String str) throws XmlException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(str, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(str, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Reading the file may also fail with IOException.
         */
        public static BloodTypeDocument parse(File file) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(file, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(file, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Fetching the URL may fail with IOException before any XML is interpreted.
         */
        public static BloodTypeDocument parse(URL url) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(url, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(url, BloodTypeDocument.type, xmlOptions);
        }

        public static BloodTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Takes already-decoded characters, so decoding from bytes has been done by whoever built
         * the Reader.
         */
        public static BloodTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Uses the caller's StAX reader, so no IOException is declared.
         */
        public static BloodTypeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static BloodTypeDocument parse(Node node) throws XmlException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(node, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(node, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Streaming input from the XMLBeans API can also raise XMLStreamException.
         */
        public static BloodTypeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static BloodTypeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BloodTypeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * passed on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BloodTypeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BloodTypeDocument.type, xmlOptions);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        }
    }
}
