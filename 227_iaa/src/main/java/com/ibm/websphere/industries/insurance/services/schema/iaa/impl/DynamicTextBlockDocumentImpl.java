/*
 * Wraps the document-level DynamicTextBlock element with get, set and addNew accessors. Each one
 * locks monitor() and runs check_orphaned() first. Get and set address the first DynamicTextBlock
 * child, while addNew always appends a new one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.DynamicTextBlock;
import com.ibm.websphere.industries.insurance.services.schema.iaa.DynamicTextBlockDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DynamicTextBlockDocumentImpl extends XmlComplexContentImpl implements DynamicTextBlockDocument
{
    
    public DynamicTextBlockDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child key; both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName DYNAMICTEXTBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "DynamicTextBlock");
    
    
    /**
     * Gets the "DynamicTextBlock" element
     */
    public DynamicTextBlock getDynamicTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextBlock target = null;
            target = (DynamicTextBlock)get_store().find_element_user(DYNAMICTEXTBLOCK$0, 0);
            if (target == null)
            {
                // Null signals that the document has no DynamicTextBlock child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DynamicTextBlock" element
     */
    public void setDynamicTextBlock(DynamicTextBlock dynamicTextBlock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextBlock target = null;
            target = (DynamicTextBlock)get_store().find_element_user(DYNAMICTEXTBLOCK$0, 0);
            if (target == null)
            {
                // Appends the child only when none exists, so repeated sets keep rewriting the one
                // first element.
                target = (DynamicTextBlock)get_store().add_element_user(DYNAMICTEXTBLOCK$0);
            }
            target.set(dynamicTextBlock);
        }
    }
    
    /**
     * Appends and returns a new empty "DynamicTextBlock" element
     */
    public DynamicTextBlock addNewDynamicTextBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DynamicTextBlock target = null;
            // No existence check, so calling this twice produces two DynamicTextBlock children,
            // and the getter returns only the first.
            target = (DynamicTextBlock)get_store().add_element_user(DYNAMICTEXTBLOCK$0);
            return target;
        }
    }
}
