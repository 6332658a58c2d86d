/*
 * Defines a string-valued XML type backed by a two-entry enumeration, primary and secondary, each
 * tied to an integer code, plus a factory for creating and parsing values of it. The nested Enum
 * owns the only two instances through its table, which answers lookups by text and by code. The
 * interface constants are fetched from that table, so values compare with ==. Callers usually read
 * a value with enumValue and then compare it with PRIMARY or SECONDARY, or switch on intValue
 * against INT_PRIMARY and INT_SECONDARY. Factory methods pass their input and this type's handle
 * to the context type loader, where null options mean the defaults.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface PriorityLevel extends XmlString {

    /**
     * Resolved by handle from the shared type system; newValue and the Factory methods use it so
     * input is read as a priority level rather than a plain string.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("prioritylevel88betype");

    /**
     * Returns the current value as the shared table instance. For the text "secondary", intValue()
     * is 2, equal to INT_SECONDARY.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores one of the Enum instances as this value; passing PRIMARY gives the text "primary".
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * Taken from Enum.forString, so each constant is the table's own instance. A string here not
     * found in the table would make the constant null.
     */
    public static final Enum PRIMARY = Enum.forString("primary");
    public static final Enum SECONDARY = Enum.forString("secondary");

    /**
     * Public copies of the package-private codes in Enum, usable as switch case labels from other
     * packages because they are compile-time constants.
     */
    public static final int INT_PRIMARY = Enum.INT_PRIMARY;
    public static final int INT_SECONDARY = Enum.INT_SECONDARY;

    public static final class Factory {

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel newValue(Object obj) {
            // Creates a value from a plain Java object, such as the String "primary", without any
            // XML markup.
            return (PriorityLevel) type.newValue(obj);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel newInstance() {
            // Creates an empty value of this type with default options.
            return (PriorityLevel) XmlBeans.getContextTypeLoader().newInstance(PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel newInstance(XmlOptions xmlOptions) {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().newInstance(PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.lang.String s) throws XmlException {
            // Expects XML markup rather than the bare word; use newValue for a plain "primary".
            // Unparseable or mistyped content raises XmlException.
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(s, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.lang.String s, XmlOptions xmlOptions)
                throws XmlException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(s, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.io.File file) throws XmlException, java.io.IOException {
            // File reading problems come back as IOException, separate from XmlException for
            // content that is not this type.
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(file, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(file, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(url, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.net.URL url, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(url, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.io.InputStream inputStream) throws XmlException,
                java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(inputStream, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.io.InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(inputStream, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(reader, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(java.io.Reader reader, XmlOptions xmlOptions)
                throws XmlException, java.io.IOException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(reader, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parses from a caller-supplied StAX reader; only XmlException is declared here.
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
                XmlOptions xmlOptions) throws XmlException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(org.w3c.dom.Node node) throws XmlException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(node, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(org.w3c.dom.Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(node, PriorityLevel.type, xmlOptions);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriorityLevel.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.PriorityLevel parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PriorityLevel) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PriorityLevel.type, xmlOptions);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an event stream so that its events are validated against this type as they are
            // read; no PriorityLevel is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriorityLevel.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PriorityLevel.type, xmlOptions);
        }

        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Closed set of typed constants. The private constructor limits instances to the two table
     * entries, and readResolve preserves this after deserialization.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes are 1 and 2 in declaration order and serve as the keys for forInt. The interface's
         * INT_ constants read these fields directly, so any change carries over.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_SECONDARY = 2;

        /**
         * Built when Enum is initialized, which happens as soon as the interface constants are
         * first used. forString and forInt both read only this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("primary", INT_PRIMARY), new Enum("secondary", INT_SECONDARY), });
        private static final long serialVersionUID = 1L;

        /**
         * Exact, case-sensitive match on the text. forString("secondary") yields SECONDARY with
         * code 2, while "Secondary" finds no entry and returns null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Lookup by code; for example, forInt(1) yields PRIMARY, whose text is "primary".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Called only from the table initializer, so no instances exist beyond the two entries.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization hook. It returns the table instance for the deserialized code in
         * place of the new copy, so identity checks against PRIMARY and SECONDARY keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
