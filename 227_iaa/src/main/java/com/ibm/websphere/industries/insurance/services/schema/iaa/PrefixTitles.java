/*
 * Wraps one XML schema string type restricted to six lowercase name-prefix strings, and gives
 * typed access to it through XmlBeans. It is laid out like PredictiveModel. The type field binds
 * every Factory method to this schema type, and Factory parses or creates instances through the
 * context type loader. Enum holds the six strings and their codes in a single table. The constants
 * at the end are looked up from that table when the interface is initialised, so they are the same
 * objects that forString returns.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

public interface PrefixTitles extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the shared type system holder with its own handle, so values are checked
     * against this type and not against PredictiveModel's, even though both extend XmlString.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder.typeSystem
            .resolveHandle("prefixtitlesd79ftype");
    
    /**
     * Returns the value as an enum object whose intValue() is one of the six INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the value from an enum object; the constants below are the instances to pass.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Overloads without an XmlOptions argument pass null, so the loader's defaults apply; every
     * result except a validating stream is cast to PrefixTitles.
     */
    final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type itself, not through the
         * context loader that the other methods use.
         */
        public static PrefixTitles newValue(Object obj) {
            return (PrefixTitles) type.newValue(obj);
        }

        public static PrefixTitles newInstance() {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PrefixTitles newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type; a failure to parse surfaces as XmlException.
         */
        public static PrefixTitles parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    null);
        }

        public static PrefixTitles parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail, hence the added IOException.
         */
        public static PrefixTitles parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PrefixTitles parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PrefixTitles parse(java.net.URL url) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static PrefixTitles parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PrefixTitles parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PrefixTitles parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PrefixTitles parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PrefixTitles parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, unlike the I/O-based overloads.
         */
        public static PrefixTitles parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PrefixTitles parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PrefixTitles parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PrefixTitles parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, and may also throw its
         * XMLStreamException.
         */
        public static PrefixTitles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PrefixTitles parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PrefixTitles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * producing a PrefixTitles object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    
    /**
     * String-backed enumeration of the six allowed prefixes; because the constructor is private,
     * instances come only from the table below.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes the table below pairs with the schema strings; they run 1 to 6 with no
         * gaps.
         */
        static final int INT_DR = 1;
        static final int INT_HERR = 2;
        static final int INT_MR = 3;
        static final int INT_MRS = 4;
        static final int INT_MS = 5;
        static final int INT_PROF = 6;
        /**
         * Pairs each lowercase schema string with the INT_ code of the same name above. This table
         * is what forString, forInt and readResolve search.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] { new Enum("dr", INT_DR), new Enum("herr", INT_HERR), new Enum("mr", INT_MR),
                        new Enum("mrs", INT_MRS), new Enum("ms", INT_MS), new Enum("prof", INT_PROF), });
        /**
         * Versions the serialized form of Enum; readResolve restores the shared table instances
         * after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Finds the instance whose table string matches s exactly, e.g. "mrs" gives the instance
         * with code 4.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up an instance by its code, e.g. forInt(6) gives the "prof" instance.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum and uses its result instead. A
         * deserialized value therefore becomes the table instance with the same code, so == checks
         * against DR through PROF keep working.
         */
        private java.lang.Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * Looked up when the interface is initialised; each string must be spelled exactly as in the
     * table so that the constant is that table's instance.
     */
    Enum DR = Enum.forString("dr");
    Enum HERR = Enum.forString("herr");
    Enum MR = Enum.forString("mr");
    Enum MRS = Enum.forString("mrs");
    Enum MS = Enum.forString("ms");
    Enum PROF = Enum.forString("prof");
    /**
     * Copies of the Enum codes, which have package access inside Enum. As compile-time constants
     * they work as switch labels, e.g. case INT_MS matches an intValue() of 5.
     */
    int INT_DR = Enum.INT_DR;
    int INT_HERR = Enum.INT_HERR;
    int INT_MR = Enum.INT_MR;
    int INT_MRS = Enum.INT_MRS;
    int INT_MS = Enum.INT_MS;
    int INT_PROF = Enum.INT_PROF;
}
