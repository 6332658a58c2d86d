/*
 * Gives typed access to the single Hobby child of an XML document kept in the XMLBeans store. Each
 * accessor locks on monitor(), checks that the object is still attached, and looks up that child
 * by qualified name at index 0.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Hobby;
import com.ibm.websphere.industries.insurance.services.schema.iaa.HobbyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HobbyDocumentImpl extends XmlComplexContentImpl implements HobbyDocument {
    /**
     * Qualified name of the Hobby child, used for every lookup and insert.
     */
    private static final QName HOBBY$0 =
            new QName("http://www.ibm.com/industries/insurance/services", "Hobby");

    public HobbyDocumentImpl(SchemaType sType)  {
        super(sType);
    }

    public Hobby getHobby() {
        synchronized (monitor()) {
            check_orphaned();
            Hobby target = null;
            target = (Hobby)get_store().find_element_user(HOBBY$0, 0);
            if (target == null) {
                // Gives null when the document has no Hobby child yet.
                return null;
            }
            return target;
        }
    }

    public void setHobby(Hobby hobby) {
        synchronized (monitor()) {
            check_orphaned();
            Hobby target = null;
            target = (Hobby)get_store().find_element_user(HOBBY$0, 0);
            if (target == null) {
                // A child is created only if none exists, so set replaces the content of one
                // child.
                target = (Hobby)get_store().add_element_user(HOBBY$0);
            }
            target.set(hobby);
        }
    }

    public Hobby addNewHobby() {
        synchronized (monitor()) {
            check_orphaned();
            Hobby target = null;
            // Always appends, so calling it after set or a previous addNew adds another Hobby
            // child.
            target = (Hobby)get_store().add_element_user(HOBBY$0);
            return target;
        }
    }
}
