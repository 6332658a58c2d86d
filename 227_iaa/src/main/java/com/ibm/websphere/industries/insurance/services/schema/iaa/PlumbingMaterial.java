package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * <p>
 * The plumbing can be made of copper, lead or plastic.
 * </p>
 * 
 *
 * <p>
 * XML Schema type: <b>plumbingMaterial</b>
 * </p>
 * 
 * 
 * 
 */
public interface PlumbingMaterial extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first used, from a handle that must name an entry in
     * TypeSystemHolder. Every Factory method passes this type, so all of them depend on this
     * lookup.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("plumbingmaterial7711type");

    /**
     * Gets the enum value
     *
     * @return the enum value
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     *
     * @param v the parameter to set
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase v);

    /**
     * Taken from the table, so these are the same objects that forString and forInt return for the
     * same value.
     */
    static final Enum COPPER = Enum.forString("copper");
    static final Enum LEAD = Enum.forString("lead");
    static final Enum PLASTIC = Enum.forString("plastic");

    /**
     * These are compile-time constants, so callers can use them as case labels when switching on
     * intValue(). Their values are copied into calling code, which must be recompiled if the codes
     * change.
     */
    static final int INT_COPPER = Enum.INT_COPPER;
    static final int INT_LEAD = Enum.INT_LEAD;
    static final int INT_PLASTIC = Enum.INT_PLASTIC;

    /**
     * Static helpers only. Passing null for options means default behaviour.
     */
    public static final class Factory {
        /**
         * Builds an immutable value of this simple type from a plain Java object, rather than
         * parsing XML text.
         */
        public static PlumbingMaterial newValue(java.lang.Object obj) {
            return (PlumbingMaterial) type.newValue(obj);
        }

        /**
         * Locates the schema type through the thread's context class loader.
         */
        public static PlumbingMaterial newInstance() {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PlumbingMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Factory method for parsing from a String
         *
         * @param xmlAsString the string to parse
         */
        public static PlumbingMaterial parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing alone does not check the text against the copper, lead and plastic list;
            // call validate() on the result for that.
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Factory method for parsing from a String
         *
         * @param xmlAsString the string to parse
         * @param options parsing options
         */
        public static PlumbingMaterial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Factory method for parsing from a File
         *
         * @param file the file to parse
         */
        public static PlumbingMaterial parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader variants also throw IOException when the
            // source cannot be read.
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Factory method for parsing from a File
         *
         * @param file the file to parse
         * @param options parsing options
         */
        public static PlumbingMaterial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Factory method for parsing from a URL
         *
         * @param url the url to parse
         */
        public static PlumbingMaterial parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Factory method for parsing from a URL
         *
         * @param url the url to parse
         * @param options parsing options
         */
        public static PlumbingMaterial parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Factory method for parsing from a InputStream
         *
         * @param is the InputStream to parse
         */
        public static PlumbingMaterial parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Factory method for parsing from a InputStream
         *
         * @param is the InputStream to parse
         * @param options the parsing options
         */
        public static PlumbingMaterial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Factory method for parsing from a Reader
         *
         * @param reader the Reader to parse
         */
        public static PlumbingMaterial parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method for parsing from a Reader
         *
         * @param reader the Reader to parse
         * @param options the parsing options
         */
        public static PlumbingMaterial parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method for parsing from a XMLStreamReader
         *
         * @param reader the XMLStreamReader to parse
         */
        public static PlumbingMaterial parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Factory method for parsing from a XMLStreamReader
         *
         * @param reader the XMLStreamReader to parse
         * @param options the parsing options
         */
        public static PlumbingMaterial parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Factory method for parsing from a Node
         *
         * @param node the Node to parse
         */
        public static PlumbingMaterial parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Factory method for parsing from a Node
         *
         * @param node the Node to parse
         * @param options the parsing options
         */
        public static PlumbingMaterial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Factory method for parsing from a XMLInputStream
         *
         * @param xis the XMLInputStream to parse
         */
        public static PlumbingMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Factory method for parsing from a XMLInputStream
         *
         * @param xis the XMLInputStream to parse
         * @param options the parsing options
         */
        public static PlumbingMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PlumbingMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that content read through it is checked against this type as it
            // is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validates an XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML plumbingMaterial.
     *
     * This is an enumerated type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes start at 1, so no value has code 0. forInt, readResolve and the INT_ constants
         * on the outer interface all use these numbers.
         */
        static final int INT_COPPER = 1;
        static final int INT_LEAD = 2;
        static final int INT_PLASTIC = 3;

        /**
         * forString and forInt look values up in this table. Each entry needs its own string and
         * its own int code; two entries sharing either would make lookups ambiguous. The
         * constructor is private, so these three objects are the only Enum instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("copper", INT_COPPER),
              new Enum("lead", INT_LEAD),
              new Enum("plastic", INT_PLASTIC),
            }
        );
        /**
         * Kept fixed so serialized Enum values stay readable after recompiling. Changing it makes
         * values serialized earlier fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Matching is on the exact string. "Copper", or "copper" with surrounding spaces, finds no
         * entry and yields null rather than an exception.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * An int with no table entry, such as 0, yields null.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private, so the table entries are the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Deserialization would otherwise create a new Enum object. Looking the value up again by
         * its int code returns the shared table instance, so comparing with == against COPPER,
         * LEAD or PLASTIC still holds after a round trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        } 
    }
}
