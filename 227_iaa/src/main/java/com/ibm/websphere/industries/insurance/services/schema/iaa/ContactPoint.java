/*
 * Gives a typed XmlBeans view of a contact point element, adding one optional string field to
 * whatever IndependentObject supplies. The field has two forms of access. The plain accessors
 * convert to and from Java String, while the x-prefixed ones work with the XmlString schema value
 * itself. The isSet and unset methods report and remove the element's presence, which is not the
 * same as the element holding empty text. Objects come from Factory, which passes the resolved
 * schema type to the thread's context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Inherits the members of IndependentObject, so a contact point can be used wherever that type is
 * expected.
 */
public interface ContactPoint extends IndependentObject {

    /**
     * Resolved once at interface initialization; all Factory methods rely on this handle matching
     * an entry in the type system.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("contactpoint66fctype");

    /**
     * Returns the element's text, or null when the element is absent. An empty element gives an
     * empty string, so use isSetContactPointAsString to tell a missing element from an empty one.
     */
    String getContactPointAsString();

    /**
     * Returns the XmlString that backs the element, giving access to schema-level operations such
     * as validation, or null when the element is absent.
     */
    XmlString xgetContactPointAsString();

    /**
     * True when the optional element is present, even if its text is empty.
     */
    boolean isSetContactPointAsString();

    /**
     * Stores the text, creating the element first if it is missing, so a later
     * isSetContactPointAsString returns true.
     */
    void setContactPointAsString(String contactPointAsString);

    /**
     * Same effect as setContactPointAsString but takes a schema-typed XmlString rather than a
     * plain String.
     */
    void xsetContactPointAsString(XmlString contactPointAsString);

    /**
     * Removes the element entirely; afterwards isSetContactPointAsString is false and both getters
     * return null.
     */
    void unsetContactPointAsString();

    /**
     * Each method looks this type up through XmlBeans.getContextTypeLoader(), which resolves
     * classes through the current thread's context class loader, and casts the result to
     * ContactPoint.
     */
    public final class Factory {
        /**
         * Creates an empty contact point with default options; the optional element stays unset
         * until a setter is called.
         */
        public static ContactPoint newInstance() {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactPoint.type, null);
        }

        public static ContactPoint newInstance(XmlOptions options) {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .newInstance(ContactPoint.type, options);
        }

        /**
         * Parses XML text as a contact point and raises XmlException when the text is not
         * well-formed.
         */
        public static ContactPoint parse(String xmlAsString) throws XmlException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactPoint.type, null);
        }

        public static ContactPoint parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ContactPoint.type, options);
        }

        /**
         * File, URL, InputStream and Reader forms add IOException for failures while reading the
         * source.
         */
        public static ContactPoint parse(File file) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactPoint.type, null);
        }

        public static ContactPoint parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(file, ContactPoint.type, options);
        }

        public static ContactPoint parse(URL url) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactPoint.type, null);
        }

        public static ContactPoint parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(url, ContactPoint.type, options);
        }

        public static ContactPoint parse(InputStream is) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactPoint.type, null);
        }

        public static ContactPoint parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(is, ContactPoint.type, options);
        }

        public static ContactPoint parse(Reader r) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactPoint.type, null);
        }

        public static ContactPoint parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(r, ContactPoint.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static ContactPoint parse(XMLStreamReader sr) throws XmlException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactPoint.type, null);
        }

        public static ContactPoint parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(sr, ContactPoint.type, options);
        }

        /**
         * Wraps existing DOM content in the typed view instead of parsing text.
         */
        public static ContactPoint parse(Node node) throws XmlException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactPoint.type, null);
        }

        public static ContactPoint parse(Node node, XmlOptions options) throws XmlException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(node, ContactPoint.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException.
         */
        public static ContactPoint parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactPoint.type, null);
        }

        public static ContactPoint parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContactPoint) XmlBeans.getContextTypeLoader()
                    .parse(xis, ContactPoint.type, options);
        }

        /**
         * Returns a stream that checks each event against the contact point type as it passes
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactPoint.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ContactPoint.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only holds
         * static entry points.
         */
        private Factory() {
        }
    }
}
