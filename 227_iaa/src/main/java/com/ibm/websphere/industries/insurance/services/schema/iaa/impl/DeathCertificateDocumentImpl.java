/*
 * Wraps the DeathCertificate root element of an XMLBeans document, a complex child rather than a
 * simple value. The getter returns the first such child, the setter copies a given certificate
 * into it, and addNew appends an empty one for the caller to fill. Every method locks the store
 * monitor and checks the object is still attached before touching the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificate;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DeathCertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeathCertificateDocumentImpl extends XmlComplexContentImpl implements DeathCertificateDocument {
    private static final QName DEATHCERTIFICATE = new QName("http://www.ibm.com/industries/insurance/services", "DeathCertificate");

    public DeathCertificateDocumentImpl(SchemaType type) {
        super(type);
    }

    public DeathCertificate getDeathCertificate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Reads only index 0; null means the document has no certificate yet.
            DeathCertificate target2 = (DeathCertificate)this.get_store().find_element_user(DEATHCERTIFICATE, 0);
            if (target2 == null) return null;
            return target2;
        }
    }

    public void setDeathCertificate(DeathCertificate deathCertificate) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            DeathCertificate target2 = (DeathCertificate)this.get_store().find_element_user(DEATHCERTIFICATE, 0);
            // Appends a child first when none exists, so set works on an empty document; set then
            // copies the argument's content into that child.
            if (target2 == null) {
                target2 = (DeathCertificate)this.get_store().add_element_user(DEATHCERTIFICATE);
            }
            target2.set(deathCertificate);
        }
    }

    public DeathCertificate addNewDeathCertificate() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Object target = null;
            // Always appends without looking for an existing child, so calling it twice leaves two
            // certificates, and getDeathCertificate still reads the first.
            DeathCertificate target2 = (DeathCertificate)this.get_store().add_element_user(DEATHCERTIFICATE);
            return target2;
        }
    }
}
