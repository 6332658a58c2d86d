/*
 * Binds an XML document whose root is a single ProviderAgreementStatusChangeRequest element to a
 * Java interface backed by Apache XMLBeans. The shared SchemaType in the type field is looked up
 * once in TypeSystemHolder, and each Factory method passes it to the thread's context type loader,
 * so created or parsed objects are typed as this document rather than as the bare request type. To
 * build a request from nothing, call Factory.newInstance, then
 * addNewProviderAgreementStatusChangeRequest, then fill in the returned element. To read one, call
 * a parse overload, then getProviderAgreementStatusChangeRequest. Saving the document gives the
 * request wrapped in its named root element.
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
 * As an XmlObject, the document supports the usual XMLBeans save, copy, validate and cursor calls,
 * all acting on the same store the root accessors use.
 */
public interface ProviderAgreementStatusChangeRequestDocument extends XmlObject
{

    /**
     * Implicitly static and final, so it is resolved once at interface initialization; the handle
     * must match an entry in TypeSystemHolder's type system, and every Factory method uses this
     * one value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "provideragreementstatuschangerequestada8doctype");

    /**
     * Gives the root request as a typed view over this document's XML, so changes made through the
     * returned object change the document.
     */
    ProviderAgreementStatusChangeRequest getProviderAgreementStatusChangeRequest();

    /**
     * Installs the given request as the document's root element, replacing whatever root was there
     * before.
     */
    void setProviderAgreementStatusChangeRequest(ProviderAgreementStatusChangeRequest providerAgreementStatusChangeRequest);

    /**
     * Creates an empty root request and returns it, so a new document can be filled in without
     * building the request separately first.
     */
    ProviderAgreementStatusChangeRequest addNewProviderAgreementStatusChangeRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with no root element yet; null options leave the loader's
         * defaults in place.
         */
        public static ProviderAgreementStatusChangeRequestDocument newInstance()
        {
            // The loader returns a plain XmlObject, and the cast succeeds because the type
            // argument is this interface's own SchemaType.
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied when the store is
         * created.
         */
        public static ProviderAgreementStatusChangeRequestDocument newInstance(XmlOptions options)
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Parses XML text as this document type; text that is not well formed or does not fit the
         * type raises XmlException, so a returned document always has this type.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Reads and parses the file, reporting read failures as IOException and content problems
         * as XmlException.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Retrieves the URL's content before parsing, so unreachable or unreadable locations give
         * IOException.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Parses raw bytes and lets the XML itself decide the character encoding; prefer the
         * Reader overload when the text is already decoded.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Parses decoded characters, so an encoding named in the XML declaration plays no part in
         * reading them.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Builds the document from the content of an existing DOM node.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors come through as
         * XMLStreamException.
         */
        public static ProviderAgreementStatusChangeRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static ProviderAgreementStatusChangeRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProviderAgreementStatusChangeRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass
         * through, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderAgreementStatusChangeRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderAgreementStatusChangeRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
