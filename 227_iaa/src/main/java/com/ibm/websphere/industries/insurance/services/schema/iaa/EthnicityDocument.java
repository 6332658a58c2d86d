/*
 * Represents a whole XML document whose root is one Ethnicity element. Its accessors handle that
 * element either as an Ethnicity.Enum constant through get and set, or as the Ethnicity XML object
 * through xget and xset. The Enum form limits what callers can pass to the two table values, while
 * the object form works with the XML value itself. Factory builds empty documents or parses
 * complete ones through the context type loader, always naming this document type rather than
 * Ethnicity's own type.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one Ethnicity element.
 */
public interface EthnicityDocument extends XmlObject {
    /**
     * Handle for the document type, distinct from Ethnicity.type, which describes only the
     * element's string content. All Factory calls below pass this one.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ethnicity14efdoctype");

    /**
     * Gets the "Ethnicity" element
     */
    Ethnicity.Enum getEthnicity();

    /**
     * Gets (as xml) the "Ethnicity" element
     */
    Ethnicity xgetEthnicity();

    /**
     * Sets the "Ethnicity" element
     */
    void setEthnicity(Ethnicity.Enum ethnicity);

    /**
     * Sets (as xml) the "Ethnicity" element
     */
    void xsetEthnicity(Ethnicity ethnicity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document through the context type loader, with no Ethnicity value
         * written until setEthnicity or xsetEthnicity is called.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        /**
         * Empty document with options. Null matches the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document of this type. Malformed input, or a root that
          // is not accepted, is reported as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded to the loader.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers read failures, and XmlException covers
          // bad content.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the URL's content. Access failures are IOException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, with the XML parser working out the character encoding.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset governs the
          // text.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type. No I/O exception is declared,
          // because nothing is read from outside.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream. Stream errors arrive as XMLStreamException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks its events against this document type.
          // Callers read from the returned stream instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
