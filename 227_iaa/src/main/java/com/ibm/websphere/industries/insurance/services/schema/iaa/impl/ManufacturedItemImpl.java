/*
 * Maps the manufactured-item XML type onto an XMLBeans store and adds three child elements to
 * those inherited from PhysicalObjectImpl: a repeating string list named featureNames, an optional
 * date named firstManufacturedDate and an optional string named manufacturerName. Every accessor
 * takes the store's monitor lock and calls check_orphaned before it reads or edits a child, and
 * each child is keyed by one of the three QName constants. Plain accessors convert through
 * SimpleValue to String or Calendar. The x-prefixed variants pass the typed XmlString and XmlDate
 * values. Single-valued children are read at index 0 and created on their first set, so repeated
 * sets leave one element.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML ManufacturedItem(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class ManufacturedItemImpl extends com.ibm.websphere.industries.insurance.services.schema.iaa.impl.PhysicalObjectImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.ManufacturedItem
{
    /**
     * The schema type goes to PhysicalObjectImpl, which holds the inherited elements and the store
     * that every accessor here works on.
     */
    public ManufacturedItemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store finds children by exact namespace and local name, so a local name that differs
     * from the schema makes lookups return nothing and makes setters write elements under the
     * wrong name.
     */
    private static final javax.xml.namespace.QName FEATURENAMES$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "featureNames");
    private static final javax.xml.namespace.QName FIRSTMANUFACTUREDDATE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "firstManufacturedDate");
    private static final javax.xml.namespace.QName MANUFACTURERNAME$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "manufacturerName");
    
    
    /**
     * Gets array of all "featureNames" elements
     */
    public java.lang.String[] getFeatureNamesArray()
    {
        // Locking on monitor() rather than on this serialises the call with every other value that
        // shares the same store. The orphan check comes first so that a detached value is rejected
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled with every featureNames child in document order and is then
            // copied out, so the returned array does not change when the document changes later.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURENAMES$0, targetList);
            // Each child is read as its string form, so children "a" and "b" give {"a", "b"}, and
            // a value with no featureNames gives a zero-length array rather than null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "featureNames" element
     */
    public java.lang.String getFeatureNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only featureNames children, so with two of them i must be 0 or 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURENAMES$0, i);
            // A missing index is turned into IndexOutOfBoundsException, so this getter never
            // returns null. For example, i = 2 with two children throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "featureNames" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetFeatureNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FEATURENAMES$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is presized to the list's length, so toArray fills it in place in the same
            // document order as the String variant.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "featureNames" element
     */
    public org.apache.xmlbeans.XmlString xgetFeatureNamesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURENAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "featureNames" element
     */
    public int sizeOfFeatureNamesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length of the arrays returned by the two array getters, which
            // makes it the upper bound for the indexed accessors.
            return get_store().count_elements(FEATURENAMES$0);
        }
    }
    
    /**
     * Sets array of all "featureNames" element
     */
    public void setFeatureNamesArray(java.lang.String[] featureNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole featureNames sequence with the array's entries, so a
            // shorter array drops the extra old children.
            arraySetterHelper(featureNamesArray, FEATURENAMES$0);
        }
    }
    
    /**
     * Sets ith "featureNames" element
     */
    public void setFeatureNamesArray(int i, java.lang.String featureNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set only overwrites an existing child and never appends, so the index
            // must be below sizeOfFeatureNamesArray().
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEATURENAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(featureNames);
        }
    }
    
    /**
     * Sets (as xml) array of all "featureNames" element
     */
    public void xsetFeatureNamesArray(org.apache.xmlbeans.XmlString[]featureNamesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(featureNamesArray, FEATURENAMES$0);
        }
    }
    
    /**
     * Sets (as xml) ith "featureNames" element
     */
    public void xsetFeatureNamesArray(int i, org.apache.xmlbeans.XmlString featureNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEATURENAMES$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given XmlString's content is copied into the child that is already in the
            // document, so that child keeps its place in the sequence.
            target.set(featureNames);
        }
    }
    
    /**
     * Inserts the value as the ith "featureNames" element
     */
    public void insertFeatureNames(int i, java.lang.String featureNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i moves the later children up by one, so inserting "x" at 1 into
            // {"a","b"} gives {"a","x","b"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FEATURENAMES$0, i);
            target.setStringValue(featureNames);
        }
    }
    
    /**
     * Appends the value as the last "featureNames" element
     */
    public void addFeatureNames(java.lang.String featureNames)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child goes after the existing featureNames children and receives the string
            // at once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEATURENAMES$0);
            target.setStringValue(featureNames);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "featureNames" element
     */
    public org.apache.xmlbeans.XmlString insertNewFeatureNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The new child is left empty and returned so the caller can fill it as XML, and it
            // takes position i in the same way insertFeatureNames does.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(FEATURENAMES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "featureNames" element
     */
    public org.apache.xmlbeans.XmlString addNewFeatureNames()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEATURENAMES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "featureNames" element
     */
    public void removeFeatureNames(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so after removing index 0 from {"a","b"} the value
            // "b" is at index 0.
            get_store().remove_element(FEATURENAMES$0, i);
        }
    }
    
    /**
     * Gets the "firstManufacturedDate" element
     */
    public java.util.Calendar getFirstManufacturedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first firstManufacturedDate child is read. When there is none, the result
            // is null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTMANUFACTUREDDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstManufacturedDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetFirstManufacturedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // No null check is needed, because the store's null result for an absent child is
            // returned as it is.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTMANUFACTUREDDATE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "firstManufacturedDate" element
     */
    public boolean isSetFirstManufacturedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child, which is the same test the setters use to decide
            // between reusing and creating.
            return get_store().count_elements(FIRSTMANUFACTUREDDATE$2) != 0;
        }
    }
    
    /**
     * Sets the "firstManufacturedDate" element
     */
    public void setFirstManufacturedDate(java.util.Calendar firstManufacturedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element and later calls overwrite it, so
            // repeated sets never add a second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTMANUFACTUREDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTMANUFACTUREDDATE$2);
            }
            target.setCalendarValue(firstManufacturedDate);
        }
    }
    
    /**
     * Sets (as xml) the "firstManufacturedDate" element
     */
    public void xsetFirstManufacturedDate(org.apache.xmlbeans.XmlDate firstManufacturedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FIRSTMANUFACTUREDDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FIRSTMANUFACTUREDDATE$2);
            }
            target.set(firstManufacturedDate);
        }
    }
    
    /**
     * Unsets the "firstManufacturedDate" element
     */
    public void unsetFirstManufacturedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, which is the same child the getters read.
            get_store().remove_element(FIRSTMANUFACTUREDDATE$2, 0);
        }
    }
    
    /**
     * Gets the "manufacturerName" element
     */
    public java.lang.String getManufacturerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the date accessors: the first manufacturerName child is read as a
            // string, or null is returned when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manufacturerName" element
     */
    public org.apache.xmlbeans.XmlString xgetManufacturerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element is returned directly, so the result is null when the element has
            // not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURERNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "manufacturerName" element
     */
    public boolean isSetManufacturerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MANUFACTURERNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "manufacturerName" element
     */
    public void setManufacturerName(java.lang.String manufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses index 0 if present and otherwise appends one, keeping a single
            // manufacturerName after any number of sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANUFACTURERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANUFACTURERNAME$4);
            }
            target.setStringValue(manufacturerName);
        }
    }
    
    /**
     * Sets (as xml) the "manufacturerName" element
     */
    public void xsetManufacturerName(org.apache.xmlbeans.XmlString manufacturerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANUFACTURERNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANUFACTURERNAME$4);
            }
            // Copies the supplied XmlString's content into the document's element rather than
            // placing the argument object itself.
            target.set(manufacturerName);
        }
    }
    
    /**
     * Unsets the "manufacturerName" element
     */
    public void unsetManufacturerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first manufacturerName, after which isSetManufacturerName() is false
            // again unless further copies exist.
            get_store().remove_element(MANUFACTURERNAME$4, 0);
        }
    }
}
