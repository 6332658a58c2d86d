/*
 * Provides typed access to a document whose content is a SkillLevel enumeration element, kept in
 * the inherited XMLBeans complex-content store. Values can be read and written as SkillLevel.Enum
 * through SimpleValue or as a SkillLevel XML object, and both routes act on the first SkillLevel
 * child. Unlike the skillLevel child in SkillImpl, this class offers no presence test or removal,
 * so absence shows only as a null from the getters. Each method locks the store monitor and checks
 * for orphaning first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * A document containing one SkillLevel(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class SkillLevelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevelDocument
{
    
    public SkillLevelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Capitalized local name SkillLevel; a lower-case skillLevel element would not be found
     * through this constant.
     */
    private static final javax.xml.namespace.QName SKILLLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "SkillLevel");
    
    
    /**
     * Gets the "SkillLevel" element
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
                // An absent element yields null, which is the only way this class reports that the
                // document holds no SkillLevel.
                return null;
            }
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SkillLevel" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel xgetSkillLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().find_element_user(SKILLLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SkillLevel" element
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
                // Creating the element only when the lookup fails keeps a repeated setSkillLevel
                // from producing a second SkillLevel child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SKILLLEVEL$0);
            }
            target.setEnumValue(skillLevel);
        }
    }
    
    /**
     * Sets (as xml) the "SkillLevel" element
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
                // Same lookup-then-add order as setSkillLevel, but the value of a whole XML object
                // is applied with set instead of an enumeration value.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.SkillLevel)get_store().add_element_user(SKILLLEVEL$0);
            }
            target.set(skillLevel);
        }
    }
}
