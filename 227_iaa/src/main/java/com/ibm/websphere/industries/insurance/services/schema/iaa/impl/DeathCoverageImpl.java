/*
 * Adds an optional deathBenefitDetermination enumeration child to the coverage content inherited
 * from LifeCoverageImpl. The getter converts the first such child to a
 * DeathBenefitDetermination.Enum constant, and the x-prefixed getter returns the typed object. The
 * setters reuse that child or append one, and isSet and unset count and remove it. All methods
 * lock the store monitor and check the object is still attached, so concurrent accessors on the
 * same store cannot split a lookup from its append.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCoverage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class DeathCoverageImpl extends LifeCoverageImpl implements DeathCoverage {
    /**
     * Lower-case local name, distinct from the upper-case global element handled by
     * DeathBenefitDeterminationDocumentImpl.
     */
    private static final QName DEATHBENEFITDETERMINATION = new QName("http://www.ibm.com/industries/insurance/services", "deathBenefitDetermination");

    public DeathCoverageImpl(SchemaType sType) {
        super(sType);
    }

    public DeathBenefitDetermination.Enum getDeathBenefitDetermination() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns null when the optional child is missing; otherwise the stored string is
            // mapped to its Enum constant.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            if (target2 == null) return null;
            return (DeathBenefitDetermination.Enum)target2.getEnumValue();
        }
    }

    public DeathBenefitDetermination xgetDeathBenefitDetermination() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns the first child as a typed object, or null when it is not set.
            DeathBenefitDetermination target2 = (DeathBenefitDetermination)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            return target2;
        }
    }

    public boolean isSetDeathBenefitDetermination() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when one or more children with this name exist.
            return this.get_store().count_elements(DEATHBENEFITDETERMINATION) != 0;
        }
    }

    public void setDeathBenefitDetermination(DeathBenefitDetermination.Enum deathBenefitDetermination) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The first call appends the child and later calls overwrite it at index 0, so this
            // setter never creates a second element.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            if (target2 == null) {
                target2 = (SimpleValue)this.get_store().add_element_user(DEATHBENEFITDETERMINATION);
            }
            target2.setEnumValue(deathBenefitDetermination);
        }
    }

    public void xsetDeathBenefitDetermination(DeathBenefitDetermination deathBenefitDetermination) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Copies the whole typed value into the existing or new child, not just its enum
            // constant.
            DeathBenefitDetermination target2 = (DeathBenefitDetermination)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            if (target2 == null) {
                target2 = (DeathBenefitDetermination)this.get_store().add_element_user(DEATHBENEFITDETERMINATION);
            }
            target2.set(deathBenefitDetermination);
        }
    }

    public void unsetDeathBenefitDetermination() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Deletes only the first deathBenefitDetermination child; isSet reports whether one is
            // there.
            this.get_store().remove_element(DEATHBENEFITDETERMINATION, 0);
        }
    }
}
