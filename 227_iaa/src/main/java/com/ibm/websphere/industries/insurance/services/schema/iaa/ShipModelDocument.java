/*
 * Declares the document-level XMLBeans type that holds one shipModel element, plus a Factory that
 * creates, parses or validates such documents. getShipModel, setShipModel and addNewShipModel lead
 * to the ShipModel element type, whose accessors cover baleCapacity, beam, draft, hullType and the
 * tonnage figures on top of VehicleModel. Each Factory method asks the XmlBeans context type
 * loader to build or read an object of the document type held in this interface. It passes null
 * options or the caller's own, and casts what comes back to ShipModelDocument.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one shipModel element.
 * 
 * This is a complex type.
 */
public interface ShipModelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first initialization of this interface, from the type system holder. It
     * identifies the wrapping document type, distinct from ShipModel.type, and every Factory call
     * reuses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("shipmodel30e1doctype");

    /**
     * Gets the "shipModel" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel getShipModel();

    /**
     * Sets the "shipModel" element.
     */
    void setShipModel(com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel shipModel);

    /**
     * Appends and returns a new empty "shipModel" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModel addNewShipModel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default options; addNewShipModel creates the child
         * element and hands it back for filling in.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument newInstance() {
            // No loader is cached: XmlBeans returns one tied to the current thread's context class
            // loader each time, and the cast depends on it building the requested type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Calling this with null is the same as the no-argument overload, which passes null
         * itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader as given; nothing here reads or alters it.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a full document of the document type; anything the loader
            // cannot parse comes back as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options form of the string parse; any behaviour they change is applied by the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file happens inside this call. Failures to open or read it raise
            // IOException, and unparseable content raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options form of the file parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is fetched during this call, so its access errors appear
            // here as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes to the loader, whose parser takes care of the character encoding.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters already decoded, so its own charset, not the parser,
            // determines the text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr; as with its options twin, only XmlException is
            // declared.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Creates a typed document from a DOM node already in memory, after which getShipModel
            // gives typed access to its content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream; that stream's own XMLStreamException is declared
            // next to XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipModelDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps xis so that events pulled through the wrapper are
            // validated against the document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeping the constructor private leaves Factory as a namespace for static methods that
         * cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
