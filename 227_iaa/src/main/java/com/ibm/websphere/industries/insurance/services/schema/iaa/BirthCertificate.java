/*
 * Describes a birth certificate record as an XMLBeans object that adds one registered birth date
 * to what PartyRegistration carries. The date can be read and written as a plain Java Calendar or
 * as a schema-typed XmlDate. The static type field is resolved once, and every Factory method
 * passes it to the context type loader, so both new and parsed objects come back bound to this
 * interface. Callers obtain an instance through Factory, then read or change the date through the
 * accessor pairs.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface BirthCertificate extends PartyRegistration {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system that
     * TypeSystemHolder keeps. Every Factory method passes this same object to the loader, and that
     * is what makes the cast to BirthCertificate on each result hold.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("birthcertificate7274type");

    /**
     * Gives the date as a Calendar; xgetRegisteredBirthDate exposes the same value as an XmlDate,
     * which keeps the XML-level date form.
     */
    Calendar getRegisteredBirthDate();

    XmlDate xgetRegisteredBirthDate();

    /**
     * Tells an absent date apart from a present one, so check it before relying on
     * getRegisteredBirthDate; unsetRegisteredBirthDate is the counterpart that removes the date.
     */
    boolean isSetRegisteredBirthDate();

    /**
     * Takes a Calendar, while xsetRegisteredBirthDate takes an XmlDate; both write the same date.
     */
    void setRegisteredBirthDate(Calendar calendar);

    void xsetRegisteredBirthDate(XmlDate xmlDate);

    void unsetRegisteredBirthDate();

    public static final class Factory {
        /**
         * Builds an empty instance with default options, since null is passed for XmlOptions. The
         * loader comes from XmlBeans.getContextTypeLoader, which is tied to the current thread's
         * context class loader.
         */
        public static BirthCertificate newInstance() {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().newInstance(BirthCertificate.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the new object is
         * created.
         */
        public static BirthCertificate newInstance(XmlOptions xmlOptions) {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().newInstance(BirthCertificate.type, xmlOptions);
        }

        /**
         * Reads XML text as this type. Text that is not well formed, or that cannot be produced as
         * this type, is reported as XmlException.
         */
        public static BirthCertificate parse(String str) throws XmlException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(str, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(str, BirthCertificate.type, xmlOptions);
        }

        /**
         * The File and URL forms also declare IOException, for failures while reading the source
         * rather than while interpreting its XML.
         */
        public static BirthCertificate parse(File file) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(file, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(file, BirthCertificate.type, xmlOptions);
        }

        public static BirthCertificate parse(URL url) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(url, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(url, BirthCertificate.type, xmlOptions);
        }

        /**
         * Reading from the stream is left to the loader, and the stream is passed as received.
         */
        public static BirthCertificate parse(InputStream inputStream) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(inputStream, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(inputStream, BirthCertificate.type, xmlOptions);
        }

        public static BirthCertificate parse(Reader reader) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(reader, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(reader, BirthCertificate.type, xmlOptions);
        }

        /**
         * Declares only XmlException, because reading is driven through the caller's StAX reader
         * rather than opened here.
         */
        public static BirthCertificate parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BirthCertificate.type, xmlOptions);
        }

        public static BirthCertificate parse(Node node) throws XmlException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(node, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(node, BirthCertificate.type, xmlOptions);
        }

        /**
         * The XMLInputStream forms also declare XMLStreamException, raised by that streaming API.
         */
        public static BirthCertificate parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BirthCertificate.type, (XmlOptions) null);
        }

        public static BirthCertificate parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BirthCertificate) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BirthCertificate.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they pass,
         * instead of building a BirthCertificate object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BirthCertificate.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BirthCertificate.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, with no
         * instances.
         */
        private Factory() {
        }
    }
}
