/*
 * Declares the document-level XMLBeans type whose content is one ship element, plus a Factory that
 * creates or parses such documents. getShip, setShip and addNewShip link the document to the Ship
 * element type, so a parsed document is read by descending to its ship child and then using the
 * Ship accessors. Every Factory method asks the context type loader for an object of the document
 * type handle held here. It passes either null or the caller's XmlOptions, and casts the result to
 * ShipDocument.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A document containing one ship element.
 * 
 * This is a complex type.
 */
public interface ShipDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the document type, not the element type held in Ship.type. It is looked up
     * once when the interface is initialized and reused by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("shipba80doctype");

    /**
     * Gets the "ship" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Ship getShip();

    /**
     * Sets the "ship" element.
     */
    void setShip(com.ibm.websphere.industries.insurance.services.schema.iaa.Ship ship);

    /**
     * Appends and returns a new empty "ship" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Ship addNewShip();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; addNewShip then creates the ship child
         * and returns it for filling.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument newInstance() {
            // The context type loader is fetched on each call, so the result depends on the
            // calling thread's context class loader being able to see these types.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options here are the same as calling the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of the document type; parse failures are
            // reported as XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The caller's XmlOptions pass through untouched, so the loader applies any parse
         * behaviour they change.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during this call. I/O problems raise IOException, while
            // parse problems raise XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Options form of the file parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is resolved and read inside this call, so network or resource errors surface
            // here as IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the URL load; the resource is still fetched within the call.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser behind the loader decodes the bytes from the stream, not this method.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the stream parse.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With a Reader, the characters arrive already decoded, so the Reader's own charset
            // governs the text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant; the Reader is consumed the same way.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads the document from StAX events; only XmlException is declared for this form.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a ShipDocument from an existing DOM node, so a tree already in memory can be
            // read through getShip and the Ship accessors.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded for the DOM conversion.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are forwarded along with the XMLInputStream.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.ShipDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream rather than an object. Events read through it are checked
         * against the document type, not the bare ship type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
