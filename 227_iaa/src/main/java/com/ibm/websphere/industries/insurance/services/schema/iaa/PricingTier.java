/*
 * Defines a string-valued XML type backed by a three-entry enumeration (preferred, standard,
 * superPreferred), each entry paired with an integer code, plus a factory for creating and parsing
 * values of it. The nested Enum holds the only instances. Its table maps text to instance and code
 * to instance, and the interface constants are fetched from that table, so values compare by
 * identity. Code that reads a value usually calls enumValue, then either compares it with the
 * constants or switches on intValue against the INT_ codes. Factory methods hand their input and
 * this type's handle to the context type loader, where null options mean the defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PricingTier extends XmlString {

    /**
     * Looked up by handle in the shared type system. The Factory methods and newValue all pass it,
     * which is what makes the input read as a pricing tier rather than as a plain string.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("pricingtier2d76type");

    /**
     * Returns the current value as the shared table instance; cast it to PricingTier.Enum, or read
     * intValue(), to compare with the constants here. For the text "standard", intValue() is 2,
     * matching INT_STANDARD.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum instances as this value; passing PREFERRED gives the text
     * "preferred".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Each constant comes from Enum.forString, so it is the same instance the table holds and
     * matches later lookups with ==. A string here that is not in the table would leave the
     * constant null.
     */
    public static final Enum PREFERRED = Enum.forString("preferred");
    public static final Enum STANDARD = Enum.forString("standard");
    public static final Enum SUPER_PREFERRED = Enum.forString("superPreferred");

    /**
     * Public copies of the package-private codes in Enum, so code outside this package can use
     * them as switch case labels; they are compile-time constants because the Enum fields are
     * static final literals.
     */
    public static final int INT_PREFERRED = Enum.INT_PREFERRED;
    public static final int INT_STANDARD = Enum.INT_STANDARD;
    public static final int INT_SUPER_PREFERRED = Enum.INT_SUPER_PREFERRED;

    public static final class Factory {

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier newValue(Object obj) {
            // Builds a value of this type straight from a Java object, such as the String
            // "superPreferred", with no XML markup involved.
            return (PricingTier) type.newValue(obj);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier newInstance() {
            // Creates an empty value of this type using default options.
            return (PricingTier) XmlBeans.getContextTypeLoader().newInstance(PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier newInstance(XmlOptions xmlOptions) {
            return (PricingTier) XmlBeans.getContextTypeLoader().newInstance(PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.lang.String s) throws XmlException {
            // The argument must be XML markup; for a bare string such as "standard", use newValue
            // instead. Content that does not parse as this type raises XmlException.
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(s, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(s, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(file, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(file, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(url, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(url, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(inputStream, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(inputStream, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(reader, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(reader, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(org.w3c.dom.Node node) throws XmlException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(node, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(node, PricingTier.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PricingTier.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PricingTier parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PricingTier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PricingTier.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an event stream so that its events are checked against this type while they
            // are read; no PricingTier is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PricingTier.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PricingTier.type, xmlOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Fixed set of typed constants. Because the constructor is private, the three table entries
     * are the only instances, and readResolve keeps it that way across serialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes run from 1 to 3 in declaration order and are the keys forInt looks up. The
         * interface's INT_ constants read these fields, so a change here carries over to them.
         */
        static final int INT_PREFERRED = 1;
        static final int INT_STANDARD = 2;
        static final int INT_SUPER_PREFERRED = 3;

        /**
         * Built during Enum class initialization, which the interface constants trigger on first
         * use. Both forString and forInt read only this table, so a value absent here can be
         * produced by neither lookup.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("preferred", INT_PREFERRED),
                new Enum("standard", INT_STANDARD), new Enum("superPreferred", INT_SUPER_PREFERRED), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive lookup on the text. forString("superPreferred") yields
         * SUPER_PREFERRED with code 3, while "SuperPreferred" finds no entry and returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; for example, forInt(2) yields STANDARD, whose text is
         * "standard".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer calls this, which keeps the set of instances closed.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization hook. It swaps the freshly deserialized object for the table instance
         * with the same code, so == comparisons with the constants still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
