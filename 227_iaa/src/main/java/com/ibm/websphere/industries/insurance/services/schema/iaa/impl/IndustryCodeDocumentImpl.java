/*
 * Holds a single IndustryCode element and offers two views of it. getIndustryCode and
 * setIndustryCode work with the IndustryCode.Enum constant through SimpleValue, while
 * xgetIndustryCode and xsetIndustryCode work with the IndustryCode XML object. Every accessor
 * locks monitor() and checks the object is still attached. It then finds the first IndustryCode
 * child, and the setters append one when none exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndustryCodeDocument.
 *
 * This is a complex type.
 */
public class IndustryCodeDocumentImpl extends XmlComplexContentImpl implements IndustryCodeDocument {

    public IndustryCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The local name here is "IndustryCode" with a capital I, so it never matches the
     * "industryCode" element that IndustryImpl reads.
     */
    private static final QName INDUSTRYCODE$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", "IndustryCode");

    /**
     * Gets the "IndustryCode" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.Enum getIndustryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue lets the enumeration be read without casting to the generated
            // IndustryCode type.
            target = (SimpleValue) get_store().find_element_user(INDUSTRYCODE$0, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element's text, and it is
            // narrowed to IndustryCode.Enum here.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "IndustryCode" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode xgetIndustryCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode) get_store()
                    .find_element_user(INDUSTRYCODE$0, 0);
            // There is no null branch, but the result is still null when the element is absent,
            // because find_element_user returns null in that case.
            return target;
        }
    }

    /**
     * Sets the "IndustryCode" element
     */
    @Override
    public void setIndustryCode(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode.Enum industryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INDUSTRYCODE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INDUSTRYCODE$0);
            }
            // setEnumValue writes the constant into the first IndustryCode child, which is the one
            // created above if none existed.
            target.setEnumValue(industryCode);
        }
    }

    /**
     * Sets (as xml) the "IndustryCode" element
     */
    @Override
    public void xsetIndustryCode(
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode industryCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode) get_store()
                    .find_element_user(INDUSTRYCODE$0, 0);
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryCode) get_store()
                        .add_element_user(INDUSTRYCODE$0);
            }
            // The XML-level setter replaces the child's content with that of the IndustryCode
            // argument, rather than with an enum constant.
            target.set(industryCode);
        }
    }
}
