/*
 * Defines the XMLBeans view of the ship schema type: accessors for the optional baleCapacity,
 * ballastQuantity, draft and manningScale elements on top of what Vehicle declares, plus a Factory
 * that creates or parses instances. Each Factory method passes the one type handle resolved in
 * this interface to the context type loader, so every object it creates or parses is bound to that
 * schema type. Overloads come in pairs: one takes no options and passes null, and the other
 * forwards the caller's XmlOptions. The decimal and integer elements each have a plain getter plus
 * an xget/xset pair that works on the XML-typed value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML schemaType(ship).
 * 
 * This is a complex type.
 */
public interface Ship extends com.ibm.websphere.industries.insurance.services.schema.iaa.Vehicle {
    /**
     * This handle is looked up once, when the interface is first initialized, in the type system
     * holder. Every Factory method below hands this same SchemaType to the loader, so it decides
     * the shape a new or parsed object must have.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("ship0e90type");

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
     * Gets the "ballastQuantity" element.
     */
    Amount getBallastQuantity();

    /**
     * True if has "ballastQuantity" element.
     */
    boolean isSetBallastQuantity();

    /**
     * Sets the "ballastQuantity" element.
     */
    void setBallastQuantity(Amount ballastQuantity);

    /**
     * Appends and returns a new empty "ballastQuantity" element.
     */
    Amount addNewBallastQuantity();

    /**
     * Unsets the "ballastQuantity" element.
     */
    void unsetBallastQuantity();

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
     * Gets the "manningScale" element.
     */
    java.math.BigInteger getManningScale();

    /**
     * Gets (as xml) the "manningScale" element.
     */
    org.apache.xmlbeans.XmlInteger xgetManningScale();

    /**
     * True if has "manningScale" element.
     */
    boolean isSetManningScale();

    /**
     * Sets the "manningScale" element.
     */
    void setManningScale(java.math.BigInteger manningScale);

    /**
     * Sets (as xml) the "manningScale" element.
     */
    void xsetManningScale(org.apache.xmlbeans.XmlInteger manningScale);

    /**
     * Unsets the "manningScale" element.
     */
    void unsetManningScale();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty ship object with no elements set, using default options. Callers
         * fill it through the setters or the addNew methods declared above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship newInstance() {
            // XmlBeans supplies the loader on every call from the current thread's context class
            // loader, so the calling thread decides which compiled schema types are visible. The
            // cast relies on that loader building an instance of the passed type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null for options behaves exactly like the no-argument overload, since that
         * overload forwards null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options reach the loader unchanged; this method adds nothing but the fixed ship
            // type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document expected to hold ship content; text that
            // cannot be parsed is reported through XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The loader applies whatever XmlOptions the caller set, not this method.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure kinds are declared: IOException for opening or reading the file, and
            // XmlException for content that does not parse as expected.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options twin of the File overload; the file is still read inside this call.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched inside this call, so a slow or unreachable resource blocks here
            // and its access errors arrive as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same URL loading as above, with options chosen by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are passed on, so the XML parser behind the loader does the character
            // decoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so unlike the InputStream form, decoding is
            // done by whoever built the Reader.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader. This form and its options twin
            // declare only XmlException, with no IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a typed ship object, for callers that already hold a
            // DOM tree.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; errors from that stream are declared separately as
         * its own XMLStreamException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Ship parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Ship) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Performs no parse. It returns a wrapper around xis that checks the events read through
         * it against the ship type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can instantiate it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
