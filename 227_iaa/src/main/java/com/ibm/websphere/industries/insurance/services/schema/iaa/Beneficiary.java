/*
 * Describes a beneficiary record as an XMLBeans-bound view of an XML element whose schema type is
 * resolved from the shared compiled type system. Each of the seven properties declared here has
 * the same six accessors. A plain Java getter and setter work with ordinary values, and an
 * xget/xset pair works with the XMLBeans value object. An isSet test reports presence, and an
 * unset removes the value. The nested Factory is the entry point: it creates empty instances or
 * parses XML from text, files, URLs, streams, readers and DOM nodes against this interface's
 * schema type, then casts the result back to Beneficiary.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sBA1D0AD61849F807F717659FDF5E536D.TypeSystemHolder;

public interface Beneficiary extends PartyInvolvedInInsurancePolicy {
    /**
     * Schema type handle, looked up once when the interface is initialised and passed to every
     * Factory call so the loader builds and checks objects of exactly this type.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beneficiary5af9type");

    /**
     * Plain Java view of the accepted flag; a primitive boolean cannot express absence, so pair it
     * with isSetAccepted to tell a missing value from a stored false.
     */
    boolean getAccepted();

    /**
     * Returns the XMLBeans boolean object instead of a primitive, giving access to the underlying
     * XML value rather than only its Java conversion.
     */
    XmlBoolean xgetAccepted();

    /**
     * Presence test for the optional accepted value; check it before relying on getAccepted.
     */
    boolean isSetAccepted();

    void setAccepted(boolean accepted);

    void xsetAccepted(XmlBoolean accepted);

    /**
     * Removes the stored value so the element is no longer present; the same get, xget, isSet,
     * set, xset and unset pattern repeats for every property below.
     */
    void unsetAccepted();

    /**
     * Designation is restricted to the five BeneficiaryDesignation values, so the getter returns
     * one of that type's shared Enum constants rather than free text.
     */
    BeneficiaryDesignation.Enum getBeneficiaryDesignation();

    BeneficiaryDesignation xgetBeneficiaryDesignation();

    boolean isSetBeneficiaryDesignation();

    /**
     * Takes one of the BeneficiaryDesignation constants; for example BeneficiaryDesignation.SPOUSE
     * is the one built from the text spouse.
     */
    void setBeneficiaryDesignation(BeneficiaryDesignation.Enum beneficiaryDesignation);

    void xsetBeneficiaryDesignation(BeneficiaryDesignation beneficiaryDesignation);

    void unsetBeneficiaryDesignation();

    BenefitDistributionCalculation.Enum getBenefitDistributionCalculation();

    BenefitDistributionCalculation xgetBenefitDistributionCalculation();

    boolean isSetBenefitDistributionCalculation();

    void setBenefitDistributionCalculation(
            BenefitDistributionCalculation.Enum benefitDistributionCalculation);

    void xsetBenefitDistributionCalculation(
            BenefitDistributionCalculation benefitDistributionCalculation);

    void unsetBenefitDistributionCalculation();

    /**
     * Date value carried in a Calendar; xgetDateAccepted exposes the XML date object itself.
     */
    Calendar getDateAccepted();

    XmlDate xgetDateAccepted();

    boolean isSetDateAccepted();

    void setDateAccepted(Calendar dateAccepted);

    void xsetDateAccepted(XmlDate dateAccepted);

    void unsetDateAccepted();

    boolean getIrrevocable();

    XmlBoolean xgetIrrevocable();

    boolean isSetIrrevocable();

    void setIrrevocable(boolean irrevocable);

    void xsetIrrevocable(XmlBoolean irrevocable);

    void unsetIrrevocable();

    String getLegalWording();

    XmlString xgetLegalWording();

    boolean isSetLegalWording();

    void setLegalWording(String legalWording);

    void xsetLegalWording(XmlString legalWording);

    void unsetLegalWording();

    /**
     * Amounts use BigDecimal, so decimal text from the XML keeps its exact digits instead of
     * passing through binary floating point.
     */
    BigDecimal getPartExemptFromTaxes();

    XmlDecimal xgetPartExemptFromTaxes();

    boolean isSetPartExemptFromTaxes();

    void setPartExemptFromTaxes(BigDecimal partExemptFromTaxes);

    void xsetPartExemptFromTaxes(XmlDecimal partExemptFromTaxes);

    void unsetPartExemptFromTaxes();

    BigDecimal getReductionPercentage();

    XmlDecimal xgetReductionPercentage();

    boolean isSetReductionPercentage();

    void setReductionPercentage(BigDecimal reductionPercentage);

    void xsetReductionPercentage(XmlDecimal reductionPercentage);

    void unsetReductionPercentage();

    /**
     * Static factory whose methods all hand this interface's schema type to the context type
     * loader, which follows the current thread's class loader; the overloads differ only in input
     * source and whether options are supplied.
     */
    static final class Factory {
        /**
         * Creates an empty Beneficiary; the null argument means no XmlOptions, so defaults apply.
         */
        public static Beneficiary newInstance() {
            return (Beneficiary) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Beneficiary newInstance(XmlOptions options) {
            return (Beneficiary) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and casts the result; malformed input or a document that does not match
         * this type is reported as XmlException.
         */
        public static Beneficiary parse(String xmlAsString) throws XmlException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Beneficiary parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, which surfaces as
         * IOException alongside XmlException.
         */
        public static Beneficiary parse(File file) throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Beneficiary parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Beneficiary parse(URL u) throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Beneficiary parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Beneficiary parse(InputStream is) throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Beneficiary parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Beneficiary parse(Reader r) throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Beneficiary parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Beneficiary parse(XMLStreamReader sr) throws XmlException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Beneficiary parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from a DOM node already in memory instead of raw text.
         */
        public static Beneficiary parse(Node node) throws XmlException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Beneficiary parse(Node node, XmlOptions options)
                throws XmlException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream here is the XMLBeans streaming type, not the StAX reader used above,
         * hence the library's own XMLStreamException.
         */
        public static Beneficiary parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Beneficiary parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Beneficiary) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLBeans input stream so its events are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
