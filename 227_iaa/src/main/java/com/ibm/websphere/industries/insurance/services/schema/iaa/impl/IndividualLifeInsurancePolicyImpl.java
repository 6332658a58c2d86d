/*
 * Exposes five optional CurrencyAmount child elements of an individual life insurance policy XML
 * element, on top of the elements inherited from LifeAndHealthPolicyImpl. Each element gets a get,
 * isSet, set, addNew and unset method. Every one of them locks the shared monitor(), calls
 * check_orphaned so a detached object fails first, and then reads or changes the XMLBeans store
 * through the element's QName. The class keeps no instance state of its own, so all values live in
 * the store. Get, set and unset act only on the first matching child (index 0), while addNew
 * appends without looking. Calling addNew after set therefore leaves two children, and only the
 * first is reachable here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.IndividualLifeInsurancePolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML IndividualLifeInsurancePolicy.
 *
 * This is a complex type.
 */
public class IndividualLifeInsurancePolicyImpl extends LifeAndHealthPolicyImpl implements IndividualLifeInsurancePolicy {

    /**
     * The schema type goes to LifeAndHealthPolicyImpl, and the inherited get_store() that every
     * accessor below uses belongs to this same instance.
     */
    public IndividualLifeInsurancePolicyImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched by namespace URI and local name together. A netDeathBenefit child in
     * any other namespace is neither found, counted nor removed by these accessors.
     */
    private static final QName NETDEATHBENEFIT$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", "netDeathBenefit");
    private static final QName TOTALUNSCHEDULEDPREMIUMS$2 = new QName(
            "http://www.ibm.com/industries/insurance/services", "totalUnscheduledPremiums");
    private static final QName TOTALWITHDRAWALS$4 = new QName(
            "http://www.ibm.com/industries/insurance/services", "totalWithdrawals");
    private static final QName UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6 = new QName(
            "http://www.ibm.com/industries/insurance/services", "unscheduledPremiumsSinceAnniversary");
    private static final QName WITHDRAWALSLASTTWELVEMONTHS$8 = new QName(
            "http://www.ibm.com/industries/insurance/services", "withdrawalsLastTwelveMonths");

    /**
     * Gets the "netDeathBenefit" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getNetDeathBenefit() {
        // The lock keeps the lookup atomic against other accessors that use the same monitor.
        // check_orphaned runs before the store is touched, so a detached policy throws instead of
        // returning stale data.
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Index 0 selects the first netDeathBenefit child, and the call returns null when
            // there is none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(NETDEATHBENEFIT$0, 0);
            // An absent element yields null, so callers either test the result or call
            // isSetNetDeathBenefit first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "netDeathBenefit" element
     */
    @Override
    public boolean isSetNetDeathBenefit() {
        synchronized (monitor()) {
            check_orphaned();
            // The test is != 0 rather than == 1, so duplicates still count as set. Example:
            // setNetDeathBenefit followed by addNewNetDeathBenefit gives a count of 2, and this
            // returns true.
            return get_store().count_elements(NETDEATHBENEFIT$0) != 0;
        }
    }

