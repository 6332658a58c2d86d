/*
 * Declares the XMLBeans binding for a document whose root element holds one
 * RoleInFinancialServicesAgreement, plus a nested Factory that creates or parses such documents.
 * Every Factory method asks the XmlBeans context type loader to build, parse or validate against
 * the static type, then casts the result to this interface. The type handle is resolved from the
 * generated TypeSystemHolder when the interface is initialized. Overloads without XmlOptions pass
 * null so the loader's defaults apply. Callers get a document from Factory, then read or replace
 * its root through the get, set and addNew methods.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Document model type extending XmlObject.
 */
public interface RoleInFinancialServicesAgreementDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("roleinfinancialservicesagreement561edoctype");


    /**
     * Gets the {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement} element.
     *
     * @return The element.
     */
    RoleInFinancialServicesAgreement getRoleInFinancialServicesAgreement();



    /**
     * Sets the given object as an element.
     *
     * @param roleInFinancialServicesAgreement Object to check in.
     */
    void setRoleInFinancialServicesAgreement(RoleInFinancialServicesAgreement roleInFinancialServicesAgreement);


    /**
     * Adds an empty element for {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesAgreement}.
     *
     * @return An empty element.
     */
    RoleInFinancialServicesAgreement addNewRoleInFinancialServicesAgreement();

    /**
     * Factory class to create XmlObject.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type, with no root element until
         * addNewRoleInFinancialServicesAgreement or setRoleInFinancialServicesAgreement fills it.
         */
        public static RoleInFinancialServicesAgreementDocument newInstance() {
            // The context type loader looks up the implementation registered for type; passing
            // null options means default creation settings.
            return (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesAgreementDocument.type, null );
        }

        /**
         * Same as the no-argument newInstance, but lets the caller supply creation options.
         */
        public static RoleInFinancialServicesAgreementDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            // The options are forwarded to the loader as given, so null here behaves exactly like
            // the overload above.
            return (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesAgreementDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static RoleInFinancialServicesAgreementDocument parse(
            String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // The entire string is parsed as one XML document and matched against type, so
            // malformed text or an unexpected root element ends in XmlException instead of a
            // result.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * Variant of the string parse that accepts load options, such as whitespace handling, for
         * this one call.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the overload above; the string and type are
            // handled the same way.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /** @param file the file from which to load an xml document */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail in two separate ways: an I/O problem raises IOException,
            // while content that is not a valid document of this type raises XmlException.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * File parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options reach the loader unchanged; null gives the same result as the one-argument
            // file overload.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Loads the document from whatever the URL resolves to, so a resource that cannot be
         * opened or read comes back as IOException.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the resource and then checks the result against type, as in the
            // other parse overloads.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * URL parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Forwarded options apply to this load only and are not kept by the Factory.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Parses raw bytes from the given stream, so the XML parser decides the character encoding
         * from the document itself.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.io.InputStream inputStream
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the stream surface as IOException, and bad content as XmlException.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * InputStream parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passing null options here gives the same result as the one-argument stream overload.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Parses from a character Reader; the characters arrive already decoded, so the Reader's
         * own decoding determines the text.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.io.Reader reader
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the byte stream overload, this can raise IOException for reading and
            // XmlException for content.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * Reader parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options reach the loader unchanged along with the reader and type.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException, not IOException.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader
        ) throws org.apache.xmlbeans.XmlException {
            // The loader consumes events from the reader and checks the resulting root against
            // type.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * StAX parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Null options make this identical to the one-argument StAX overload.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element, instead of
         * from text.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since no stream or file is opened.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * DOM parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Options go to the loader as given; the node and type are handled the same way.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Reads XmlBeans' own XMLInputStream; stream-level errors arrive as XMLStreamException,
         * separate from XmlException for content problems.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The events are assembled into a document and cast to this interface.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * XMLInputStream parse with caller-supplied load options.
         */
        public static RoleInFinancialServicesAgreementDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behave as in the one-argument overload above.
            return
                (RoleInFinancialServicesAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Instead of building a document, returns a stream that checks the incoming events against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation is tied to this document's schema type; the caller still has to consume
            // the returned stream for checking to happen.
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    RoleInFinancialServicesAgreementDocument.type,
                    null
                );
        }

        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are forwarded to the loader along with the stream and type.
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    RoleInFinancialServicesAgreementDocument.type,
                    options
                );
        }

        /**
         * Declaring a private constructor stops Java from adding a public default one, so Factory
         * is only reached through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
