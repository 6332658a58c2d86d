/*
 * Gives typed access to the single HealthCareProviderRole child of an XML document held in the
 * XMLBeans store. Each call takes the shared monitor() lock and runs check_orphaned() before it
 * looks up that child by qualified name at index 0. Setting reuses an existing child, while addNew
 * always appends one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderRole;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HealthCareProviderRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HealthCareProviderRoleDocumentImpl extends XmlComplexContentImpl implements HealthCareProviderRoleDocument {
    /**
     * Namespace and local name used for every lookup and insert of the role child.
     */
    private static final QName HEALTHCAREPROVIDERROLE$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "HealthCareProviderRole");

    public HealthCareProviderRoleDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    public HealthCareProviderRole getHealthCareProviderRole() {
        synchronized (monitor()) {
            check_orphaned();
            HealthCareProviderRole target = null;
            target = (HealthCareProviderRole)get_store().find_element_user(HEALTHCAREPROVIDERROLE$0, 0);
            if (target == null) {
                // Gives null when the document has no role child yet.
                return null;
            }
            return target;
        }
    }

    public void setHealthCareProviderRole(HealthCareProviderRole healthCareProviderRole) {
        synchronized (monitor()) {
            check_orphaned();
            HealthCareProviderRole target = null;
            target = (HealthCareProviderRole)get_store().find_element_user(HEALTHCAREPROVIDERROLE$0, 0);
            if (target == null) {
                // A child is made only if none exists, and set then copies the given role's
                // content into it.
                target = (HealthCareProviderRole)get_store().add_element_user(HEALTHCAREPROVIDERROLE$0);
            }
            target.set(healthCareProviderRole);
        }
    }

    public HealthCareProviderRole addNewHealthCareProviderRole() {
        synchronized (monitor()) {
            check_orphaned();
            HealthCareProviderRole target = null;
            // Appends a fresh child with no check for an existing one, so a second call leaves two
            // role children.
            target = (HealthCareProviderRole)get_store().add_element_user(HEALTHCAREPROVIDERROLE$0);
            return target;
        }
    }
}
