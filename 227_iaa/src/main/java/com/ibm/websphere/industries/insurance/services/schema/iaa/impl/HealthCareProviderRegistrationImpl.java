/*
 * Adds an optional, enumerated taxonomyCode child element to the registration content inherited
 * from PartyRegistrationImpl. The same element can be read or written in two ways. The plain get
 * and set pair converts it to and from TaxonomyCode.Enum, while the x-prefixed pair works on the
 * schema-typed TaxonomyCode object itself. Each method locks on monitor(), checks that the object
 * is still attached, and touches only the first taxonomyCode child.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.TaxonomyCode;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class HealthCareProviderRegistrationImpl extends PartyRegistrationImpl implements HealthCareProviderRegistration {
    /**
     * Lookup key for the taxonomyCode child; each method below reads or writes through this one
     * name.
     */
    private static final QName TAXONOMYCODE$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "taxonomyCode");

    public HealthCareProviderRegistrationImpl(SchemaType sType)  {
        super(sType);
    }

    public TaxonomyCode.Enum getTaxonomyCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXONOMYCODE$0, 0);
            if (target == null) {
                // When the element is absent the getter returns null, not a default constant, so
                // null here means unset.
                return null;
            }
            return (TaxonomyCode.Enum)target.getEnumValue();
        }
    }

    public TaxonomyCode xgetTaxonomyCode() {
        synchronized (monitor()) {
            check_orphaned();
            TaxonomyCode target = null;
            // Returns the stored typed element itself, or null when it is absent, without
            // converting it to an enum constant.
            target = (TaxonomyCode)get_store().find_element_user(TAXONOMYCODE$0, 0);
            return target;
        }
    }

    public boolean isSetTaxonomyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one, so it reports true for any present
            // element whatever its value.
            return get_store().count_elements(TAXONOMYCODE$0) != 0;
        }
    }

    public void setTaxonomyCode(TaxonomyCode.Enum taxonomyCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TAXONOMYCODE$0, 0);
            if (target == null) {
                // The child is appended only when missing, so this setter keeps a single
                // taxonomyCode child.
                target = (SimpleValue)get_store().add_element_user(TAXONOMYCODE$0);
            }
            target.setEnumValue(taxonomyCode);
        }
    }

    public void xsetTaxonomyCode(TaxonomyCode taxonomyCode) {
        synchronized (monitor()) {
            check_orphaned();
            TaxonomyCode target = null;
            target = (TaxonomyCode)get_store().find_element_user(TAXONOMYCODE$0, 0);
            if (target == null) {
                target = (TaxonomyCode)get_store().add_element_user(TAXONOMYCODE$0);
            }
            target.set(taxonomyCode);
        }
    }

    public void unsetTaxonomyCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; call isSetTaxonomyCode first when the element may
            // not exist.
            get_store().remove_element(TAXONOMYCODE$0, 0);
        }
    }
}
