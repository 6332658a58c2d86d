/*
 * Maps one XML schema type, the status change request, onto a Java interface backed by Apache
 * XMLBeans. It declares no accessors of its own, so every element and attribute it exposes comes
 * from ProviderAgreementRequest, which it extends; it adds only the SchemaType handle and the
 * Factory. The type field is resolved once from TypeSystemHolder, and each Factory method passes
 * it to the thread's context type loader, so instances created or parsed here carry this more
 * specific type. It stands for the content of an element, not for a whole document with a named
 * root element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Because it extends ProviderAgreementRequest, an instance can go anywhere that type is expected,
 * while its schemaType() still reports this status change type.
 */
public interface ProviderAgreementStatusChangeRequest extends ProviderAgreementRequest
{

    /**
     * Resolved once when the interface is initialized; the handle must name an entry in
     * TypeSystemHolder's type system, and every Factory method below reuses this value.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "provideragreementstatuschangerequestc1b8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type that belongs to no document; to place one as a
         * document root, use addNewProviderAgreementStatusChangeRequest on the document interface.
         */
        public static ProviderAgreementStatusChangeRequest newInstance()
        {
            // The cast to this interface holds because the loader is given this interface's own
            // SchemaType.
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProviderAgreementStatusChangeRequest.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied when the instance
         * is created.
         */
        public static ProviderAgreementStatusChangeRequest newInstance(XmlOptions options)
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Parses XML text as an instance of this type; a parse failure raises XmlException and
         * returns nothing.
         */
        public static ProviderAgreementStatusChangeRequest parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Reads and parses the file; read failures arrive as IOException and content that does not
         * fit as XmlException.
         */
        public static ProviderAgreementStatusChangeRequest parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static ProviderAgreementStatusChangeRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Parses raw bytes, so the encoding is taken from the XML itself rather than chosen by the
         * caller.
         */
        public static ProviderAgreementStatusChangeRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Parses text the caller has already decoded into characters.
         */
        public static ProviderAgreementStatusChangeRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader.
         */
        public static ProviderAgreementStatusChangeRequest parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Builds the instance from the content of an existing DOM node.
         */
        public static ProviderAgreementStatusChangeRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can add XMLStreamException to the usual
         * parse errors.
         */
        public static ProviderAgreementStatusChangeRequest parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static ProviderAgreementStatusChangeRequest parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ProviderAgreementStatusChangeRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderAgreementStatusChangeRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProviderAgreementStatusChangeRequest.type, options);
        }

        /**
         * The private constructor means Factory exists only as a holder for the static methods
         * above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
