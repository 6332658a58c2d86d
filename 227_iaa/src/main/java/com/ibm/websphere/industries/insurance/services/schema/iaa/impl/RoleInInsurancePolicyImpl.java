/*
 * Extends the inherited financial services agreement role with six optional child elements: a
 * covered Reserve, a provided ActivityOccurrence, ModelSpecification and PhysicalObject, a
 * referenced PhysicalObject and a scoped Place. Each child has the same five accessors, and each
 * accessor takes the store's monitor lock and calls check_orphaned before touching the store.
 * Getters, setters and unset act on the first element with the child's qualified name, and isSet
 * counts all such elements. addNew appends whatever is already there. The two PhysicalObject
 * children share a Java type and are kept apart only by their distinct element names.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/*
 * An XML type.
 * Localname: RoleInInsurancePolicy
 * Namespace: http://www.ibm.com/industries/insurance/services
 * Java type: com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInInsurancePolicy
 */
/**
 * An XML RoleInInsurancePolicy(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RoleInInsurancePolicyImpl extends RoleInFinancialServicesAgreementImpl implements RoleInInsurancePolicy
{
    /**
     * Key for the coveredReserve child in the find, add, count and remove calls; the store keys on
     * this name, not on the Java type.
     */
    private static final QName COVEREDRESERVE$0 = 
        new QName("http://www.ibm.com/industries/insurance/services", "coveredReserve");
    private static final QName PROVIDEDACTIVITYOCCURRENCE$2 = 
        new QName("http://www.ibm.com/industries/insurance/services", "providedActivityOccurrence");
    /**
     * Element name for the providedModelSpecification child, used by all five of its accessors.
     */
    private static final QName PROVIDEDMODELSPECIFICATION$4 = 
        new QName("http://www.ibm.com/industries/insurance/services", "providedModelSpecification");
    /**
     * Kept separate from the referencedPhysicalObject name below; both hold PhysicalObject values,
     * so swapping the two names would silently swap which child each accessor reads.
     */
    private static final QName PROVIDEDPHYSICALOBJECT$6 = 
        new QName("http://www.ibm.com/industries/insurance/services", "providedPhysicalObject");
    private static final QName REFERENCEDPHYSICALOBJECT$8 = 
        new QName("http://www.ibm.com/industries/insurance/services", "referencedPhysicalObject");
    /**
     * Element name for the scopedPlace child.
     */
    private static final QName SCOPEDPLACE$10 = 
        new QName("http://www.ibm.com/industries/insurance/services", "scopedPlace");
    
    /**
     * Passes the schema type up the inheritance chain to the XmlBeans base, which holds it; no
     * state is added here.
     */
    public RoleInInsurancePolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "coveredReserve" element
     */
    public Reserve getCoveredReserve()
    {
        // The monitor lock serializes this read with every other accessor on the same document
        // tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access
            // happens.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve target = null;
            // Only the first coveredReserve element is read; the store gives null when there is
            // none, and that null is returned as is.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().find_element_user(COVEREDRESERVE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "coveredReserve" element
     */
    public boolean isSetCoveredReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every coveredReserve element, so the result is true whenever at least one
            // exists, including after repeated addNew calls.
            return get_store().count_elements(COVEREDRESERVE$0) != 0;
        }
    }
    
    /**
     * Sets the "coveredReserve" element
     */
    public void setCoveredReserve(com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve coveredReserve)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().find_element_user(COVEREDRESERVE$0, 0);
            // Creates the element only when absent, so calling the setter again updates the same
            // element.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().add_element_user(COVEREDRESERVE$0);
            }
            // set copies the given Reserve's content into the stored element instead of attaching
            // that object.
            target.set(coveredReserve);
        }
    }
    
    /**
     * Appends and returns a new empty "coveredReserve" element
     */
    public Reserve addNewCoveredReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve target = null;
            // Appends a new empty element without checking for an existing one; the getter still
            // returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Reserve)get_store().add_element_user(COVEREDRESERVE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "coveredReserve" element
     */
    public void unsetCoveredReserve()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only; if addNew made two, one call leaves the second,
            // which then becomes index 0.
            get_store().remove_element(COVEREDRESERVE$0, 0);
        }
    }
    
    /**
     * Gets the "providedActivityOccurrence" element
     */
    public ActivityOccurrence getProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            // Returns the first providedActivityOccurrence child, or null when the policy role
            // carries none.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().find_element_user(PROVIDEDACTIVITYOCCURRENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedActivityOccurrence" element
     */
    public boolean isSetProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more; zero means the child is absent.
            return get_store().count_elements(PROVIDEDACTIVITYOCCURRENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "providedActivityOccurrence" element
     */
    public void setProvidedActivityOccurrence(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence providedActivityOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().find_element_user(PROVIDEDACTIVITYOCCURRENCE$2, 0);
            // The setter finds or adds the child under the same lock, so concurrent setters cannot
            // each append one.
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().add_element_user(PROVIDEDACTIVITYOCCURRENCE$2);
            }
            // The stored ActivityOccurrence takes a copy of the argument's content through set.
            target.set(providedActivityOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "providedActivityOccurrence" element
     */
    public ActivityOccurrence addNewProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            // Each call adds another providedActivityOccurrence element; the returned empty object
            // is the live stored node, so callers fill it in place.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().add_element_user(PROVIDEDACTIVITYOCCURRENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "providedActivityOccurrence" element
     */
    public void unsetProvidedActivityOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first providedActivityOccurrence.
            get_store().remove_element(PROVIDEDACTIVITYOCCURRENCE$2, 0);
        }
    }
    
    /**
     * Gets the "providedModelSpecification" element
     */
    public ModelSpecification getProvidedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // Looks up the first providedModelSpecification child; null means it is not set.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(PROVIDEDMODELSPECIFICATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedModelSpecification" element
     */
    public boolean isSetProvidedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same presence test as the other children: any nonzero count of
            // providedModelSpecification gives true.
            return get_store().count_elements(PROVIDEDMODELSPECIFICATION$4) != 0;
        }
    }
    
    /**
     * Sets the "providedModelSpecification" element
     */
    public void setProvidedModelSpecification(com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification providedModelSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().find_element_user(PROVIDEDMODELSPECIFICATION$4, 0);
            if (target == null)
            {
                // Created on the first set; later sets reuse it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(PROVIDEDMODELSPECIFICATION$4);
            }
            target.set(providedModelSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "providedModelSpecification" element
     */
    public ModelSpecification addNewProvidedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification target = null;
            // Appends an empty ModelSpecification even if one exists, which leaves get and set
            // bound to the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ModelSpecification)get_store().add_element_user(PROVIDEDMODELSPECIFICATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "providedModelSpecification" element
     */
    public void unsetProvidedModelSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first providedModelSpecification element from the store.
            get_store().remove_element(PROVIDEDMODELSPECIFICATION$4, 0);
        }
    }
    
    /**
     * Gets the "providedPhysicalObject" element
     */
    public PhysicalObject getProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Reads by the providedPhysicalObject name, so a referencedPhysicalObject of the same
            // type is never returned here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().find_element_user(PROVIDEDPHYSICALOBJECT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "providedPhysicalObject" element
     */
    public boolean isSetProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only providedPhysicalObject elements, not referencedPhysicalObject ones.
            return get_store().count_elements(PROVIDEDPHYSICALOBJECT$6) != 0;
        }
    }
    
    /**
     * Sets the "providedPhysicalObject" element
     */
    public void setProvidedPhysicalObject(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject providedPhysicalObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().find_element_user(PROVIDEDPHYSICALOBJECT$6, 0);
            if (target == null)
            {
                // Adds a providedPhysicalObject when none exists yet; the value is then copied in
                // below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().add_element_user(PROVIDEDPHYSICALOBJECT$6);
            }
            target.set(providedPhysicalObject);
        }
    }
    
    /**
     * Appends and returns a new empty "providedPhysicalObject" element
     */
    public PhysicalObject addNewProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Returns the newly appended, empty providedPhysicalObject for the caller to populate.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().add_element_user(PROVIDEDPHYSICALOBJECT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "providedPhysicalObject" element
     */
    public void unsetProvidedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first providedPhysicalObject; referencedPhysicalObject is unaffected.
            get_store().remove_element(PROVIDEDPHYSICALOBJECT$6, 0);
        }
    }
    
    /**
     * Gets the "referencedPhysicalObject" element
     */
    public PhysicalObject getReferencedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Mirrors getProvidedPhysicalObject but is keyed on referencedPhysicalObject; returns
            // null when absent.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().find_element_user(REFERENCEDPHYSICALOBJECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "referencedPhysicalObject" element
     */
    public boolean isSetReferencedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one referencedPhysicalObject element is present.
            return get_store().count_elements(REFERENCEDPHYSICALOBJECT$8) != 0;
        }
    }
    
    /**
     * Sets the "referencedPhysicalObject" element
     */
    public void setReferencedPhysicalObject(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject referencedPhysicalObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().find_element_user(REFERENCEDPHYSICALOBJECT$8, 0);
            if (target == null)
            {
                // Created only when missing, so a second set overwrites rather than duplicates.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().add_element_user(REFERENCEDPHYSICALOBJECT$8);
            }
            // Copies the argument's content into the stored referencedPhysicalObject element.
            target.set(referencedPhysicalObject);
        }
    }
    
    /**
     * Appends and returns a new empty "referencedPhysicalObject" element
     */
    public PhysicalObject addNewReferencedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Appends another referencedPhysicalObject element each time it is called.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().add_element_user(REFERENCEDPHYSICALOBJECT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "referencedPhysicalObject" element
     */
    public void unsetReferencedPhysicalObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first referencedPhysicalObject element.
            get_store().remove_element(REFERENCEDPHYSICALOBJECT$8, 0);
        }
    }
    
    /**
     * Gets the "scopedPlace" element
     */
    public Place getScopedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // Returns the first scopedPlace child, or null when none is stored.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().find_element_user(SCOPEDPLACE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "scopedPlace" element
     */
    public boolean isSetScopedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; one or more gives true.
            return get_store().count_elements(SCOPEDPLACE$10) != 0;
        }
    }
    
    /**
     * Sets the "scopedPlace" element
     */
    public void setScopedPlace(com.ibm.websphere.industries.insurance.services.schema.iaa.Place scopedPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().find_element_user(SCOPEDPLACE$10, 0);
            if (target == null)
            {
                // Find-or-create keeps set from adding a second scopedPlace on repeated calls.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().add_element_user(SCOPEDPLACE$10);
            }
            // The given Place's content is copied into the stored element via set.
            target.set(scopedPlace);
        }
    }
    
    /**
     * Appends and returns a new empty "scopedPlace" element
     */
    public Place addNewScopedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Place target = null;
            // Appends a new empty scopedPlace; with two present, getScopedPlace returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Place)get_store().add_element_user(SCOPEDPLACE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "scopedPlace" element
     */
    public void unsetScopedPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first scopedPlace; any later ones move down, so the next becomes index
            // 0.
            get_store().remove_element(SCOPEDPLACE$10, 0);
        }
    }
}
