/*
 * Reads and writes the single ExchangeBasis element of a document, either as an ExchangeBasis.Enum
 * constant or as the typed XML value. All four accessors lock monitor(), check with
 * check_orphaned() that the object is still attached, and address the first child named
 * EXCHANGEBASIS_QNAME through get_store(). The setters create that child when it is absent, so the
 * getters return null until a setter has run.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeBasis;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ExchangeBasisDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExchangeBasisDocumentImpl extends XmlComplexContentImpl implements ExchangeBasisDocument
{
    private static final QName EXCHANGEBASIS_QNAME = new QName("http://www.ibm.com/industries/insurance/services", "ExchangeBasis");

    public ExchangeBasisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ExchangeBasis.Enum getExchangeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGEBASIS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (ExchangeBasis.Enum)target.getEnumValue();
        }
    }

    public ExchangeBasis xgetExchangeBasis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeBasis target = null;
            // Returns the element object itself without converting it, or null when the element is
            // absent.
            target = (ExchangeBasis)get_store().find_element_user(EXCHANGEBASIS_QNAME, 0);
            return target;
        }
    }

    public void setExchangeBasis(ExchangeBasis.Enum exchangeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXCHANGEBASIS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXCHANGEBASIS_QNAME);
            }
            // Writes the enumeration constant into the element that was found or just added, so a
            // second call overwrites the same element.
            target.setEnumValue(exchangeBasis);
        }
    }

    public void xsetExchangeBasis(ExchangeBasis exchangeBasis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeBasis target = null;
            target = (ExchangeBasis)get_store().find_element_user(EXCHANGEBASIS_QNAME, 0);
            if (target == null)
            {
                // The existing element is reused, so xsetExchangeBasis and setExchangeBasis both
                // write the same child at index 0.
                target = (ExchangeBasis)get_store().add_element_user(EXCHANGEBASIS_QNAME);
            }
            target.set(exchangeBasis);
        }
    }
}
