/*
 * Extends HabitImpl with six optional elements in the insurance services namespace: two booleans,
 * two strings and two dates. Each element has the same set of accessors: a typed getter, an
 * x-prefixed getter for the XML object, isSet, a setter, an x-prefixed setter and unset. Every
 * accessor locks monitor(), calls check_orphaned, and then finds, counts, adds or removes the
 * element through its qualified name. Getters, setters and unset act on the child at index 0, and
 * setters append a child only when none exists.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.SubstanceUsage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlString;

public class SubstanceUsageImpl extends HabitImpl implements SubstanceUsage
{
    
    public SubstanceUsageImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the six child elements; each accessor below looks up its
     * element by one of them, so a wrong namespace or local name makes that element invisible to
     * get, isSet and unset.
     */
    private static final QName ADVISEDTOLIMITUSE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "advisedToLimitUse");
    private static final QName ISMEMBEROFSUPPORTGROUP$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "isMemberOfSupportGroup");
    private static final QName REASON$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "reason");
    private static final QName SUPPORTGROUPENDDATE$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "supportGroupEndDate");
    private static final QName SUPPORTGROUPNAME$8 = 
        new QName("http://www.ibm.com/industries/insurance/services", "supportGroupName");
    private static final QName SUPPORTGROUPSTARTDATE$10 = 
        new QName("http://www.ibm.com/industries/insurance/services", "supportGroupStartDate");
    
    
    /**
     * Gets the "advisedToLimitUse" element
     */
    public boolean getAdvisedToLimitUse()
    {
        // Holding the monitor() lock keeps the find and the read together, so a setter or unset on
        // the same store cannot run between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, which catches use of an object that has
            // been detached from its store before any lookup is made.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADVISEDTOLIMITUSE$0, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; use
                // isSetAdvisedToLimitUse to tell the two cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "advisedToLimitUse" element
     */
    public XmlBoolean xgetAdvisedToLimitUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADVISEDTOLIMITUSE$0, 0);
            // Returns null when the element is absent; unlike the setters, this creates no
            // element.
            return target;
        }
    }
    
    /**
     * True if has "advisedToLimitUse" element
     */
    public boolean isSetAdvisedToLimitUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every advisedToLimitUse child, so this returns true for one or
            // more and false only when the count is zero.
            return get_store().count_elements(ADVISEDTOLIMITUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "advisedToLimitUse" element
     */
    public void setAdvisedToLimitUse(boolean advisedToLimitUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADVISEDTOLIMITUSE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists; for example, calling with true and
                // then with false leaves one element that holds false.
                target = (SimpleValue)get_store().add_element_user(ADVISEDTOLIMITUSE$0);
            }
            target.setBooleanValue(advisedToLimitUse);
        }
    }
    
    /**
     * Sets (as xml) the "advisedToLimitUse" element
     */
    public void xsetAdvisedToLimitUse(XmlBoolean advisedToLimitUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ADVISEDTOLIMITUSE$0, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ADVISEDTOLIMITUSE$0);
            }
            // Copies the given XmlBoolean's content into the element that was found or appended
            // above.
            target.set(advisedToLimitUse);
        }
    }
    
    /**
     * Unsets the "advisedToLimitUse" element
     */
    public void unsetAdvisedToLimitUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if that was the only one, getAdvisedToLimitUse
            // then returns false and isSetAdvisedToLimitUse returns false.
            get_store().remove_element(ADVISEDTOLIMITUSE$0, 0);
        }
    }
    
    /**
     * Gets the "isMemberOfSupportGroup" element
     */
    public boolean getIsMemberOfSupportGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMEMBEROFSUPPORTGROUP$2, 0);
            if (target == null)
            {
                // As with advisedToLimitUse, a missing element reads as false, and
                // isSetIsMemberOfSupportGroup is the way to tell the cases apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isMemberOfSupportGroup" element
     */
    public XmlBoolean xgetIsMemberOfSupportGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMEMBEROFSUPPORTGROUP$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "isMemberOfSupportGroup" element
     */
    public boolean isSetIsMemberOfSupportGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one isMemberOfSupportGroup child exists, whatever its
            // value.
            return get_store().count_elements(ISMEMBEROFSUPPORTGROUP$2) != 0;
        }
    }
    
    /**
     * Sets the "isMemberOfSupportGroup" element
     */
    public void setIsMemberOfSupportGroup(boolean isMemberOfSupportGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISMEMBEROFSUPPORTGROUP$2, 0);
            if (target == null)
            {
                // The first call appends the element; later calls find it at index 0 and overwrite
                // it, so the count stays at one.
                target = (SimpleValue)get_store().add_element_user(ISMEMBEROFSUPPORTGROUP$2);
            }
            target.setBooleanValue(isMemberOfSupportGroup);
        }
    }
    
    /**
     * Sets (as xml) the "isMemberOfSupportGroup" element
     */
    public void xsetIsMemberOfSupportGroup(XmlBoolean isMemberOfSupportGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISMEMBEROFSUPPORTGROUP$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISMEMBEROFSUPPORTGROUP$2);
            }
            // Copies the XmlBoolean's content into the element, whereas the typed setter above
            // writes a plain boolean.
            target.set(isMemberOfSupportGroup);
        }
    }
    
    /**
     * Unsets the "isMemberOfSupportGroup" element
     */
    public void unsetIsMemberOfSupportGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isMemberOfSupportGroup child, so the getter falls back to false
            // once none remain.
            get_store().remove_element(ISMEMBEROFSUPPORTGROUP$2, 0);
        }
    }
    
    /**
     * Gets the "reason" element
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$4, 0);
            if (target == null)
            {
                // A missing reason yields null rather than a string; isSetReason gives the same
                // answer without reading any text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON$4, 0);
            // Returns the XmlString itself, or null when the element is absent, without converting
            // its text.
            return target;
        }
    }
    
    /**
     * True if has "reason" element
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the reason children; any count above zero means the element is set.
            return get_store().count_elements(REASON$4) != 0;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REASON$4, 0);
            if (target == null)
            {
                // For example, setReason("x") on an object with no reason appends one element that
                // holds "x"; a second call finds that element at index 0 and replaces its text.
                target = (SimpleValue)get_store().add_element_user(REASON$4);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REASON$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REASON$4);
            }
            // Copies the XmlString's content into the first reason element, appending one first if
            // needed.
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" element
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first reason child; getReason then returns null if no other reason child
            // remains.
            get_store().remove_element(REASON$4, 0);
        }
    }
    
    /**
     * Gets the "supportGroupEndDate" element
     */
    public java.util.Calendar getSupportGroupEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTGROUPENDDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date into a java.util.Calendar; the check above
            // has already turned an absent element into null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportGroupEndDate" element
     */
    public XmlDate xgetSupportGroupEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUPPORTGROUPENDDATE$6, 0);
            // Returns the XmlDate object, or null without creating an element when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "supportGroupEndDate" element
     */
    public boolean isSetSupportGroupEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true once at least one supportGroupEndDate child exists, regardless of its
            // date.
            return get_store().count_elements(SUPPORTGROUPENDDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "supportGroupEndDate" element
     */
    public void setSupportGroupEndDate(java.util.Calendar supportGroupEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTGROUPENDDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTGROUPENDDATE$6);
            }
            // Stores the Calendar in the element that was found or appended above, so only the
            // first supportGroupEndDate child changes.
            target.setCalendarValue(supportGroupEndDate);
        }
    }
    
    /**
     * Sets (as xml) the "supportGroupEndDate" element
     */
    public void xsetSupportGroupEndDate(XmlDate supportGroupEndDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUPPORTGROUPENDDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SUPPORTGROUPENDDATE$6);
            }
            // Copies the XmlDate's content into the stored element, appending one first when it is
            // absent.
            target.set(supportGroupEndDate);
        }
    }
    
    /**
     * Unsets the "supportGroupEndDate" element
     */
    public void unsetSupportGroupEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportGroupEndDate child; the getter returns null afterwards if
            // none remain.
            get_store().remove_element(SUPPORTGROUPENDDATE$6, 0);
        }
    }
    
    /**
     * Gets the "supportGroupName" element
     */
    public String getSupportGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTGROUPNAME$8, 0);
            if (target == null)
            {
                // An absent name yields null, in the same way as reason.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportGroupName" element
     */
    public XmlString xgetSupportGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTGROUPNAME$8, 0);
            // Returns null when the element is absent; otherwise returns the stored XmlString
            // without reading its text.
            return target;
        }
    }
    
    /**
     * True if has "supportGroupName" element
     */
    public boolean isSetSupportGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the supportGroupName children; a nonzero count means the element is set.
            return get_store().count_elements(SUPPORTGROUPNAME$8) != 0;
        }
    }
    
    /**
     * Sets the "supportGroupName" element
     */
    public void setSupportGroupName(String supportGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTGROUPNAME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTGROUPNAME$8);
            }
            // Writes the text into the first supportGroupName child, which is appended above only
            // when none existed.
            target.setStringValue(supportGroupName);
        }
    }
    
    /**
     * Sets (as xml) the "supportGroupName" element
     */
    public void xsetSupportGroupName(XmlString supportGroupName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SUPPORTGROUPNAME$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUPPORTGROUPNAME$8);
            }
            // Copies the XmlString's content into the element, rather than writing a Java string.
            target.set(supportGroupName);
        }
    }
    
    /**
     * Unsets the "supportGroupName" element
     */
    public void unsetSupportGroupName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first supportGroupName child.
            get_store().remove_element(SUPPORTGROUPNAME$8, 0);
        }
    }
    
    /**
     * Gets the "supportGroupStartDate" element
     */
    public java.util.Calendar getSupportGroupStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTGROUPSTARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the first supportGroupStartDate as a Calendar; the branch above returns null
            // when the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "supportGroupStartDate" element
     */
    public XmlDate xgetSupportGroupStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUPPORTGROUPSTARTDATE$10, 0);
            // Returns null when the element is absent, and otherwise the XmlDate object itself.
            return target;
        }
    }
    
    /**
     * True if has "supportGroupStartDate" element
     */
    public boolean isSetSupportGroupStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when one or more supportGroupStartDate children exist.
            return get_store().count_elements(SUPPORTGROUPSTARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "supportGroupStartDate" element
     */
    public void setSupportGroupStartDate(java.util.Calendar supportGroupStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPORTGROUPSTARTDATE$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUPPORTGROUPSTARTDATE$10);
            }
            // Uses the same find-or-append step as the end-date setter, so repeated calls
            // overwrite a single element.
            target.setCalendarValue(supportGroupStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "supportGroupStartDate" element
     */
    public void xsetSupportGroupStartDate(XmlDate supportGroupStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(SUPPORTGROUPSTARTDATE$10, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(SUPPORTGROUPSTARTDATE$10);
            }
            // Copies the XmlDate's content into the first supportGroupStartDate child.
            target.set(supportGroupStartDate);
        }
    }
    
    /**
     * Unsets the "supportGroupStartDate" element
     */
    public void unsetSupportGroupStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first supportGroupStartDate child; if no other remains, the getter and
            // isSet then report it missing.
            get_store().remove_element(SUPPORTGROUPSTARTDATE$10, 0);
        }
    }
}
