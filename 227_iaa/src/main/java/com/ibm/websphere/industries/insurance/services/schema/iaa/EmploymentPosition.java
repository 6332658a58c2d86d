/*
 * Declares the XMLBeans binding for an employment position schema type that extends
 * OrganisationUnit and adds no accessors of its own, together with a nested factory for creating,
 * parsing and validating instances. Every Factory method forwards to the loader from
 * XmlBeans.getContextTypeLoader(), passes this interface's static type field so the work is done
 * against this schema type, and casts the result back to EmploymentPosition. Each input source is
 * offered twice, once with null options and once with options supplied by the caller. Because the
 * interface extends OrganisationUnit, an instance obtained here can be used wherever an
 * OrganisationUnit is expected, while it is still created and validated as this narrower type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schema type.
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition
 */
public interface EmploymentPosition extends OrganisationUnit
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content, using loader defaults because options
         * is null; the loader is fetched through the calling thread's context class loader on
         * every call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition newInstance() { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }

        /**
         * Same as the no-argument newInstance but forwards the caller's options, so
         * newInstance(null) is the identical call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the String parse; parse(text) is this same call with null options.
         * Malformed text is reported as XmlException, and no IOException is declared since nothing
         * is read from outside the string.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Reads and parses the file with the caller's options; a missing or unreadable file gives
         * IOException, and content that does not parse gives XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Loads from a URL, so failures to open or read the resource are reported as IOException
         * rather than XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the URL parse, with options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * bytes and any XML declaration.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the InputStream parse; otherwise the same as the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Parses already decoded characters, so the Reader decides the decoding and an encoding in
         * the XML declaration does not change how the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the Reader parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Builds an instance from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL, stream and reader overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the XMLStreamReader parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Builds an instance from a DOM node rather than serialized text, so no character decoding
         * is involved and only XmlException is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the DOM parse; null options matches the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Parses from XMLBeans' own XMLInputStream events; errors in that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * Returns a stream wrapping the given one, which the loader validates against this type as
         * its events are read; no EmploymentPosition object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, null ); }
        /**
         * Options form of the validating wrapper, forwarding the caller's options in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EmploymentPosition.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once by handle from the generated type system when the interface is initialized;
     * every Factory method passes it to the loader, so this value, not OrganisationUnit's, decides
     * the type that is created, parsed or validated here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employmentposition9477type");
}
