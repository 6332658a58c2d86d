/*
 * Adds a targetMarketableProduct child element, typed as MarketableProduct, to the accessors
 * inherited from RoleInFinancialServicesRequestImpl. Each method locks monitor() and calls
 * check_orphaned() before any store access. It then reads, counts, appends or removes the element
 * in get_store(). The get, set and unset methods use index 0, so they share one view of the first
 * element, while addNew can create extra elements after it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.MarketableProduct;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInNewBusinessRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class RoleInNewBusinessRequestImpl extends RoleInFinancialServicesRequestImpl implements RoleInNewBusinessRequest
{
    /**
     * Key used by every accessor in this class to find the targetMarketableProduct elements in the
     * store.
     */
    private static final QName TARGETMARKETABLEPRODUCT = new QName("http://www.ibm.com/industries/insurance/services", "targetMarketableProduct");
    
    public RoleInNewBusinessRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "targetMarketableProduct" element
     */
    public MarketableProduct getTargetMarketableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketableProduct target = null;
            // Null means no targetMarketableProduct child exists; when one exists it is returned.
            target = (MarketableProduct)get_store().find_element_user(TARGETMARKETABLEPRODUCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "targetMarketableProduct" element
     */
    public boolean isSetTargetMarketableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count from 1 upward reports true, so a duplicate appended by addNew still counts
            // as set.
            return get_store().count_elements(TARGETMARKETABLEPRODUCT) != 0;
        }
    }
    
    /**
     * Sets the "targetMarketableProduct" element
     */
    public void setTargetMarketableProduct(MarketableProduct targetMarketableProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketableProduct target = null;
            // The lookup comes before the add so that an existing element is overwritten instead
            // of duplicated.
            target = (MarketableProduct)get_store().find_element_user(TARGETMARKETABLEPRODUCT, 0);
            if (target == null)
            {
                target = (MarketableProduct)get_store().add_element_user(TARGETMARKETABLEPRODUCT);
            }
            // XmlObject.set copies the given product's content into the stored element.
            target.set(targetMarketableProduct);
        }
    }
    
    /**
     * Appends and returns a new empty "targetMarketableProduct" element
     */
    public MarketableProduct addNewTargetMarketableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MarketableProduct target = null;
            // Appends unconditionally. A set followed by this call leaves two elements, and
            // getTargetMarketableProduct returns the first.
            target = (MarketableProduct)get_store().add_element_user(TARGETMARKETABLEPRODUCT);
            return target;
        }
    }
    
    /**
     * Unsets the "targetMarketableProduct" element
     */
    public void unsetTargetMarketableProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element only; a second one, if present, then becomes index 0.
            get_store().remove_element(TARGETMARKETABLEPRODUCT, 0);
        }
    }
}
