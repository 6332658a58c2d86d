/*
 * Declares the XML document type for a single sellRequest root element, together with a Factory
 * that creates and reads such documents. Each Factory method hands the shared type constant to the
 * XmlBeans context type loader, which either builds an empty instance or parses one of several
 * input kinds into it. The result is then cast to this interface. Once a document exists, callers
 * reach its root through getSellRequest, replace it with setSellRequest, or create it in place
 * with addNewSellRequest. The interface keeps no state beyond the type constant.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * A document containing one sellRequest element.
 */
public interface SellRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking the handle string up in
     * TypeSystemHolder's type system. Every Factory method passes this constant, so the loader
     * produces this document type rather than a plain XmlObject.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sellrequestac11doctype");

    /**
     * Reads the single root element. A document from Factory.newInstance starts empty, so pair
     * this with addNewSellRequest when building one from scratch.
     */
    SellRequest getSellRequest();

    /**
     * Replaces the root element with the given one; the document holds one sellRequest, so this
     * does not add a second.
     */
    void setSellRequest(SellRequest sellRequest);

    /**
     * Creates a new empty root element inside this document and returns it for filling in, the
     * usual first step after Factory.newInstance.
     */
    SellRequest addNewSellRequest();

    /** A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Uses the thread's context class loader to find the type system, so these classes must be
         * visible to that loader; null options mean XmlBeans defaults.
         */
        public static SellRequestDocument newInstance() {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SellRequestDocument.type, null);

        }

        public static SellRequestDocument newInstance(XmlOptions options) {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SellRequestDocument.type, options);

        }

        /**
         * Each parse overload follows one pattern: the input and this document's type go to the
         * context type loader, and the result is cast to SellRequestDocument. Malformed XML
         * surfaces as XmlException, and read failures of files, URLs, streams and readers surface
         * as IOException where it is declared.
         */
        public static SellRequestDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequestDocument.type, null);

        }

        /**
         * The options variants let the caller pass XmlOptions to control loading; passing null is
         * the same as the one-argument form, which passes null itself.
         */
        public static SellRequestDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequestDocument.type, options);

        }

        public static SellRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SellRequestDocument.type, options);

        }

        public static SellRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SellRequestDocument.type, options);

        }

        public static SellRequestDocument parse(java.io.InputStream input) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(input, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(java.io.InputStream input, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(input, SellRequestDocument.type, options);

        }

        public static SellRequestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SellRequestDocument.type, options);

        }

        /**
         * The XMLStreamReader and DOM Node forms declare only XmlException, unlike the file, URL,
         * stream and reader forms.
         */
        public static SellRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, SellRequestDocument.type, options);

        }

        public static SellRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SellRequestDocument.type, options);

        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static SellRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SellRequestDocument.type, null);

        }

        public static SellRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (SellRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, SellRequestDocument.type, options);

        }

        /**
         * Does not parse: it wraps the given stream so that events are checked against this
         * document type as they are read. It returns the wrapping stream rather than a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequestDocument.type, null);

        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequestDocument.type, options);

        }

        private Factory() {

        } // No instance of this class allowed

    }

}
