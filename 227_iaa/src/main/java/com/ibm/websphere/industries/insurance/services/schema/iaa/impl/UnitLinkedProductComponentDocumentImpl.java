/*
 * Wraps a document whose single top-level child is the UnitLinkedProductComponent element, and
 * exposes that child through the XmlBeans store. The getter looks up the first child with the
 * qualified name below. The setter reuses that child, or appends one, and copies the argument into
 * it. The adder always appends a fresh child. Each method takes the object's monitor and checks
 * that the object is still attached before it touches the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 *
 * UnitLinkedProductComponentDocumentImpl is the XmlBeans implementation of the UnitLinkedProductComponent document.
 *
 */


public class UnitLinkedProductComponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponentDocument
{
    /**
     * Qualified name that every lookup and append here uses, so all three methods act on the same
     * child element.
     */
    private static final javax.xml.namespace.QName UNITLINKEDPRODUCTCOMPONENT$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "UnitLinkedProductComponent");
    
    
    /**
     * Creates instance of UnitLinkedProductComponentDocument.
     *
     */
    public UnitLinkedProductComponentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Obtains the value of the UnitLinkedProductComponent element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent getUnitLinkedProductComponent()
    {
        // Synchronizing on monitor() serializes this lookup with other objects that share the same
        // lock.
        synchronized (monitor())
            {
                // Throws if this object has been detached from its tree, before the store is used.
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent target = null;
                // Index 0 picks the first matching child; any later duplicates are ignored.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent)get_store().find_element_user(UNITLINKEDPRODUCTCOMPONENT$0, 0);
                if (target == null)
                    {
                        // An absent element yields null, not an empty object.
                        return null;
                    }
                return target;
            }
    }
    
    /**
     * Specifies the value of the UnitLinkedProductComponent element.
     *
     */
    public void setUnitLinkedProductComponent(com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent unitLinkedProductComponent)
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent target = null;
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent)get_store().find_element_user(UNITLINKEDPRODUCTCOMPONENT$0, 0);
                // Reusing an existing child keeps repeated calls from creating duplicates: two
                // calls to this setter leave one element holding the second value.
                if (target == null)
                    {
                        target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent)get_store().add_element_user(UNITLINKEDPRODUCTCOMPONENT$0);
                    }
                // The argument's content is copied into the stored child; the argument object
                // itself is not placed in the tree.
                target.set(unitLinkedProductComponent);
            }
    }
    
    /**
     * Appends and returns a new empty UnitLinkedProductComponent element.
     *
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent addNewUnitLinkedProductComponent()
    {
        synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent target = null;
                // Appends without checking for an existing child, so after a prior set or add this
                // yields a second element, and the getter still returns the first one.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.UnitLinkedProductComponent)get_store().add_element_user(UNITLINKEDPRODUCTCOMPONENT$0);
                return target;
            }
    }
    
}
