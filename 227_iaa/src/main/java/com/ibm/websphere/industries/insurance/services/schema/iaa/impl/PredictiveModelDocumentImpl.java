/*
 * Reads and writes the PredictiveModel element at the root of an XML document, whose value is an
 * enumerated string. The get/set pair trades Enum constants through SimpleValue. The xget/xset
 * pair trades the typed PredictiveModel object. All four hold the store monitor, check the object
 * is attached, and find the first element under the static qualified name, so a value written by
 * either setter is visible to both getters. A missing element reads as null, and either setter
 * creates it on first use.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModel;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PredictiveModelDocument;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PredictiveModelDocumentImpl extends XmlComplexContentImpl implements PredictiveModelDocument
{
    private static final javax.xml.namespace.QName PREDICTIVEMODEL$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "PredictiveModel");
    
    
    public PredictiveModelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    public PredictiveModel.Enum getPredictiveModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up as SimpleValue because only the enum conversion is needed here.
            target = (SimpleValue)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            if (target == null)
            {
                // Absent element yields null, not a default constant.
                return null;
            }
            // getEnumValue returns the generic enum base; the cast narrows it to this type's Enum
            // and fails if another enum type is stored.
            return (PredictiveModel.Enum)target.getEnumValue();
        }
    }
    
    
    public PredictiveModel xgetPredictiveModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredictiveModel target = null;
            target = (PredictiveModel)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            // Returns the lookup result directly; null means no element.
            return target;
        }
    }
    
    
    public void setPredictiveModel(PredictiveModel.Enum predictiveModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets change one element.
                target = (SimpleValue)get_store().add_element_user(PREDICTIVEMODEL$0);
            }
            // Stores the constant as the element's value.
            target.setEnumValue(predictiveModel);
        }
    }
    
    
    public void xsetPredictiveModel(PredictiveModel predictiveModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredictiveModel target = null;
            target = (PredictiveModel)get_store().find_element_user(PREDICTIVEMODEL$0, 0);
            if (target == null)
            {
                target = (PredictiveModel)get_store().add_element_user(PREDICTIVEMODEL$0);
            }
            // Copies the argument's value in; the document keeps its own element instead of
            // holding the argument object.
            target.set(predictiveModel);
        }
    }
}
