/*
 * Represents an XML document whose root is the medicaltreatmentintensity element, which holds one
 * MedicalTreatmentIntensity value. The accessors come in two forms: get and set work with plain
 * MedicalTreatmentIntensity.Enum constants such as HIGH, while xget and xset work with the
 * XML-typed MedicalTreatmentIntensity object. Every Factory method passes this document's own
 * schema type to the context type loader, not the simple type used by
 * MedicalTreatmentIntensity.Factory, and casts the result to this interface. Unlike Member, this
 * interface declares no isSet or unset pair for its element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: medicaltreatmentintensity
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument
 */
public interface MedicalTreatmentIntensityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A type that represents the XML Schema global element medicaltreatmentintensity
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("medicaltreatmentintensity8c02doctype"));

    /**
     * Gets the "MedicalTreatmentIntensity" element
     */
    MedicalTreatmentIntensity.Enum getMedicalTreatmentIntensity();

    /**
     * Gets (as xml) the "MedicalTreatmentIntensity" element
     */
    MedicalTreatmentIntensity xgetMedicalTreatmentIntensity();

    /**
     * Sets the "MedicalTreatmentIntensity" element
     */
    void setMedicalTreatmentIntensity(MedicalTreatmentIntensity.Enum medicalTreatmentIntensity);

    /**
     * Sets (as xml) the "MedicalTreatmentIntensity" element
     */
    void xsetMedicalTreatmentIntensity(MedicalTreatmentIntensity medicalTreatmentIntensity);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Starts a new document of this type with default options, for callers who fill it through
         * setMedicalTreatmentIntensity or xsetMedicalTreatmentIntensity instead of parsing.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * The options go to the loader as given; passing null behaves like the no-argument form,
         * which passes null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Because type here is the document type rather than the bare simple type, the string
            // should hold a complete document with medicaltreatmentintensity as its root; read the
            // value afterwards with getMedicalTreatmentIntensity.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * Same parse as above, with the caller's options forwarded unchanged to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final String xmlAsString,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file; an unreadable file gives IOException, and content
            // that does not parse gives XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * File parse with caller options; everything else matches the one-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.io.File file,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection or read failures surface as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * Options are the only per-call control over parsing, for example an error listener set on
         * XmlOptions; they are forwarded untouched.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.net.URL u,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses a byte stream, with the character encoding determined from the XML content rather
         * than supplied by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * Byte-stream parse with options, declaring the same two exceptions as the plain form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.io.InputStream is,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Parses text that has already been decoded into characters; failures while reading come
         * back as IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /**
         * Reader parse with options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final java.io.Reader r,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; this overload declares only
         * XmlException, because it has no IOException in its signature.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /**
         * StAX parse with options; like the plain form, it can fail only with XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text, still typed by this
         * document type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final org.w3c.dom.Node node,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and may raise that stream's XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                                         final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MedicalTreatmentIntensityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events passing through it are validated against this document
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, which the loader applies during validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
