/*
 * Wraps the Place complex type, extending IndependentObjectImpl with a repeating placePositionings
 * child. The methods form a list interface over the backing store: whole-array read and write,
 * indexed get and set, count, insert at position, append and remove. Indexed get and set throw
 * IndexOutOfBoundsException when no element sits at the index, and they never extend the list.
 * Growing the list goes through insertNewPlacePositionings or addNewPlacePositionings. All calls
 * lock the store's monitor and call check_orphaned first.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PlacePositioning;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Place(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class PlaceImpl extends IndependentObjectImpl implements Place
{
    public PlaceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name shared by every element of the repeating list; order among elements with this name is
     * the list order.
     */
    private static final javax.xml.namespace.QName PLACEPOSITIONINGS$0 = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "placePositionings");
    
    
    /**
     * Gets array of all "placePositionings" elements
     */
    public PlacePositioning[] getPlacePositioningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order; with none present the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(PLACEPOSITIONINGS$0, targetList);
            // The array is sized from the collected list, so toArray fills it exactly; for three
            // children the result has length 3.
            PlacePositioning[] result = new PlacePositioning[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "placePositionings" element
     */
    public PlacePositioning getPlacePositioningsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // A null result means there is no element at index i; for example, with two elements,
            // i equal to 2 finds nothing and throws below.
            target = (PlacePositioning)get_store().find_element_user(PLACEPOSITIONINGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "placePositionings" element
     */
    public int sizeOfPlacePositioningsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts current children, so valid indexes run from 0 to this value minus one.
            return get_store().count_elements(PLACEPOSITIONINGS$0);
        }
    }
    
    /**
     * Sets array of all "placePositionings" element
     */
    public void setPlacePositioningsArray(PlacePositioning[] placePositioningsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array element for element,
            // adding or removing entries so the count ends up equal to the array length.
            arraySetterHelper(placePositioningsArray, PLACEPOSITIONINGS$0);
        }
    }
    
    /**
     * Sets ith "placePositionings" element
     */
    public void setPlacePositioningsArray(int i, PlacePositioning placePositionings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // Unlike the single-valued setters elsewhere, this does not append when the index is
            // past the end; it throws instead.
            target = (PlacePositioning)get_store().find_element_user(PLACEPOSITIONINGS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ith element through set.
            target.set(placePositionings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "placePositionings" element
     */
    public PlacePositioning insertNewPlacePositionings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // Inserts at position i and shifts later elements up; with three elements, inserting
            // at 1 moves the old index 1 to index 2.
            target = (PlacePositioning)get_store().insert_element_user(PLACEPOSITIONINGS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "placePositionings" element
     */
    public PlacePositioning addNewPlacePositionings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlacePositioning target = null;
            // Appends after the current last element; the new element starts empty for the caller
            // to fill.
            target = (PlacePositioning)get_store().add_element_user(PLACEPOSITIONINGS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "placePositionings" element
     */
    public void removePlacePositionings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i; later elements shift down by one.
            get_store().remove_element(PLACEPOSITIONINGS$0, i);
        }
    }
}
