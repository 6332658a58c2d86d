/*
 * Maps a string-valued XML type onto seven fixed communication-purpose keywords, each paired with
 * a typed Enum singleton and an int code from 1 to 7. The nested Enum builds one table that looks
 * values up by keyword or by code, and the interface constants are fetched from that table, so
 * they are the same objects the table holds. The type constant ties the interface to its schema
 * type, and Factory passes it to the loader to create, convert or parse values, while enumValue
 * and set move between an instance and its Enum.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface CommunicationPurpose extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, by handle, in the shared TypeSystemHolder when the interface initializes;
     * each Factory method passes this object so the loader knows which schema type to build or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("communicationpurposebfe4type");

    /**
     * Returns the base type, so callers cast to CommunicationPurpose.Enum or compare with ==
     * against the constants below, which works because each keyword has exactly one Enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Fetched through forString, not constructed, so each constant is the table's own object; the
     * first lookup initializes Enum, which builds the table before searching it.
     */
    static final Enum CAMPAIGN_MAILING = Enum.forString("campaignMailing");
    static final Enum COMPLAINT = Enum.forString("complaint");
    static final Enum DEMOGRAPHIC_DATA = Enum.forString("demographicData");
    static final Enum QUOTATION_REQUEST = Enum.forString("quotationRequest");
    static final Enum REGULAR_STATEMENT = Enum.forString("regularStatement");
    static final Enum RETURNED_MAIL = Enum.forString("returnedMail");
    static final Enum SALE = Enum.forString("sale");

    /**
     * Copies of Enum's codes, usable as switch case labels without naming the nested class; for
     * example COMPLAINT.intValue() equals INT_COMPLAINT, which is 2.
     */
    static final int INT_CAMPAIGN_MAILING = Enum.INT_CAMPAIGN_MAILING;
    static final int INT_COMPLAINT = Enum.INT_COMPLAINT;
    static final int INT_DEMOGRAPHIC_DATA = Enum.INT_DEMOGRAPHIC_DATA;
    static final int INT_QUOTATION_REQUEST = Enum.INT_QUOTATION_REQUEST;
    static final int INT_REGULAR_STATEMENT = Enum.INT_REGULAR_STATEMENT;
    static final int INT_RETURNED_MAIL = Enum.INT_RETURNED_MAIL;
    static final int INT_SALE = Enum.INT_SALE;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CAMPAIGN_MAILING
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s) {
            // Delegates to the shared table and casts back from the base type; for example
            // forString("returnedMail") yields the entry built with INT_RETURNED_MAIL, whose
            // intValue() is 6.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Lookup by code instead of text; the codes in use are 1 to 7, so forInt(7) yields the
            // entry whose toString() is "sale".
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven objects built in table are the only instances created here, which
         * is what lets == compare Enum values.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes rise from 1 in keyword order; adding a keyword needs a new code here, a row in
         * table and matching Enum and int constants in the outer interface.
         */
        static final int INT_CAMPAIGN_MAILING = 1;
        static final int INT_COMPLAINT = 2;
        static final int INT_DEMOGRAPHIC_DATA = 3;
        static final int INT_QUOTATION_REQUEST = 4;
        static final int INT_REGULAR_STATEMENT = 5;
        static final int INT_RETURNED_MAIL = 6;
        static final int INT_SALE = 7;

        /**
         * Built once when Enum initializes and shared by forString and forInt; every constant and
         * lookup result refers to one of these seven objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("campaignMailing", INT_CAMPAIGN_MAILING),
                new Enum("complaint", INT_COMPLAINT),
                new Enum("demographicData", INT_DEMOGRAPHIC_DATA),
                new Enum("quotationRequest", INT_QUOTATION_REQUEST),
                new Enum("regularStatement", INT_REGULAR_STATEMENT),
                new Enum("returnedMail", INT_RETURNED_MAIL),
                new Enum("sale", INT_SALE),});
        private static final long serialVersionUID = 1L;

        /**
         * Java deserialization calls this in place of the object just read, swapping it for the
         * table's instance with the same code; without it a read-back value would be a separate
         * object and == against constants such as SALE would fail.
         */
        private Object readResolve() {
            // For example a deserialized value whose intValue() is 3 resolves to the
            // demographicData instance.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Converts an arbitrary Java object to this type through the schema type's own newValue
         * instead of the context type loader used by the other methods; the cast assumes the
         * result implements this interface.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose newValue(Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) type.newValue(obj);
        }

        /**
         * Creates an empty instance bound to type through the context type loader; the overload
         * below differs only in passing the caller's options where this passes null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; a failure to parse surfaces as XmlException, and the
            // cast relies on the loader returning the requested type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file adds IOException for a file that cannot be read, alongside
            // XmlException for bad content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Content is fetched from a URL, so connection or resource errors also arrive as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input, where the XML parser works out the character encoding; the Reader overloads
         * take characters that are already decoded.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader source; only XmlException is declared here, with no IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no stream is read and only XmlException is
         * declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XmlBeans' own XMLInputStream source, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationPurpose) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against type while they are read, rather
         * than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
