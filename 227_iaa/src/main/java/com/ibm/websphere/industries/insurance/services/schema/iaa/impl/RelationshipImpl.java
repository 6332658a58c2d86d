/*
 * Maps one XML complex type onto Java, giving typed access to six optional child elements in one
 * namespace: a description, end and start dates, two direction names and a relationship type.
 * Every accessor takes the monitor() lock, confirms with check_orphaned() that the object is still
 * attached to its document, and then reads or edits the underlying XMLBeans store by element
 * QName, always at index 0. Getters convert element text to String or Calendar, x-getters return
 * the live XML value, setters find or create the element, and unset methods delete it.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Relationship;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class keeps no data in Java fields: every value lives in the store reached through
 * get_store(), and the base class supplies monitor(), check_orphaned() and the store.
 */
public class RelationshipImpl extends XmlComplexContentImpl implements Relationship
{
    
    /**
     * These are the lookup keys for the child elements. All six share one namespace and differ
     * only in local name; the dollar-number suffixes only keep the constant names distinct. A
     * wrong local name here would make that element's getters return null and its setters write a
     * differently named element.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "description");
    private static final QName ENDDATE$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "endDate");
    private static final QName STARTDATE$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "startDate");
    private static final QName LEFTTORIGHTNAME$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "leftToRightName");
    private static final QName RELATIONSHIPTYPENAME$8 = 
        new QName("http://www.ibm.com/industries/insurance/services", "relationshipTypeName");
    private static final QName RIGHTTOLEFTNAME$10 = 
        new QName("http://www.ibm.com/industries/insurance/services", "rightToLeftName");
    
    
    /**
     * The constructor receives the schema type this instance represents and passes it unchanged to
     * the base class, because there is no state of its own to initialise.
     */
    public RelationshipImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter for <em>description</em>
     *
     * @return Value of XML element <em>description</em>
     */
    public java.lang.String getDescription()
    {
        // Synchronizing on monitor(), the lock XMLBeans associates with the document, serializes
        // this read against other threads that use the same tree.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object has been detached from its document,
            // for example after its element was removed elsewhere. Without it, the store calls
            // below would act on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first child named description, or null. Index 0 means
            // that a second description element, if a document has one, is never seen by these
            // accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                DESCRIPTION$0, 0);
            // An absent element yields null, not an empty string, so callers can tell the two
            // apart. With an empty description element present, the result is an empty string;
            // with no element at all, it is null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Getter for <em>description</em>
     *
     * @return Value of XML element <em>description</em>
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        // Unlike getDescription, no text conversion happens here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                DESCRIPTION$0, 0);
            // This is the live XmlString bound to the element, or null when it is absent. Edits
            // made through the returned object write straight into the document.
            return target;
        }
    }
    
    /**
     * True if has XML element <em>description</em>
     *
     * @return True if has XML element <em>description</em>
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every description child, so the result is true for one element
            // and also for several; it cannot reveal duplicates.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Setter for <em>description</em>
     *
     * @param xdescription
     *           Value to set XML <em>description</em>
     */
    public void setDescription(final java.lang.String xdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                DESCRIPTION$0, 0);
            // This is a find-or-create step: a new element is appended only when none exists.
            // Calling setDescription twice therefore leaves one element holding the second value
            // rather than two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(xdescription);
        }
    }
    
    /**
     * Setter for <em>description</em>
     *
     * @param xdescription
     *           Value to set XML <em>description</em>
     */
    public void xsetDescription(final org.apache.xmlbeans.XmlString xdescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store()
                    .add_element_user(DESCRIPTION$0);
            }
            // set copies the content of the given XmlString into the child element. The argument
            // object itself is not inserted, so later changes to it do not reach this document.
            target.set(xdescription);
        }
    }
    
    /**
     * Removes XML element <em>description</em>
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed. With none present, the XMLBeans store
            // raises an IndexOutOfBoundsException, so check isSetDescription first when the
            // element may be missing.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Getter for <em>endDate</em>
     *
     * @return Value of XML element <em>endDate</em>
     */
    public java.util.Calendar getEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                ENDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar. Text that is not a valid
            // date makes XMLBeans throw instead of returning null, so null here means only that
            // the element is absent.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Getter for <em>endDate</em>
     *
     * @return Value of XML element <em>endDate</em>
     */
    public org.apache.xmlbeans.XmlDate xgetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast to XmlDate matches the date-typed value the store creates for endDate. The
            // returned object is live, and null means the element is absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                ENDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has XML element <em>endDate</em>
     *
     * @return True if has XML element <em>endDate</em>
     */
    public boolean isSetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more endDate children, the same as isSetDescription.
            return get_store().count_elements(ENDDATE$2) != 0;
        }
    }
    
    /**
     * Setter for <em>endDate</em>
     *
     * @param xendDate
     *           Value to set XML <em>endDate</em>
     */
    public void setEndDate(final java.util.Calendar xendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                ENDDATE$2, 0);
            // As with the other setters, the element is reused if present. Nothing in this class
            // compares endDate with startDate, so an end date earlier than the start date is
            // accepted.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(ENDDATE$2);
            }
            // setCalendarValue writes the Calendar back as the element's date text, replacing
            // whatever text was there.
            target.setCalendarValue(xendDate);
        }
    }
    
    /**
     * Setter for <em>endDate</em>
     *
     * @param xendDate
     *           Value to set XML <em>endDate</em>
     */
    public void xsetEndDate(final org.apache.xmlbeans.XmlDate xendDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                ENDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(
                    ENDDATE$2);
            }
            // The content of xendDate is copied into the existing or newly added element; the
            // caller's XmlDate stays detached.
            target.set(xendDate);
        }
    }
    
    /**
     * Removes XML element <em>endDate</em>
     */
    public void unsetEndDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first endDate only, and it raises an IndexOutOfBoundsException when
            // the element is missing.
            get_store().remove_element(ENDDATE$2, 0);
        }
    }
    
    /**
     * Getter for <em>startDate</em>
     *
     * @return Value of XML element <em>startDate</em>
     */
    public java.util.Calendar getStartDate()
    {
        // startDate follows the same lock, orphan-check and first-element pattern as endDate,
        // keyed by STARTDATE$4.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                STARTDATE$4, 0);
            if (target == null)
            {
                // A missing startDate returns null rather than a default date, so callers must
                // handle null before doing date arithmetic.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Getter for <em>startDate</em>
     *
     * @return Value of XML element <em>startDate</em>
     */
    public org.apache.xmlbeans.XmlDate xgetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                STARTDATE$4, 0);
            // This returns the live XmlDate, or null.
            return target;
        }
    }
    
    /**
     * True if has XML element <em>startDate</em>
     *
     * @return True if has XML element <em>startDate</em>
     */
    public boolean isSetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more startDate children.
            return get_store().count_elements(STARTDATE$4) != 0;
        }
    }
    
    /**
     * Setter for <em>startDate</em>
     *
     * @param xstartDate
     *           Value to set XML <em>startDate</em>
     */
    public void setStartDate(final java.util.Calendar xstartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                STARTDATE$4, 0);
            // If startDate is absent, one is appended; otherwise the existing first element is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(STARTDATE$4);
            }
            target.setCalendarValue(xstartDate);
        }
    }
    
    /**
     * Setter for <em>startDate</em>
     *
     * @param xstartDate
     *           Value to set XML <em>startDate</em>
     */
    public void xsetStartDate(final org.apache.xmlbeans.XmlDate xstartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(
                STARTDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(
                    STARTDATE$4);
            }
            // Copies the given XmlDate's content into the element.
            target.set(xstartDate);
        }
    }
    
    /**
     * Removes XML element <em>startDate</em>
     */
    public void unsetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first startDate; calling it when none exists raises an
            // IndexOutOfBoundsException from the store.
            get_store().remove_element(STARTDATE$4, 0);
        }
    }
    
    /**
     * Getter for <em>leftToRightName</em>
     *
     * @return Value of XML element <em>leftToRightName</em>
     */
    public java.lang.String getLeftToRightName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // leftToRightName is read exactly like description: first matching child, as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                LEFTTORIGHTNAME$6, 0);
            // An absent element gives null; an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Getter for <em>leftToRightName</em>
     *
     * @return Value of XML element <em>leftToRightName</em>
     */
    public org.apache.xmlbeans.XmlString xgetLeftToRightName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                LEFTTORIGHTNAME$6, 0);
            // This returns the live XmlString, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has XML element <em>leftToRightName</em>
     *
     * @return True if has XML element <em>leftToRightName</em>
     */
    public boolean isSetLeftToRightName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one leftToRightName child exists.
            return get_store().count_elements(LEFTTORIGHTNAME$6) != 0;
        }
    }
    
    /**
     * Setter for <em>leftToRightName</em>
     *
     * @param xleftToRightName
     *           Value to set XML <em>leftToRightName</em>
     */
    public void setLeftToRightName(final java.lang.String xleftToRightName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                LEFTTORIGHTNAME$6, 0);
            // A second call replaces the text of the same element instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(LEFTTORIGHTNAME$6);
            }
            target.setStringValue(xleftToRightName);
        }
    }
    
    /**
     * Setter for <em>leftToRightName</em>
     *
     * @param xleftToRightName
     *           Value to set XML <em>leftToRightName</em>
     */
    public void xsetLeftToRightName(final org.apache.xmlbeans.XmlString xleftToRightName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                LEFTTORIGHTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    LEFTTORIGHTNAME$6);
            }
            // Copies the content of the given XmlString; the argument itself is not attached.
            target.set(xleftToRightName);
        }
    }
    
    /**
     * Removes XML element <em>leftToRightName</em>
     */
    public void unsetLeftToRightName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first leftToRightName only; with none present, the store throws.
            get_store().remove_element(LEFTTORIGHTNAME$6, 0);
        }
    }
    
    /**
     * Getter for <em>relationshipTypeName</em>
     *
     * @return Value of XML element <em>relationshipTypeName</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType getRelationshipTypeName()
    {
        // relationshipTypeName holds a complex RelationshipType value, not text. For that reason,
        // the getter returns the XML object directly, and there is no separate x-getter.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                .find_element_user(RELATIONSHIPTYPENAME$8, 0);
            // The branch returns null when the element is absent; otherwise the live child object
            // comes back, and changes made through it go into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has XML element <em>relationshipTypeName</em>
     *
     * @return True if has XML element <em>relationshipTypeName</em>
     */
    public boolean isSetRelationshipTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more relationshipTypeName children; after a set followed by
            // an addNew, the count is 2.
            return get_store().count_elements(RELATIONSHIPTYPENAME$8) != 0;
        }
    }
    
    /**
     * Setter for <em>relationshipTypeName</em>
     *
     * @param xrelationshipTypeName
     *           Value to set XML <em>relationshipTypeName</em>
     */
    public void setRelationshipTypeName(
        final com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType xrelationshipTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                .find_element_user(RELATIONSHIPTYPENAME$8, 0);
            // This is find-or-create, like the simple setters: an existing first child is reused,
            // so set never adds a second element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                    .add_element_user(RELATIONSHIPTYPENAME$8);
            }
            // set copies the contents of xrelationshipTypeName into the child. The caller keeps a
            // separate object whose later edits are not reflected here.
            target.set(xrelationshipTypeName);
        }
    }
    
    /**
     * Appends and returns a newly created child for <em>relationshipTypeName</em>
     *
     * @return Newly created child for <em>relationshipTypeName</em>
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType addNewRelationshipTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType target = null;
            // Unlike setRelationshipTypeName, this always appends without looking for an existing
            // child. After setRelationshipTypeName(a) and then addNewRelationshipTypeName(),
            // count_elements gives 2, and getRelationshipTypeName still returns the first child,
            // holding a's copy, not the new one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RelationshipType)get_store()
                .add_element_user(RELATIONSHIPTYPENAME$8);
            // The returned child is live and starts empty, so fill it in through its own setters.
            return target;
        }
    }
    
    /**
     * Removes XML element <em>relationshipTypeName</em>
     */
    public void unsetRelationshipTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first relationshipTypeName; any extra one added by addNew stays.
            // Calling this with no element present makes the store throw.
            get_store().remove_element(RELATIONSHIPTYPENAME$8, 0);
        }
    }
    
    /**
     * Getter for <em>rightToLeftName</em>
     *
     * @return Value of XML element <em>rightToLeftName</em>
     */
    public java.lang.String getRightToLeftName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // rightToLeftName mirrors leftToRightName, reading the first matching child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RIGHTTOLEFTNAME$10, 0);
            // A missing element gives null, while an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Getter for <em>rightToLeftName</em>
     *
     * @return Value of XML element <em>rightToLeftName</em>
     */
    public org.apache.xmlbeans.XmlString xgetRightToLeftName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                RIGHTTOLEFTNAME$10, 0);
            // This returns the live XmlString, or null.
            return target;
        }
    }
    
    /**
     * True if has XML element <em>rightToLeftName</em>
     *
     * @return True if has XML element <em>rightToLeftName</em>
     */
    public boolean isSetRightToLeftName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when one or more rightToLeftName children exist.
            return get_store().count_elements(RIGHTTOLEFTNAME$10) != 0;
        }
    }
    
    /**
     * Setter for <em>rightToLeftName</em>
     *
     * @param xrightToLeftName
     *           Value to set XML <em>rightToLeftName</em>
     */
    public void setRightToLeftName(final java.lang.String xrightToLeftName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                RIGHTTOLEFTNAME$10, 0);
            // The first element is reused if present, so repeated calls keep a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store()
                    .add_element_user(RIGHTTOLEFTNAME$10);
            }
            target.setStringValue(xrightToLeftName);
        }
    }
    
    /**
     * Setter for <em>rightToLeftName</em>
     *
     * @param xrightToLeftName
     *           Value to set XML <em>rightToLeftName</em>
     */
    public void xsetRightToLeftName(final org.apache.xmlbeans.XmlString xrightToLeftName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(
                RIGHTTOLEFTNAME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(
                    RIGHTTOLEFTNAME$10);
            }
            // Copies the argument's content into the element rather than inserting the argument
            // itself.
            target.set(xrightToLeftName);
        }
    }
    
    /**
     * Removes XML element <em>rightToLeftName</em>
     */
    public void unsetRightToLeftName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first rightToLeftName; when none exists, the store raises an
            // IndexOutOfBoundsException.
            get_store().remove_element(RIGHTTOLEFTNAME$10, 0);
        }
    }
}
