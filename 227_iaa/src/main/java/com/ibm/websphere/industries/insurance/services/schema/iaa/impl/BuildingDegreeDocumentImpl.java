/*
 * Maps a document whose root element is BuildingDegree to accessors for its single
 * string-enumeration value, stored through this object's XMLBeans store. getBuildingDegree
 * converts the first matching child to its enum constant, and xgetBuildingDegree hands back the
 * XML object itself. Both return null when the element is absent. The two setters look that child
 * up and append it only when missing, so they overwrite instead of duplicating. Each method takes
 * the monitor and checks for orphaning before it uses the store.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegreeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class BuildingDegreeDocumentImpl extends XmlComplexContentImpl implements BuildingDegreeDocument
{
    /**
     * Full qualified name looked up at index 0 by all four accessors. Namespace and local part
     * must both match for the store to find the element.
     */
    private static final QName BUILDINGDEGREE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "BuildingDegree");

    
    public BuildingDegreeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the "BuildingDegree" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree.Enum getBuildingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDINGDEGREE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to the matching BuildingDegree.Enum constant via
            // getEnumValue. The null check above keeps this from running on a missing element.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "BuildingDegree" element
     */
    @Override
	public com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree xgetBuildingDegree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree)get_store().find_element_user(BUILDINGDEGREE$0, 0);
            // Unlike getBuildingDegree, this returns the XML object itself, so callers can inspect
            // or edit it in place. It gives null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "BuildingDegree" element
     */
    @Override
	public void setBuildingDegree(com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree.Enum buildingDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDINGDEGREE$0, 0);
            if (target == null)
            {
                // Appended only when no BuildingDegree exists yet, so the document keeps a single
                // root value.
                target = (SimpleValue)get_store().add_element_user(BUILDINGDEGREE$0);
            }
            target.setEnumValue(buildingDegree);
        }
    }

    /**
     * Sets (as xml) the "BuildingDegree" element
     */
    @Override
	public void xsetBuildingDegree(com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree buildingDegree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree)get_store().find_element_user(BUILDINGDEGREE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.BuildingDegree)get_store().add_element_user(BUILDINGDEGREE$0);
            }
            // Copies the given object's content into the stored element rather than replacing the
            // element.
            target.set(buildingDegree);
        }
    }
}
