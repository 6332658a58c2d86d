package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one selectionKind element.
 */
public interface SelectionKindDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once from the shared type system by this handle. The factories below create and
     * parse only against it, so the handle must exist there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("selectionkindc7cedoctype");

    /**
     * Gets the "selectionKind" element
     */
    SelectionKind.Enum getSelectionKind();

    /**
     * Gets (as xml) the "selectionKind" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKind xgetSelectionKind();

    /**
     * Sets the "selectionKind" element
     */
    void setSelectionKind(com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKind.Enum selectionKind);

    /**
     * Sets (as xml) the "selectionKind" element
     */
    void xsetSelectionKind(com.ibm.websphere.industries.insurance.services.schema.iaa.SelectionKind selectionKind);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document through the loader for the current thread's context class
         * loader, so the active class loader at call time matters. Passing null options means
         * library defaults.
         */
        public static SelectionKindDocument newInstance() {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectionKindDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options affect how the document is built.
         */
        public static SelectionKindDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SelectionKindDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SelectionKindDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException instead of returning null. The cast relies on the
          // loader giving back the requested type.
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectionKindDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static SelectionKindDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectionKindDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException when the source
          // cannot be read, separately from XmlException for bad XML.
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM node forms take a source that is already open, so they
          // declare no IOException.
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static SelectionKindDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SelectionKindDocument.type, options);
        }

        /** @param node the node from which to load an xml document */
        public static SelectionKindDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SelectionKindDocument.type, null);
        }

        /** @param node the node from which to load an xml document */
        public static SelectionKindDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SelectionKindDocument.type, options);
        }

        /** @param xis the stream from which to load an xml document */
        public static SelectionKindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream form reports read failures as XMLStreamException.
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SelectionKindDocument.type, null);
        }

        /** @param xis the stream from which to load an xml document */
        public static SelectionKindDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SelectionKindDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SelectionKindDocument.type, options);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper that checks events against this document
          // type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectionKindDocument.type, null);
        }

        /** @param xis the stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectionKindDocument.type, options);
        }

        /**
         * Every member is static, and the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
