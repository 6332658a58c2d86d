/*
 * Wraps a complete XML document whose root element is a Contract, following the same XMLBeans
 * pattern as the other document types in this package. Its get, set and addNew accessors all deal
 * with that single root, so code parses or creates the document first and then works on the
 * returned Contract. The type constant is resolved once from the generated type system holder.
 * Every Factory method hands it, with null or the caller's options, to the context type loader,
 * and casts object results back to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * The root is typed as Contract, so the Java signature of setContract also accepts
 * ContractComponent and ContractGroup instances, since both interfaces in this package extend
 * Contract.
 */
public interface ContractDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type representing 'contractDoc'. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contract46eadoctype");
    
    /** Returns 'contract' document element. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Contract getContract();
    /** Updates 'contract' document element. */
    void setContract(com.ibm.websphere.industries.insurance.services.schema.iaa.Contract contract);
    /** Creates and returns new 'contract' document element. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Contract addNewContract();
    
    /**
     * Static entry points for this document type only: they never consult the ContractComponent or
     * ContractGroup type constants, so anything parsed here is bound against the contract document
     * type.
     */
    public static final class Factory {
        /** Returns a new empty instance of this document. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                newInstance() {
            // The loader creates an empty document of the document type with default options,
            // since null is passed in place of options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Same creation, but with the caller's options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses given XML string and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against the contract document type and narrows the returned
            // XmlObject to ContractDocument by cast.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * String parse that passes the caller's options on; with null it behaves exactly like the
         * overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses given XML file and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, kept apart from the
            // XmlException raised for content the loader rejects.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        /**
         * File parse with the caller's options in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.io.File xmlFile, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }
        
        /**
         * Parses XML from given URL and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched inside the loader call, so failures reaching or reading
            // it come back as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }
        /**
         * URL parse forwarding the caller's options unchanged to the same loader method.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.net.URL xmlAsUrl, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }
        
        /**
         * Parses XML from given stream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream goes straight to the loader; nothing in this method buffers, closes
            // or decodes it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
        }
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.io.InputStream xmlAsStream, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
        }
        
        /**
         * Parses XML from given reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded; IOException covers read failures on
            // it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }
        /**
         * Reader parse with the caller's options handed on.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final java.io.Reader xmlAsReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }
        
        /**
         * Parses XML from given StAX reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax) throws org.apache.xmlbeans.XmlException {
            // Reads the document from a StAX reader; with only XmlException declared, no checked
            // StAX exception can escape.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, null);
        }
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, options);
        }
        
        /**
         * Parses given DOM node and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final org.w3c.dom.Node xmlAsDomNode) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without any I/O, so XmlException is the only declared
            // failure.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, null);
        }
        /**
         * DOM parse with caller options; null matches the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final org.w3c.dom.Node xmlAsDomNode, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, options);
        }
        
        /**
         * Parses XML from given XMLInputStream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, whose failures are declared as that
            // package's XMLStreamException rather than the StAX exception of the same name.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        /**
         * Event-stream parse forwarding the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Returns a stream that validates streamed XML against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed because the loader already returns an XMLInputStream. The wrapper
            // validates events against the contract document type as they are read through it.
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
         * The private constructor leaves Factory with no accessible way to be instantiated. Its
         * methods are all static and share only the type constant.
         */
        private Factory() { } // No instance.
    }
}