    /**
     * Sets the "netDeathBenefit" element
     */
    @Override
    public void setNetDeathBenefit(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount netDeathBenefit) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(NETDEATHBENEFIT$0, 0);
            // The first existing element is reused, and a new one is appended only when none
            // exists. Example: calling setNetDeathBenefit twice still leaves a count of 1.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                        .add_element_user(NETDEATHBENEFIT$0);
            }
            // set replaces the target's content with that of the argument. Because this runs
            // inside the same lock as the append, other accessors on this monitor never see the
            // freshly added empty element.
            target.set(netDeathBenefit);
        }
    }

    /**
     * Appends and returns a new empty "netDeathBenefit" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewNetDeathBenefit() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // add_element_user appends without checking for an existing netDeathBenefit. A second
            // child created this way is never reached by the index-0 getter, setter or unsetter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .add_element_user(NETDEATHBENEFIT$0);
            return target;
        }
    }

    /**
     * Unsets the "netDeathBenefit" element
     */
    @Override
    public void unsetNetDeathBenefit() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed. With two netDeathBenefit children one remains,
            // and isSetNetDeathBenefit still returns true.
            get_store().remove_element(NETDEATHBENEFIT$0, 0);
        }
    }

    /**
     * Gets the "totalUnscheduledPremiums" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTotalUnscheduledPremiums() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The returned CurrencyAmount is the element held in the store, so changes made
            // through it alter this policy's XML directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(TOTALUNSCHEDULEDPREMIUMS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "totalUnscheduledPremiums" element
     */
    @Override
    public boolean isSetTotalUnscheduledPremiums() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts totalUnscheduledPremiums children of any content, so an empty one
            // appended by addNewTotalUnscheduledPremiums already makes this true.
            return get_store().count_elements(TOTALUNSCHEDULEDPREMIUMS$2) != 0;
        }
    }

    /**
     * Sets the "totalUnscheduledPremiums" element
     */
    @Override
    public void setTotalUnscheduledPremiums(
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount totalUnscheduledPremiums) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(TOTALUNSCHEDULEDPREMIUMS$2, 0);
            // This is the missing-element case: the child is created here, and its content comes
            // from the next line.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                        .add_element_user(TOTALUNSCHEDULEDPREMIUMS$2);
            }
            target.set(totalUnscheduledPremiums);
        }
    }

    /**
     * Appends and returns a new empty "totalUnscheduledPremiums" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTotalUnscheduledPremiums() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The new child is empty until the caller fills the returned object, and it is already
            // part of the XML in the meantime.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .add_element_user(TOTALUNSCHEDULEDPREMIUMS$2);
            return target;
        }
    }

    /**
     * Unsets the "totalUnscheduledPremiums" element
     */
    @Override
    public void unsetTotalUnscheduledPremiums() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the child at index 0, the same position that
            // getTotalUnscheduledPremiums and setTotalUnscheduledPremiums work on.
            get_store().remove_element(TOTALUNSCHEDULEDPREMIUMS$2, 0);
        }
    }

    /**
     * Gets the "totalWithdrawals" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTotalWithdrawals() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The same first-child lookup serves getTotalWithdrawals and setTotalWithdrawals, so
            // both always refer to the same element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(TOTALWITHDRAWALS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "totalWithdrawals" element
     */
    @Override
    public boolean isSetTotalWithdrawals() {
        synchronized (monitor()) {
            check_orphaned();
            // The result matches the null test in getTotalWithdrawals for the first child: true
            // here means that getter returns a non-null value.
            return get_store().count_elements(TOTALWITHDRAWALS$4) != 0;
        }
    }

    /**
     * Sets the "totalWithdrawals" element
     */
    @Override
    public void setTotalWithdrawals(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount totalWithdrawals) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(TOTALWITHDRAWALS$4, 0);
            // Without this branch, target.set would be called on null the first time the element
            // is set.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                        .add_element_user(TOTALWITHDRAWALS$4);
            }
            target.set(totalWithdrawals);
        }
    }

    /**
     * Appends and returns a new empty "totalWithdrawals" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTotalWithdrawals() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // This appends even when totalWithdrawals is already present. Code that wants one
            // child should use setTotalWithdrawals instead.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .add_element_user(TOTALWITHDRAWALS$4);
            return target;
        }
    }

    /**
     * Unsets the "totalWithdrawals" element
     */
    @Override
    public void unsetTotalWithdrawals() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getTotalWithdrawals returns the next totalWithdrawals child if there was
            // one, or null otherwise.
            get_store().remove_element(TOTALWITHDRAWALS$4, 0);
        }
    }

    /**
     * Gets the "unscheduledPremiumsSinceAnniversary" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getUnscheduledPremiumsSinceAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The lookup returns the first unscheduledPremiumsSinceAnniversary child, or null when
            // the policy has none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "unscheduledPremiumsSinceAnniversary" element
     */
    @Override
    public boolean isSetUnscheduledPremiumsSinceAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            // The lock covers only this count, so a result of true can be outdated by the time the
            // caller acts unless it holds monitor() itself.
            return get_store().count_elements(UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6) != 0;
        }
    }

    /**
     * Sets the "unscheduledPremiumsSinceAnniversary" element
     */
    @Override
    public void setUnscheduledPremiumsSinceAnniversary(
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount unscheduledPremiumsSinceAnniversary) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6, 0);
            // The set path finds or creates the child and then fills it, all under one lock, so
            // two setters on this monitor cannot both append.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                        .add_element_user(UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6);
            }
            target.set(unscheduledPremiumsSinceAnniversary);
        }
    }

    /**
     * Appends and returns a new empty "unscheduledPremiumsSinceAnniversary"
     * element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewUnscheduledPremiumsSinceAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // The new child is returned to the caller for filling, and
            // isSetUnscheduledPremiumsSinceAnniversary reports true from this point.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .add_element_user(UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6);
            return target;
        }
    }

    /**
     * Unsets the "unscheduledPremiumsSinceAnniversary" element
     */
    @Override
    public void unsetUnscheduledPremiumsSinceAnniversary() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNSCHEDULEDPREMIUMSSINCEANNIVERSARY$6, 0);
        }
    }

    /**
     * Gets the "withdrawalsLastTwelveMonths" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getWithdrawalsLastTwelveMonths() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // withdrawalsLastTwelveMonths is read like the other four elements: the first child or
            // null.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(WITHDRAWALSLASTTWELVEMONTHS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "withdrawalsLastTwelveMonths" element
     */
    @Override
    public boolean isSetWithdrawalsLastTwelveMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // The comparison is against zero, so any count from 1 upward reports the element as
            // set.
            return get_store().count_elements(WITHDRAWALSLASTTWELVEMONTHS$8) != 0;
        }
    }

    /**
     * Sets the "withdrawalsLastTwelveMonths" element
     */
    @Override
    public void setWithdrawalsLastTwelveMonths(
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount withdrawalsLastTwelveMonths) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .find_element_user(WITHDRAWALSLASTTWELVEMONTHS$8, 0);
            // The create-if-absent step is what lets setWithdrawalsLastTwelveMonths work on a
            // policy that does not yet have this element.
            if (target == null) {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                        .add_element_user(WITHDRAWALSLASTTWELVEMONTHS$8);
            }
            target.set(withdrawalsLastTwelveMonths);
        }
    }

    /**
     * Appends and returns a new empty "withdrawalsLastTwelveMonths" element
     */
    @Override
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewWithdrawalsLastTwelveMonths() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Repeated calls append one more withdrawalsLastTwelveMonths child each time. Example:
            // three calls on an empty policy give a count of 3.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount) get_store()
                    .add_element_user(WITHDRAWALSLASTTWELVEMONTHS$8);
            return target;
        }
    }

    /**
     * Unsets the "withdrawalsLastTwelveMonths" element
     */
    @Override
    public void unsetWithdrawalsLastTwelveMonths() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is limited to the first child, matching the index used by the getter and
            // setter.
            get_store().remove_element(WITHDRAWALSLASTTWELVEMONTHS$8, 0);
        }
    }
}
