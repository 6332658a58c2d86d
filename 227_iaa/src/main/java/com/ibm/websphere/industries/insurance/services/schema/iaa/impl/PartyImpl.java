/*
 * Typed XMLBeans view of a party element whose data lives in the backing store from get_store(),
 * not in Java fields. Each accessor finds, counts, adds or removes child elements by qualified
 * name. The single-valued children (amountOwed, introduction, previousRefusal, primeRole,
 * isDebtorCreditor) follow one pattern: read the first match, or on write reuse it and append one
 * only if none exists. partyRegistrations is a repeating child addressed by index. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DebitCreditStatus;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Introduction;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyRegistration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class PartyImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RolePlayerImpl implements Party {

    /**
     * Qualified names of the child elements, all in one services namespace. These are the only
     * keys used to find, count, add and remove children, so changing a local name here changes
     * which XML element every accessor below reads and writes.
     */
    private static final javax.xml.namespace.QName AMOUNTOWED$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "amountOwed");

    private static final javax.xml.namespace.QName INTRODUCTION$2 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "introduction");

    private static final javax.xml.namespace.QName PARTYREGISTRATIONS$4 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "partyRegistrations");

    private static final javax.xml.namespace.QName PREVIOUSREFUSAL$6 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "previousRefusal");

    private static final javax.xml.namespace.QName PRIMEROLE$8 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "primeRole");

    private static final javax.xml.namespace.QName ISDEBTORCREDITOR$10 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isDebtorCreditor");

    /**
     * Only forwards the schema type; all content is held by the store, so there is no further
     * state to set up.
     */
    public PartyImpl(SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "amountOwed" element
	 */
    public CurrencyAmount getAmountOwed() {
        // Holding the store monitor keeps the lookup and the read or write that follows as one
        // step with respect to other threads using the same document.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to its document,
            // for example after its element was removed or replaced.
            check_orphaned();
            CurrencyAmount target = null;
            // Index 0 selects the first amountOwed child. find_element_user gives null when there
            // is none, and that null is passed straight back to the caller.
            target = (CurrencyAmount) get_store().find_element_user(AMOUNTOWED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "amountOwed" element
	 */
    public boolean isSetAmountOwed() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that exists but is
            // empty still reports true, as does a count of two or more.
            return get_store().count_elements(AMOUNTOWED$0) != 0;
        }
    }

    /**
	 * Sets the "amountOwed" element
	 */
    public void setAmountOwed(CurrencyAmount amountOwed) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Reuses the first existing child, so repeated calls overwrite it rather than
            // appending; a child is appended only when none exists yet.
            target = (CurrencyAmount) get_store().find_element_user(AMOUNTOWED$0, 0);
            if (target == null) {
                target = (CurrencyAmount) get_store().add_element_user(AMOUNTOWED$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument object do not reach this document.
            target.set(amountOwed);
        }
    }

    /**
	 * Appends and returns a new empty "amountOwed" element
	 */
    public CurrencyAmount addNewAmountOwed() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyAmount target = null;
            // Always appends, even when an amountOwed child already exists. With two children,
            // count_elements returns 2 while getAmountOwed and setAmountOwed still work on the
            // first.
            target = (CurrencyAmount) get_store().add_element_user(AMOUNTOWED$0);
            return target;
        }
    }

    /**
	 * Unsets the "amountOwed" element
	 */
    public void unsetAmountOwed() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with none present, the outcome is up to the
            // store's remove_element.
            get_store().remove_element(AMOUNTOWED$0, 0);
        }
    }

    /**
	 * Gets the "introduction" element
	 */
    public Introduction.Enum getIntroduction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTRODUCTION$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to its enumeration constant; the cast relies on the child's
            // schema type being the Introduction enumeration.
            return (Introduction.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "introduction" element
	 */
    public Introduction xgetIntroduction() {
        synchronized (monitor()) {
            check_orphaned();
            Introduction target = null;
            // Returns the live typed element rather than a converted value, or null when it is
            // absent. Edits made through the returned object change this document.
            target = (Introduction) get_store().find_element_user(INTRODUCTION$2, 0);
            return target;
        }
    }

    /**
	 * True if has "introduction" element
	 */
    public boolean isSetIntroduction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTRODUCTION$2) != 0;
        }
    }

    /**
	 * Sets the "introduction" element
	 */
    public void setIntroduction(Introduction.Enum introduction) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTRODUCTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTRODUCTION$2);
            }
            // Uses the same find-or-append step as setAmountOwed, then writes the constant as the
            // element's text.
            target.setEnumValue(introduction);
        }
    }

    /**
	 * Sets (as xml) the "introduction" element
	 */
    public void xsetIntroduction(Introduction introduction) {
        synchronized (monitor()) {
            check_orphaned();
            Introduction target = null;
            target = (Introduction) get_store().find_element_user(INTRODUCTION$2, 0);
            if (target == null) {
                target = (Introduction) get_store().add_element_user(INTRODUCTION$2);
            }
            // XML-level counterpart of setIntroduction: copies the content of an already typed
            // Introduction value instead of taking a constant.
            target.set(introduction);
        }
    }

    /**
	 * Unsets the "introduction" element
	 */
    public void unsetIntroduction() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only introduction child, isSetIntroduction reports false and
            // getIntroduction returns null.
            get_store().remove_element(INTRODUCTION$2, 0);
        }
    }

    /**
	 * Gets array of all "partyRegistrations" elements
	 */
    public PartyRegistration[] getPartyRegistrationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PartyRegistration> targetList = new java.util.ArrayList<PartyRegistration>();
            // Fills the list with every partyRegistrations child, in document order.
            get_store().find_all_element_users(PARTYREGISTRATIONS$4, targetList);
            // The array is sized to the list, so with no children the caller gets a zero-length
            // array, never null.
            PartyRegistration[] result = new PartyRegistration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
	 * Gets ith "partyRegistrations" element
	 */
    public PartyRegistration getPartyRegistrationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRegistration target = null;
            target = (PartyRegistration) get_store().find_element_user(PARTYREGISTRATIONS$4, i);
            // A null lookup means i is outside 0..size-1 and is reported as
            // IndexOutOfBoundsException; for example, with two registrations, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
	 * Returns number of "partyRegistrations" element
	 */
    public int sizeOfPartyRegistrationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed get, set and remove methods.
            return get_store().count_elements(PARTYREGISTRATIONS$4);
        }
    }

    /**
	 * Sets array of all "partyRegistrations" element
	 */
    public void setPartyRegistrationsArray(PartyRegistration[] partyRegistrationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the inherited XMLBeans helper, which makes the stored
            // partyRegistrations children match the given array in order.
            arraySetterHelper(partyRegistrationsArray, PARTYREGISTRATIONS$4);
        }
    }

    /**
	 * Sets ith "partyRegistrations" element
	 */
    public void setPartyRegistrationsArray(int i, PartyRegistration partyRegistrations) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRegistration target = null;
            target = (PartyRegistration) get_store().find_element_user(PARTYREGISTRATIONS$4, i);
            // Unlike the single-valued setters, this never appends: the i-th child must already
            // exist. To grow the list, use insertNewPartyRegistrations or
            // addNewPartyRegistrations.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyRegistrations);
        }
    }

    /**
	 * Inserts and returns a new empty value (as xml) as the ith "partyRegistrations" element
	 */
    public PartyRegistration insertNewPartyRegistrations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PartyRegistration target = null;
            // Inserts a new empty child at position i and shifts later ones up; for example, with
            // two registrations, inserting at 0 moves the former first one to index 1.
            target = (PartyRegistration) get_store().insert_element_user(PARTYREGISTRATIONS$4, i);
            return target;
        }
    }

    /**
	 * Appends and returns a new empty value (as xml) as the last "partyRegistrations" element
	 */
    public PartyRegistration addNewPartyRegistrations() {
        synchronized (monitor()) {
            check_orphaned();
            PartyRegistration target = null;
            // Appends after the current last child, so the new element's index equals
            // sizeOfPartyRegistrationsArray() from before the call.
            target = (PartyRegistration) get_store().add_element_user(PARTYREGISTRATIONS$4);
            return target;
        }
    }

    /**
	 * Removes the ith "partyRegistrations" element
	 */
    public void removePartyRegistrations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th child; each later child moves down one index.
            get_store().remove_element(PARTYREGISTRATIONS$4, i);
        }
    }

    /**
	 * Gets the "previousRefusal" element
	 */
    public boolean getPreviousRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREVIOUSREFUSAL$6, 0);
            // An absent element reads as false, the same as a stored false; only
            // isSetPreviousRefusal tells the two cases apart.
            if (target == null) {
                return false;
            }
            // Reads the element text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }

    /**
	 * Gets (as xml) the "previousRefusal" element
	 */
    public XmlBoolean xgetPreviousRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getPreviousRefusal, this returns null when the element is absent instead of
            // hiding that case behind false.
            target = (XmlBoolean) get_store().find_element_user(PREVIOUSREFUSAL$6, 0);
            return target;
        }
    }

    /**
	 * True if has "previousRefusal" element
	 */
    public boolean isSetPreviousRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREVIOUSREFUSAL$6) != 0;
        }
    }

    /**
	 * Sets the "previousRefusal" element
	 */
    public void setPreviousRefusal(boolean previousRefusal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PREVIOUSREFUSAL$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PREVIOUSREFUSAL$6);
            }
            // After any call, a previousRefusal child is present, even when the value written is
            // false.
            target.setBooleanValue(previousRefusal);
        }
    }

    /**
	 * Sets (as xml) the "previousRefusal" element
	 */
    public void xsetPreviousRefusal(XmlBoolean previousRefusal) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(PREVIOUSREFUSAL$6, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(PREVIOUSREFUSAL$6);
            }
            // Copies the XmlBoolean's content into the first child, appending one first if none
            // exists.
            target.set(previousRefusal);
        }
    }

    /**
	 * Unsets the "previousRefusal" element
	 */
    public void unsetPreviousRefusal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREVIOUSREFUSAL$6, 0);
        }
    }

    /**
	 * Gets the "primeRole" element
	 */
    public java.lang.String getPrimeRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMEROLE$8, 0);
            // No primeRole child gives null; an existing element instead returns its text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
	 * Gets (as xml) the "primeRole" element
	 */
    public XmlString xgetPrimeRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Typed XmlString view of the first primeRole child, or null when absent; edits
            // through it change the document.
            target = (XmlString) get_store().find_element_user(PRIMEROLE$8, 0);
            return target;
        }
    }

    /**
	 * True if has "primeRole" element
	 */
    public boolean isSetPrimeRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMEROLE$8) != 0;
        }
    }

    /**
	 * Sets the "primeRole" element
	 */
    public void setPrimeRole(java.lang.String primeRole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIMEROLE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIMEROLE$8);
            }
            // Writes the string as element text, into a newly appended child when none exists.
            target.setStringValue(primeRole);
        }
    }

    /**
	 * Sets (as xml) the "primeRole" element
	 */
    public void xsetPrimeRole(XmlString primeRole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PRIMEROLE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PRIMEROLE$8);
            }
            // Copies an already typed XmlString value into the first child, creating that child if
            // needed.
            target.set(primeRole);
        }
    }

    /**
	 * Unsets the "primeRole" element
	 */
    public void unsetPrimeRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMEROLE$8, 0);
        }
    }

    /**
	 * Gets the "isDebtorCreditor" element
	 */
    public DebitCreditStatus.Enum getIsDebtorCreditor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDEBTORCREDITOR$10, 0);
            if (target == null) {
                return null;
            }
            // Same enumeration lookup as getIntroduction, here against the DebitCreditStatus type.
            return (DebitCreditStatus.Enum) target.getEnumValue();
        }
    }

    /**
	 * Gets (as xml) the "isDebtorCreditor" element
	 */
    public DebitCreditStatus xgetIsDebtorCreditor() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCreditStatus target = null;
            // Live typed element, or null when no isDebtorCreditor child exists.
            target = (DebitCreditStatus) get_store().find_element_user(ISDEBTORCREDITOR$10, 0);
            return target;
        }
    }

    /**
	 * True if has "isDebtorCreditor" element
	 */
    public boolean isSetIsDebtorCreditor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ISDEBTORCREDITOR$10) != 0;
        }
    }

    /**
	 * Sets the "isDebtorCreditor" element
	 */
    public void setIsDebtorCreditor(DebitCreditStatus.Enum isDebtorCreditor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ISDEBTORCREDITOR$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ISDEBTORCREDITOR$10);
            }
            // Find-or-append step shared with the other single-valued setters, then stores the
            // constant as text.
            target.setEnumValue(isDebtorCreditor);
        }
    }

    /**
	 * Sets (as xml) the "isDebtorCreditor" element
	 */
    public void xsetIsDebtorCreditor(DebitCreditStatus isDebtorCreditor) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCreditStatus target = null;
            target = (DebitCreditStatus) get_store().find_element_user(ISDEBTORCREDITOR$10, 0);
            if (target == null) {
                target = (DebitCreditStatus) get_store().add_element_user(ISDEBTORCREDITOR$10);
            }
            // Copies the typed DebitCreditStatus value into the first child, appending one if
            // missing.
            target.set(isDebtorCreditor);
        }
    }

    /**
	 * Unsets the "isDebtorCreditor" element
	 */
    public void unsetIsDebtorCreditor() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first isDebtorCreditor child.
            get_store().remove_element(ISDEBTORCREDITOR$10, 0);
        }
    }
}
