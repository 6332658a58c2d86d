/*
 * Extends the insured element with two optional enumerated children, insuredDesignation and
 * relationshipType, each offered both as a Java enum constant and as a typed XML node. Each
 * accessor locks the store monitor, checks that the object is still attached, then works on the
 * first child with the matching qualified name. The plain getters and setters convert between the
 * element text and the enum constants, while the x-variants read or copy whole typed nodes.
 * Setters reuse an existing child or append one, and unsetters remove the first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AdditionalInsured;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InsuredDesignation;
import com.ibm.websphere.industries.insurance.services.schema.iaa.MainInsuredRelation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AdditionalInsured(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class AdditionalInsuredImpl extends InsuredImpl implements AdditionalInsured
{
    /**
     * Names are matched exactly on namespace and local name when children are looked up.
     */
    private static final QName INSUREDDESIGNATION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "insuredDesignation");
    private static final QName RELATIONSHIPTYPE$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "relationshipType");
    
    /**
     * Constructor
     */
    public AdditionalInsuredImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "insuredDesignation" element
     */
    public InsuredDesignation.Enum getInsuredDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null is returned when the element is absent; otherwise getEnumValue maps the
            // element's text to the matching constant of the enumeration.
            target = (SimpleValue)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return (InsuredDesignation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "insuredDesignation" element
     */
    public InsuredDesignation xgetInsuredDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredDesignation target = null;
            // Returns the live typed node or null, and edits through it change the document.
            target = (InsuredDesignation)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "insuredDesignation" element
     */
    public boolean isSetInsuredDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more insuredDesignation children.
            return get_store().count_elements(INSUREDDESIGNATION$0) != 0;
        }
    }
    
    /**
     * Sets the "insuredDesignation" element
     */
    public void setInsuredDesignation(InsuredDesignation.Enum insuredDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one child, and setEnumValue then writes the constant's string form
            // as the element text.
            target = (SimpleValue)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSUREDDESIGNATION$0);
            }
            target.setEnumValue(insuredDesignation);
        }
    }
    
    /**
     * Sets (as xml) the "insuredDesignation" element
     */
    public void xsetInsuredDesignation(InsuredDesignation insuredDesignation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsuredDesignation target = null;
            target = (InsuredDesignation)get_store().find_element_user(INSUREDDESIGNATION$0, 0);
            if (target == null)
            {
                target = (InsuredDesignation)get_store().add_element_user(INSUREDDESIGNATION$0);
            }
            // Copies the given node's value into the stored child instead of attaching the
            // argument.
            target.set(insuredDesignation);
        }
    }
    
    /**
     * Unsets the "insuredDesignation" element
     */
    public void unsetInsuredDesignation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first insuredDesignation child.
            get_store().remove_element(INSUREDDESIGNATION$0, 0);
        }
    }
    
    /**
     * Gets the "relationshipType" element
     */
    public MainInsuredRelation.Enum getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same null-when-absent rule as insuredDesignation applies, with the text mapped
            // to a MainInsuredRelation constant.
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (MainInsuredRelation.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "relationshipType" element
     */
    public MainInsuredRelation xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MainInsuredRelation target = null;
            // Live typed node, null when the element is absent.
            target = (MainInsuredRelation)get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "relationshipType" element
     */
    public boolean isSetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIONSHIPTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "relationshipType" element
     */
    public void setRelationshipType(MainInsuredRelation.Enum relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first relationshipType child so repeated sets never duplicate it.
            target = (SimpleValue)get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RELATIONSHIPTYPE$2);
            }
            target.setEnumValue(relationshipType);
        }
    }
    
    /**
     * Sets (as xml) the "relationshipType" element
     */
    public void xsetRelationshipType(MainInsuredRelation relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MainInsuredRelation target = null;
            target = (MainInsuredRelation)get_store().find_element_user(RELATIONSHIPTYPE$2, 0);
            if (target == null)
            {
                target = (MainInsuredRelation)get_store().add_element_user(RELATIONSHIPTYPE$2);
            }
            // Copies the value of the argument into the stored child.
            target.set(relationshipType);
        }
    }
    
    /**
     * Unsets the "relationshipType" element
     */
    public void unsetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first relationshipType child.
            get_store().remove_element(RELATIONSHIPTYPE$2, 0);
        }
    }
}
