/*
 * Binds the schema's restricted underwritingAuthority string type to Java through Apache XmlBeans.
 * The interface resolves its SchemaType from the shared TypeSystemHolder. The nested Enum holds
 * the three permitted values as singletons keyed by both string and int, and the nested Factory
 * creates or parses instances. Every Factory method hands the resolved type to the thread's
 * context type loader and casts the result back to this interface. Callers read the value through
 * enumValue and write it through set, exchanging the Enum singletons, or they compare intValue
 * against the INT_ constants in a switch.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML underwritingAuthority.
 *
 * This is a restricted string type.
 */
public interface UnderwritingAuthority extends XmlString {
    /**
     * Looks up the compiled schema type by its handle in the generated type system. Every Factory
     * method passes this object to the loader, so the handle string must stay identical to the one
     * the type system was built with.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("underwritingauthorityf53ftype");

    /**
     * Returns the current value as the shared enum base type. Each permitted string maps to
     * exactly one Enum singleton, so the result can be cast to Enum or compared with the constants
     * below using ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enum. Passing one of the constants below keeps the
     * stored string within the three permitted values.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so touching one first initialises
     * Enum and builds the table. A misspelt string here would yield null rather than throw.
     */
    Enum LIMITED_AUTHORITY = Enum.forString("limitedAuthority");
    Enum NO_RESTRICTIONS = Enum.forString("noRestrictions");
    Enum PREFERRED_UNDERWRITER = Enum.forString("preferredUnderwriter");

    /**
     * Compile-time copies of the int codes, usable as case labels when switching on intValue().
     * For example, a value of "noRestrictions" has intValue 2 and matches INT_NO_RESTRICTIONS.
     */
    int INT_LIMITED_AUTHORITY = Enum.INT_LIMITED_AUTHORITY;
    int INT_NO_RESTRICTIONS = Enum.INT_NO_RESTRICTIONS;
    int INT_PREFERRED_UNDERWRITER = Enum.INT_PREFERRED_UNDERWRITER;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.underwritingAuthority.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIMITED_AUTHORITY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks the string up in table using an exact match. For example, "LimitedAuthority"
            // gives null, while "limitedAuthority" gives LIMITED_AUTHORITY.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Maps an int code back to its singleton through table. Valid codes run from 1 to 3,
            // so forInt(0) or forInt(4) gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three instances built in table are the only ones that exist. That is
         * what makes == comparison reliable; the base class keeps the string and int pair.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the order of the array below. forInt and readResolve depend
         * on them, so any added value needs its own unused code.
         */
        static final int INT_LIMITED_AUTHORITY = 1;
        static final int INT_NO_RESTRICTIONS = 2;
        static final int INT_PREFERRED_UNDERWRITER = 3;

        /**
         * Built once when Enum is initialised. It is the only registry that forString, forInt and
         * readResolve consult, and the outer interface constants are drawn from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("limitedAuthority", INT_LIMITED_AUTHORITY),
                                new Enum("noRestrictions", INT_NO_RESTRICTIONS),
                                new Enum("preferredUnderwriter", INT_PREFERRED_UNDERWRITER),
                        }
                );
        /**
         * Fixed serial version, so serialised enum values stay compatible as long as this class
         * keeps the same value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called during deserialisation to replace the freshly read copy with the registered
         * singleton that has the same int code. This keeps == comparisons valid; without it, a
         * deserialised value would be a separate object that is equal in content only.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Wraps a plain Java object as a value of this schema type through SchemaType.newValue,
         * for instance the String "preferredUnderwriter".
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority newValue(Object obj) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) type.newValue(obj);
        }

        /**
         * Creates an instance with no value yet, through the thread's context type loader with
         * default options. Give it a value with set before reading enumValue.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller passes XmlOptions that control how the
         * instance is created.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in a string and tells the loader to bind the result as this
            // type. The loader's object is then cast to the interface; parse failures surface as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Overload that adds XmlOptions. The variants without options pass null at this position,
         * which leaves the loader on its defaults.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. IOException covers problems accessing the file, and
            // XmlException covers malformed or unbindable content.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied XmlOptions, for example to set parsing behaviour.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the XML from a URL, so network or resource failures arrive as IOException before
         * any binding happens.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the XML parser. The stream is supplied
         * by the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Reads characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is interpreted.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Only XmlException is
         * declared here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of from serialised text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which can also throw its own
         * XMLStreamException besides XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.UnderwritingAuthority) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. The annotation silences warnings from the deprecated XMLInputStream API.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper variant with caller-supplied XmlOptions.
         */
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
