/*
 * Wraps an XML document whose content is a single Ethnicity element in the services namespace and
 * exposes that element as an enumeration. Each accessor locks the shared monitor() and calls
 * check_orphaned(), so a detached object fails before its store is touched. It then looks up the
 * first child with ETHNICITY_QNAME. The get/set pair converts the value to and from
 * Ethnicity.Enum, while the x-prefixed pair works on the typed XML value.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Ethnicity;
import com.ibm.websphere.industries.insurance.services.schema.iaa.EthnicityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EthnicityDocumentImpl extends XmlComplexContentImpl implements EthnicityDocument
{
    /**
     * Namespace and local name identify the child element, and every accessor searches for and
     * creates it by this one QName.
     */
    private static final QName ETHNICITY_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "Ethnicity");

    public EthnicityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public Ethnicity.Enum getEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETHNICITY_QNAME, 0);
            // With no Ethnicity child there is no value to convert, so callers get null rather
            // than an exception.
            if (target == null)
            {
                return null;
            }
            return (Ethnicity.Enum)target.getEnumValue();
        }
    }

    public Ethnicity xgetEthnicity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ethnicity target = null;
            target = (Ethnicity)get_store().find_element_user(ETHNICITY_QNAME, 0);
            return target;
        }
    }

    public void setEthnicity(Ethnicity.Enum ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ETHNICITY_QNAME, 0);
            if (target == null)
            {
                // The element is created on the first set. Later calls find it again at index 0,
                // so repeated sets overwrite it rather than add siblings.
                target = (SimpleValue)get_store().add_element_user(ETHNICITY_QNAME);
            }
            target.setEnumValue(ethnicity);
        }
    }

    public void xsetEthnicity(Ethnicity ethnicity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ethnicity target = null;
            target = (Ethnicity)get_store().find_element_user(ETHNICITY_QNAME, 0);
            if (target == null)
            {
                target = (Ethnicity)get_store().add_element_user(ETHNICITY_QNAME);
            }
            target.set(ethnicity);
        }
    }
}
