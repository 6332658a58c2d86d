/*
 * Defines the Itinerary XML string type, whose value must be one of three strings, destination,
 * origin or via, each paired with an int code 1, 2 or 3. The type field resolves the schema type
 * once from the shared type system holder, and every Factory method hands that same type to the
 * XMLBeans context type loader, so created or parsed objects are bound to this type and cast back
 * to Itinerary. The nested Enum class owns one lookup table that maps both strings and codes to a
 * single shared instance per value. The interface constants are read from that table, so they are
 * those same objects. The first use of any constant loads Enum and builds its table, so no other
 * call order is required.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML itinerary string type restricted to a fixed set of enumeration values.
 */
public interface Itinerary extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below; it
     * ties new and parsed instances to this restricted string type, so changing the handle rebinds
     * all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("itineraryd7d3type");

    /**
     * Returns the current content as an enumeration instance; for a valid value it is one of
     * DESTINATION, ORIGIN or VIA, so callers may compare it with == or switch on intValue()
     * against the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enumeration instance, e.g. passing VIA
     * stores "via".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through forString, which forces the Enum class, and so its table,
     * to initialize first; the result is the very instance held in the table, e.g. ORIGIN ==
     * Enum.forInt(2).
     */
    static final Enum DESTINATION = Enum.forString("destination");
    static final Enum ORIGIN = Enum.forString("origin");
    static final Enum VIA = Enum.forString("via");

    /**
     * These copy compile-time constants from Enum, so they can serve as switch case labels, e.g.
     * case Itinerary.INT_VIA matches a value whose intValue() is 3.
     */
    static final int INT_DESTINATION = Enum.INT_DESTINATION;
    static final int INT_ORIGIN = Enum.INT_ORIGIN;
    static final int INT_VIA = Enum.INT_VIA;

    /**
     * Enumeration value class for com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DESTINATION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Private so that the three entries of table are the only instances; this is what lets
         * values be compared with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes must stay distinct, since forInt and readResolve look values up by them; a new
         * value needs a new code here, a table entry and matching interface constants.
         */
        static final int INT_DESTINATION = 1;
        static final int INT_ORIGIN = 2;
        static final int INT_VIA = 3;

        /**
         * Each entry pairs a schema string with its code; forString and forInt both search this
         * one table, so forString("via") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("destination", INT_DESTINATION),
                new Enum("origin", INT_ORIGIN),
                new Enum("via", INT_VIA),
            }
        );
        /**
         * Kept fixed at 1 so serialized enum values stay readable while it is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook: a deserialized copy is swapped for the table's instance with the
         * same code, so == identity survives a round trip; e.g. a copy of ORIGIN resolves through
         * forInt(2) back to ORIGIN.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object such as a string, without
         * parsing XML markup; e.g. newValue("destination") gives a value holding code 1.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary newValue(Object v) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) type.newValue( v ); }

        /**
         * Creates an empty instance through the context type loader; the null argument means
         * default options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary newInstance() {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary newInstance(XmlOptions options) {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a bare value, so a plain "via" belongs in
          // newValue instead; invalid input surfaces as XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument overload passes the caller's options to the loader in place of the
         * null used by its one-argument twin; all other behavior is shared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while reading, hence the extra
          // IOException on these overloads.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the byte
         * and character source overloads above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.Itinerary) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
