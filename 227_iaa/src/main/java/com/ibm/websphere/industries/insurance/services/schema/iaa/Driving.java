/*
 * Describes, for XMLBeans, an XML type that adds three child elements, each of which can be
 * absent, to the inherited GeneralActivity content: a distance held as an Amount, a whole-number
 * count of days per week, and a boolean flag. Each element has a plain getter and setter, a
 * presence test and an unset. The integer and boolean elements also get xget/xset variants that
 * read or write their XmlInteger or XmlBoolean view. The Amount element instead gets addNew, which
 * creates an empty child to fill in. The nested Factory is how instances are obtained: each of its
 * methods hands the schema type below to the context type loader, which builds a new empty object
 * or parses input into one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML driving type.
 */
public interface Driving extends com.ibm.websphere.industries.insurance.services.schema.iaa.GeneralActivity {
    /**
     * Looked up once, when the interface is first initialized, by resolving a handle string in the
     * compiled schema type system that TypeSystemHolder loads. Every Factory method passes this
     * object to the loader, so created or parsed content is typed as this schema type. The cast is
     * needed because resolveHandle returns a general schema component, not a SchemaType.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "driving2ad7type");

    /**
     * Gets the "distanceFromHomeToWork" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount getDistanceFromHomeToWork();

    /**
     * True if has "distanceFromHomeToWork" element
     */
    boolean isSetDistanceFromHomeToWork();

    /**
     * Sets the "distanceFromHomeToWork" element
     */
    void setDistanceFromHomeToWork(com.ibm.websphere.industries.insurance.services.schema.iaa.Amount distanceFromHomeToWork);

    /**
     * Appends and returns a new empty "distanceFromHomeToWork" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Amount addNewDistanceFromHomeToWork();

    /**
     * Unsets the "distanceFromHomeToWork" element
     */
    void unsetDistanceFromHomeToWork();

    /**
     * Gets the "drivenDaysPerWeekToWork" element
     */
    java.math.BigInteger getDrivenDaysPerWeekToWork();

    /**
     * Gets (as xml) the "drivenDaysPerWeekToWork" element
     */
    org.apache.xmlbeans.XmlInteger xgetDrivenDaysPerWeekToWork();

    /**
     * True if has "drivenDaysPerWeekToWork" element
     */
    boolean isSetDrivenDaysPerWeekToWork();

    /**
     * Sets the "drivenDaysPerWeekToWork" element
     */
    void setDrivenDaysPerWeekToWork(java.math.BigInteger drivenDaysPerWeekToWork);

    /**
     * Sets (as xml) the "drivenDaysPerWeekToWork" element
     */
    void xsetDrivenDaysPerWeekToWork(org.apache.xmlbeans.XmlInteger drivenDaysPerWeekToWork);

    /**
     * Unsets the "drivenDaysPerWeekToWork" element
     */
    void unsetDrivenDaysPerWeekToWork();

    /**
     * Gets the "goodDriver" element
     */
    boolean getGoodDriver();

    /**
     * Gets (as xml) the "goodDriver" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoodDriver();

    /**
     * True if has "goodDriver" element
     */
    boolean isSetGoodDriver();

    /**
     * Sets the "goodDriver" element
     */
    void setGoodDriver(boolean goodDriver);

    /**
     * Sets (as xml) the "goodDriver" element
     */
    void xsetGoodDriver(org.apache.xmlbeans.XmlBoolean goodDriver);

    /**
     * Unsets the "goodDriver" element
     */
    void unsetGoodDriver();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh, empty instance, and the null options argument leaves the loader's
         * defaults in place. XmlBeans.getContextTypeLoader picks its loader from the current
         * thread's context class loader, so which types it can find depends on that class loader.
         */
        public static Driving newInstance() {
              return (Driving) XmlBeans.getContextTypeLoader().newInstance( Driving.type, null );
        }

        /**
         * Same as the form above, except that the caller's XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static Driving newInstance(XmlOptions options) {
              return (Driving) XmlBeans.getContextTypeLoader().newInstance( Driving.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Driving parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as XML into this type, then casts the loader's result to
              // Driving before returning it. Input that cannot be parsed is reported as
              // XmlException.
              return (Driving) XmlBeans.getContextTypeLoader().parse( xmlAsString, Driving.type, null );
        }

        public static Driving parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( xmlAsString, Driving.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Driving parse(java.io.File file) throws XmlException, IOException {
              // The File, URL and InputStream forms have the loader read the source itself, so
              // they can also throw IOException when reading fails.
              return (Driving) XmlBeans.getContextTypeLoader().parse( file, Driving.type, null );
        }

        public static Driving parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( file, Driving.type, options );
        }

        public static Driving parse(java.net.URL u) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( u, Driving.type, null );
        }

        public static Driving parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( u, Driving.type, options );
        }

        public static Driving parse(java.io.InputStream is) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( is, Driving.type, null );
        }

        public static Driving parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( is, Driving.type, options );
        }

        public static Driving parse(java.io.Reader r) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( r, Driving.type, null );
        }

        public static Driving parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( r, Driving.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms take content that is already open or in memory,
         * and they declare only XmlException.
         */
        public static Driving parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( sr, Driving.type, null );
        }

        public static Driving parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( sr, Driving.type, options );
        }

        public static Driving parse(org.w3c.dom.Node node) throws XmlException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( node, Driving.type, null );
        }

        public static Driving parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( node, Driving.type, options );
        }

        /**
         * The XMLInputStream forms use XMLBeans' own streaming interface and can also throw its
         * XMLStreamException.
         */
        public static Driving parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( xis, Driving.type, null );
        }

        public static Driving parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (Driving) XmlBeans.getContextTypeLoader().parse( xis, Driving.type, options );
        }

        /**
         * Instead of building an object, returns a stream that wraps xis and validates it against
         * this type as it is read. No cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Driving.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Driving.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
