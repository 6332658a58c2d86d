/*
 * Handles the DeathBenefitDetermination root element of an XMLBeans document, an enumerated string
 * value. The getters look up the first child with that QName and either convert it to an Enum
 * constant or return the typed object. The setters reuse that child or append one, then write the
 * value. All four lock the store monitor and run the orphan check first, so a detached document
 * fails before any store access.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDetermination;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathBenefitDeterminationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeathBenefitDeterminationDocumentImpl extends XmlComplexContentImpl implements DeathBenefitDeterminationDocument {
    /**
     * Upper-case local name for the global element; the child used inside DeathCoverageImpl has a
     * lower-case first letter and is a different element.
     */
    private static final QName DEATHBENEFITDETERMINATION = new QName("http://www.ibm.com/industries/insurance/services", "DeathBenefitDetermination");

    public DeathBenefitDeterminationDocumentImpl(SchemaType type) {
        super(type);
    }

    public DeathBenefitDetermination.Enum getDeathBenefitDetermination() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Returns null when the element is absent; otherwise the stored text comes back as its
            // Enum constant.
            SimpleValue target2 = (SimpleValue)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            if (target2 == null) return null;
            return (DeathBenefitDetermination.Enum)target2.getEnumValue();
        }
    }

    public DeathBenefitDetermination xgetDeathBenefitDetermination() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The raw child, or null, is returned as a typed object, so callers can inspect it
            // beyond the enum constant.
            DeathBenefitDetermination target2 = (DeathBenefitDetermination)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            return target2;
        }
    }

    public void setDeathBenefitDetermination(DeathBenefitDetermination.Enum deathBenefitDetermination) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // The lookup and the append happen under one lock; without it, two threads could both
            // see null and append two children.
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
            // The typed child is created if missing, then filled by copying the argument's value.
            DeathBenefitDetermination target2 = (DeathBenefitDetermination)this.get_store().find_element_user(DEATHBENEFITDETERMINATION, 0);
            if (target2 == null) {
                target2 = (DeathBenefitDetermination)this.get_store().add_element_user(DEATHBENEFITDETERMINATION);
            }
            target2.set(deathBenefitDetermination);
        }
    }
}
