/*
 * Defines the XML binding for a complex type that extends CoverageComponent with three optional
 * elements: a decimal CombinedAge and two CurrencyAmount values, SurrenderCharge and
 * SurrenderChargeTargetPremium. CombinedAge has paired accessors. The get and set methods work
 * with a Java BigDecimal, while the xget and xset methods work with the XmlDecimal wrapper,
 * letting callers handle the schema-typed value directly. The two currency elements follow the
 * complex-child pattern of get, isSet, set, addNew and unset. The Factory resolves all creation
 * and parsing through LifeCoverage.type, casting each loader result to this interface. Overloads
 * without options pass null, and each one that takes options passes the caller's value through.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * An XML LifeCoverage.
 *
 * This is a complex type.
 */
public interface LifeCoverage extends CoverageComponent {
    /**
     * Resolved once when the interface is initialized and shared by every Factory method below.
     * Each call that creates or parses a LifeCoverage depends on this single constant.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("lifecoverage1dc8type");

    /**
     * Gets the "CombinedAge" element.
     */
    BigDecimal getCombinedAge();

    /**
     * Gets (as xml) the "CombinedAge" element.
     */
    XmlDecimal xgetCombinedAge();

    /**
     * Tests whether the "CombinedAge" element is set.
     */
    boolean isSetCombinedAge();

    /**
     * Sets the "CombinedAge" element.
     */
    void setCombinedAge(BigDecimal combinedAge);

    /**
     * Sets (as xml) the "CombinedAge" element.
     */
    void xsetCombinedAge(XmlDecimal combinedAge);

    /**
     * Unsets the "CombinedAge" element.
     */
    void unsetCombinedAge();

    /**
     * Gets the "SurrenderCharge" element.
     */
    CurrencyAmount getSurrenderCharge();

    /**
     * Tests whether the "SurrenderCharge" element is set.
     */
    boolean isSetSurrenderCharge();

    /**
     * Sets the "SurrenderCharge" element.
     */
    void setSurrenderCharge(CurrencyAmount surrenderCharge);

    /**
     * Appends and returns a new empty "SurrenderCharge" element.
     */
    CurrencyAmount addNewSurrenderCharge();

    /**
     * Unsets the "SurrenderCharge" element.
     */
    void unsetSurrenderCharge();

    /**
     * Gets the "SurrenderChargeTargetPremium" element.
     */
    CurrencyAmount getSurrenderChargeTargetPremium();

    /**
     * Tests whether the "SurrenderChargeTargetPremium" element is set.
     */
    boolean isSetSurrenderChargeTargetPremium();

    /**
     * Sets the "SurrenderChargeTargetPremium" element.
     */
    void setSurrenderChargeTargetPremium(CurrencyAmount surrenderChargeTargetPremium);

    /**
     * Appends and returns a new empty "SurrenderChargeTargetPremium" element.
     */
    CurrencyAmount addNewSurrenderChargeTargetPremium();

    /**
     * Unsets the "SurrenderChargeTargetPremium" element.
     */
    void unsetSurrenderChargeTargetPremium();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty LifeCoverage. None of the optional elements are present until a set or
         * addNew call adds them.
         */
        public static LifeCoverage newInstance() {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().newInstance(LifeCoverage.type, null);
        }

        /**
         * Options variant. The caller's XmlOptions reach the loader unchanged, and null gives the
         * default behaviour.
         */
        public static LifeCoverage newInstance(XmlOptions options) {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().newInstance(LifeCoverage.type, options);
        }

        /**
         * Parses a complete XML string against LifeCoverage.type. Bad XML raises XmlException, and
         * a result that does not implement LifeCoverage fails at the cast with ClassCastException.
         */
        public static LifeCoverage parse(String xmlString) throws XmlException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(xmlString, LifeCoverage.type, null);
        }

        /**
         * Same as the string overload, with options forwarded. A null value is identical to
         * calling the one-argument version.
         */
        public static LifeCoverage parse(String xmlString, XmlOptions options) throws XmlException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(xmlString, LifeCoverage.type, options);
        }

        /**
         * File source. I/O errors surface as IOException, and parsing errors surface as
         * XmlException.
         */
        public static LifeCoverage parse(File file) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(file, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(file, LifeCoverage.type, options);
        }

        /**
         * URL source. Fetch failures come back as IOException before any content is parsed.
         */
        public static LifeCoverage parse(URL u) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(u, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(u, LifeCoverage.type, options);
        }

        /**
         * The caller's byte stream is passed directly to the loader, and this method adds no
         * buffering or closing.
         */
        public static LifeCoverage parse(InputStream is) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(is, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(is, LifeCoverage.type, options);
        }

        /**
         * Reader source. The characters are already decoded, so no encoding choice happens in this
         * method.
         */
        public static LifeCoverage parse(Reader r) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(r, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(r, LifeCoverage.type, options);
        }

        /**
         * StAX source. Only XmlException is declared, because no I/O is performed here.
         */
        public static LifeCoverage parse(XMLStreamReader sr) throws XmlException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(sr, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(sr, LifeCoverage.type, options);
        }

        /**
         * Builds the object from an in-memory DOM node rather than from serialized XML.
         */
        public static LifeCoverage parse(Node node) throws XmlException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(node, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(Node node, XmlOptions options) throws XmlException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(node, LifeCoverage.type, options);
        }

        /**
         * XMLBeans stream source. The declared XMLStreamException is the
         * org.apache.xmlbeans.xml.stream type, not javax.xml.stream.
         */
        public static LifeCoverage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(xis, LifeCoverage.type, null);
        }

        public static LifeCoverage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LifeCoverage) XmlBeans.getContextTypeLoader().parse(xis, LifeCoverage.type, options);
        }

        /**
         * Wraps the stream so that events are validated against LifeCoverage.type as they are
         * read. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifeCoverage.type, null);
        }

        /**
         * Options variant of the validating wrapper. The caller's options are forwarded to the
         * loader, and a null value matches the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException,
                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LifeCoverage.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
