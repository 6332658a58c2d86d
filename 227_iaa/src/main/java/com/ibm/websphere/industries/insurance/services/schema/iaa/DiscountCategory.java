/*
 * Holds a schema string that is limited to five discount category values, and converts between
 * text, int codes and typed instances. The nested Enum class keeps one shared object per allowed
 * string in a table. The outer constants fetch those objects through forString, so they are the
 * same objects that forInt and readResolve return. The int codes are declared twice, once here and
 * once in Enum, and the two sets must stay equal. Factory methods pass the single type field to
 * the loader, either to wrap a Java value, create an empty instance or parse XML from many kinds
 * of source.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>Enumerated string type holding a discount category.</p>
 */
public interface DiscountCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up its handle in the shared
     * type system holder. Every Factory method passes this value, and the cast assumes that the
     * handle resolves to a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("discountcategory4f4dtype");

    /**
     * Enumeration value="allCoverage"
     */
    Enum ALL_COVERAGE = Enum.forString("allCoverage");
    /**
     * Enumeration value="multiCar"
     */
    Enum MULTI_CAR = Enum.forString("multiCar");
    /**
     * Enumeration value="noDiscount"
     */
    Enum NO_DISCOUNT = Enum.forString("noDiscount");
    /**
     * Enumeration value="preferred"
     */
    Enum PREFERRED = Enum.forString("preferred");
    /**
     * Enumeration value="singleCar"
     */
    Enum SINGLE_CAR = Enum.forString("singleCar");

    /**
     * These codes mirror the ones used to build the Enum table, so code can switch on intValue()
     * using these names. For example, forInt(INT_MULTI_CAR) is forInt(2), which gives the same
     * object as MULTI_CAR. Changing one number without the matching one in Enum breaks that link.
     */
    int INT_ALL_COVERAGE = 1;
    int INT_MULTI_CAR = 2;
    int INT_NO_DISCOUNT = 3;
    int INT_PREFERRED = 4;
    int INT_SINGLE_CAR = 5;


    /**
     * Gives the current value as one of the table's enum objects, which callers can cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Converts an existing Java value, such as the String "multiCar", through the SchemaType
         * itself instead of the context type loader.
         */
        public static DiscountCategory newValue(Object obj) {
            return (DiscountCategory) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, because null is passed. The loader comes
         * from the thread's context class loader, so the schema classes must be visible there.
         */
        public static DiscountCategory newInstance() {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DiscountCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text. Parse errors come back as XmlException.
         */
        public static DiscountCategory parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DiscountCategory parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException, because they
         * read from an outside source before parsing.
         */
        public static DiscountCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DiscountCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DiscountCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DiscountCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static DiscountCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DiscountCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DiscountCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DiscountCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, since the caller has
         * already supplied the input.
         */
        public static DiscountCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DiscountCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DiscountCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DiscountCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DiscountCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DiscountCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DiscountCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against this type;
         * it builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     * Each entry pairs a string with an int code. The private constructor means only the five
     * entries in table exist, which is what lets the lookups and readResolve hand back shared
     * objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum constant with the specified enum value.
         */
        public static Enum forString(String s) {
            // A case-sensitive lookup in the table. An unknown string such as "MultiCar" gives
            // null rather than an exception.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum constant with the specified int value.
         */
        public static Enum forInt(int i) {
            // Codes 1 to 5 map to the table entries in order, so forInt(5) gives the singleCar
            // entry.
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_ALL_COVERAGE = 1;
        static final int INT_MULTI_CAR = 2;
        static final int INT_NO_DISCOUNT = 3;
        static final int INT_PREFERRED = 4;
        static final int INT_SINGLE_CAR = 5;

        /**
         * Built when Enum is first initialised. That happens when the outer constants call
         * forString, so the table is complete before any constant is read.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("allCoverage", INT_ALL_COVERAGE),
                        new Enum("multiCar", INT_MULTI_CAR),
                        new Enum("noDiscount", INT_NO_DISCOUNT),
                        new Enum("preferred", INT_PREFERRED),
                        new Enum("singleCar", INT_SINGLE_CAR),
                });
        private static final long serialVersionUID = 1L;

        /**
         * Deserialisation would otherwise create a new object. Returning the table entry for the
         * same int code keeps one instance per value, so identity comparisons still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
