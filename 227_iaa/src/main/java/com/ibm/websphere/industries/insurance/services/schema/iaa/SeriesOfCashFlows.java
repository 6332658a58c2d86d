/*
 * Gives typed access to a schema element describing a series of cash flows: anniversary and
 * growth-end dates, a frequency and a growth type taken from enumerations, a decimal frequency
 * loading and growth rate, and growth and modal amounts held as nested currency-amount elements.
 * Each simple field pairs a Java-typed get/set with an XML-typed xget/xset, plus isSet/unset for
 * an element that may be absent. The two amounts use addNew instead of xget/xset, since their
 * value is itself an element. The nested Factory creates or parses instances by handing the
 * resolved schema type to the thread's context type loader and casting the result to this
 * interface.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML type describing a series of cash flows.
 */
public interface SeriesOfCashFlows extends com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory method reuses the result. The handle is an opaque
     * key into the type system held by TypeSystemHolder and must match an entry there. Changing it
     * points every create and parse call below at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("seriesofcashflows367atype");

    /**
     * Gets the "anniversaryDate" element
     */
    java.util.Calendar getAnniversaryDate();

    /**
     * Gets (as xml) the "anniversaryDate" element
     */
    org.apache.xmlbeans.XmlDate xgetAnniversaryDate();

    /**
     * Returns true if "anniversaryDate" element exists
     */
    boolean isSetAnniversaryDate();

    /**
     * Sets the "anniversaryDate" element
     */
    void setAnniversaryDate(java.util.Calendar anniversaryDate);

    /**
     * Sets (as xml) the "anniversaryDate" element
     */
    void xsetAnniversaryDate(org.apache.xmlbeans.XmlDate anniversaryDate);

    /**
     * Unsets the "anniversaryDate" element
     */
    void unsetAnniversaryDate();

    /**
     * Gets the "frequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum getFrequency();

    /**
     * Gets (as xml) the "frequency" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency xgetFrequency();

    /**
     * Returns true if "frequency" element exists
     */
    boolean isSetFrequency();

    /**
     * Sets the "frequency" element
     */
    void setFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency.Enum frequency);

    /**
     * Sets (as xml) the "frequency" element
     */
    void xsetFrequency(com.ibm.websphere.industries.insurance.services.schema.iaa.Frequency frequency);

    /**
     * Unsets the "frequency" element
     */
    void unsetFrequency();

    /**
     * Gets the "frequencyLoading" element
     */
    java.math.BigDecimal getFrequencyLoading();

    /**
     * Gets (as xml) the "frequencyLoading" element
     */
    org.apache.xmlbeans.XmlDecimal xgetFrequencyLoading();

    /**
     * Returns true if "frequencyLoading" element exists
     */
    boolean isSetFrequencyLoading();

    /**
     * Sets the "frequencyLoading" element
     */
    void setFrequencyLoading(java.math.BigDecimal frequencyLoading);

    /**
     * Sets (as xml) the "frequencyLoading" element
     */
    void xsetFrequencyLoading(org.apache.xmlbeans.XmlDecimal frequencyLoading);

    /**
     * Unsets the "frequencyLoading" element
     */
    void unsetFrequencyLoading();

    /**
     * Gets the "growthAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getGrowthAmount();

    /**
     * Returns true if "growthAmount" element exists
     */
    boolean isSetGrowthAmount();

    /**
     * Sets the "growthAmount" element
     */
    void setGrowthAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount growthAmount);

    /**
     * Adds and returns an empty "growthAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewGrowthAmount();

    /**
     * Unsets the "growthAmount" element
     */
    void unsetGrowthAmount();

    /**
     * Gets the "growthEndDate" element
     */
    java.util.Calendar getGrowthEndDate();

    /**
     * Gets (as xml) the "growthEndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetGrowthEndDate();

    /**
     * Returns true if "growthEndDate" element exists
     */
    boolean isSetGrowthEndDate();

    /**
     * Sets the "growthEndDate" element
     */
    void setGrowthEndDate(java.util.Calendar growthEndDate);

    /**
     * Sets (as xml) the "growthEndDate" element
     */
    void xsetGrowthEndDate(org.apache.xmlbeans.XmlDate growthEndDate);

    /**
     * Unsets the "growthEndDate" element
     */
    void unsetGrowthEndDate();

    /**
     * Gets the "growthRate" element
     */
    java.math.BigDecimal getGrowthRate();

    /**
     * Gets (as xml) the "growthRate" element
     */
    org.apache.xmlbeans.XmlDecimal xgetGrowthRate();

    /**
     * Returns true if "growthRate" element exists
     */
    boolean isSetGrowthRate();

    /**
     * Sets the "growthRate" element
     */
    void setGrowthRate(java.math.BigDecimal growthRate);

    /**
     * Sets (as xml) the "growthRate" element
     */
    void xsetGrowthRate(org.apache.xmlbeans.XmlDecimal growthRate);

    /**
     * Unsets the "growthRate" element
     */
    void unsetGrowthRate();

    /**
     * Gets the "growthType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType.Enum getGrowthType();

    /**
     * Gets (as xml) the "growthType" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType xgetGrowthType();

    /**
     * Returns true if "growthType" element exists
     */
    boolean isSetGrowthType();

    /**
     * Sets the "growthType" element
     */
    void setGrowthType(com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType.Enum growthType);

    /**
     * Sets (as xml) the "growthType" element
     */
    void xsetGrowthType(com.ibm.websphere.industries.insurance.services.schema.iaa.GrowthType growthType);

    /**
     * Unsets the "growthType" element
     */
    void unsetGrowthType();

    /**
     * Gets the "modalAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getModalAmount();

    /**
     * Returns true if "modalAmount" element exists
     */
    boolean isSetModalAmount();

    /**
     * Sets the "modalAmount" element
     */
    void setModalAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount modalAmount);

    /**
     * Adds and returns an empty "modalAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewModalAmount();

    /**
     * Unsets the "modalAmount" element
     */
    void unsetModalAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings. It behaves as the options overload below
         * called with null.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows newInstance()
        {
          // The context type loader finds the type system through the calling thread's context
          // class loader, so the result depends on which loader is in effect on that thread. A
          // null second argument means the loader's default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }

        /**
         * Lets the caller pass XmlOptions that govern how the new instance is built. Passing null
         * gives the same result as the no-argument form.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // The cast holds because the loader is asked for exactly SeriesOfCashFlows.type. Pairing
          // a different type here could make it fail at run time with ClassCastException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML bound to this type. Malformed XML is reported as
          // XmlException, not as a null result.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * Every parse pair below follows this shape: the one-argument form passes null options,
         * and the two-argument form forwards the caller's options unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this call only. Factory has no fields, so nothing carries over
          // between calls.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content as the document. An unreadable file propagates as
          // IOException, while bad XML becomes XmlException.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * Same as the file form, with caller-supplied options forwarded to the loader.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the overload above, so both share the same
          // failure cases.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Fetches the content through the URL, so access or network failures reach the caller as
         * IOException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader inside this call, not beforehand by the caller.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * URL form with options; apart from that argument it behaves like the overload above.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type argument tells the loader what to bind the content to. The cast then narrows
          // the loader's general XmlObject result to this interface.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * Byte-stream form with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader, not the XML declaration,
         * decides how bytes became text.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Like the other single-argument parse methods, this passes null so the loader applies
          // its default options.
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * Character-stream form with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Takes input from a StAX reader. Only XmlException is declared, so callers have no
         * IOException to handle here.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * StAX form with caller options passed through.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from text. No I/O exception is declared.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * DOM form with options forwarded unchanged.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Failures of that stream arrive as
         * XMLStreamException, while content problems arrive as XmlException.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * XMLInputStream form with options.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }

        /**
         * Returns a stream wrapping xis that checks the passing events against this type. Content
         * can then be validated while it is read, instead of after an object has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike the methods above, this returns a stream rather than a SeriesOfCashFlows, so no
          // cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, null );
        }
        /**
         * Validating-stream form with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.industries.insurance.services.schema.iaa.SeriesOfCashFlows.type, options );
        }
        /**
         * Every member is static and the only constructor is private, so callers reach these
         * methods through the class, as in Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
