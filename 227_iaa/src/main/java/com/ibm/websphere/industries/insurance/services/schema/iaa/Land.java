/*
 * Models a Land entity as an XMLBeans schema type that extends PhysicalObject with one optional
 * SurfaceArea element holding a decimal number. The type constant ties the interface to its
 * SchemaType in the shared TypeSystemHolder. Each Factory method passes it to the context type
 * loader to create or parse Land instances. SurfaceArea can be read or written as a BigDecimal or
 * as an XmlDecimal. Its presence is tested with isSetSurfaceArea and removed with
 * unsetSurfaceArea, so callers can tell an absent area from one that is present.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Everything declared by PhysicalObject is inherited, so a Land can be passed wherever
 * PhysicalObject is expected. The only members added here are the SurfaceArea accessors and the
 * Factory.
 */
public interface Land extends PhysicalObject {

    /**
     * Looked up once from the type system in TypeSystemHolder when the interface is initialized.
     * Every Factory call passes this constant so the loader builds Land and not some other type.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("landc6c1type");

    /**
     * Gets the "SurfaceArea" element
     */
    java.math.BigDecimal getSurfaceArea();

    /**
     * Gets (as xml) the "SurfaceArea" element
     */
    org.apache.xmlbeans.XmlDecimal xgetSurfaceArea();

    /**
     * True if has "SurfaceArea" element
     */
    boolean isSetSurfaceArea();

    /**
     * Sets the "SurfaceArea" element
     */
    void setSurfaceArea(java.math.BigDecimal surfaceArea);

    /**
     * Sets (as xml) the "SurfaceArea" element
     */
    void xsetSurfaceArea(org.apache.xmlbeans.XmlDecimal surfaceArea);

    /**
     * Unsets the "SurfaceArea" element
     */
    void unsetSurfaceArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty Land; since the element is optional, isSetSurfaceArea can be used to
         * check for it before reading the area.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land newInstance() {
            // The loader returns a general XmlObject; the cast to Land holds because the loader
            // was asked for Land.type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        /**
         * Like the no-argument form, but with caller options steering how the instance is built.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land newInstance(XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a Land; a SurfaceArea read afterwards comes back as a BigDecimal,
            // so a value such as 1250.75 keeps its exact decimal digits.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; null options match the one-argument form, which
            // passes null itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; an IOException reports a file that cannot be opened or read, and
            // XmlException reports bad XML.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads from the URL, which may involve a network fetch that blocks or fails with
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser determines the encoding from the XML content rather
            // than from the caller.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so a declared encoding does not
            // affect how they were read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the Land from StAX events delivered by sr; no IOException is declared for
            // this source.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the Land from an existing DOM node instead of serialized text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * @param xis an XMLInputStream whose source will be used as the source of events for the parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose reads may also throw
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Land parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Land) XmlBeans.getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events from xis against the Land type as they pass,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.Land.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
