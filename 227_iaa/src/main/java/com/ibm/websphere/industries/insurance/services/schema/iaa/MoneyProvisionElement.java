/*
 * Binds a complex schema type whose content is five optional elements: advanceArrearsIndicator as
 * an enumerated value, baseAmount as an IndexableCurrencyAmount, startDate and endDate as dates,
 * and isEstimate as a boolean. Every element has an isSet method to test whether it is present and
 * an unset method to remove it. The four simple-valued elements also have a Java-typed getter and
 * setter, plus xget and xset forms that work on the XmlBeans value objects. The complex baseAmount
 * instead uses a getter, a setter and addNewBaseAmount. The nested Factory creates or parses
 * instances by handing the static type field and optional XmlOptions to the context type loader.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML moneyProvisionElement.
 *
 * This is a complex type.
 */
public interface MoneyProvisionElement extends com.ibm.websphere.industries.insurance.services.schema.iaa.DependentObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance with none of the optional elements present. Every isSet method
         * reports false until a setter, an xset method or addNewBaseAmount adds the corresponding
         * element.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement newInstance() {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoneyProvisionElement.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader. With null it is identical to the
         * no-argument newInstance, which forwards null itself.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MoneyProvisionElement.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this type. Elements absent from the text stay unset, so check the
            // isSet methods before trusting values read through the primitive-typed getters, such
            // as getIsEstimate.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyProvisionElement.type, null);
        }

        /**
         * Options such as whitespace or comment stripping apply while loading. With null this
         * matches the single-argument parse.
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MoneyProvisionElement.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and malformed XML as
            // XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MoneyProvisionElement.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL before parsing it. Fetch failures appear as
            // IOException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MoneyProvisionElement.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML itself.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MoneyProvisionElement.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters the Reader has already decoded. The Reader's decoding, not an
            // encoding named in the XML, decides how the text is read.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MoneyProvisionElement.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events at the reader's current position, and declares
            // only XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MoneyProvisionElement.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so an already parsed tree can become this type
            // without the caller writing it out as text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MoneyProvisionElement.type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream event API. Stream errors come out as
            // XMLStreamException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoneyProvisionElement.type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.MoneyProvisionElement)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MoneyProvisionElement.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that validates events against this type while
          // the caller reads them, for instance checking that startDate and endDate hold valid
          // xs:date values.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoneyProvisionElement.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoneyProvisionElement.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "advanceArrearsIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum getAdvanceArrearsIndicator();

    /**
     * Gets (as xml) the "advanceArrearsIndicator" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator xgetAdvanceArrearsIndicator();

    /**
     * True if has "advanceArrearsIndicator" element
     */
    public boolean isSetAdvanceArrearsIndicator();

    /**
     * Sets the "advanceArrearsIndicator" element
     */
    public void setAdvanceArrearsIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator.Enum advanceArrearsIndicator);

    /**
     * Sets (as xml) the "advanceArrearsIndicator" element
     */
    public void xsetAdvanceArrearsIndicator(com.ibm.websphere.industries.insurance.services.schema.iaa.AdvanceArrearsIndicator advanceArrearsIndicator);

    /**
     * Unsets the "advanceArrearsIndicator" element
     */
    public void unsetAdvanceArrearsIndicator();

    /**
     * Gets the "baseAmount" element
     */
    com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount getBaseAmount();

    /**
     * True if has "baseAmount" element
     */
    public boolean isSetBaseAmount();

    /**
     * Sets the "baseAmount" element
     */
    public void setBaseAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount baseAmount);

    /**
     * Appends and returns a new empty "baseAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount addNewBaseAmount();

    /**
     * Unsets the "baseAmount" element
     */
    public void unsetBaseAmount();

    /**
     * Gets the "endDate" element
     */
    java.util.Calendar getEndDate();

    /**
     * Gets (as xml) the "endDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * True if has "endDate" element
     */
    public boolean isSetEndDate();

    /**
     * Sets the "endDate" element
     */
    public void setEndDate(java.util.Calendar endDate);

    /**
     * Sets (as xml) the "endDate" element
     */
    public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Unsets the "endDate" element
     */
    public void unsetEndDate();

    /**
     * Gets the "isEstimate" element
     */
    boolean getIsEstimate();

    /**
     * Gets (as xml) the "isEstimate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEstimate();

    /**
     * True if has "isEstimate" element
     */
    public boolean isSetIsEstimate();

    /**
     * Sets the "isEstimate" element
     */
    public void setIsEstimate(boolean isEstimate);

    /**
     * Sets (as xml) the "isEstimate" element
     */
    public void xsetIsEstimate(org.apache.xmlbeans.XmlBoolean isEstimate);

    /**
     * Unsets the "isEstimate" element
     */
    public void unsetIsEstimate();

    /**
     * Gets the "startDate" element
     */
    java.util.Calendar getStartDate();

    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * True if has "startDate" element
     */
    public boolean isSetStartDate();

    /**
     * Sets the "startDate" element
     */
    public void setStartDate(java.util.Calendar startDate);

    /**
     * Sets (as xml) the "startDate" element
     */
    public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Unsets the "startDate" element
     */
    public void unsetStartDate();

    /**
     * Resolved once from the shared type system when the interface is initialized. It is distinct
     * from MoneyProvision.type, so MoneyProvision and MoneyProvisionElement bind different schema
     * types despite their similar names, and results from one Factory cannot be cast to the other
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("moneyprovisionelement9997type");
}
