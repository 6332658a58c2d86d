/*
 * Backs the Association schema type with an XMLBeans store, adding typed access to two optional
 * enumerated child elements, legalForm and purpose, on top of what OrganisationImpl provides. Each
 * accessor holds the store's monitor and checks that the object is still attached. It then finds,
 * adds, counts or removes the first child with the matching qualified name. The get/set pair
 * converts between element text and the generated Enum, while the x-prefixed pair works with the
 * schema-typed XML object itself. An absent element reads as null, and setters reuse the first
 * existing element before creating one, so repeated sets never add a second copy.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML Association(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AssociationImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.OrganisationImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Association
{
    /**
     * Qualified name in the insurance services namespace under which every legalForm accessor
     * looks up, adds, counts and removes the child element; if it changed, these accessors would
     * no longer find elements named legalForm.
     */
    private static final javax.xml.namespace.QName LEGALFORM$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "legalForm");
    /**
     * Key for the purpose element, used the same way as the legalForm name; the two names are
     * distinct, so setting or unsetting one never touches the other.
     */
    private static final javax.xml.namespace.QName PURPOSE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "purpose");
    
    /**
     * Constructor.  Calls the superclass constructor.
     */
    public AssociationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type up to OrganisationImpl unchanged; this class adds no instance
        // state, only the two static element names.
        super(sType);
    }
    
    /**
     * Gets the value of the 'legalForm' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm.Enum getLegalForm()
    {
        // Holding the store's monitor across lookup and conversion keeps the read consistent with
        // setters running on other threads against the same document.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its document,
            // so no store call below runs on a disconnected object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALFORM$0, 0);
            // With no legalForm child the result is null; a present element has its text converted
            // to the generated LegalForm.Enum constant.
            if (target == null)
            {
              return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'legalForm' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm xgetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm target = null;
            // Returns the store-bound element, or null when absent; changes made through a
            // non-null result go straight into this document without calling a setter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm)get_store().find_element_user(LEGALFORM$0, 0);
            return target;
        }
    }
    
    /**
     * True if has 'legalForm' element.
     */
    public boolean isSetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every legalForm child, not just the first: a parsed document holding two
            // still reports true after one unsetLegalForm, because unset removes only index 0.
            return get_store().count_elements(LEGALFORM$0) != 0;
        }
    }
    
    /**
     * Sets the 'legalForm' element.
     */
    public void setLegalForm(com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm.Enum legalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LEGALFORM$0, 0);
            // Find-or-create: an existing first element is overwritten in place, so calling
            // setLegalForm twice still leaves one element; a new one is added only when none
            // exists.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(LEGALFORM$0);
            }
            target.setEnumValue(legalForm);
        }
    }
    
    /**
     * Sets (as xml) the 'legalForm' element.
     */
    public void xsetLegalForm(com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm legalForm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm)get_store().find_element_user(LEGALFORM$0, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LegalForm)get_store().add_element_user(LEGALFORM$0);
            }
            // Same find-or-create as setLegalForm, but set() replaces the element's content with
            // that of the given LegalForm object instead of writing an enum constant.
            target.set(legalForm);
        }
    }
    
    /**
     * Unsets the 'legalForm' element.
     */
    public void unsetLegalForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first legalForm child; in the two-element example above,
            // getLegalForm then returns the value of the former second one.
            get_store().remove_element(LEGALFORM$0, 0);
        }
    }
    
    /**
     * Gets the value of the 'purpose' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum getPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            // Mirrors getLegalForm: null when no purpose child exists, otherwise the
            // OrganisationPurpose.Enum matching the element's text.
            if (target == null)
            {
              return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the 'purpose' element.
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose xgetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose target = null;
            // Null when no purpose element exists; a non-null result is live, so edits through it
            // change this Association.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose)get_store().find_element_user(PURPOSE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has 'purpose' element.
     */
    public boolean isSetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, duplicates included.
            return get_store().count_elements(PURPOSE$2) != 0;
        }
    }
    
    /**
     * Sets the 'purpose' element.
     */
    public void setPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose.Enum purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PURPOSE$2, 0);
            // Reuses the first purpose element if there is one; otherwise it adds a new element so
            // that setEnumValue always has a target.
            if (target == null)
            {
              target = (SimpleValue)get_store().add_element_user(PURPOSE$2);
            }
            target.setEnumValue(purpose);
        }
    }
    
    /**
     * Sets (as xml) the 'purpose' element.
     */
    public void xsetPurpose(com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose purpose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose)get_store().find_element_user(PURPOSE$2, 0);
            if (target == null)
            {
              target = (com.ibm.websphere.industries.insurance.services.schema.iaa.OrganisationPurpose)get_store().add_element_user(PURPOSE$2);
            }
            // The typed variant of setPurpose: the same lookup-or-add, followed by set() with the
            // given OrganisationPurpose object.
            target.set(purpose);
        }
    }
    
    /**
     * Unsets the 'purpose' element.
     */
    public void unsetPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, matching the element that the purpose getters read.
            get_store().remove_element(PURPOSE$2, 0);
        }
    }
}
