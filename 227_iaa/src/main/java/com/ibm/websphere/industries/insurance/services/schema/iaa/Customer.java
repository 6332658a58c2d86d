/*
 * Declares the typed XML view of a customer. On top of PartyRole's members it adds two optional
 * pieces of claims data: an amount held as a CurrencyAmount and a count held as an unbounded
 * integer, each with read, presence test, write and removal operations. The type descriptor is
 * resolved once from the shared type system, and every method in the nested Factory hands that
 * same descriptor to the context type loader. As a result, all customers it creates or parses are
 * bound to this schema type, and callers then change them through the accessors.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

/**
 * Extending PartyRole lets a Customer be passed wherever a PartyRole is expected.
 */
public interface Customer extends PartyRole {
    /**
     * Interface fields are implicitly public, static and final, so this lookup of the handle
     * string runs once, when the interface is initialized; every Factory method depends on it.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("customerc5aetype");

    CurrencyAmount getClaimsAmount();

    /**
     * Tests presence, not value, so callers can tell a missing amount from one that exists before
     * calling getClaimsAmount.
     */
    boolean isSetClaimsAmount();

    void setClaimsAmount(CurrencyAmount claimsAmount);

    /**
     * Creates an empty amount element and returns it so it can be filled in place, which suits
     * building a customer from scratch.
     */
    CurrencyAmount addNewClaimsAmount();

    /**
     * After removal, isSetClaimsAmount reports false until setClaimsAmount or addNewClaimsAmount
     * is called again.
     */
    void unsetClaimsAmount();

    /**
     * BigInteger has no fixed size, so a count such as 10000000000, beyond the int range, comes
     * back exactly.
     */
    BigInteger getClaimsCount();

    /**
     * Returns the same count in its schema-typed XmlInteger form instead of as a plain number.
     */
    XmlInteger xgetClaimsCount();

    /**
     * Reports presence, so a count explicitly set to zero still gives true, while a customer fresh
     * from Factory.newInstance gives false.
     */
    boolean isSetClaimsCount();

    void setClaimsCount(BigInteger claimsCount);

    /**
     * Takes the XmlInteger form, so a value read with xgetClaimsCount from another customer can be
     * stored without converting it.
     */
    void xsetClaimsCount(XmlInteger claimsCount);

    /**
     * Removing differs from setting zero: after unset the element is gone and isSetClaimsCount
     * reports false.
     */
    void unsetClaimsCount();

    /**
     * Each method asks the context type loader for an object of this type and casts the result;
     * the overloads differ only in input source and in whether caller options are passed.
     */
    public static final class Factory {
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer newInstance() {
            // Null options make the loader use its defaults; the new customer has no claims data
            // set.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer newInstance(XmlOptions options) {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.lang.String xmlAsString) throws XmlException {
            // The string is the XML text itself, not a path; malformed text raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(File file) throws XmlException, IOException {
            // An unreadable file raises IOException, while bad XML content raises XmlException.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.net.URL u) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.io.InputStream is) throws XmlException, IOException {
            // Reading raw bytes leaves the character encoding to be worked out by the XML parser.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.io.Reader r) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the customer from an existing DOM node instead of raw text.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.ibm.websphere.industries.insurance.services.schema.iaa.Customer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.Customer) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream whose events are checked against the customer type as they are
            // read, rather than building a customer object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops code outside Factory from creating instances of it.
         */
        private Factory() {
        }
    }
}
