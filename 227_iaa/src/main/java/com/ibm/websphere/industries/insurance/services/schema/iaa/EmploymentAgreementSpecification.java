/*
 * Declares the XMLBeans binding for one schema type and a nested factory that creates, parses or
 * validates instances of it. Every Factory method forwards to the loader returned by
 * XmlBeans.getContextTypeLoader(), passing the interface's static type field so the loader works
 * against this schema type, then casts the result back to the interface. Each input source comes
 * as a pair of overloads: one passes null options and the other forwards the caller's XmlOptions
 * unchanged. The type field is resolved from the generated TypeSystemHolder when the interface is
 * initialized, so every Factory call depends on that lookup having succeeded.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification
 */
public interface EmploymentAgreementSpecification extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content; null options makes the loader use its
         * defaults. The loader is fetched again on each call through the calling thread's context
         * class loader, so the generated schema classes must be visible to that class loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }

        /**
         * Same call as the no-argument newInstance but with the caller's options forwarded;
         * newInstance(null) is therefore identical to newInstance().
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the String parse; the overload just above is this same call with options
         * set to null, so parse(text) and parse(text, null) behave alike. Malformed text is
         * reported as XmlException, and no IOException is declared because nothing is read from
         * outside the string.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Reads and parses the given file with the caller's options; a missing or unreadable file
         * surfaces as IOException, while XML that does not parse surfaces as XmlException. The
         * overload just above passes null instead of options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Loads the document from the URL, so a failure to open or read the resource is reported
         * as IOException rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the URL parse; options reach the loader exactly as given, including
         * null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the XML parser works out the character encoding
         * from the bytes and any XML declaration, as for any byte-level XML input.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the InputStream parse; everything else matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Parses from characters that are already decoded, so decoding is the Reader's job and an
         * encoding named in the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the Reader parse; passing null gives the same result as the overload
         * above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Builds an instance from the events of a StAX XMLStreamReader; unlike the file, URL,
         * stream and reader overloads it declares only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the XMLStreamReader parse, forwarding options to the loader unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Builds an instance from a DOM node instead of serialized text, so no characters are
         * decoded and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the DOM parse; null options matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API; errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * Builds no instance: asks the loader for a stream that wraps the given one and validates
         * its events against this type as they are read, and returns that stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, null ); }
        /**
         * Options form of the validating wrapper, passing the caller's options to the loader
         * instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentAgreementSpecification.type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up once by handle in the generated type system when the interface is initialized;
     * every Factory method hands this value to the loader, so it decides which schema type is
     * built, parsed or validated. The handle string is used exactly as written, and changing it
     * changes the type all of these methods work with.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentagreementspecificationed47type");
}
