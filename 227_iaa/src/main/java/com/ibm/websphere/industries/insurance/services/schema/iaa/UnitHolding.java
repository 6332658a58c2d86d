/*
 * Binds the schema's UnitHolding type to Java through Apache XmlBeans. It declares no accessors of
 * its own, so all of its content is reached through AssetHolding, and a UnitHolding can be passed
 * wherever an AssetHolding is expected. The type field ties the interface to its compiled schema
 * type. The nested Factory creates or parses instances by handing that type to the thread's
 * context type loader and casting the result to this interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML UnitHolding.
 */
public interface UnitHolding extends AssetHolding {
    /**
     * Resolves this interface's schema type from the generated type system by its handle. Inside
     * Factory the bare name type refers to this field, so every factory call binds to the
     * UnitHolding type.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unitholdingac7ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an instance with no content, through the context type loader with default
         * options. Fill it using the setters inherited from AssetHolding.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions that control creation.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text and asks the loader to bind it as UnitHolding. Errors surface as
            // XmlException, and the result is cast to this interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String overload that adds XmlOptions. The variants without options pass null at this
         * position, which leaves the loader on its defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. IOException reports access problems, and XmlException
            // reports content that cannot be parsed or bound.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL, so connection or resource failures arrive as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser. The stream is supplied
         * by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so the XML declaration's encoding does not
         * change how the text is interpreted.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared for this source.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node as UnitHolding instead of parsing serialised text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw that API's own
         * XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitHolding) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against UnitHolding
         * as they are consumed. The annotation silences warnings from the deprecated stream API.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper variant with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory a holder of static methods only, so it is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
