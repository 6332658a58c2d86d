/*
 * Binds an XML complex type that extends the deposit account agreement binding with one optional
 * child element, the authorised overdraft, held as a currency amount. Each accessor locks the
 * object's monitor and checks that the object is still attached to its document. It then reads or
 * changes the XMLBeans store by the element's qualified name, so this field and the inherited ones
 * share one store and one lock. The getter returns null when the element is absent, and the setter
 * reuses the first existing element or appends one.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CurrentAccountAgreement;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class CurrentAccountAgreementImpl
    extends DepositAccountAgreementImpl
    implements CurrentAccountAgreement
{

    /**
     * Only forwards the schema type; no overdraft element exists until a set or addNew call
     * creates one.
     */
    public CurrentAccountAgreementImpl(SchemaType sType)
    {
        super(sType);
    }

    public CurrencyAmount getAuthorisedOverdraft()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(AUTHORISEDOVERDRAFT, 0);
            if(target == null)
                return null;
            else
                return target;
        }
    }

    public boolean isSetAuthorisedOverdraft()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORISEDOVERDRAFT) != 0;
        }
    }

    public void setAuthorisedOverdraft(CurrencyAmount authorisedOverdraft)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            target = (CurrencyAmount)get_store().find_element_user(AUTHORISEDOVERDRAFT, 0);
            if(target == null)
                target = (CurrencyAmount)get_store().add_element_user(AUTHORISEDOVERDRAFT);
            // set replaces the stored element's content with that of the argument, so one
            // overdraft element remains however often this is called.
            target.set(authorisedOverdraft);
        }
    }

    public CurrencyAmount addNewAuthorisedOverdraft()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CurrencyAmount target = null;
            // Appends a new empty element even when one already exists; the getter, setter and
            // unset act only on the first one, at index 0.
            target = (CurrencyAmount)get_store().add_element_user(AUTHORISEDOVERDRAFT);
            return target;
        }
    }

    public void unsetAuthorisedOverdraft()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first matching element: after two addNew calls the count drops from
            // 2 to 1 and isSetAuthorisedOverdraft still reports true.
            get_store().remove_element(AUTHORISEDOVERDRAFT, 0);
        }
    }

    /**
     * Every accessor here finds the element by this qualified name, so a name or namespace that
     * differs from the document's finds nothing.
     */
    private static final QName AUTHORISEDOVERDRAFT = new QName("http://www.ibm.com/industries/insurance/services", "authorisedOverdraft");
}
