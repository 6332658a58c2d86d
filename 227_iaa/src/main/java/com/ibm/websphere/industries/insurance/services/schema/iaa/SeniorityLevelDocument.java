/*
 * Declares the XML document type whose root is a single seniorityLevel element, plus a Factory
 * that creates empty documents and parses several input kinds into them. Each Factory method hands
 * the shared type constant to the XmlBeans context type loader and casts what it returns to this
 * interface. The root value can be read and written in two forms. One is the SeniorityLevel.Enum
 * constant, through getSeniorityLevel and setSeniorityLevel. The other is the SeniorityLevel XML
 * object, through the x-prefixed pair.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * A document containing one seniorityLevel element.
 */
public interface SeniorityLevelDocument
        extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once by handle from TypeSystemHolder's type system. It names the document type,
     * which is distinct from the handle SeniorityLevel.type uses for the value itself, and every
     * Factory method passes it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("senioritylevel1396doctype");

    /**
     * Returns the root value as an Enum constant, which can be compared with SeniorityLevel.SENIOR
     * by == because Enum keeps one object per value.
     */
    SeniorityLevel.Enum getSeniorityLevel();

    /**
     * Returns the root as a SeniorityLevel XML object instead, giving access to XmlObject methods
     * such as validate() on that value.
     */
    SeniorityLevel xgetSeniorityLevel();

    /**
     * Sets the root from an Enum constant such as SeniorityLevel.SENIOR; Enum's private
     * constructor means only table values can be passed.
     */
    void setSeniorityLevel(SeniorityLevel.Enum seniorityLevel);

    /**
     * Sets the root from a SeniorityLevel XML value, for example one made by
     * SeniorityLevel.Factory.newValue or one of its parse methods.
     */
    void xsetSeniorityLevel(SeniorityLevel seniorityLevel);

    /** A factory class with static methods for creating instances
     of this type.
     */

    final class Factory {

        /**
         * Uses the thread's context class loader to locate the type system; null options mean
         * XmlBeans defaults.
         */
        public static SeniorityLevelDocument newInstance() {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().newInstance(SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument newInstance(XmlOptions options) {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().newInstance(SeniorityLevelDocument.type, options);

        }

        /**
         * All parse overloads share one pattern: the input and this type go to the context type
         * loader, and the result is cast. XmlException reports bad XML, and IOException, where
         * declared, reports read failures of files, URLs, streams or readers.
         */
        public static SeniorityLevelDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeniorityLevelDocument.type, null);

        }

        /**
         * Passing null options here matches the one-argument form, which passes null itself.
         */
        public static SeniorityLevelDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SeniorityLevelDocument.type, options);

        }

        public static SeniorityLevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(file, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(file, SeniorityLevelDocument.type, options);

        }

        public static SeniorityLevelDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(url, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(url, SeniorityLevelDocument.type, options);

        }

        public static SeniorityLevelDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(input, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(java.io.InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(input, SeniorityLevelDocument.type, options);

        }

        public static SeniorityLevelDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(reader, SeniorityLevelDocument.type, options);

        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static SeniorityLevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(sr, SeniorityLevelDocument.type, options);

        }

        public static SeniorityLevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(node, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(node, SeniorityLevelDocument.type, options);

        }

        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static SeniorityLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, SeniorityLevelDocument.type, null);

        }

        public static SeniorityLevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SeniorityLevelDocument) XmlBeans.getContextTypeLoader().parse(xis, SeniorityLevelDocument.type, options);

        }

        /**
         * Wraps rather than parses: the returned stream checks events against this document type
         * as they are read, and no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeniorityLevelDocument.type, null);

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SeniorityLevelDocument.type, options);

        }

        private Factory() {

        } // No instance of this class allowed

    }

}
