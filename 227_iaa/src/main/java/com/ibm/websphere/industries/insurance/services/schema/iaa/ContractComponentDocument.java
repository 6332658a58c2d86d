/*
 * Wraps a whole XML document whose single root element is a contract component, giving XMLBeans
 * code a handle on the document level rather than on the element type itself. That root is exposed
 * through get, set and addNew accessors that all work with ContractComponent values, so callers
 * parse or create the document and then descend into the component. The type constant is resolved
 * once from the generated type system holder. Factory passes it, with null or caller options, to
 * the context type loader for every creation, parse and validating-stream call, and casts each
 * object result to this document interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extends XmlObject directly rather than Contract, so the document itself carries no Contract
 * accessors. The contract-component data lives in the element returned by getContractComponent.
 */
public interface ContractComponentDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type representing 'contractcomponentDoc'. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractcomponent29e3doctype");
    
    /** Returns 'contractcomponent' document element. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent getContractComponent();
    /** Updates 'contractcomponent' document element. */
    void setContractComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent contractComponent);
    /** Creates and returns new 'contractcomponent' document element. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent addNewContractComponent();
    
    /**
     * Mirrors the element-level factory in ContractComponent, but every call is keyed to the
     * document type. Parsing here therefore yields the document wrapper, and its root is then
     * reached with getContractComponent.
     */
    public static final class Factory {
        /** Returns a new empty instance of this document. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                newInstance() {
            // The new document is empty, so addNewContractComponent or setContractComponent has to
            // supply the root before any component data can be filled in.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Forwards caller-supplied XmlOptions to the loader instead of null; otherwise the same
         * empty document is created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses given XML string and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of the document type; the cast narrows the
            // loader's XmlObject result to this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Caller options go only to this parse call; passing null here matches the one-argument
         * overload exactly.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses given XML file and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail while opening or reading, reported as IOException, distinct from
            // the XmlException raised for content the loader rejects.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        /**
         * File parse with the caller's options forwarded in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.io.File xmlFile, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }
        
        /**
         * Parses XML from given URL and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader retrieves the URL's content itself, so connection or read problems
            // surface as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }
        /**
         * URL parse with caller options forwarded; the result is cast to the document interface as
         * in the other overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.net.URL xmlAsUrl, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }
        
        /**
         * Parses XML from given stream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the byte stream straight to the loader; this method adds no buffering, closing
            // or encoding handling of its own.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
        }
        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.io.InputStream xmlAsStream, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
        }
        
        /**
         * Parses XML from given reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded to characters, and IOException covers failures while
            // reading them.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final java.io.Reader xmlAsReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }
        
        /**
         * Parses XML from given StAX reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax) throws org.apache.xmlbeans.XmlException {
            // The loader reads the document from the supplied StAX reader; because only
            // XmlException is declared, no checked StAX exception leaves this method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, null);
        }
        /**
         * StAX parse with caller options forwarded in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, options);
        }
        
        /**
         * Parses given DOM node and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final org.w3c.dom.Node xmlAsDomNode) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node with no I/O, so XmlException is the
            // only declared failure.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, null);
        }
        /**
         * DOM parse with the caller's options; null gives the same result as the one-argument
         * overload.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final org.w3c.dom.Node xmlAsDomNode, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, options);
        }
        
        /**
         * Parses XML from given XMLInputStream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes XMLBeans' own XMLInputStream events; stream failures are declared as that
            // package's XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        /**
         * Event-stream parse with caller options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponentDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Returns a stream that validates streamed XML against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a parsed object, so there is no cast. Events
            // are checked against the document type, not the bare component type, as they are
            // pulled through the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        /**
         * Validating-stream variant that also hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * Factory holds only static methods and no state of its own, and the private constructor
         * stops it from being instantiated elsewhere.
         */
        private Factory() { } // No instance.
    }
}
