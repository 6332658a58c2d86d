/*
 * Holds a single RoleInLegalAction element as the document root in the inherited XmlBeans store.
 * Accessors lock the store's monitor and check that the node is still attached before use. Reads
 * and sets address the first element of that name, and set creates it when absent. addNew adds a
 * new element each time.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalActionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: RoleInLegalAction
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalActionDocument
 */
/**
 * A document containing one RoleInLegalAction(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class RoleInLegalActionDocumentImpl extends XmlComplexContentImpl implements RoleInLegalActionDocument
{
    /**
     * Store key for the root element in all three accessors.
     */
    private static final QName ROLEINLEGALACTION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "RoleInLegalAction");
    
    public RoleInLegalActionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RoleInLegalAction" element
     */
    public RoleInLegalAction getRoleInLegalAction()
    {
        // The monitor lock serializes this read with other accessors on the same document tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction target = null;
            // Returns the first RoleInLegalAction child, or null when there is none yet.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction)get_store().find_element_user(ROLEINLEGALACTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleInLegalAction" element
     */
    public void setRoleInLegalAction(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction roleInLegalAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction)get_store().find_element_user(ROLEINLEGALACTION$0, 0);
            // Appending only when absent keeps repeated set calls from producing more elements.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction)get_store().add_element_user(ROLEINLEGALACTION$0);
            }
            // set copies the given RoleInLegalAction's content into the stored element.
            target.set(roleInLegalAction);
        }
    }
    
    /**
     * Appends and returns a new empty "RoleInLegalAction" element
     */
    public RoleInLegalAction addNewRoleInLegalAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction target = null;
            // Appends even when one exists; after two calls, get and set still address the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInLegalAction)get_store().add_element_user(ROLEINLEGALACTION$0);
            return target;
        }
    }
}
