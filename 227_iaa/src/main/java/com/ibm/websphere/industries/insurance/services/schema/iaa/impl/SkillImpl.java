/*
 * Adds an optional skillLevel child, a string enumeration, to the activity content inherited from
 * GeneralActivityImpl. The level can be handled as a SkillLevel.Enum through the SimpleValue view
 * or as a SkillLevel XML object. Both views address the first skillLevel element in the store.
 * isSetSkillLevel and unsetSkillLevel report and remove its presence, and the Enum getter returns
 * null when the element is absent. Each method takes the store monitor and calls check_orphaned
 * before any store access.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

public class SkillImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.GeneralActivityImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.Skill
{
    
    public SkillImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name skillLevel starts lower-case, so it does not match the capitalized SkillLevel
     * element that SkillLevelDocumentImpl uses.
     */
    private static final javax.xml.namespace.QName SKILLLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "skillLevel");
    
    
    /**
     * Gets the "skillLevel" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum getSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILLLEVEL$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the store's enumeration object, which is cast to the
            // schema-specific SkillLevel.Enum for callers.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "skillLevel" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel xgetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().find_element_user(SKILLLEVEL$0, 0);
            // Returns the typed holder or null, letting callers inspect the XML value itself
            // rather than only the enumeration.
            return target;
        }
    }
    
    /**
     * True if has "skillLevel" element
     */
    @Override
	public boolean isSetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SKILLLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "skillLevel" element
     */
    @Override
	public void setSkillLevel(final com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum skillLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SKILLLEVEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILLLEVEL$0);
            }
            // Writes the enumeration into the first skillLevel, which is created first when
            // absent, so the setter never turns zero or one element into two.
            target.setEnumValue(skillLevel);
        }
    }
    
    /**
     * Sets (as xml) the "skillLevel" element
     */
    @Override
	public void xsetSkillLevel(final com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel skillLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().find_element_user(SKILLLEVEL$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().add_element_user(SKILLLEVEL$0);
            }
            target.set(skillLevel);
        }
    }
    
    /**
     * Unsets the "skillLevel" element
     */
    @Override
	public void unsetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first skillLevel child; the Enum getter then returns null unless
            // another copy remains.
            get_store().remove_element(SKILLLEVEL$0, 0);
        }
    }
}
