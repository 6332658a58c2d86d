/*
 * Holds a single Industry element, which IndustryImpl implements as a complex type. getIndustry
 * returns the first Industry child or null. setIndustry fills that child, creating it if needed,
 * while addNewIndustry always appends. All three lock monitor() and call check_orphaned before
 * touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndustryDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndustryDocument.
 *
 * This is a complex type.
 */
public class IndustryDocumentImpl extends XmlComplexContentImpl implements IndustryDocument {

    public IndustryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the only key used to find, add or fill the Industry child in this document.
     */
    private static final QName INDUSTRY$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", "Industry");

    /**
     * Gets the "Industry" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Industry getIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            // The result is the element in the store, so editing it through the Industry interface
            // changes this document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry) get_store()
                    .find_element_user(INDUSTRY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Industry" element
     */
    @Override
    public void setIndustry(com.ibm.websphere.industries.insurance.services.schema.iaa.Industry industry) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry) get_store()
                    .find_element_user(INDUSTRY$0, 0);
            // This covers a document with no Industry child yet. Without it, set would be called
            // on null.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry) get_store()
                        .add_element_user(INDUSTRY$0);
            }
            target.set(industry);
        }
    }

    /**
     * Appends and returns a new empty "Industry" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Industry addNewIndustry() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Industry target = null;
            // The new child is appended even if one exists. After addNewIndustry on a document
            // that already has one, getIndustry still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Industry) get_store()
                    .add_element_user(INDUSTRY$0);
            return target;
        }
    }
}
