/*
 * Declares the XMLBeans binding for a document whose root element holds one
 * RoleInFinancialServicesProduct, with a nested Factory for making and loading such documents.
 * Each Factory method hands its input and the static type to the XmlBeans context type loader,
 * then casts what comes back to this interface. The type handle is resolved from the generated
 * TypeSystemHolder when the interface is initialized and is shared by all Factory calls. Overloads
 * without XmlOptions pass null for defaults. A document obtained from Factory exposes its root
 * through get, set and addNew.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Document model type extending XmlObject.
 */
public interface RoleInFinancialServicesProductDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("roleinfinancialservicesproductc699doctype");


    /**
     * Gets the {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct} element.
     *
     * @return The element.
     */
    RoleInFinancialServicesProduct getRoleInFinancialServicesProduct();



    /**
     * Sets the given object as an element.
     *
     * @param roleInFinancialServicesProduct Object to check in.
     */
    void setRoleInFinancialServicesProduct(RoleInFinancialServicesProduct roleInFinancialServicesProduct);


    /**
     * Adds an empty element for {@link com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInFinancialServicesProduct}.
     *
     * @return An empty element.
     */
    RoleInFinancialServicesProduct addNewRoleInFinancialServicesProduct();

    /**
     * Factory class to create XmlObject.
     */
    public static final class Factory {

        /**
         * Returns a document of this type with no root element yet;
         * addNewRoleInFinancialServicesProduct or the setter supplies it.
         */
        public static RoleInFinancialServicesProductDocument newInstance() {
            // Null options make the loader use its default settings when it instantiates the
            // implementation registered for type.
            return (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesProductDocument.type, null );
        }

        /**
         * Creation with caller-chosen options instead of the defaults.
         */
        public static RoleInFinancialServicesProductDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
            // Options are passed on unchanged, and a null argument matches the overload above.
            return (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesProductDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static RoleInFinancialServicesProductDocument parse(
            String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Treats the string as one complete XML document; syntax errors or a root that does
            // not match type make this throw XmlException.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * String parse that also takes load options for this call.
         */
        public static RoleInFinancialServicesProductDocument parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // Apart from the options, the string and type reach the loader just as in the
            // single-argument version.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        /** @param file the file from which to load an xml document */
        public static RoleInFinancialServicesProductDocument parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are kept apart: IOException when the file cannot be read,
            // XmlException when its content does not parse as this document type.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * File parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options affect only this load; Factory keeps no state between calls.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static RoleInFinancialServicesProductDocument parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so an unreachable or unreadable resource
            // ends in IOException.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * URL parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options here behave the same as the single-argument URL overload.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static RoleInFinancialServicesProductDocument parse(
            java.io.InputStream inputStream
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes come straight from the caller's stream, and the XML parser works out their
            // encoding from the document.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * InputStream parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading errors still surface as IOException and content errors as XmlException,
            // whatever options are given.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static RoleInFinancialServicesProductDocument parse(
            java.io.Reader reader
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader hands over characters it has already decoded, so the Reader itself
            // decides how the text is decoded.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * Reader parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options, reader and type all go to the loader in one call.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static RoleInFinancialServicesProductDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader
        ) throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader; only XmlException is declared for this source.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * StAX parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // With null options the result matches the single-argument StAX overload.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static RoleInFinancialServicesProductDocument parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node, such as a Document or Element, so no text parsing
            // or I/O is involved.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * DOM parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // The node and type are handled as in the overload above; only the options differ.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static RoleInFinancialServicesProductDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' XMLInputStream; stream failures are reported as XMLStreamException
            // and content failures as XmlException.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * XMLInputStream parse with load options.
         */
        public static RoleInFinancialServicesProductDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The built document is cast to this interface before it is returned.
            return
                (RoleInFinancialServicesProductDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against type as they pass through,
            // with no document built.
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    RoleInFinancialServicesProductDocument.type,
                    null
                );
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Checking happens only as the returned stream is read, so the caller must drain it to
            // validate the whole input.
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    RoleInFinancialServicesProductDocument.type,
                    options
                );
        }

        /**
         * The explicit private constructor keeps Java from generating a public one, leaving only
         * the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
