/*
 * Binds a document whose root is a single enumerated JointContingency element to the XMLBeans
 * store. The four accessors share one pattern: hold the monitor, check that the object is still
 * attached, and look up the first child with a fixed QName. The typed-enum get and set read and
 * write JointContingency.Enum values, and xget and xset handle the JointContingency XML object,
 * creating the child on a set when it is absent.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingency;
import com.ibm.websphere.industries.insurance.services.schema.iaa.JointContingencyDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JointContingency(@http://www.ibm.com/industries/insurance/services) element.
 *
 * This is a complex type.
 */
public class JointContingencyDocumentImpl extends XmlComplexContentImpl implements JointContingencyDocument
{
    /**
     * Key for all child lookups and inserts in this class.
     */
    private static final QName JOINTCONTINGENCY$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "JointContingency");
    
    public JointContingencyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "JointContingency" element
     */
    public JointContingency.Enum getJointContingency()
    {
        // Holding the monitor across the find and the read stops another thread from changing the
        // child between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTCONTINGENCY$0, 0);
            // An absent element returns null rather than reaching getEnumValue on a missing child.
            if (target == null)
            {
                return null;
            }
            return (JointContingency.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "JointContingency" element
     */
    public JointContingency xgetJointContingency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JointContingency target = null;
            target = (JointContingency)get_store().find_element_user(JOINTCONTINGENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JointContingency" element
     */
    public void setJointContingency(JointContingency.Enum jointContingency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOINTCONTINGENCY$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup misses, so one child is reused across set
                // calls.
                target = (SimpleValue)get_store().add_element_user(JOINTCONTINGENCY$0);
            }
            target.setEnumValue(jointContingency);
        }
    }
    
    /**
     * Sets (as xml) the "JointContingency" element
     */
    public void xsetJointContingency(JointContingency jointContingency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JointContingency target = null;
            target = (JointContingency)get_store().find_element_user(JOINTCONTINGENCY$0, 0);
            if (target == null)
            {
                target = (JointContingency)get_store().add_element_user(JOINTCONTINGENCY$0);
            }
            // set copies content from the argument into the found or newly created child.
            target.set(jointContingency);
        }
    }
}
