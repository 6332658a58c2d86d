/*
 * Party-in-claim element that adds one optional rolePlayer child, typed as Party, to what
 * RoleInClaimImpl provides. The child lives in the XMLBeans store and can be read, tested for
 * presence, replaced by copying, appended empty or removed. Each of these runs under the monitor()
 * lock after an attachment check.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyInvolvedInClaim;

import org.apache.xmlbeans.SchemaType;

public class PartyInvolvedInClaimImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.RoleInClaimImpl implements PartyInvolvedInClaim {

    private static final javax.xml.namespace.QName ROLEPLAYER$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolePlayer");

    public PartyInvolvedInClaimImpl(SchemaType sType) {
        super(sType);
    }

    /**
	 * Gets the "rolePlayer" element
	 */
    public Party getRolePlayer() {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // The first rolePlayer child, or null when there is none.
            target = (Party) get_store().find_element_user(ROLEPLAYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
	 * True if has "rolePlayer" element
	 */
    public boolean isSetRolePlayer() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero; use it to tell an absent rolePlayer from an existing
            // one.
            return get_store().count_elements(ROLEPLAYER$0) != 0;
        }
    }

    /**
	 * Sets the "rolePlayer" element
	 */
    public void setRolePlayer(Party rolePlayer) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            target = (Party) get_store().find_element_user(ROLEPLAYER$0, 0);
            if (target == null) {
                target = (Party) get_store().add_element_user(ROLEPLAYER$0);
            }
            // Copies the given Party's content into the first rolePlayer child, appending that
            // child first when none exists.
            target.set(rolePlayer);
        }
    }

    /**
	 * Appends and returns a new empty "rolePlayer" element
	 */
    public Party addNewRolePlayer() {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // Returns the new empty Party so the caller can fill it in place.
            target = (Party) get_store().add_element_user(ROLEPLAYER$0);
            return target;
        }
    }

    /**
	 * Unsets the "rolePlayer" element
	 */
    public void unsetRolePlayer() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rolePlayer child only.
            get_store().remove_element(ROLEPLAYER$0, 0);
        }
    }
}
