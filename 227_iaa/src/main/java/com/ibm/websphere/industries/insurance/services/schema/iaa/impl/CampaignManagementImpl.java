/*
 * Exposes seven optional child elements as typed properties, layered on top of the inherited
 * MarketingActivityImpl content. Six of them hold unbounded integers read as BigInteger, and one
 * holds a byte. Each property has a plain getter and setter, an xget/xset pair that works on the
 * XmlBeans value object, an isSet test and an unset. Every accessor takes the store's monitor,
 * checks that this object is still attached to its document, and then finds the element by its
 * QName in the shared store. Reads and writes therefore go straight to the underlying document,
 * and no value is cached in this class.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.CampaignManagement;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlInteger;

public class CampaignManagementImpl extends MarketingActivityImpl implements CampaignManagement
{
    /**
     * Element names used for every store lookup. Each one pairs the shared service namespace with
     * one local name, and each property's accessors use only their own constant, so editing a
     * string here silently changes which element that property reads and writes.
     */
    private static final QName MAXIMUMANNUALCAMPAIGNS$0 = new QName("http://www.ibm.com/industries/insurance/services", "maximumAnnualCampaigns");
    private static final QName MAXIMUMANNUALCONTACTS$2 = new QName("http://www.ibm.com/industries/insurance/services", "maximumAnnualContacts");
    private static final QName MAXIMUMCONCURRENTCAMPAIGNS$4 = new QName("http://www.ibm.com/industries/insurance/services", "maximumConcurrentCampaigns");
    private static final QName MAXIMUMCONCURRENTCONTACTS$6 = new QName("http://www.ibm.com/industries/insurance/services", "maximumConcurrentContacts");
    private static final QName MAXIMUMDAILYCONTACTS$8 = new QName("http://www.ibm.com/industries/insurance/services", "maximumDailyContacts");
    private static final QName MAXIMUMTARGETNUMBER$10 = new QName("http://www.ibm.com/industries/insurance/services", "maximumTargetNumber");
    private static final QName MINIMUMINTERVAL$12 = new QName("http://www.ibm.com/industries/insurance/services", "minimumInterval");
    
    /**
     * Passes the schema type up the superclass chain, which provides the inherited elements and
     * the monitor, store access and orphan check that every accessor below relies on.
     */
    public CampaignManagementImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getMaximumAnnualCampaigns()
    {
        // Holding the store's monitor makes the lookup and the read one atomic step against other
        // threads using the same document. check_orphaned then fails fast if this object has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching element is ever read, so if parsed input holds
            // duplicates, the later ones are ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(MAXIMUMANNUALCAMPAIGNS$0, 0);
            // An absent element yields null rather than zero, so callers can tell a missing value
            // apart from an explicit 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Returns the live XmlInteger held in the document, or null when the element is absent.
     * Changes made through it go directly into the document, and unlike the setters it never
     * creates the element.
     */
    public XmlInteger xgetMaximumAnnualCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMANNUALCAMPAIGNS$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every matching element, not only the first. It can therefore stay true after an unset
     * when the document held duplicates: with two elements the count is 2, unset removes index 0,
     * and the count drops to 1, so this still returns true.
     */
    public boolean isSetMaximumAnnualCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMANNUALCAMPAIGNS$0) != 0;
        }
    }
    
    /**
     * Looking up before adding means repeated sets reuse one element instead of appending a new
     * one on each call. The first call on a document without the element creates it, and later
     * calls overwrite its value.
     */
    public void setMaximumAnnualCampaigns(BigInteger maximumAnnualCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMANNUALCAMPAIGNS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMANNUALCAMPAIGNS$0);
            }
            target.setBigIntegerValue(maximumAnnualCampaigns);
        }
    }
    
    /**
     * Writes the argument's value into the element held by the store. The XmlInteger passed in is
     * not itself attached to this document, so later changes to it do not reach the document.
     */
    public void xsetMaximumAnnualCampaigns(XmlInteger maximumAnnualCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMANNUALCAMPAIGNS$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMANNUALCAMPAIGNS$0);
            }
            // The target is the stored element, so the value is replaced in place and the element
            // keeps its position among its siblings.
            target.set(maximumAnnualCampaigns);
        }
    }
    
    /**
     * Removes only the element at index 0. Any XmlInteger obtained earlier through xget for that
     * element no longer belongs to the document afterwards.
     */
    public void unsetMaximumAnnualCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMANNUALCAMPAIGNS$0, 0);
        }
    }
    
    /**
     * The other BigInteger properties repeat the annual-campaigns pattern exactly and differ only
     * in their QName constant. When copying one to add a property, every constant reference must
     * be switched, because one stale name would make the setter write a different element than the
     * getter reads.
     */
    public BigInteger getMaximumAnnualContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMANNUALCONTACTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaximumAnnualContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMANNUALCONTACTS$2, 0);
            return target;
        }
    }
    
    public boolean isSetMaximumAnnualContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMANNUALCONTACTS$2) != 0;
        }
    }
    
    public void setMaximumAnnualContacts(BigInteger maximumAnnualContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMANNUALCONTACTS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMANNUALCONTACTS$2);
            }
            // No null check is made here, so a null argument goes straight to setBigIntegerValue,
            // and the result depends on XmlBeans rather than on this class.
            target.setBigIntegerValue(maximumAnnualContacts);
        }
    }
    
    public void xsetMaximumAnnualContacts(XmlInteger maximumAnnualContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMANNUALCONTACTS$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMANNUALCONTACTS$2);
            }
            target.set(maximumAnnualContacts);
        }
    }
    
    public void unsetMaximumAnnualContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMANNUALCONTACTS$2, 0);
        }
    }
    
    public BigInteger getMaximumConcurrentCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCAMPAIGNS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaximumConcurrentCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMCONCURRENTCAMPAIGNS$4, 0);
            return target;
        }
    }
    
    public boolean isSetMaximumConcurrentCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only: a present element whose text is not a valid integer still
            // counts toward the result.
            return get_store().count_elements(MAXIMUMCONCURRENTCAMPAIGNS$4) != 0;
        }
    }
    
    public void setMaximumConcurrentCampaigns(BigInteger maximumConcurrentCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCAMPAIGNS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMCONCURRENTCAMPAIGNS$4);
            }
            target.setBigIntegerValue(maximumConcurrentCampaigns);
        }
    }
    
    public void xsetMaximumConcurrentCampaigns(XmlInteger maximumConcurrentCampaigns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMCONCURRENTCAMPAIGNS$4, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMCONCURRENTCAMPAIGNS$4);
            }
            target.set(maximumConcurrentCampaigns);
        }
    }
    
    public void unsetMaximumConcurrentCampaigns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMCONCURRENTCAMPAIGNS$4, 0);
        }
    }
    
    public BigInteger getMaximumConcurrentContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONTACTS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Conversion from the element's text to BigInteger happens inside the XmlBeans value,
            // so a malformed stored value surfaces as an error at this point and not when the
            // document was loaded.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaximumConcurrentContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMCONCURRENTCONTACTS$6, 0);
            return target;
        }
    }
    
    public boolean isSetMaximumConcurrentContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMCONCURRENTCONTACTS$6) != 0;
        }
    }
    
    public void setMaximumConcurrentContacts(BigInteger maximumConcurrentContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMCONCURRENTCONTACTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMCONCURRENTCONTACTS$6);
            }
            // Setting does not remove duplicates. If the document already held two such elements,
            // only the first is overwritten and the second keeps its old value.
            target.setBigIntegerValue(maximumConcurrentContacts);
        }
    }
    
    public void xsetMaximumConcurrentContacts(XmlInteger maximumConcurrentContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMCONCURRENTCONTACTS$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMCONCURRENTCONTACTS$6);
            }
            target.set(maximumConcurrentContacts);
        }
    }
    
    public void unsetMaximumConcurrentContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMCONCURRENTCONTACTS$6, 0);
        }
    }
    
    public BigInteger getMaximumDailyContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMDAILYCONTACTS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaximumDailyContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMDAILYCONTACTS$8, 0);
            // Returns null instead of creating the element; use xsetMaximumDailyContacts or
            // setMaximumDailyContacts when the element must exist.
            return target;
        }
    }
    
    public boolean isSetMaximumDailyContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMDAILYCONTACTS$8) != 0;
        }
    }
    
    public void setMaximumDailyContacts(BigInteger maximumDailyContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMDAILYCONTACTS$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMDAILYCONTACTS$8);
            }
            target.setBigIntegerValue(maximumDailyContacts);
        }
    }
    
    public void xsetMaximumDailyContacts(XmlInteger maximumDailyContacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMDAILYCONTACTS$8, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMDAILYCONTACTS$8);
            }
            target.set(maximumDailyContacts);
        }
    }
    
    public void unsetMaximumDailyContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMDAILYCONTACTS$8, 0);
        }
    }
    
    public BigInteger getMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMTARGETNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The cast to XmlInteger relies on the store producing values of the element's schema
            // type for this name, as it does for each of the integer properties.
            target = (XmlInteger)get_store().find_element_user(MAXIMUMTARGETNUMBER$10, 0);
            return target;
        }
    }
    
    public boolean isSetMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMTARGETNUMBER$10) != 0;
        }
    }
    
    public void setMaximumTargetNumber(BigInteger maximumTargetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMTARGETNUMBER$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMTARGETNUMBER$10);
            }
            target.setBigIntegerValue(maximumTargetNumber);
        }
    }
    
    public void xsetMaximumTargetNumber(XmlInteger maximumTargetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXIMUMTARGETNUMBER$10, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXIMUMTARGETNUMBER$10);
            }
            target.set(maximumTargetNumber);
        }
    }
    
    public void unsetMaximumTargetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMTARGETNUMBER$10, 0);
        }
    }
    
    /**
     * Unlike the BigInteger getters, this primitive getter cannot return null. An absent element
     * reads as 0, just like a stored 0, so isSetMinimumInterval is the only way to tell the two
     * cases apart.
     */
    public byte getMinimumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMINTERVAL$12, 0);
            if (target == null)
            {
                return (byte)0;
            }
            // Reads the element's text as a signed byte rather than a BigInteger, matching the
            // byte type of this property.
            return target.getByteValue();
        }
    }
    
    public XmlByte xgetMinimumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            // Cast to XmlByte rather than XmlInteger because this element carries the byte schema
            // type. Returns null when absent, like the other xget methods.
            target = (XmlByte)get_store().find_element_user(MINIMUMINTERVAL$12, 0);
            return target;
        }
    }
    
    public boolean isSetMinimumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MINIMUMINTERVAL$12) != 0;
        }
    }
    
    /**
     * The Java byte parameter limits the values this setter can store to -128 through 127. Values
     * outside that range cannot be written through this method.
     */
    public void setMinimumInterval(byte minimumInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MINIMUMINTERVAL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MINIMUMINTERVAL$12);
            }
            target.setByteValue(minimumInterval);
        }
    }
    
    /**
     * Behaves like the integer xset methods: the argument's value is written into the stored
     * element, created first if absent, and the argument object is not attached.
     */
    public void xsetMinimumInterval(XmlByte minimumInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlByte target = null;
            target = (XmlByte)get_store().find_element_user(MINIMUMINTERVAL$12, 0);
            if (target == null)
            {
                target = (XmlByte)get_store().add_element_user(MINIMUMINTERVAL$12);
            }
            target.set(minimumInterval);
        }
    }
    
    /**
     * Removes only the first occurrence. If no duplicate remains, a later getMinimumInterval reads
     * 0 again and isSetMinimumInterval returns false.
     */
    public void unsetMinimumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MINIMUMINTERVAL$12, 0);
        }
    }
}
