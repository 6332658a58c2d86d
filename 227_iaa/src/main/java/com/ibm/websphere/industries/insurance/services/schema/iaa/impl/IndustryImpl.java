/*
 * Adds two optional enumerated elements, codeIssuer and industryCode, to the content inherited
 * from GeneralActivityImpl. Each can be read and written as an enum constant through SimpleValue
 * or as the generated XML object, and can be tested with isSet and removed with unset. Every
 * accessor locks monitor(), calls check_orphaned, and then works on the first matching child in
 * the store. The setters create that child when none exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Industry;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Industry.
 *
 * This is a complex type.
 */
public class IndustryImpl extends GeneralActivityImpl implements Industry {

    /**
     * The schema type goes to GeneralActivityImpl, whose store holds the inherited elements and
     * both elements declared here.
     */
    public IndustryImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * codeIssuer holds IndustryCodeIssuer values, the same enumeration that
     * IndustryCodeIssuerDocumentImpl exposes under a different element name.
     */
    private static final QName CODEISSUER$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", "codeIssuer");
    /**
     * The name "industryCode" is lowercase-initial, so it is distinct from the "IndustryCode"
     * element of IndustryCodeDocumentImpl.
     */
    private static final QName INDUSTRYCODE$2 = new QName(
            "http://www.ibm.com/industries/insurance/services", "industryCode");

    /**
     * Gets the "codeIssuer" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.Enum getCodeIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first codeIssuer child is looked up, and it is absent until one of the setters
            // runs.
            target = (SimpleValue) get_store().find_element_user(CODEISSUER$0, 0);
            if (target == null) {
                return null;
            }
            // The element's text is returned as the IndustryCodeIssuer.Enum constant that
            // getEnumValue yields.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "codeIssuer" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer xgetCodeIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer) get_store()
                    .find_element_user(CODEISSUER$0, 0);
            // The typed object is returned, or null when there is no codeIssuer child.
            return target;
        }
    }

    /**
     * True if has "codeIssuer" element
     */
    @Override
    public boolean isSetCodeIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result here means getCodeIssuer and xgetCodeIssuer both return non-null.
            return get_store().count_elements(CODEISSUER$0) != 0;
        }
    }

    /**
     * Sets the "codeIssuer" element
     */
    @Override
    public void setCodeIssuer(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer.Enum codeIssuer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CODEISSUER$0, 0);
            // The child is created on first set and reused afterwards. Example: setting two
            // different constants in turn leaves one child holding the second.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CODEISSUER$0);
            }
            target.setEnumValue(codeIssuer);
        }
    }

    /**
     * Sets (as xml) the "codeIssuer" element
     */
    @Override
    public void xsetCodeIssuer(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer codeIssuer) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer) get_store()
                    .find_element_user(CODEISSUER$0, 0);
            // The XML-level setter shares the find-or-append step, so mixing setCodeIssuer and
            // xsetCodeIssuer updates the same child.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeIssuer) get_store()
                        .add_element_user(CODEISSUER$0);
            }
            target.set(codeIssuer);
        }
    }

    /**
     * Unsets the "codeIssuer" element
     */
    @Override
    public void unsetCodeIssuer() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first codeIssuer child is removed, after which isSetCodeIssuer reflects
            // whether any remain.
            get_store().remove_element(CODEISSUER$0, 0);
        }
    }

    /**
     * Gets the "industryCode" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.Enum getIndustryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // industryCode is read the same way as codeIssuer: the first child, or null when
            // absent.
            target = (SimpleValue) get_store().find_element_user(INDUSTRYCODE$2, 0);
            if (target == null) {
                return null;
            }
            // The enumeration constant is narrowed to IndustryCode.Enum for the caller.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.Enum) target
                    .getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "industryCode" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode xgetIndustryCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode) get_store()
                    .find_element_user(INDUSTRYCODE$2, 0);
            // A caller can use this object to reach the element directly instead of going through
            // the enum view.
            return target;
        }
    }

    /**
     * True if has "industryCode" element
     */
    @Override
    public boolean isSetIndustryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every industryCode child, not only the first one that the getters
            // read.
            return get_store().count_elements(INDUSTRYCODE$2) != 0;
        }
    }

    /**
     * Sets the "industryCode" element
     */
    @Override
    public void setIndustryCode(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.Enum industryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDUSTRYCODE$2, 0);
            // This creates the industryCode child when it is missing, so the enum write that
            // follows always has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDUSTRYCODE$2);
            }
            target.setEnumValue(industryCode);
        }
    }

    /**
     * Sets (as xml) the "industryCode" element
     */
    @Override
    public void xsetIndustryCode(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode industryCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode) get_store()
                    .find_element_user(INDUSTRYCODE$2, 0);
            // The missing-element case is handled the same way for the XML view, so
            // xsetIndustryCode also works on an Industry without this element.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode) get_store()
                        .add_element_user(INDUSTRYCODE$2);
            }
            target.set(industryCode);
        }
    }

    /**
     * Unsets the "industryCode" element
     */
    @Override
    public void unsetIndustryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIndustryCode returns null unless another industryCode child
            // followed the first.
            get_store().remove_element(INDUSTRYCODE$2, 0);
        }
    }
}
