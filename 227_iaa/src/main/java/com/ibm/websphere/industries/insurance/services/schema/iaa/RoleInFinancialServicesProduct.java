package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Object Model class.
 */
public interface RoleInFinancialServicesProduct extends RoleInContractSpecification {
    /**
     * Schema type of this object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("roleinfinancialservicesproduct26a9type");

    /**
     * Gets an array of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent} elements.
     *
     * @return Array of elements.
     */
    CommunicationContent[] getDescriptionsArray();


    /**
     * Gets an element of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent}.
     *
     * @param index Location of element.
     * @return Element.
     */
    CommunicationContent getDescriptionsArray(int index);


    /**
     * Counts {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent} elements.
     *
     * @return Number of elements.
     */
    int sizeOfDescriptionsArray();


    /**
     * Sets the given array of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent} element.
     *
     * @param descriptionsArray Array of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent} elements.
     */
    void setDescriptionsArray(CommunicationContent[] descriptionsArray);

    /**
     * Sets the given object at given location.
     *
     * @param index Location of element.
     * @param descriptions {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent} element to put.
     */
    void setDescriptionsArray(int index, CommunicationContent descriptions);


    /**
     * Inserts and returns a new empty element at the given location.
     *
     * @param index Location of the new element to add.
     * @return {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent}
     */
    CommunicationContent insertNewDescriptions(int index);


    /**
     * Inserts and returns a new empty element at the tail location.
     *
     * @return {@link com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent}
     */
    CommunicationContent addNewDescriptions();


    /**
     * Removes the element at given location.
     *
     * @param index Location of the element to remove.
     */
    void removeDescriptions(int index);


    /**
     * Gets an array of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate} elements.
     *
     * @return Array of elements.
     */
    DocumentTemplate[] getDocumentTemplatesArray();


    /**
     * Gets an element of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate}.
     *
     * @param index Location of element.
     * @return Element.
     */
    DocumentTemplate getDocumentTemplatesArray(int index);


    /**
     * Counts {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate} elements.
     *
     * @return Number of elements.
     */
    int sizeOfDocumentTemplatesArray();


    /**
     * Sets the given array of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate} element.
     *
     * @param documentTemplatesArray Array of {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate} elements.
     */
    void setDocumentTemplatesArray(DocumentTemplate[] documentTemplatesArray);

    /**
     * Sets the given object at given location.
     *
     * @param index Location of element.
     * @param documentTemplates {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate} element to put.
     */
    void setDocumentTemplatesArray(int index, DocumentTemplate documentTemplates);


    /**
     * Inserts and returns a new empty element at the given location.
     *
     * @param index Location of the new element to add.
     * @return {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate}
     */
    DocumentTemplate insertNewDocumentTemplates(int index);


    /**
     * Inserts and returns a new empty element at the tail location.
     *
     * @return {@link com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate}
     */
    DocumentTemplate addNewDocumentTemplates();


    /**
     * Removes the element at given location.
     *
     * @param index Location of the element to remove.
     */
    void removeDocumentTemplates(int index);

    /**
     * Gets the {@link com.ibm.websphere.industries.insurance.services.schema.iaa.Party} element.
     *
     * @return The element.
     */
    Party getRolePlayer();

    /**
     * Gets whether the optional element is set.
     */
    boolean isSetRolePlayer();

    /**
     * Sets the given object as an element.
     *
     * @param rolePlayer Object to check in.
     */
    void setRolePlayer(Party rolePlayer);

    /**
     * Adds an empty element for {@link com.ibm.websphere.industries.insurance.services.schema.iaa.Party}.
     *
     * @return An empty element.
     */
    Party addNewRolePlayer();

    /**
     * Unsets optional element.
     */
    void unsetRolePlayer();

    /**
     * Factory class to create XmlObject.
     */
    public static final class Factory {

        /**
         * Creates an empty RoleInFinancialServicesProduct. It has no descriptions and no document
         * templates, and isSetRolePlayer reports false until a role player is added or set.
         */
        public static RoleInFinancialServicesProduct newInstance() {
            // The loader comes from the calling thread's context class loader. This type has to be
            // reachable through that loader, or the lookup happens in the wrong type system.
            return (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesProduct.type, null );
        }

        /**
         * The caller's options go through unchanged. A null argument matches the no-argument form
         * exactly, since that form passes null.
         */
        public static RoleInFinancialServicesProduct newInstance( org.apache.xmlbeans.XmlOptions options) {
            return (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RoleInFinancialServicesProduct.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static RoleInFinancialServicesProduct parse(
            String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // The text is read as content of this type, not of a document type. The cast holds for
            // this type and for any subtype the loader resolves, because such objects still
            // implement this interface.
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * The options go through to the parser. Null falls back to the defaults used by the
         * single-argument form.
         */
        public static RoleInFinancialServicesProduct parse(
            String xmlAsString,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            // No schema validation beyond what parsing needs takes place here. Counts such as
            // sizeOfDescriptionsArray reflect whatever the input held, so call validate when
            // limits matter.
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /** @param file the file from which to load an xml document */
        public static RoleInFinancialServicesProduct parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read into a new object. IOException covers read failures and
            // XmlException covers XML that cannot be parsed as this type.
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * File form with caller options; the exceptions match the single-argument form.
         */
        public static RoleInFinancialServicesProduct parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * The loader opens the URL itself, so failures reaching the resource come back as
         * IOException, not XmlException.
         */
        public static RoleInFinancialServicesProduct parse(
            java.net.URL u
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * URL form with caller options.
         */
        public static RoleInFinancialServicesProduct parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * Bytes are decoded according to the XML's own encoding detection rather than the platform
         * charset.
         */
        public static RoleInFinancialServicesProduct parse(
            java.io.InputStream inputStream
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * Byte-stream form with caller options.
         */
        public static RoleInFinancialServicesProduct parse(
            java.io.InputStream inputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how the input was read.
         */
        public static RoleInFinancialServicesProduct parse(
            java.io.Reader reader
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * Reader form with caller options.
         */
        public static RoleInFinancialServicesProduct parse(
            java.io.Reader reader,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    reader,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * Declares only XmlException. A StAX source brings no IOException to handle at this call.
         */
        public static RoleInFinancialServicesProduct parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader
        ) throws org.apache.xmlbeans.XmlException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * StAX form with caller options.
         */
        public static RoleInFinancialServicesProduct parse(
            javax.xml.stream.XMLStreamReader xmlStreamReader,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * The DOM node is read as content of this type. The same type checks as the text forms
         * apply.
         */
        public static RoleInFinancialServicesProduct parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * DOM form with caller options.
         */
        public static RoleInFinancialServicesProduct parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * Accepts the XmlBeans stream type. XMLStreamException may come from the stream in
         * addition to XmlException from parsing.
         */
        public static RoleInFinancialServicesProduct parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * XmlBeans stream form with caller options.
         */
        public static RoleInFinancialServicesProduct parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                (RoleInFinancialServicesProduct) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * Returns a wrapped stream instead of an object. Each event is checked against this type
         * as it is pulled, so a validation error surfaces partway through reading, not at this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    RoleInFinancialServicesProduct.type,
                    null
                );
        }

        /**
         * Validating wrapper with caller options; null means the defaults of the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream,
            org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    RoleInFinancialServicesProduct.type,
                    options
                );
        }

        /**
         * The private constructor, with the final class, leaves Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
