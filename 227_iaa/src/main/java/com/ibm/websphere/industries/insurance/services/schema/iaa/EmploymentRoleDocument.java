/*
 * Models the XML document whose root holds one EmploymentRole, which callers read, replace or
 * create in place through three accessors. The nested Factory creates empty documents, or parses
 * XML from the usual sources into this document type, through the XmlBeans context type loader.
 * Every Factory method passes the document's own SchemaType and casts the result. A typical flow
 * parses a document and then calls getEmploymentRole. Another creates a new document, calls
 * addNewEmploymentRole and fills in the returned role. Each source has an overload with XmlOptions
 * and one that passes null for the defaults.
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
 * Extends XmlObject directly rather than PartyRole, because it stands for the whole document
 * around the role, not the role itself.
 */
public interface EmploymentRoleDocument extends XmlObject {
    /**
     * A document-level type, distinct from EmploymentRole.type. The Factory methods below pass
     * this one, so parsing yields the document wrapper rather than the bare role.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employmentrolee23adoctype");

    /**
     * Returns the role held by this document. Read it after a parse; after newInstance, set or add
     * a role first.
     */
    EmploymentRole getEmploymentRole();

    /**
     * Use this when an EmploymentRole object already exists. Use addNewEmploymentRole to create
     * one in place.
     */
    void setEmploymentRole(final EmploymentRole employmentRole);

    /**
     * Creates a new role inside this document and returns it. The caller then fills in the
     * returned object directly instead of building one and passing it to setEmploymentRole.
     */
    EmploymentRole addNewEmploymentRole();

    /**
     * Static-only helper with a private constructor. Each method mirrors one in
     * EmploymentRole.Factory but targets EmploymentRoleDocument.type.
     */
    public static final class Factory {
        /**
         * Returns an empty document. No role is present until setEmploymentRole or
         * addNewEmploymentRole is called.
         */
        public static EmploymentRoleDocument newInstance() {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().newInstance(EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument newInstance(final XmlOptions options) {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().newInstance(EmploymentRoleDocument.type, options);
        }

        /**
         * The string is XML text. Malformed XML, or a root element that does not match this
         * document type, is reported through XmlException.
         */
        public static EmploymentRoleDocument parse(final String s) throws XmlException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(s, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(s, EmploymentRoleDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source itself.
         */
        public static EmploymentRoleDocument parse(final File file) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(file, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(file, EmploymentRoleDocument.type, options);
        }

        public static EmploymentRoleDocument parse(final URL url) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(url, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(url, EmploymentRoleDocument.type, options);
        }

        public static EmploymentRoleDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EmploymentRoleDocument.type, options);
        }

        public static EmploymentRoleDocument parse(final Reader reader) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(reader, EmploymentRoleDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare the XmlBeans XMLStreamException as well as
         * XmlException.
         */
        public static EmploymentRoleDocument parse(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(xiStream, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final XMLInputStream xiStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(xiStream, EmploymentRoleDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document. Reading through it checks the events
         * against EmploymentRoleDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, EmploymentRoleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xiStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xiStream, EmploymentRoleDocument.type, options);
        }

        /**
         * Reads from a DOM node that already exists instead of raw text.
         */
        public static EmploymentRoleDocument parse(final Node node) throws XmlException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(node, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(node, EmploymentRoleDocument.type, options);
        }

        /**
         * Reads from a StAX reader. Only XmlException is declared, since no file or stream is
         * opened here.
         */
        public static EmploymentRoleDocument parse(final XMLStreamReader xsReader) throws XmlException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(xsReader, EmploymentRoleDocument.type, null);
        }

        public static EmploymentRoleDocument parse(final XMLStreamReader xsReader, final XmlOptions options) throws XmlException {
            return (EmploymentRoleDocument) XmlBeans.getContextTypeLoader().parse(xsReader, EmploymentRoleDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
