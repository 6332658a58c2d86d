/*
 * Gives access to the PrefixTitles element at the root of an XML document, whose content is an
 * enumerated string. Two views share one element: get/set use the Enum constant via SimpleValue,
 * and xget/xset use the typed PrefixTitles object. Each method takes the store monitor, checks the
 * object has not been orphaned, and addresses the first child named by the static QName. A setter
 * adds the element only if it is absent, so mixing the two setters still leaves a single element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitles;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PrefixTitlesDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrefixTitlesDocumentImpl extends XmlComplexContentImpl implements PrefixTitlesDocument
{
    private static final javax.xml.namespace.QName PREFIXTITLES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PrefixTitles");
    
    
    public PrefixTitlesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PrefixTitles.Enum getPrefixTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIXTITLES$0, 0);
            // A missing element is reported as null.
            if (target == null)
            {
                return null;
            }
            // Narrows the store's generic enum base to this type's Enum; a value of another enum
            // type would fail this cast.
            return (PrefixTitles.Enum)target.getEnumValue();
        }
    }
    
    
    public PrefixTitles xgetPrefixTitles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixTitles target = null;
            target = (PrefixTitles)get_store().find_element_user(PREFIXTITLES$0, 0);
            // No null guard is needed because null already signals absence.
            return target;
        }
    }
    
    
    public void setPrefixTitles(PrefixTitles.Enum prefixTitles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFIXTITLES$0, 0);
            if (target == null)
            {
                // First write creates the element; later writes reuse it.
                target = (SimpleValue)get_store().add_element_user(PREFIXTITLES$0);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(prefixTitles);
        }
    }
    
    
    public void xsetPrefixTitles(PrefixTitles prefixTitles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefixTitles target = null;
            target = (PrefixTitles)get_store().find_element_user(PREFIXTITLES$0, 0);
            if (target == null)
            {
                target = (PrefixTitles)get_store().add_element_user(PREFIXTITLES$0);
            }
            // Copies the argument's value into the store's element, so the document never holds
            // the argument object itself.
            target.set(prefixTitles);
        }
    }
}
