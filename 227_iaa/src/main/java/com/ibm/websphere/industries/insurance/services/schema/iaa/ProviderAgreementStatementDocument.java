/*
 * Binds an XML document whose root is a single ProviderAgreementStatement element to a Java
 * interface backed by Apache XMLBeans. The static type field is resolved once from
 * TypeSystemHolder, and every Factory method hands that same SchemaType to the thread's context
 * type loader, so each object created or parsed here is typed as this document. A caller either
 * starts from Factory.newInstance and fills the root with addNewProviderAgreementStatement, or
 * parses existing XML and then reads the root with getProviderAgreementStatement.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending XmlObject lets any instance be saved, copied, validated or queried with the usual
 * XMLBeans calls, and the typed accessors below work on that same XML store.
 */
public interface ProviderAgreementStatementDocument extends XmlObject
{

    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once when the
     * interface is initialized; the handle must name an entry in TypeSystemHolder's type system,
     * and each Factory method reads this value instead of resolving it again.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "provideragreementstatementba66doctype");

    /**
     * Returns the root element as a typed view over the document's own XML, so edits made through
     * it change this document.
     */
    ProviderAgreementStatement getProviderAgreementStatement();

    /**
     * Puts the given statement in as the document's root element, replacing any root already
     * there.
     */
    void setProviderAgreementStatement(ProviderAgreementStatement providerAgreementStatement);

    /**
     * Creates an empty root statement and returns it for the caller to fill, the usual next step
     * after Factory.newInstance().
     */
    ProviderAgreementStatement addNewProviderAgreementStatement();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options means the loader's defaults
         * apply.
         */
        public static ProviderAgreementStatementDocument newInstance()
        {
            // The cast is needed because the loader returns a plain XmlObject, and it holds
            // because the type passed in is this interface's own SchemaType.
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument newInstance(XmlOptions options)
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that is not well formed or does not fit
         * the type raises XmlException instead of returning a result.
         */
        public static ProviderAgreementStatementDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and content problems as
         * XmlException.
         */
        public static ProviderAgreementStatementDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException.
         */
        public static ProviderAgreementStatementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself; use the Reader
         * overload when the text is already decoded.
         */
        public static ProviderAgreementStatementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * does not affect how they are read.
         */
        public static ProviderAgreementStatementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ProviderAgreementStatementDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static ProviderAgreementStatementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException from the
         * stream itself.
         */
        public static ProviderAgreementStatementDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderAgreementStatementDocument.type, null);
        }

        public static ProviderAgreementStatementDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProviderAgreementStatementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through, rather than being built into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderAgreementStatementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderAgreementStatementDocument.type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
