/*
 * Wraps a document whose top-level element is Racing. getRacing, setRacing and addNewRacing each
 * lock the monitor and check for orphaning before using the store. The getter reads the first
 * Racing child, the setter fills that child and creates it when absent, and the adder appends
 * another one unconditionally.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Racing;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RacingDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RacingDocumentImpl extends
        XmlComplexContentImpl
  implements RacingDocument
{
    
    public RacingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used for every lookup and insert of the Racing child element.
     */
    private static final QName RACING$0 = new QName(
            "http://www.ibm.com/industries/insurance/services", "Racing");

    public Racing getRacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Racing target = null;
            target = (Racing)get_store().find_element_user(RACING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRacing(Racing racing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Racing target = null;
            target = (Racing)get_store().find_element_user(RACING$0, 0);
            // Creating the element on demand lets setRacing work on an empty document instead of
            // failing on a missing child.
            if (target == null)
            {
                target = (Racing)get_store().add_element_user(RACING$0);
            }
            target.set(racing);
        }
    }

    public Racing addNewRacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Racing target = null;
            target = (Racing)get_store().add_element_user(RACING$0);
            return target;
        }
    }
}
