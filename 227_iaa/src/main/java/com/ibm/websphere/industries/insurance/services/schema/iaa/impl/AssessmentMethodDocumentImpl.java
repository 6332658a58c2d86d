/*
 * Reads and writes the single AssessmentMethod child element of an XML document in the services
 * namespace, either as an enumeration constant or as the typed XML enumeration object. Each
 * accessor takes the shared monitor, confirms the object is still attached to its document, then
 * looks up the first matching child in the backing store. Setters reuse that child when it exists
 * and create it only when it is missing, so these methods never add a second AssessmentMethod
 * element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssessmentMethod
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethodDocument
 */
public class AssessmentMethodDocumentImpl extends XmlComplexContentImpl implements AssessmentMethodDocument
{
    
    /**
     * Hands the schema type to the complex-content base class, which provides the element store
     * that every accessor below reads and writes.
     */
    public AssessmentMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every lookup and insert in this class; changing the namespace or
     * local name would make existing documents look empty to these accessors.
     */
    private static final QName ASSESSMENTMETHOD$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "AssessmentMethod");
    
    
    /**
     * Gets the "AssessmentMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod.Enum getAssessmentMethod()
    {
        // Holding the monitor across the find and the add keeps two concurrent setters from both
        // seeing no element and each appending one.
        synchronized (monitor())
        {
            // Stops here with an error if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSESSMENTMETHOD$0, 0);
            if (target == null)
            {
                // A document without the element yields null, not a default enumeration constant.
                return null;
            }
            // The cast narrows the generic enumeration value returned by the store to this
            // schema's constant type.
            return (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssessmentMethod" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod xgetAssessmentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod target = null;
            // Returns null when the element is absent; unlike the setters, it does not create one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod)get_store().find_element_user(ASSESSMENTMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssessmentMethod" element
     */
    public void setAssessmentMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod.Enum assessmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSESSMENTMETHOD$0, 0);
            if (target == null)
            {
                // Reached only when no element exists, so the value always has exactly one element
                // to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSESSMENTMETHOD$0);
            }
            target.setEnumValue(assessmentMethod);
        }
    }
    
    /**
     * Sets (as xml) the "AssessmentMethod" element
     */
    public void xsetAssessmentMethod(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod assessmentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod)get_store().find_element_user(ASSESSMENTMETHOD$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentMethod)get_store().add_element_user(ASSESSMENTMETHOD$0);
            }
            // Writes into the existing element when there is one, so repeated calls overwrite it
            // rather than append.
            target.set(assessmentMethod);
        }
    }
}
