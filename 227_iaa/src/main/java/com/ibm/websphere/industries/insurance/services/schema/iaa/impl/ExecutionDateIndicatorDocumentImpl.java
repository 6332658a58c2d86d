/*
 * Gives typed access to the one ExecutionDateIndicator element of a document. The get and set pair
 * translate between the XML text and ExecutionDateIndicator.Enum constants, while the x-prefixed
 * pair hands over the schema-typed value object directly. Every accessor holds monitor() for its
 * whole body and runs check_orphaned() before reading or changing the store. All of them address
 * the child at index 0 named EXECUTIONDATEINDICATOR_QNAME.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicator;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ExecutionDateIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExecutionDateIndicatorDocumentImpl extends XmlComplexContentImpl implements ExecutionDateIndicatorDocument
{
    private static final QName EXECUTIONDATEINDICATOR_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "ExecutionDateIndicator");

    public ExecutionDateIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ExecutionDateIndicator.Enum getExecutionDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONDATEINDICATOR_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null, so callers must tell absence apart from any
                // enumeration constant.
                return null;
            }
            return (ExecutionDateIndicator.Enum)target.getEnumValue();
        }
    }

    public ExecutionDateIndicator xgetExecutionDateIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionDateIndicator target = null;
            target = (ExecutionDateIndicator)get_store().find_element_user(EXECUTIONDATEINDICATOR_QNAME, 0);
            // Returns null when the element is absent; unlike the setters, this never adds the
            // element.
            return target;
        }
    }

    public void setExecutionDateIndicator(ExecutionDateIndicator.Enum executionDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXECUTIONDATEINDICATOR_QNAME, 0);
            if (target == null)
            {
                // The first write adds the element. Without this step, setEnumValue would be
                // called on null.
                target = (SimpleValue)get_store().add_element_user(EXECUTIONDATEINDICATOR_QNAME);
            }
            target.setEnumValue(executionDateIndicator);
        }
    }

    public void xsetExecutionDateIndicator(ExecutionDateIndicator executionDateIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionDateIndicator target = null;
            target = (ExecutionDateIndicator)get_store().find_element_user(EXECUTIONDATEINDICATOR_QNAME, 0);
            if (target == null)
            {
                // This follows the same find-then-add order as setExecutionDateIndicator, so
                // neither setter adds a second element when one exists.
                target = (ExecutionDateIndicator)get_store().add_element_user(EXECUTIONDATEINDICATOR_QNAME);
            }
            target.set(executionDateIndicator);
        }
    }
}
