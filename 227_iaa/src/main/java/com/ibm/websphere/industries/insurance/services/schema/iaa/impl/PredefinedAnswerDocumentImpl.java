/*
 * Handles the PredefinedAnswer element at the root of an XML document. It works through the
 * XmlBeans store while holding the store monitor, and first confirms the object is not orphaned.
 * Reads return the first element with the static qualified name, or null. The setter reuses that
 * element or appends it when missing, then copies the argument's value into it.
 * addNewPredefinedAnswer appends without looking for an existing element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PredefinedAnswer;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PredefinedAnswerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PredefinedAnswerDocumentImpl extends XmlComplexContentImpl implements PredefinedAnswerDocument
{
    private static final javax.xml.namespace.QName PREDEFINEDANSWER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PredefinedAnswer");
    
    
    public PredefinedAnswerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PredefinedAnswer getPredefinedAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedAnswer target = null;
            // Only the first matching child is considered; any later ones are ignored by this
            // getter.
            target = (PredefinedAnswer)get_store().find_element_user(PREDEFINEDANSWER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPredefinedAnswer(PredefinedAnswer predefinedAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedAnswer target = null;
            target = (PredefinedAnswer)get_store().find_element_user(PREDEFINEDANSWER$0, 0);
            if (target == null)
            {
                // Appended only on first write, so repeated sets update one element.
                target = (PredefinedAnswer)get_store().add_element_user(PREDEFINEDANSWER$0);
            }
            // Copies the argument's value into the stored element, which is the store's own
            // object, not the argument.
            target.set(predefinedAnswer);
        }
    }
    
    
    public PredefinedAnswer addNewPredefinedAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredefinedAnswer target = null;
            // Appends unconditionally, which can leave more than one PredefinedAnswer; only the
            // first is reachable through the getter.
            target = (PredefinedAnswer)get_store().add_element_user(PREDEFINEDANSWER$0);
            return target;
        }
    }
}
