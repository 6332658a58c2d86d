package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML SellRequest.
 */
public interface SellRequest extends com.ibm.websphere.industries.insurance.services.schema.iaa.FinancialMarketRequest {
    /**
     * SellRequest declares no members beyond those of FinancialMarketRequest. This handle is what
     * distinguishes it from the parent type, so the factories below create and parse with it
     * rather than with the parent's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sellrequesta601type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty SellRequest through the loader for the current thread's context class
         * loader. Passing null options means library defaults.
         */
        public static SellRequest newInstance() {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SellRequest.type, null);
        }

        /**
         * Same as the no-argument form, except the given options affect how the instance is built.
         */
        public static SellRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SellRequest.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SellRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader returning an object
          // of SellRequest's type.
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequest.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SellRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SellRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read.
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node forms read from a source that is already open, so
          // they declare no IOException.
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SellRequest parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SellRequest.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static SellRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SellRequest.type, null);
        }

        /** @param node the node from which to load an xml document */
        public static SellRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SellRequest.type, options);
        }

        /** @param xis the stream from which to load an xml document */
        public static SellRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SellRequest.type, null);
        }

        /** @param xis the stream from which to load an xml document */
        public static SellRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SellRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SellRequest.type, options);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper that checks events against SellRequest's
          // type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequest.type, null);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SellRequest.type, options);
        }

        /**
         * Every member is static, and the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
