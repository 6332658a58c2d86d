/*
 * Declares the XmlBeans binding for a party-role schema type: a typed view over XML that adds an
 * end date, a priority level and a start date to what RolePlayer provides. Each of the three
 * values gets a group of six accessors. These pair a plain Java view with a schema-typed view and
 * add a presence test and a removal, so an absent value can be told apart from a present one. The
 * nested Factory creates and parses instances by handing the static type descriptor to the
 * XmlBeans context type loader and casting the result back to PartyRole.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface PartyRole extends com.ibm.websphere.industries.insurance.services.schema.iaa.RolePlayer {
    /**
     * Schema type descriptor, looked up by handle in the generated TypeSystemHolder when the
     * interface is initialized. Every Factory call below passes it so the loader knows which type
     * to build or parse into.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem
                    .resolveHandle("partyrole3082type");

    /**
     * Calendar view of the end date. When presence matters, ask isSetEndDate rather than inferring
     * it from this return value.
     */
    java.util.Calendar getEndDate();

    /**
     * Schema-typed counterpart of getEndDate. It hands back the XmlDate object itself, so callers
     * can validate it or handle it as an XML simple type instead of a converted Calendar.
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * Presence test for the end date. Together with unsetEndDate it separates a missing date from
     * any real value.
     */
    boolean isSetEndDate();

    /**
     * Calendar setter. xsetEndDate is its schema-typed twin, useful when the value already comes
     * from another XmlDate.
     */
    void setEndDate(java.util.Calendar endDate);

    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Drops the end date instead of writing a placeholder value.
     */
    void unsetEndDate();

    /**
     * Priority level is read as the PriorityLevel.Enum type rather than raw text, and it follows
     * the same six-accessor pattern as the dates.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum getPriorityLevel();

    /**
     * Returns the PriorityLevel simple-type object, not its Enum, matching the get and xget split
     * used for the dates.
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel xgetPriorityLevel();

    boolean isSetPriorityLevel();

    void setPriorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel.Enum priorityLevel);

    /**
     * Takes the whole PriorityLevel object, so a value read through xgetPriorityLevel elsewhere
     * can be written without converting it to Enum first.
     */
    void xsetPriorityLevel(com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel priorityLevel);

    void unsetPriorityLevel();

    /**
     * Start date mirrors the end-date group member for member. Nothing in this interface relates
     * the two dates, so any rule that the start precedes the end has to be enforced by callers.
     */
    java.util.Calendar getStartDate();

    org.apache.xmlbeans.XmlDate xgetStartDate();

    boolean isSetStartDate();

    void setStartDate(java.util.Calendar startDate);

    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    void unsetStartDate();

    /**
     * Stateless construction and parsing helpers. Each call goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * so the generated type system must be reachable from that loader when the call is made.
     */
    public static final class Factory {
        /**
         * Builds an empty PartyRole. The null options argument means the loader's defaults apply.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * Parses XML text; malformed input comes back as XmlException. The cast assumes the loader
         * returned an instance of PartyRole.type.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * File and URL forms add IOException because the content must be read before parsing.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * Byte-stream form: character decoding is left to the XML parser, unlike the Reader form
         * below, which takes characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * StAX form. It declares only XmlException, unlike the stream, file and URL forms.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * Form for the XmlBeans XMLInputStream interface, which also declares XMLStreamException
         * for failures raised by that stream.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        /**
         * Does not build a PartyRole. It wraps the given stream so the events read through it are
         * validated against PartyRole.type, and it returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRole.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
