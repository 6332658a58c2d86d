/*
 * Gives typed access to the single HealthCareProviderRegistration child of an XML document, stored
 * in the XMLBeans store that backs this object. Each accessor first takes the shared monitor()
 * lock and then calls check_orphaned(), so an object cut off from its document fails before the
 * store is read or changed. The child is always found by its qualified name at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderRegistration;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderRegistrationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HealthCareProviderRegistrationDocumentImpl extends XmlComplexContentImpl implements HealthCareProviderRegistrationDocument {
    /**
     * Qualified name for every lookup and insert here; both the namespace and the local part must
     * match the element as stored, or no child is found.
     */
    private static final QName HEALTHCAREPROVIDERREGISTRATION$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "HealthCareProviderRegistration");

    public HealthCareProviderRegistrationDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    public HealthCareProviderRegistration getHealthCareProviderRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            HealthCareProviderRegistration target = null;
            target = (HealthCareProviderRegistration)get_store().find_element_user(HEALTHCAREPROVIDERREGISTRATION$0, 0);
            // A document with no root child yet gives null, so callers must check before using the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHealthCareProviderRegistration(HealthCareProviderRegistration healthCareProviderRegistration) {
        synchronized (monitor()) {
            check_orphaned();
            HealthCareProviderRegistration target = null;
            target = (HealthCareProviderRegistration)get_store().find_element_user(HEALTHCAREPROVIDERREGISTRATION$0, 0);
            // The child is created only when it is missing, so repeated set calls overwrite one
            // element instead of adding new ones; set then copies the argument's content into it.
            if (target == null) {
                target = (HealthCareProviderRegistration)get_store().add_element_user(HEALTHCAREPROVIDERREGISTRATION$0);
            }
            target.set(healthCareProviderRegistration);
        }
    }

    public HealthCareProviderRegistration addNewHealthCareProviderRegistration() {
        synchronized (monitor()) {
            check_orphaned();
            HealthCareProviderRegistration target = null;
            // Always appends, even when a child already exists; after two calls the getter still
            // returns only the first child.
            target = (HealthCareProviderRegistration)get_store().add_element_user(HEALTHCAREPROVIDERREGISTRATION$0);
            return target;
        }
    }
}
