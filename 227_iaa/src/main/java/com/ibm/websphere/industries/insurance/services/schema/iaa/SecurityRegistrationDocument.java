package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one securityRegistration element.
 */
public interface SecurityRegistrationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * shared type system. Every factory method below passes this value, so the handle has to name
     * an entry in that type system. If it resolves to nothing, the factories have no type to
     * create or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("securityregistration5c43doctype");

    /**
     * Gets the "securityRegistration" element
     */
    SecurityRegistration getSecurityRegistration();

    /**
     * Sets the "securityRegistration" element
     */
    void setSecurityRegistration(SecurityRegistration securityRegistration);

    /**
     * Appends and returns a new empty "securityRegistration" element
     */
    SecurityRegistration addNewSecurityRegistration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader, so the result depends on which class loader is active at the call. Passing null
         * options means library defaults.
         */
        public static SecurityRegistrationDocument newInstance() {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecurityRegistrationDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options affect how the new document is
         * built.
         */
        public static SecurityRegistrationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SecurityRegistrationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SecurityRegistrationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an object of the requested type. Malformed XML
          // raises XmlException; the method does not return null for bad input.
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityRegistrationDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SecurityRegistrationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityRegistrationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants can also throw IOException when the
          // source cannot be read. XmlException still signals bad XML.
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node variants read from a source that is already open, so
          // they declare no IOException.
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityRegistrationDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SecurityRegistrationDocument.type, options);
        }

        /** @param xis the stream from which to load an xml document */
        public static SecurityRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This variant takes the XMLBeans stream type, so failures while reading it arrive as
          // XMLStreamException.
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecurityRegistrationDocument.type, null);
        }

        /** @param xis the stream from which to load an xml document */
        public static SecurityRegistrationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SecurityRegistrationDocument.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static SecurityRegistrationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecurityRegistrationDocument.type, null);
        }

        /** @param node the node from which to load an xml document */
        public static SecurityRegistrationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SecurityRegistrationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SecurityRegistrationDocument.type, options);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself. It returns a wrapper that checks events against this document
          // type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityRegistrationDocument.type, null);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityRegistrationDocument.type, options);
        }

        /**
         * Every member is static, and the private constructor keeps anyone from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
