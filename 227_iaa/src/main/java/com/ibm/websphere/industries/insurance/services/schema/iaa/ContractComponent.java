/*
 * Binds the contract-component schema type to Java through XMLBeans: the interface inherits
 * Contract's accessors and adds a repeating list of RoleInContract children, read as a whole
 * array, by index or by count, and edited by replacing, inserting, appending or removing entries.
 * The static type field is resolved once from the generated type system holder. The nested Factory
 * hands that same SchemaType, with caller options or null, to the type loader for the current
 * thread's context class loader on every creation, parse or validating-stream call. Object results
 * are cast back to this interface, so instances made here are typed as contract components rather
 * than plain XmlObject.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending Contract means a contract component can be passed wherever a Contract is expected. The
 * role accessors declared here add the component's own list of RoleInContract entries on top of
 * what Contract provides.
 */
public interface ContractComponent extends Contract {
    /** Schema type representing 'contractcomponent'. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contractcomponentefd3type");
    
    /** Returns array of all 'rolesInContractComponent' element in this component. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract[]
            getRolesInContractComponentArray();
    /** Returns element 'rolesInContractComponent' at specified index. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract getRolesInContractComponentArray(final int i);
    /** Returns count of all 'rolesInContractComponent' element in this component. */
    int sizeOfRolesInContractComponentArray();
    /** Updates array of all 'rolesInContractComponent' element in this component. */
    void setRolesInContractComponentArray(
        com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract[] rolesInContractComponentArray
    );
    /** Updates element 'rolesInContractComponent' at specified index. */
    void setRolesInContractComponentArray(final int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract rolesInContractComponent);
    /** Inserts (as a new empty value) and returns a new 'rolesInContractComponent' element at the specified index in this component. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract insertNewRolesInContractComponent(final int i);
    /** Appends and returns new 'rolesInContractComponent' element in this component. */
    com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInContract addNewRolesInContractComponent();
    /** Removes element 'rolesInContractComponent' at specified index. */
    void removeRolesInContractComponent(final int i);
    
    /**
     * A factory class with static methods for creating instances.
     * Use these methods to construct instances of this component.
     */
    public static final class Factory {
        /** Returns a new empty instance of this component. */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                newInstance() {
            // Passing null as the options argument makes the loader use its default options. The
            // loader returns a plain XmlObject of the schema type, which the cast narrows to this
            // interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        /**
         * Works like the no-argument version but forwards the caller's XmlOptions to the loader
         * unchanged, so any settings they carry apply to the new empty instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses given XML string and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string already holds the whole XML text, so no I/O is involved and only
            // XmlException is declared, for text the loader cannot parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        /**
         * Options given here take effect only in the loader's parse call; passing null behaves
         * exactly like the one-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * Parses given XML file and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException to the declared failures, covering problems
            // opening or reading it, separate from XmlException for content that does not parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, null);
        }
        /**
         * Follows the same path as the one-argument file overload, only with the caller's options
         * in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.io.File xmlFile, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, type, options);
        }
        
        /**
         * Parses XML from given URL and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.net.URL xmlAsUrl) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reaches the resource behind the URL inside its own call, so failures
            // fetching it arrive as IOException, while malformed content raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, null);
        }
        /**
         * Caller options travel with the URL to the same loader call, and the result is cast to
         * this interface exactly as in the other overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.net.URL xmlAsUrl, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsUrl, type, options);
        }
        
        /**
         * Parses XML from given stream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream goes to the loader as raw bytes; this method adds no buffering or closing
            // of its own, so any such handling happens inside the loader's parse call.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, null);
        }
        /**
         * Same byte-stream parse with caller options forwarded; read failures surface as
         * IOException and content problems as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.io.InputStream xmlAsStream, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStream, type, options);
        }
        
        /**
         * Parses XML from given reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the loader works on text
            // rather than bytes; IOException covers failures while reading.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, null);
        }
        /**
         * Options overload for the Reader path, forwarding the caller's settings to the same parse
         * call in place of null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final java.io.Reader xmlAsReader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsReader, type, options);
        }
        
        /**
         * Parses XML from given StAX reader and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax) throws org.apache.xmlbeans.XmlException {
            // The loader consumes the StAX XMLStreamReader directly, and because only XmlException
            // is declared, no checked StAX exception escapes this method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, null);
        }
        /**
         * Forwards caller options alongside the StAX reader; otherwise identical to the
         * one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final javax.xml.stream.XMLStreamReader xmlAsStax, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsStax, type, options);
        }
        
        /**
         * Parses given DOM node and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final org.w3c.dom.Node xmlAsDomNode) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than reading text, so there is no I/O and only
            // XmlException can signal a failure.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, null);
        }
        /**
         * DOM overload that hands the caller's options to the loader; null gives the same result
         * as the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final org.w3c.dom.Node xmlAsDomNode, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsDomNode, type, options);
        }
        
        /**
         * Parses XML from given XMLInputStream and returns a new instance.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream event stream, whose failures are declared as
            // XMLStreamException from the xmlbeans stream package, not the StAX one.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
        /**
         * Same event-stream parse, with the caller's options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent
                parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xsr, final org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ContractComponent)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
        
        /**
         * Returns a stream that validates streamed XML against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a bound object, so no
            // cast is needed. The wrapper checks the events it passes on against this type as the
            // caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }
        /**
         * Validating-stream overload that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated outside this class. Every
         * member is static, and the only value they share is the interface's type constant.
         */
        private Factory() { } // No instance.
    }
}
