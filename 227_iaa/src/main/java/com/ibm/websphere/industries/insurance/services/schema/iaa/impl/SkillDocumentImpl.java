/*
 * Represents a document containing a Skill element and exposes typed get, set and append access to
 * it through the inherited XMLBeans store. Each method locks the store monitor and runs
 * check_orphaned before reading or changing the store. Get and set target the first Skill child,
 * while addNewSkill appends another.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SkillDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SkillDocument
{
    
    public SkillDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and append in this class; matching uses the namespace URI together with
     * the local name.
     */
    private static final javax.xml.namespace.QName SKILL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "Skill");
    
    
    /**
     * Gets the "Skill" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Skill getSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Skill skill = (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill)get_store().find_element_user(SKILL$0, 0);
            // Null signals an absent Skill; the getter never creates one.
            if (skill == null)
            {
                return null;
            }
            return skill;
        }
    }
    
    /**
     * Sets the "Skill" element
     */
    @Override
	public void setSkill(final com.ibm.websphere.industries.insurance.services.schema.iaa.Skill skill)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Skill target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill)get_store().find_element_user(SKILL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill)get_store().add_element_user(SKILL$0);
            }
            // Replaces the first child's content with the given Skill. For example, with none
            // present, the child is added first, so after the call the document holds exactly one.
            target.set(skill);
        }
    }
    
    /**
     * Appends and returns a new empty "Skill" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.Skill addNewSkill()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Skill target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Skill)get_store().add_element_user(SKILL$0);
            return target;
        }
    }
}
