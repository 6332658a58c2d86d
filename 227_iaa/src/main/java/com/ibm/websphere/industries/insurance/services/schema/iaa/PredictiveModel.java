/*
 * Wraps one XML schema string type whose values are limited to nine fixed strings, and gives typed
 * access to it through XmlBeans. The type field ties every Factory method to that schema type.
 * Factory either parses XML from a string, file, URL, stream, reader, DOM node or XMLInputStream,
 * or creates a new or converted value, always through the XmlBeans context type loader. Enum keeps
 * the allowed strings and their int codes in one table. The interface constants at the end are
 * looked up in that table, so they refer to the table's own instances.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface PredictiveModel extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle from the compiled type system when the interface is first initialised.
     * Each Factory method hands it to the loader, so the result is built or checked as this type
     * and not as a plain string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem
            .resolveHandle("predictivemodela2f4type");

    /**
     * Reads the value as an enum object rather than a string; its intValue() equals one of the
     * INT_ codes below, which lets callers switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object instead of a raw string; the constants below are the
     * instances meant to be passed here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static entry points that create or parse instances of this type. Each overload without an
     * XmlOptions argument passes null, so the loader's defaults apply, and each result is cast
     * from what the loader returns.
     */
    final class Factory {
        /**
         * Builds a value from an arbitrary Java object through the schema type itself, not through
         * the context loader that every other method here uses.
         */
        public static PredictiveModel newValue(Object obj) {
            return (PredictiveModel) type.newValue(obj);
        }

        /**
         * Creates a new instance with default options; it must be filled through set before it
         * holds one of the allowed strings.
         */
        public static PredictiveModel newInstance() {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PredictiveModel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text as this type; a failure to parse surfaces as the declared
         * XmlException.
         */
        public static PredictiveModel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PredictiveModel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, stream and reader variants can also fail while reading, which is why they
         * add IOException.
         */
        public static PredictiveModel parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PredictiveModel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PredictiveModel parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PredictiveModel parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PredictiveModel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PredictiveModel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PredictiveModel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PredictiveModel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream StAX reader; unlike the file and stream variants, it
         * declares no IOException.
         */
        public static PredictiveModel parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PredictiveModel parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PredictiveModel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PredictiveModel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the StAX reader above,
         * and may also throw its XMLStreamException.
         */
        public static PredictiveModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PredictiveModel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PredictiveModel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read, instead
         * of building an object; the result is returned uncast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * String-backed enumeration of the nine allowed values; the constructor is private, so
     * instances are created only in the table initialiser.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes the table below pairs with the schema strings; changing a value here changes
         * the table too.
         */
        static final int INT_ATTRITION = 1;
        static final int INT_CROSS_SELL = 2;
        static final int INT_CROSS_SELL_LIFE_TO_HEALTH = 3;
        static final int INT_CROSS_SELL_LIFE_TO_NON_LIFE = 4;
        static final int INT_CROSS_SELL_NON_LIFE_TO_HEALTH = 5;
        static final int INT_CUSTOMER_RETENTION = 6;
        static final int INT_UP_SELL = 7;
        static final int INT_UP_SELL_FIRE_HOUSE_COVER_TO_FULL_HOUSE_COVER = 8;
        static final int INT_WINBACK = 9;
        /**
         * Pairs each schema string with its INT_ code above. This table is what forString, forInt
         * and readResolve search, and its codes run 1 to 9 with no gaps.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("attrition", INT_ATTRITION), new Enum("crossSell", INT_CROSS_SELL),
                        new Enum("crossSellLifeToHealth", INT_CROSS_SELL_LIFE_TO_HEALTH), new Enum("crossSellLifeToNonLife", INT_CROSS_SELL_LIFE_TO_NON_LIFE),
                        new Enum("crossSellNonLifeToHealth", INT_CROSS_SELL_NON_LIFE_TO_HEALTH), new Enum("customerRetention", INT_CUSTOMER_RETENTION),
                        new Enum("upSell", INT_UP_SELL), new Enum("upSellFireHouseCoverToFullHouseCover", INT_UP_SELL_FIRE_HOUSE_COVER_TO_FULL_HOUSE_COVER),
                        new Enum("winback", INT_WINBACK), });
        /**
         * Versions the serialized form of Enum; readResolve below restores the shared instances
         * after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the instance whose string matches s exactly, e.g. "crossSell" gives the
         * instance with code 2.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an instance by its code, e.g. forInt(9) gives the "winback" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after it reads an Enum and uses the result in its place.
         * The fresh copy is swapped for the table instance with the same code, so == comparisons
         * against the constants below still hold after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Resolved from the table when the interface is initialised; each string here must be spelled
     * exactly as in the table so that the constant is that table's instance.
     */
    Enum ATTRITION = Enum
            .forString("attrition");
    Enum CROSS_SELL = Enum
            .forString("crossSell");
    Enum CROSS_SELL_LIFE_TO_HEALTH = Enum
            .forString("crossSellLifeToHealth");
    Enum CROSS_SELL_LIFE_TO_NON_LIFE = Enum
            .forString("crossSellLifeToNonLife");
    Enum CROSS_SELL_NON_LIFE_TO_HEALTH = Enum
            .forString("crossSellNonLifeToHealth");
    Enum CUSTOMER_RETENTION = Enum
            .forString("customerRetention");
    Enum UP_SELL = Enum
            .forString("upSell");
    Enum UP_SELL_FIRE_HOUSE_COVER_TO_FULL_HOUSE_COVER = Enum
            .forString("upSellFireHouseCoverToFullHouseCover");
    Enum WINBACK = Enum
            .forString("winback");
    /**
     * Copies of the Enum codes, reachable through the interface because the Enum fields have
     * package access. As compile-time constants they can serve as switch labels, e.g. case
     * INT_WINBACK matches an intValue() of 9.
     */
    int INT_ATTRITION = Enum.INT_ATTRITION;
    int INT_CROSS_SELL = Enum.INT_CROSS_SELL;
    int INT_CROSS_SELL_LIFE_TO_HEALTH = Enum.INT_CROSS_SELL_LIFE_TO_HEALTH;
    int INT_CROSS_SELL_LIFE_TO_NON_LIFE = Enum.INT_CROSS_SELL_LIFE_TO_NON_LIFE;
    int INT_CROSS_SELL_NON_LIFE_TO_HEALTH = Enum.INT_CROSS_SELL_NON_LIFE_TO_HEALTH;
    int INT_CUSTOMER_RETENTION = Enum.INT_CUSTOMER_RETENTION;
    int INT_UP_SELL = Enum.INT_UP_SELL;
    int INT_UP_SELL_FIRE_HOUSE_COVER_TO_FULL_HOUSE_COVER = Enum.INT_UP_SELL_FIRE_HOUSE_COVER_TO_FULL_HOUSE_COVER;
    int INT_WINBACK = Enum.INT_WINBACK;
}
