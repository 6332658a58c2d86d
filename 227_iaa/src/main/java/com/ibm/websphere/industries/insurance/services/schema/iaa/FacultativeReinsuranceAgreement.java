/*
 * Declares the FacultativeReinsuranceAgreement XML type as a subtype of ReinsuranceAgreement, with
 * no accessors of its own, so every element and attribute is reached through the extended
 * interface. Its Factory creates instances, parses input and wraps validating streams by passing
 * this interface's own type constant to the context type loader, so results are bound to this
 * subtype's schema type. The constant sits at the end of the interface but is still ready before
 * any factory method uses it, because reading it triggers initialization of the interface. Every
 * overload without options forwards null.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

/**
 * An XML type.
 */
public interface FacultativeReinsuranceAgreement extends
        com.ibm.websphere.industries.insurance.services.schema.iaa.ReinsuranceAgreement {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty agreement of this subtype with default options, ready to be filled
         * through the setters inherited from ReinsuranceAgreement.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement newInstance() {
            // The loader is fetched again on every call, so the loader that serves the request
            // follows the calling thread's context class loader at that moment; the cast narrows
            // the returned XmlObject to this subtype.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        /**
         * Same as newInstance() but with caller options; because the no-argument form passes null,
         * passing null here gives an identical result.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against this subtype's schema type; malformed text, or content the
            // loader will not accept for this type, is reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options go to the loader unchanged alongside the type constant, so options
            // affect only how the text is parsed, not which type is expected.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file through the loader: IOException covers problems opening or reading
            // it, and XmlException covers problems with its XML content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parsing with options; null options make this the same as the single-argument
            // File overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the content from the given URL, so the result depends on what that resource
            // returns at call time; access failures are reported as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parsing with options, passed unchanged to the loader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the stream and leaves character decoding to the XML parser.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parsing with options; the type constant stays fixed whatever options are
            // given.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses already decoded characters, so any encoding named in the XML declaration does
            // not affect how the Reader's text is interpreted.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parsing with options; null here matches the options-free Reader overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX reader; like the DOM overloads, it declares only XmlException,
            // unlike the overloads for files, URLs, byte streams and Readers.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parsing with options, forwarded to the loader with this subtype's type
            // constant.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node rather than from text; failures are
            // declared only as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parsing with options; null gives the same result as the single-argument Node
            // overload.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared failures.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parsing with options, forwarded unchanged.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapped around xis instead of a parsed object, so the caller reads
            // the events itself while the loader checks them against this subtype.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper; null makes it equal to the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.ibm.websphere.industries.insurance.services.schema.iaa.FacultativeReinsuranceAgreement.type,
                            options);
        }

        /**
         * The private constructor leaves Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * This is the constant every Factory method passes, so newly created and parsed objects carry
     * this subtype's schema type; changing the handle would change the type all of them are bound
     * to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem
            .resolveHandle("facultativereinsuranceagreement210btype");
}
