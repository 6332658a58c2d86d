/*
 * Wraps a document whose content is one ConstantRoleSpec element kept in an XMLBeans store. Each
 * accessor locks the object's monitor, checks that the object is still attached, and then finds or
 * appends the element by its qualified name; setConstantRoleSpec overwrites the existing element,
 * while addNewConstantRoleSpec always appends.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one ConstantRoleSpec(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ConstantRoleSpecDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpecDocument
{
    /**
     * Forwards the schema type to XmlComplexContentImpl, which supplies the store and monitor the
     * accessors use.
     */
    public ConstantRoleSpecDocumentImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find and add the root element in the store.
     */
    private static final javax.xml.namespace.QName CONSTANTROLESPEC$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "ConstantRoleSpec");
    
    
    /**
     * Gets the "ConstantRoleSpec" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec getConstantRoleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec target = null;
            // Index 0 takes the first ConstantRoleSpec element; the result is the live object in
            // the store, or null when the document is still empty.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec)get_store().find_element_user(CONSTANTROLESPEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConstantRoleSpec" element
     */
    public void setConstantRoleSpec(final com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec constantRoleSpec)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec target = null;
            // Find-or-append means repeated calls overwrite one element; set copies the argument's
            // contents into it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec)get_store().find_element_user(CONSTANTROLESPEC$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec)get_store().add_element_user(CONSTANTROLESPEC$0);
            }
            target.set(constantRoleSpec);
        }
    }
    
    /**
     * Appends and returns a new empty "ConstantRoleSpec" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec addNewConstantRoleSpec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec target = null;
            // Appends without looking first, so calling it on a filled document adds a second
            // ConstantRoleSpec element that the getter and setter do not reach.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ConstantRoleSpec)get_store().add_element_user(CONSTANTROLESPEC$0);
            return target;
        }
    }
}
