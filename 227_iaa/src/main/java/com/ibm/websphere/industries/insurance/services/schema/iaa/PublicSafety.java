/*
 * Maps the publicSafety complex type, an Organisation extended with one staffingStructure element,
 * onto a Java interface. That value can be read or written as a StaffingStructure.Enum constant
 * (get and set) or as the XML-backed StaffingStructure object (xget and xset).
 * isSetStaffingStructure and unsetStaffingStructure test for the element and remove it, so an
 * instance may lack it. The nested Factory creates or parses instances through
 * XmlBeans.getContextTypeLoader() with the shared type constant. Each method there without
 * XmlOptions behaves like its options variant called with null.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML publicSafety.
 *
 * This is a complex type.
 */
public interface PublicSafety extends Organisation {
    /**
     * Resolved once by handle when the interface is initialized; every Factory method passes this
     * same SchemaType, so results are typed as publicSafety rather than as plain Organisation.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("publicsafetyfd11type");

    /**
     * Gets the "staffingStructure" element
     */
    StaffingStructure.Enum getStaffingStructure();

    /**
     * Gets (as xml) the "staffingStructure" element
     */
    StaffingStructure xgetStaffingStructure();

    /**
     * True if has "staffingStructure" element
     */
    boolean isSetStaffingStructure();

    /**
     * Sets the "staffingStructure" element
     */
    void setStaffingStructure(StaffingStructure.Enum staffingStructure);

    /**
     * Sets (as xml) the "staffingStructure" element
     */
    void xsetStaffingStructure(StaffingStructure staffingStructure);

    /**
     * Unsets the "staffingStructure" element
     */
    void unsetStaffingStructure();

    /**
     * Static-only factory; it keeps no state between calls.
     */
    public static final class Factory {

        /**
         * Private, so the class cannot be instantiated and only its static methods are used.
         */
        private Factory() {
        }

        /**
         * Returns an empty PublicSafety. Until staffingStructure is set, isSetStaffingStructure
         * reports that the element is absent.
         */
        public static PublicSafety newInstance() {
            return (PublicSafety) XmlBeans.getContextTypeLoader().newInstance(PublicSafety.type, null);
        }

        /**
         * Same as newInstance with options applied; null options give the default behaviour.
         */
        public static PublicSafety newInstance(XmlOptions xmlOptions) {
            return (PublicSafety) XmlBeans.getContextTypeLoader().newInstance(PublicSafety.type, xmlOptions);
        }

        /**
         * Parses XML text as the publicSafety type, throwing XmlException on malformed input
         * instead of returning a value.
         */
        public static PublicSafety parse(String text) throws XmlException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(text, PublicSafety.type, null);
        }

        /**
         * Options form of the text parse; null options match the method above.
         */
        public static PublicSafety parse(String text, XmlOptions xmlOptions) throws XmlException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(text, PublicSafety.type, xmlOptions);
        }

        /**
         * Reads the file and parses it. IOException signals read failures, and XmlException
         * signals parse failures.
         */
        public static PublicSafety parse(File file) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(file, PublicSafety.type, null);
        }

        public static PublicSafety parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(file, PublicSafety.type, xmlOptions);
        }

        /**
         * Opens the URL and parses its content; failures to open or read it are reported as
         * IOException.
         */
        public static PublicSafety parse(URL url) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(url, PublicSafety.type, null);
        }

        public static PublicSafety parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(url, PublicSafety.type, xmlOptions);
        }

        /**
         * Parses from bytes, so the encoding is taken from the XML rather than passed in.
         */
        public static PublicSafety parse(InputStream inputStream) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(inputStream, PublicSafety.type, null);
        }

        public static PublicSafety parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(inputStream, PublicSafety.type, xmlOptions);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static PublicSafety parse(Reader reader) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(reader, PublicSafety.type, null);
        }

        public static PublicSafety parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(reader, PublicSafety.type, xmlOptions);
        }

        /**
         * Parses from a javax.xml.stream reader; this form declares no IOException, unlike the
         * file, URL, byte-stream and Reader forms.
         */
        public static PublicSafety parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublicSafety.type, null);
        }

        public static PublicSafety parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PublicSafety.type, xmlOptions);
        }

        /**
         * Builds the object from a DOM node instead of serialized text.
         */
        public static PublicSafety parse(Node node) throws XmlException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(node, PublicSafety.type, null);
        }

        public static PublicSafety parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(node, PublicSafety.type, xmlOptions);
        }

        /**
         * Parses from the XMLBeans stream type; errors reading it arrive as XMLStreamException.
         */
        public static PublicSafety parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublicSafety.type, null);
        }

        /**
         * Options form of the XMLInputStream parse; null options behave like the single-argument
         * version.
         */
        public static PublicSafety parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PublicSafety) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PublicSafety.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read from the result are validated against
         * PublicSafety.type, without building a PublicSafety object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublicSafety.type, null);
        }

        /**
         * Options form of the validating wrapper; null options match the method above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PublicSafety.type, xmlOptions);
        }
    }
}
