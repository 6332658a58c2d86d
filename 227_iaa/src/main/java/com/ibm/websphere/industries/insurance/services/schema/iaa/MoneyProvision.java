/*
 * Binds one XML schema complex type through XmlBeans: a value with two repeatable child element
 * lists, moneyProvisionRelationships and moneyProvisionRoles. Each list is read and edited through
 * its own group of accessors for the whole array, one index, the size, insert, append and remove.
 * The nested Factory is how instances are obtained. Each of its methods hands the static type
 * field and an optional XmlOptions to the thread's context type loader, then casts the returned
 * XmlObject to this interface. Every factory call therefore relies on the type field having been
 * resolved when the interface was first initialized.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * A money provision, holding its relationships and roles.
 */
public interface MoneyProvision extends com.ibm.websphere.industries.insurance.services.schema.iaa.IndependentObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of this type, with neither relationships nor roles
         * present, ready to be filled through the add and insert accessors. Passing null as the
         * options makes the loader use its default settings.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision newInstance() {
            // The loader returns a plain XmlObject, so a cast is needed. It holds because the
            // object is built for MoneyProvision.type, whose generated binding implements this
            // interface.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoneyProvision.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions go to the
         * loader. Passing null gives exactly the no-argument result, since that form passes null
         * itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoneyProvision.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds its root to this type. Malformed text
            // raises XmlException. Parsing checks that the XML is well formed, not that it is
            // valid against the schema, so call validate() on the result when validity matters.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyProvision.type, null);
        }

        /**
         * The options control loading, for example stripping whitespace or comments, or replacing
         * the document element. With null it behaves exactly like the single-argument parse above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyProvision.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. An unreadable or missing file surfaces as
            // IOException, while bad XML inside a readable file surfaces as XmlException, so
            // callers can tell the two failures apart.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoneyProvision.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or protocol failures
         * arrive as IOException before any binding is attempted.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoneyProvision.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * XML declaration or byte-order mark, not from the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoneyProvision.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded. An encoding named in the XML
         * declaration therefore plays no part in decoding; the Reader's own decoding decides how
         * the text is read.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoneyProvision.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position. Unlike the file, URL, byte and
         * character overloads, it declares no IOException, only XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoneyProvision.type, options);
        }

        /**
         * Binds from a DOM node that was parsed elsewhere, so an existing tree can be turned into
         * this type without the caller writing it out as text first.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoneyProvision.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Stream-level failures appear as
         * XMLStreamException, and binding failures as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoneyProvision.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvision)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoneyProvision.type, options);
        }

        /**
         * Builds no MoneyProvision object. It wraps the given stream so that events read through
         * the returned stream are validated against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoneyProvision.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoneyProvision.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "moneyProvisionRelationships" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship[] getMoneyProvisionRelationshipsArray();

    /**
     * Gets ith "moneyProvisionRelationships" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship getMoneyProvisionRelationshipsArray(int i);

    /**
     * Returns number of "moneyProvisionRelationships" element
     */
    int sizeOfMoneyProvisionRelationshipsArray();

    /**
     * Sets array of all "moneyProvisionRelationships" element
     */
    void setMoneyProvisionRelationshipsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship[] moneyProvisionRelationshipsArray);

    /**
     * Sets ith "moneyProvisionRelationships" element
     */
    void setMoneyProvisionRelationshipsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship moneyProvisionRelationships);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moneyProvisionRelationships" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship insertNewMoneyProvisionRelationships(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "moneyProvisionRelationships" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRelationship addNewMoneyProvisionRelationships();

    /**
     * Removes the ith "moneyProvisionRelationships" element.
     */
    void removeMoneyProvisionRelationships(int i);

    /**
     * Gets the "moneyProvisionRoles" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole[] getMoneyProvisionRolesArray();

    /**
     * Gets ith "moneyProvisionRoles" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole getMoneyProvisionRolesArray(int i);

    /**
     * Returns number of "moneyProvisionRoles" element
     */
    int sizeOfMoneyProvisionRolesArray();

    /**
     * Sets array of all "moneyProvisionRoles" element
     */
    void setMoneyProvisionRolesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole[] moneyProvisionRolesArray);

    /**
     * Sets ith "moneyProvisionRoles" element
     */
    void setMoneyProvisionRolesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole moneyProvisionRoles);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "moneyProvisionRoles" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole insertNewMoneyProvisionRoles(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "moneyProvisionRoles" element.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionRole addNewMoneyProvisionRoles();

    /**
     * Removes the ith "moneyProvisionRoles" element.
     */
    void removeMoneyProvisionRoles(int i);

    /**
     * Looked up once, when the interface is initialized, by resolving a handle in the shared type
     * system. Every Factory method passes this object to the loader, so it decides which schema
     * type is created or parsed and what the result may be cast to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moneyprovisionf537type");
}
