/*
 * Declares the XMLBeans binding for one complex schema type and supplies a Factory for creating
 * and parsing instances of it. Beyond what it inherits from CompositeTextBlock, it adds only the
 * type field. That field is resolved once, when the interface is first initialized, and every
 * Factory method shares it. Each Factory method hands that SchemaType to
 * XmlBeans.getContextTypeLoader() and casts the loader's result back to DocumentTemplate, so
 * creation and parsing both depend on the calling thread's context class loader. Every
 * one-argument overload passes null options so the library defaults apply, while its two-argument
 * twin forwards the caller's XmlOptions unchanged.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML documenttemplate.
 */
public interface DocumentTemplate extends com.ibm.websphere.industries.insurance.services.schema.iaa.CompositeTextBlock {

    /**
     * The handle must name an entry in the TypeSystemHolder type system exactly, and the cast
     * assumes the lookup yields a SchemaType. Interface fields are implicitly public static final,
     * so this single instance is what every overload below and any outside caller reads.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("documenttemplate4cb7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new empty instance that is not taken from any parsed input; the null options
         * argument selects the loader's defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate newInstance() {
            // The cast relies on the context type loader mapping this SchemaType to an
            // implementation of DocumentTemplate, which ties the result to whatever the thread's
            // context class loader can see.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here behaves like newInstance(), which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML bound to this type; text that is not well formed
            // or cannot be bound raises XmlException instead of producing an instance.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * String parse with caller options. Factory keeps no settings between calls, so any parse
         * behaviour must be supplied again on each call through options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            // Reads the file through the loader. A missing or unreadable file surfaces as
            // IOException, while bad XML content surfaces as XmlException, so callers can tell I/O
            // problems from content problems.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * Loads from the URL, so connection or protocol problems arrive as IOException before any
         * binding takes place.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser, which reads the encoding from
         * the document itself, unlike the Reader overloads.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * Byte stream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding declaration in the
         * XML prolog cannot change how the source bytes were read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * Binds from a StAX reader and declares only XmlException, so callers of this overload
         * need no IOException handling.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * Binds from an existing W3C DOM node, so content already held as a DOM tree need not be
         * serialized back to text first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API. Its read failures come as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type, options);
        }

        /**
         * Wraps rather than parses. The returned stream checks the events drawn from xis against
         * DocumentTemplate.type as they pass, and the caller still consumes them itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type,
                null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.DocumentTemplate.type,
                options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only, since no code
         * outside it can create an instance.
         */
        private Factory() {} // No instance of this class allowed
    }
}
