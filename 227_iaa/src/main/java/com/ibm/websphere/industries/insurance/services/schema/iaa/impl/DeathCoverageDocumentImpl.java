/*
 * Reads and writes the DeathCoverage root element of an XMLBeans document, a complex child.
 * getDeathCoverage returns the first such child or null, setDeathCoverage copies a given coverage
 * into an existing or new child, and addNewDeathCoverage appends a fresh empty one. Every method
 * locks the store monitor and runs the orphan check first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCoverage;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCoverageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeathCoverageDocumentImpl extends XmlComplexContentImpl implements DeathCoverageDocument {
    private static final QName DEATHCOVERAGE = new QName("http://www.ibm.com/industries/insurance/services", "DeathCoverage");

    public DeathCoverageDocumentImpl(SchemaType type) {
        super(type);
    }

    public DeathCoverage getDeathCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Index 0 picks the first DeathCoverage child; a document without one yields null.
            DeathCoverage target2 = (DeathCoverage)this.get_store().find_element_user(DEATHCOVERAGE, 0);
            if (target2 == null) return null;
            return target2;
        }
    }

    public void setDeathCoverage(DeathCoverage deathCoverage) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            DeathCoverage target2 = (DeathCoverage)this.get_store().find_element_user(DEATHCOVERAGE, 0);
            // If the document is empty a child is appended first, and then the argument's content
            // is copied into it.
            if (target2 == null) {
                target2 = (DeathCoverage)this.get_store().add_element_user(DEATHCOVERAGE);
            }
            target2.set(deathCoverage);
        }
    }

    public DeathCoverage addNewDeathCoverage() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // No lookup is done, so each call adds another child, while the getter keeps returning
            // the first.
            DeathCoverage target2 = (DeathCoverage)this.get_store().add_element_user(DEATHCOVERAGE);
            return target2;
        }
    }
}
