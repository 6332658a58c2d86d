/*
 * Reads and writes the PopulationDensityCategory element at the root of an XML document, whose
 * content is an enumerated string. It offers two views of one element: get/set exchange the Enum
 * constant through the SimpleValue interface, and xget/xset exchange the typed XML object itself.
 * Each call locks the shared store monitor, checks the object is still attached, and finds the
 * first element by the qualified name in the static field. Both setters append the element only
 * when none exists, so get and xget see what either setter wrote.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategory;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PopulationDensityCategoryDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PopulationDensityCategoryDocumentImpl extends XmlComplexContentImpl implements PopulationDensityCategoryDocument
{
    /**
     * Single lookup key shared by all four accessors, so they always address the same element.
     */
    private static final javax.xml.namespace.QName POPULATIONDENSITYCATEGORY$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PopulationDensityCategory");
    
    
    public PopulationDensityCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PopulationDensityCategory.Enum getPopulationDensityCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POPULATIONDENSITYCATEGORY$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as some default constant.
                return null;
            }
            // The store hands back the generic enum base type; the cast narrows it to this type's
            // Enum and fails if the stored value is of another enum type.
            return (PopulationDensityCategory.Enum)target.getEnumValue();
        }
    }
    
    
    public PopulationDensityCategory xgetPopulationDensityCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDensityCategory target = null;
            target = (PopulationDensityCategory)get_store().find_element_user(POPULATIONDENSITYCATEGORY$0, 0);
            // The raw lookup result is returned unchanged, so an absent element gives null here
            // too.
            return target;
        }
    }
    
    
    public void setPopulationDensityCategory(PopulationDensityCategory.Enum populationDensityCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POPULATIONDENSITYCATEGORY$0, 0);
            if (target == null)
            {
                // Created on first write; later writes overwrite this same element instead of
                // adding siblings.
                target = (SimpleValue)get_store().add_element_user(POPULATIONDENSITYCATEGORY$0);
            }
            // Stores the constant as the element's value; the typed object itself is not exposed
            // by this path.
            target.setEnumValue(populationDensityCategory);
        }
    }
    
    
    public void xsetPopulationDensityCategory(PopulationDensityCategory populationDensityCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PopulationDensityCategory target = null;
            target = (PopulationDensityCategory)get_store().find_element_user(POPULATIONDENSITYCATEGORY$0, 0);
            if (target == null)
            {
                target = (PopulationDensityCategory)get_store().add_element_user(POPULATIONDENSITYCATEGORY$0);
            }
            // Copies the argument's value into the store's element, so later changes to the
            // argument do not reach the document.
            target.set(populationDensityCategory);
        }
    }
}
