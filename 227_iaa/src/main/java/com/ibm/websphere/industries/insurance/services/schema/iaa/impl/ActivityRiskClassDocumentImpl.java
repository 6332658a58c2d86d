/*
 * Wraps a document whose root is one ActivityRiskClass element holding an enumerated string value.
 * The plain get and set methods convert between the stored text and ActivityRiskClass.Enum
 * constants, while the x-methods expose the typed ActivityRiskClass node itself. Every method
 * locks monitor(), calls check_orphaned(), and works on the first ActivityRiskClass child; there
 * is no isSet or unset method here.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClass;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityRiskClassDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActivityRiskClass(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class ActivityRiskClassDocumentImpl extends XmlComplexContentImpl implements ActivityRiskClassDocument
{
	
	private static final QName ACTIVITYRISKCLASS$0 = new QName("http://www.ibm.com/industries/insurance/services", "ActivityRiskClass");

	public ActivityRiskClassDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ActivityRiskClass" element
     */
    public ActivityRiskClass.Enum getActivityRiskClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYRISKCLASS$0, 0);
            if (target == null)
            {
                // An empty document yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // then cast to the generated Enum type.
            return (ActivityRiskClass.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivityRiskClass" element
     */
    public ActivityRiskClass xgetActivityRiskClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityRiskClass target = null;
            target = (ActivityRiskClass)get_store().find_element_user(ACTIVITYRISKCLASS$0, 0);
            // Returns the stored node itself, or null when the document has no root yet.
            return target;
        }
    }
    
    /**
     * Sets the "ActivityRiskClass" element
     */
    public void setActivityRiskClass(ActivityRiskClass.Enum activityRiskClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVITYRISKCLASS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVITYRISKCLASS$0);
            }
            // Writes the constant's string form into the root, appending the root first when the
            // document is empty.
            target.setEnumValue(activityRiskClass);
        }
    }
    
    /**
     * Sets (as xml) the "ActivityRiskClass" element
     */
    public void xsetActivityRiskClass(ActivityRiskClass activityRiskClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityRiskClass target = null;
            target = (ActivityRiskClass)get_store().find_element_user(ACTIVITYRISKCLASS$0, 0);
            if (target == null)
            {
                target = (ActivityRiskClass)get_store().add_element_user(ACTIVITYRISKCLASS$0);
            }
            // Copies the given node's enumeration value into the root rather than attaching the
            // argument.
            target.set(activityRiskClass);
        }
    }

}
