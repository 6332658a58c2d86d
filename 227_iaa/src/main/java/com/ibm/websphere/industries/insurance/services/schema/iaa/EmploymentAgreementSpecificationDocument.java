/*
 * Declares the XMLBeans document type that wraps a single EmploymentAgreementSpecification
 * element, with the same static factory pattern the element type uses. Factory methods create
 * empty documents, parse whole XML inputs from text, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStream, or wrap an event stream for validation. Each of them
 * passes this interface's own type field to the context type loader and casts the result, and each
 * source has a pair of overloads with null options or caller options. Once a document is parsed,
 * callers reach the element through getEmploymentAgreementSpecification; on a new document,
 * addNewEmploymentAgreementSpecification appends a fresh empty element, and
 * setEmploymentAgreementSpecification gives it a value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one EmploymentAgreementSpecification element.
 */
public interface EmploymentAgreementSpecificationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet present; call
         * addNewEmploymentAgreementSpecification or setEmploymentAgreementSpecification before
         * reading the element back. Null options means loader defaults, and the loader is fetched
         * through the calling thread's context class loader on every call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }

        /**
         * Same as the no-argument newInstance but forwards the caller's options; newInstance(null)
         * makes exactly the same loader call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the String parse for a whole document; parse(text) is this call with
         * options set to null. The result is the document wrapper, not the element itself, so read
         * the element with getEmploymentAgreementSpecification.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Reads the file and parses it as a document of this type with the caller's options; an
         * unreadable file surfaces as IOException and XML that does not parse surfaces as
         * XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Loads the document from a URL, so failures to open or read the resource arrive as
         * IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the URL parse, forwarding options unchanged to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * bytes and any XML declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the InputStream parse; otherwise identical to the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Parses already decoded characters, so the Reader alone decides the decoding and an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the Reader parse; null options behaves like the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL, stream and reader overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node rather than serialized text, so no character
         * decoding takes place and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the DOM parse, with options handed to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream events; problems in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document: the loader validates the wrapped
         * events against this document type as they are read, so nothing is checked until the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, null ); }
        /**
         * Options form of the validating wrapper, passing the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecificationDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once from the generated type system when the interface is initialized, under a
     * handle separate from the one the EmploymentAgreementSpecification element type uses, so
     * document and element are distinct schema types. Every Factory method here passes this value,
     * which is why this Factory yields document wrappers while the element type's Factory yields
     * bare element values.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentagreementspecification5137doctype");
    
    /**
     * Gets the "EmploymentAgreementSpecification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification getEmploymentAgreementSpecification();
    
    /**
     * Sets the "EmploymentAgreementSpecification" element
     */
    void setEmploymentAgreementSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification employmentAgreementSpecification);
    
    /**
     * Appends and returns a new empty "EmploymentAgreementSpecification" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification addNewEmploymentAgreementSpecification();
}
