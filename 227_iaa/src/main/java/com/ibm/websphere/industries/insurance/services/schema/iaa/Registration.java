/*
 * Defines the typed XML view of a registration record: an optional description, external
 * reference, three optional dates (end, issue and request) and an optional object reference to the
 * registering authority, on top of what DependentObject already carries. Each simple field has a
 * getter and setter pair for plain Java values, an x-prefixed pair for the schema-typed XmlString
 * or XmlDate, and isSet and unset methods for whether the element is present. Instances come from
 * the nested Factory, which hands the static type handle to the XMLBeans context type loader and
 * casts what it returns to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Registration extends DependentObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the shared type
     * system holder; every Factory method below passes this value so the loader builds objects of
     * this exact schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("registrationd6b3type");

    /**
     * For an absent element the XMLBeans getter returns null, while a present but empty element
     * gives an empty string, so call isSetDescription when the two cases must be told apart.
     */
    public String getDescription();

    /**
     * The x-variant returns the schema-typed XmlString node itself rather than a converted String,
     * which keeps the XML form and lets the value be validated on its own.
     */
    public XmlString xgetDescription();

    public boolean isSetDescription();

    public void setDescription(String description);

    public void xsetDescription(XmlString description);

    /**
     * Removes the element entirely, after which isSetDescription reports false until a setter
     * creates it again.
     */
    public void unsetDescription();

    /**
     * The xs:date value is converted to a java.util.Calendar; xgetEndDate gives the XmlDate node
     * instead, without that conversion.
     */
    public Calendar getEndDate();

    public XmlDate xgetEndDate();

    public boolean isSetEndDate();

    public void setEndDate(Calendar endDate);

    public void xsetEndDate(XmlDate endDate);

    public void unsetEndDate();

    public String getExternalReference();

    public XmlString xgetExternalReference();

    public boolean isSetExternalReference();

    public void setExternalReference(String externalReference);

    public void xsetExternalReference(XmlString externalReference);

    public void unsetExternalReference();

    public Calendar getIssueDate();

    public XmlDate xgetIssueDate();

    public boolean isSetIssueDate();

    public void setIssueDate(Calendar issueDate);

    public void xsetIssueDate(XmlDate issueDate);

    public void unsetIssueDate();

    public Calendar getRequestDate();

    public XmlDate xgetRequestDate();

    public boolean isSetRequestDate();

    public void setRequestDate(Calendar requestDate);

    public void xsetRequestDate(XmlDate requestDate);

    public void unsetRequestDate();

    /**
     * The registering authority is a nested ObjectReference element rather than a simple value, so
     * it has no x-variants, and addNewRegisteringAuthorityObjectReference creates an empty
     * reference in place to be filled through the returned object.
     */
    public ObjectReference getRegisteringAuthorityObjectReference();

    public boolean isSetRegisteringAuthorityObjectReference();

    public void setRegisteringAuthorityObjectReference(ObjectReference registeringAuthorityObjectReference);

    public ObjectReference addNewRegisteringAuthorityObjectReference();

    public void unsetRegisteringAuthorityObjectReference();

    /**
     * Static entry point for creating an empty Registration or parsing one from a String, File,
     * URL, InputStream, Reader, StAX reader, DOM node or XMLInputStream; the overloads without
     * XmlOptions pass null, which leaves the loader on its default options.
     */
    public static final class Factory {
        public static Registration newInstance() {
            // The context type loader is found through the current thread's context class loader,
            // so the type system must be visible to that class loader when this is called.
            return (Registration) XmlBeans.getContextTypeLoader().newInstance(Registration.type, null);
        }

        public static Registration newInstance(XmlOptions xmlOptions) {
            return (Registration) XmlBeans.getContextTypeLoader().newInstance(Registration.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text is not well-formed XML; parsing does not validate
         * against the schema by itself, so call validate on the result when conformance matters.
         */
        public static Registration parse(String xmlAsString) throws XmlException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(xmlAsString, Registration.type, null);
        }

        public static Registration parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(xmlAsString, Registration.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, raised when the
         * source cannot be read.
         */
        public static Registration parse(File input) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, null);
        }

        public static Registration parse(File input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, xmlOptions);
        }

        public static Registration parse(URL input) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, null);
        }

        public static Registration parse(URL input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, xmlOptions);
        }

        public static Registration parse(InputStream input) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, null);
        }

        public static Registration parse(InputStream input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, xmlOptions);
        }

        public static Registration parse(Reader input) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, null);
        }

        public static Registration parse(Reader input, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(input, Registration.type, xmlOptions);
        }

        /**
         * Reads from an already-open StAX reader, so only XmlException is declared.
         */
        public static Registration parse(XMLStreamReader xsr) throws XmlException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(xsr, Registration.type, null);
        }

        public static Registration parse(XMLStreamReader xsr, XmlOptions xmlOptions) throws XmlException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(xsr, Registration.type, xmlOptions);
        }

        public static Registration parse(Node node) throws XmlException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(node, Registration.type, null);
        }

        public static Registration parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(node, Registration.type, xmlOptions);
        }

        public static Registration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(xis, Registration.type, null);
        }

        public static Registration parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException,
                XMLStreamException {
            return (Registration) XmlBeans.getContextTypeLoader().parse(xis, Registration.type, xmlOptions);
        }

        /**
         * Instead of building an object, wraps the stream so that its events are checked against
         * the Registration type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Registration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Registration.type, xmlOptions);
        }

        /**
         * Private so the class cannot be instantiated; it only groups the static methods.
         */
        private Factory() {
        }
    }
}
