/*
 * Defines the typed XML view of a document whose single root element carries a communication
 * priority value, together with a static Factory that creates, parses and validates such
 * documents. The schema type is looked up once from a shared type-system holder and stored in the
 * `type` constant. Each Factory method passes that constant to the thread's context type loader,
 * so all creation and parsing paths are tied to the same schema definition. Callers obtain an
 * instance through the Factory and then read or write the priority through the get/xget and
 * set/xset accessor pairs.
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
 * Instances are XmlObjects whose content is a single priority element, so the usual XmlObject
 * operations (save, validate, copy) apply to the whole document.
 */
public interface CommunicationPriorityDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. Every Factory method and any caller that needs the schema type for
     * validation or type comparison shares this single SchemaType. The handle string must match an
     * entry in the holder's type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("communicationpriorityc9b4doctype");

    /**
     * Returns the priority as its Java enum constant, which is convenient for switch statements
     * and equality checks but drops the XML wrapper.
     */
    CommunicationPriority.Enum getCommunicationPriority();

    /**
     * Returns the schema-typed XML value instead of the enum, so the caller can validate it,
     * inspect its schema type or work with it as a node.
     */
    CommunicationPriority xgetCommunicationPriority();

    /**
     * Writes the priority from an enum constant; the value is limited to the constants
     * CommunicationPriority.Enum declares.
     */
    void setCommunicationPriority(CommunicationPriority.Enum communicationPriority);

    /**
     * Writes the priority from an XML-typed value, the counterpart of xgetCommunicationPriority
     * for copying a value between documents.
     */
    void xsetCommunicationPriority(CommunicationPriority communicationPriority);

    /**
     * Static-only holder; each method casts the loader's result to this interface, relying on the
     * loader having been asked for CommunicationPriorityDocument.type.
     */
    public static final class Factory {
        public static CommunicationPriorityDocument newInstance() {
            // A null options argument makes the loader use its defaults; the overload below
            // accepts explicit XmlOptions for the same call.
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument newInstance(
                XmlOptions xmlOptions) {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        /**
         * The string is treated as XML text, not as a file name; malformed content or content that
         * does not fit the type surfaces as XmlException.
         */
        public static CommunicationPriorityDocument parse(String string)
                throws XmlException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(string,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(String string,
                XmlOptions xmlOptions) throws XmlException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(string,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        public static CommunicationPriorityDocument parse(File file)
                throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(File file,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        public static CommunicationPriorityDocument parse(URL url)
                throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(URL url,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(url,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        public static CommunicationPriorityDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(
                InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(inputStream,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        public static CommunicationPriorityDocument parse(Reader reader)
                throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(Reader reader,
                XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(reader,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader, which lets the document be parsed from an already-positioned
         * stream without an intermediate string.
         */
        public static CommunicationPriorityDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlStreamReader,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        /**
         * Builds the typed view from an existing DOM node, letting a DOM tree obtained elsewhere
         * be handled through this interface.
         */
        public static CommunicationPriorityDocument parse(Node node)
                throws XmlException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(Node node,
                XmlOptions xmlOptions) throws XmlException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        public static CommunicationPriorityDocument parse(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            CommunicationPriorityDocument.type, null);
        }

        public static CommunicationPriorityDocument parse(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommunicationPriorityDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlInputStream,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper instead of a parsed object, so content is checked against this
         * document type as events are pulled through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            CommunicationPriorityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream,
                            CommunicationPriorityDocument.type, xmlOptions);
        }

        /**
         * Private constructor keeps the Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
