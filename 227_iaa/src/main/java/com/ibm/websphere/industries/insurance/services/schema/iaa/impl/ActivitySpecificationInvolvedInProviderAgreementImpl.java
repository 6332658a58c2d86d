/*
 * Adds three optional complex children to RoleInProviderAgreementImpl: maximumPrice as an
 * IndexableCurrencyAmount, price as a CurrencyAmount and activitySpecification as an
 * ActivitySpecification. Each child has the same accessor set: get returns the first occurrence or
 * null, isSet counts occurrences, set writes into the first occurrence or appends one, addNew
 * always appends an empty one, and unset removes the first. All of them lock monitor() and check
 * for orphaning first, so a get followed by a set from one thread sees a consistent node.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ActivitySpecificationInvolvedInProviderAgreement(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ActivitySpecificationInvolvedInProviderAgreementImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInProviderAgreementImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecificationInvolvedInProviderAgreement
{
    /**
     * The schema type is passed to RoleInProviderAgreementImpl, so the inherited role elements and
     * the three local ones live in one store.
     */
    public ActivitySpecificationInvolvedInProviderAgreementImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is looked up by one of these QNames, in the services namespace.
     */
    private static final javax.xml.namespace.QName MAXIMUMPRICE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "maximumPrice");
    private static final javax.xml.namespace.QName PRICE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "price");
    private static final javax.xml.namespace.QName ACTIVITYSPECIFICATION$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "activitySpecification");
    

    /**
     * Gets the "maximumPrice" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount getMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount target = null;
            // The returned amount is the live child node; edits made through it change this
            // document.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().find_element_user(MAXIMUMPRICE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "maximumPrice" element
     */
    public boolean isSetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences, so an empty maximumPrice element still counts as present.
            return get_store().count_elements(MAXIMUMPRICE$0) != 0;
        }
    }
    

    /**
     * Sets the "maximumPrice" element
     */
    public void setMaximumPrice(com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount maximumPrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount target = null;
            // Find-or-add: a set on a role without a maximumPrice appends one, and later sets
            // overwrite it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().find_element_user(MAXIMUMPRICE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().add_element_user(MAXIMUMPRICE$0);
            }
            target.set(maximumPrice);
        }
    }
    

    /**
     * Appends and returns a new empty "maximumPrice" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount addNewMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount target = null;
            // Appends unconditionally; after two calls, getMaximumPrice still returns the first,
            // which is the one added earliest.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.IndexableCurrencyAmount)get_store().add_element_user(MAXIMUMPRICE$0);
            return target;
        }
    }
    

    /**
     * Unsets the "maximumPrice" element
     */
    public void unsetMaximumPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first maximumPrice element.
            get_store().remove_element(MAXIMUMPRICE$0, 0);
        }
    }
    

    /**
     * Gets the "price" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The price child is typed as CurrencyAmount, whereas maximumPrice uses
            // IndexableCurrencyAmount.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRICE$2) != 0;
        }
    }
    

    /**
     * Sets the "price" element
     */
    public void setPrice(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Reuses the first price child, so the argument's content replaces it instead of
            // adding a sibling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(PRICE$2, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PRICE$2);
            }
            target.set(price);
        }
    }
    

    /**
     * Appends and returns a new empty "price" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Returns the new, empty price node for the caller to fill in.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(PRICE$2);
            return target;
        }
    }
    

    /**
     * Unsets the "price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first price element.
            get_store().remove_element(PRICE$2, 0);
        }
    }
    

    /**
     * Gets the "activitySpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification getActivitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification target = null;
            // Returns the embedded ActivitySpecification child, a complex value rather than a
            // reference by identifier.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().find_element_user(ACTIVITYSPECIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True if has "activitySpecification" element
     */
    public boolean isSetActivitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVITYSPECIFICATION$4) != 0;
        }
    }
    

    /**
     * Sets the "activitySpecification" element
     */
    public void setActivitySpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification activitySpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification target = null;
            // Find-or-add keeps one activitySpecification child across repeated set calls.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().find_element_user(ACTIVITYSPECIFICATION$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().add_element_user(ACTIVITYSPECIFICATION$4);
            }
            target.set(activitySpecification);
        }
    }
    

    /**
     * Appends and returns a new empty "activitySpecification" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification addNewActivitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification target = null;
            // Appends a new element even when one exists; the getters keep reading index 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivitySpecification)get_store().add_element_user(ACTIVITYSPECIFICATION$4);
            return target;
        }
    }
    

    /**
     * Unsets the "activitySpecification" element
     */
    public void unsetActivitySpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first activitySpecification element.
            get_store().remove_element(ACTIVITYSPECIFICATION$4, 0);
        }
    }
}
