package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schemaType(shipModel).
 * 
 * This is a complex type.
 */
public interface ShipModel extends VehicleModel {
    /**
     * Schema type of the shipModel complex type, looked up by handle in TypeSystemHolder's type
     * system when this interface is first initialized. It extends VehicleModel. The child elements
     * declared below are baleCapacity and beam as Amount, hullType as a string, and draft,
     * loadedDisplacementTonnage and netTonnage as decimals. Every child has a get, isSet, set and
     * unset method. The Amount children also have addNew, which appends an empty child to fill in.
     * The simple-valued ones have x-forms that read and write the XmlString or XmlDecimal value
     * instead of the plain Java value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("shipmodele6d1type");

    /**
     * Gets the "baleCapacity" element.
     */
    Amount getBaleCapacity();

    /**
     * True if has "baleCapacity" element.
     */
    boolean isSetBaleCapacity();

    /**
     * Sets the "baleCapacity" element.
     */
    void setBaleCapacity(Amount baleCapacity);

    /**
     * Appends and returns a new empty "baleCapacity" element.
     */
    Amount addNewBaleCapacity();

    /**
     * Unsets the "baleCapacity" element.
     */
    void unsetBaleCapacity();

    /**
     * Gets the "beam" element.
     */
    Amount getBeam();

    /**
     * True if has "beam" element.
     */
    boolean isSetBeam();

    /**
     * Sets the "beam" element.
     */
    void setBeam(Amount beam);

    /**
     * Appends and returns a new empty "beam" element.
     */
    Amount addNewBeam();

    /**
     * Unsets the "beam" element.
     */
    void unsetBeam();

    /**
     * Gets the "draft" element.
     */
    java.math.BigDecimal getDraft();

    /**
     * Gets (as xml) the "draft" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetDraft();

    /**
     * True if has "draft" element.
     */
    boolean isSetDraft();

    /**
     * Sets the "draft" element.
     */
    void setDraft(java.math.BigDecimal draft);

    /**
     * Sets (as xml) the "draft" element.
     */
    void xsetDraft(org.apache.xmlbeans.XmlDecimal draft);

    /**
     * Unsets the "draft" element.
     */
    void unsetDraft();

    /**
     * Gets the "hullType" element.
     */
    java.lang.String getHullType();

    /**
     * Gets (as xml) the "hullType" element.
     */
    org.apache.xmlbeans.XmlString xgetHullType();

    /**
     * True if has "hullType" element.
     */
    boolean isSetHullType();

    /**
     * Sets the "hullType" element.
     */
    void setHullType(java.lang.String hullType);

    /**
     * Sets (as xml) the "hullType" element.
     */
    void xsetHullType(org.apache.xmlbeans.XmlString hullType);

    /**
     * Unsets the "hullType" element.
     */
    void unsetHullType();

    /**
     * Gets the "loadedDisplacementTonnage" element.
     */
    java.math.BigDecimal getLoadedDisplacementTonnage();

    /**
     * Gets (as xml) the "loadedDisplacementTonnage" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetLoadedDisplacementTonnage();

    /**
     * True if has "loadedDisplacementTonnage" element.
     */
    boolean isSetLoadedDisplacementTonnage();

    /**
     * Sets the "loadedDisplacementTonnage" element.
     */
    void setLoadedDisplacementTonnage(java.math.BigDecimal loadedDisplacementTonnage);

    /**
     * Sets (as xml) the "loadedDisplacementTonnage" element.
     */
    void xsetLoadedDisplacementTonnage(org.apache.xmlbeans.XmlDecimal loadedDisplacementTonnage);

    /**
     * Unsets the "loadedDisplacementTonnage" element.
     */
    void unsetLoadedDisplacementTonnage();

    /**
     * Gets the "netTonnage" element.
     */
    java.math.BigDecimal getNetTonnage();

    /**
     * Gets (as xml) the "netTonnage" element.
     */
    org.apache.xmlbeans.XmlDecimal xgetNetTonnage();

    /**
     * True if has "netTonnage" element.
     */
    boolean isSetNetTonnage();

    /**
     * Sets the "netTonnage" element.
     */
    void setNetTonnage(java.math.BigDecimal netTonnage);

    /**
     * Sets (as xml) the "netTonnage" element.
     */
    void xsetNetTonnage(org.apache.xmlbeans.XmlDecimal netTonnage);

    /**
     * Unsets the "netTonnage" element.
     */
    void unsetNetTonnage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty shipModel through the type loader of the current thread's context class
         * loader; which implementation is found depends on that loader at call time.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel newInstance() {
            // Null options means library defaults.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() with caller-supplied options; null behaves like the no-argument
         * form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Reads the XML as a value of the shipModel type; text that cannot be parsed is
            // reported as XmlException. A whole document rooted at the shipModel element is read
            // through ShipModelDocument.Factory instead.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options may change how the text is parsed; null matches the one-argument form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input can fail with IOException while reading, apart from XmlException for
            // content that does not parse as this type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input, with the same split between IOException and XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser determines the encoding from the content; use the Reader
            // form for text already decoded.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input declares only XmlException, with no IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input likewise declares only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream type; its XMLStreamException may also be thrown.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream instead of a ShipModel. Validation against this type happens
         * as the caller pulls events, so failures arise during reading and not on this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder: every method uses just type and its own arguments.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
