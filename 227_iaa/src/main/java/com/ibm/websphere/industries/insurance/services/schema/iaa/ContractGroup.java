/*
 * Binds the contract-group schema type to Java through XMLBeans. To Contract's accessors it adds
 * an optional externalReference element, which can be read as a Java String or as an XmlString,
 * tested for presence, replaced in either form, or removed. The type constant is resolved once
 * from the generated type system holder. The nested Factory hands it, with null or caller options,
 * to the context type loader for creation, parsing and validating streams, and casts object
 * results to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The externalReference accessors come in pairs: the plain ones use java.lang.String and the
 * x-prefixed ones use the schema-typed XmlString. isSetExternalReference reports whether the
 * element is present at all, and unsetExternalReference removes the element instead of storing a
 * value. Being a Contract, a group can also be given to ContractDocument.setContract.
 */
public interface ContractGroup extends Contract {
    /** Schema type representing 'contractgroup'. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractgroup4811type");

    /** Returns 'externalReference' element value. */
    java.lang.String getExternalReference();
    /** Returns 'externalReference' element. */
    org.apache.xmlbeans.XmlString xgetExternalReference();
    /** Tests if 'externalReference' element is set. */
    boolean isSetExternalReference();
    /** Replaces 'externalReference' element value. */
    void setExternalReference(java.lang.String externalreference);
    /** Replaces 'externalReference' element. */
    void xsetExternalReference(org.apache.xmlbeans.XmlString externalreference);
    /** Removes 'externalReference' element. */
    void unsetExternalReference();

    /**
     * Factory is keyed to the contract-group type constant, so objects it creates or parses are
     * typed as ContractGroup rather than as the Contract they extend.
     */
    public static final class Factory {
        /** Returns a new empty instance of this component. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                newInstance() {
            // Creates an empty contract group with default options, since null is passed for them.
            // The empty instance carries no externalReference, which setExternalReference or
            // xsetExternalReference adds.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same empty instance, created with the caller's options instead of the defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses given XML string and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the contract-group type and casts the loader's XmlObject
            // result to ContractGroup.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Forwards the caller's options to the string parse; null matches the one-argument
         * overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses given XML file and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException for failures opening or reading it, while XmlException
            // covers content the loader rejects.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        /**
         * File parse with the caller's options replacing null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.io.File xmlFile, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }

        /**
         * Parses XML from given URL and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader itself retrieves the URL content, so access or read failures come back as
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }
        /**
         * URL parse forwarding the caller's options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.net.URL xmlAsUrl, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }

        /**
         * Parses XML from given stream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the byte stream directly to the loader, with no buffering, closing or decoding
            // done in this method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
        }
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.io.InputStream xmlAsStream, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
        }

        /**
         * Parses XML from given reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers decoded characters; IOException reports failures while reading
            // them.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }
        /**
         * Reader parse forwarding the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final java.io.Reader xmlAsReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }

        /**
         * Parses XML from given StAX reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; only XmlException is declared, so no checked StAX
            // exception leaves the method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, null);
        }
        /**
         * StAX parse with the caller's options in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, options);
        }

        /**
         * Parses given DOM node and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final org.w3c.dom.Node xmlAsDomNode) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node with no I/O, leaving XmlException as the only declared
            // failure.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, null);
        }
        /**
         * DOM parse with caller options; null gives the one-argument result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final org.w3c.dom.Node xmlAsDomNode, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, options);
        }

        /**
         * Parses XML from given XMLInputStream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream events; stream failures are declared as that
            // package's XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        /**
         * Event-stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractGroup)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Returns a stream that validates streamed XML against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper rather than a parsed object, so nothing is cast. Events
            // are checked against the contract-group type as they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the all-static Factory cannot be instantiated; the only state its methods
         * share is the interface's type constant.
         */
        private Factory() { } // No instance.
    }
}
