/*
 * Gives the relay service schema type a Java interface that takes every accessor from
 * ActivityOccurrence and declares only a type handle and a static Factory of its own. Each Factory
 * method gets the XmlBeans context type loader and passes it RelayService.type, so values are
 * created or parsed as this schema type. The methods come in pairs: one sends null for the options
 * so defaults apply, and the other forwards the caller's XmlOptions unchanged. The factory holds
 * no state between calls, so its methods can be called in any order and from any thread that can
 * see the schema classes.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * Because it extends ActivityOccurrence, a RelayService can be passed wherever that type is
 * expected; apart from the type constant and Factory, its behaviour comes from the parent type.
 */
public interface RelayService extends com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence {
    /**
     * Resolved once, when the interface is initialised, by looking the handle up in the shared
     * type-system holder. The same SchemaType object is then passed to every factory call below,
     * and the handle string is an opaque key used as it stands.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem.resolveHandle("relayservicedfe8type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. Which schema types the loader can see
         * depends on the calling thread's context class loader, so the same call can behave
         * differently on threads with different loaders.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null here gives the same result as that form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Parses XML held in memory as a string; text that cannot be parsed raises XmlException,
         * and the result is cast to RelayService.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * String parse with the caller's options forwarded, for example settings that change how
         * the text is loaded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Reads the XML from a file, so a read failure surfaces as IOException and a parsing
         * problem as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Fetches and parses the resource the URL names, so the call can block on I/O and can fail
         * with IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding has to be worked out from the bytes
         * or the options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Parses from a character stream; the characters are already decoded, so an encoding named
         * in the XML declaration plays no part in decoding them.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * Character-stream parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader; unlike the stream and file forms, it
         * declares only XmlException, not IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * DOM parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which adds that interface's own
         * XMLStreamException to the declared failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Returns a stream, not a parsed object: it wraps the given XMLInputStream so that events
         * read through the wrapper are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, null);
        }

        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.RelayService.type, options);
        }

        /**
         * Every member is static; together with the final class, this constructor leaves nothing
         * to create or subclass.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
