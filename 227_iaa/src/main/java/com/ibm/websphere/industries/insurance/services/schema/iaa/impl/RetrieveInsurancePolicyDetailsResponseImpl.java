/*
 * Gives typed access to a response element built on the XmlBeans store. The element holds an
 * optional response header, an optional intermediary-agreements child and six repeating lists:
 * insurance policies, involved parties, provided activities, provided and referenced physical
 * objects, and scoped places. Every accessor takes the store's monitor and checks that this object
 * is still attached to its document before it reads or edits child elements by qualified name.
 * Single children are always addressed at index 0. List children are addressed by position, so
 * indexes shift after inserts and removals. No values are cached in fields, so each call reflects
 * the store's current content.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence;
import com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy;
import com.ibm.websphere.industries.insurance.services.schema.iaa.IntermediaryAgreement;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Place;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance data of its own. All content lives in the store inherited from
 * XmlComplexContentImpl, which is why every method goes through get_store().
 */
public class RetrieveInsurancePolicyDetailsResponseImpl extends XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveInsurancePolicyDetailsResponse {
    /**
     * Every child name here shares one namespace and differs only in its local part. The store
     * matches child elements on the full qualified name, so changing either part changes which XML
     * elements each accessor finds.
     */
    private static final javax.xml.namespace.QName RESPONSEHEADER = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "responseHeader");
    private static final javax.xml.namespace.QName INSURANCEPOLICIES = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "insurancePolicies");
    private static final javax.xml.namespace.QName INTERMEDIARYAGREEMENTS = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "intermediaryAgreements");
    private static final javax.xml.namespace.QName INVOLVEDPARTIES = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "involvedParties");
    private static final javax.xml.namespace.QName PROVIDEDACTIVITIES = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "providedActivities");
    private static final javax.xml.namespace.QName PROVIDEDPHYSICALOBJECTS = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "providedPhysicalObjects");
    /**
     * Uses the same Java type as the provided physical objects but a different element name, so
     * the two lists are stored, counted and indexed separately.
     */
    private static final javax.xml.namespace.QName REFERENCEDPHYSICALOBJECTS = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "referencedPhysicalObjects");
    private static final javax.xml.namespace.QName SCOPEDPLACES = new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "scopedPlaces");
    
    /**
     * Passes the schema type to the base class, which binds this instance to it; the class adds no
     * construction logic of its own.
     */
    public RetrieveInsurancePolicyDetailsResponseImpl(SchemaType sType) {
        super(sType);
    }
    
    public ResponseHeader getResponseHeader() {
        // The lock comes from the store rather than from this object, so it serializes this
        // accessor with any other code that locks the same monitor.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, for example after its
            // element was removed. It runs before any store access, so a detached view never reads
            // or writes through a stale reference.
            check_orphaned();
            ResponseHeader target = null;
            // Only the first responseHeader element is looked at. The store returns null at index
            // 0 when none exists, and this method passes that through, so null means absent rather
            // than an error.
            target = (ResponseHeader)get_store().find_element_user(RESPONSEHEADER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetResponseHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the elements instead of fetching one: the result is true for one or more
            // headers and false for zero.
            return get_store().count_elements(RESPONSEHEADER) != 0;
        }
    }
    
    public void setResponseHeader(ResponseHeader responseHeader) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHeader target = null;
            // Reuses the first header when one exists and appends a new element only when none
            // does, so repeated calls overwrite in place instead of adding more headers.
            target = (ResponseHeader)get_store().find_element_user(RESPONSEHEADER, 0);
            if (target == null) {
                target = (ResponseHeader)get_store().add_element_user(RESPONSEHEADER);
            }
            // Writes the argument's content into the stored element; the stored element, not the
            // argument, is the one that stays in the document.
            target.set(responseHeader);
        }
    }
    
    public ResponseHeader addNewResponseHeader() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseHeader target = null;
            // Appends a new, empty element after any existing ones with this name and returns it,
            // so the caller fills it in through the returned object.
            target = (ResponseHeader)get_store().add_element_user(RESPONSEHEADER);
            return target;
        }
    }
    
    public void unsetResponseHeader() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first responseHeader element.
            get_store().remove_element(RESPONSEHEADER, 0);
        }
    }
    
    public InsurancePolicy[] getInsurancePoliciesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers the live element objects in document order. When there are no policies the
            // result is an array of length 0, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INSURANCEPOLICIES, targetList);
            InsurancePolicy[] result = new InsurancePolicy[targetList.size()];
            // Resizing or reassigning slots of the returned array does not change the document.
            // Calling setters on its elements does change it, because they are the stored objects.
            targetList.toArray(result);
            return result;
        }
    }
    
    public InsurancePolicy getInsurancePoliciesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePolicy target = null;
            // The store returns null for a position past the end; for example, with three
            // policies, i = 3 gives null. That null becomes an IndexOutOfBoundsException, so
            // callers see a range error instead of a null result.
            target = (InsurancePolicy)get_store().find_element_user(INSURANCEPOLICIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInsurancePoliciesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns 0 when no policies exist. Valid indexes for the indexed methods run from 0
            // to this count minus 1.
            return get_store().count_elements(INSURANCEPOLICIES);
        }
    }
    
    public void setInsurancePoliciesArray(InsurancePolicy[] insurancePolicies) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole insurancePolicies list with the array's entries in order, leaving
            // as many policy elements as the array has entries.
            arraySetterHelper(insurancePolicies, INSURANCEPOLICIES);
        }
    }
    
    public void setInsurancePoliciesArray(int i, InsurancePolicy insurancePolicies) {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePolicy target = null;
            // Unlike the single-child setters, this never creates an element: the index must
            // already exist. With two policies, i = 2 throws; to grow the list use
            // insertNewInsurancePolicies or addNewInsurancePolicies.
            target = (InsurancePolicy)get_store().find_element_user(INSURANCEPOLICIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insurancePolicies);
        }
    }
    
    public InsurancePolicy insertNewInsurancePolicies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePolicy target = null;
            // Inserts a new empty element at position i among the policies and shifts the later
            // ones up. For [A, B, C], i = 1 gives [A, new, B, C], and B moves from index 1 to
            // index 2.
            target = (InsurancePolicy)get_store().insert_element_user(INSURANCEPOLICIES, i);
            return target;
        }
    }
    
    public InsurancePolicy addNewInsurancePolicies() {
        synchronized (monitor()) {
            check_orphaned();
            InsurancePolicy target = null;
            // Appends after the last existing policy, so with n policies the returned element ends
            // up at index n.
            target = (InsurancePolicy)get_store().add_element_user(INSURANCEPOLICIES);
            return target;
        }
    }
    
    public void removeInsurancePolicies(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every later policy moves down one index, so a loop that removes by increasing index
            // skips elements; removing from the highest index downward avoids that.
            get_store().remove_element(INSURANCEPOLICIES, i);
        }
    }
    
    public IntermediaryAgreement getIntermediaryAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediaryAgreement target = null;
            // Handled as one element at index 0, not as a list, even though the local name reads
            // as plural. A null return means no such child is present.
            target = (IntermediaryAgreement)get_store().find_element_user(INTERMEDIARYAGREEMENTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetIntermediaryAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one intermediaryAgreements element exists, so callers can
            // check presence before calling the getter instead of testing for null.
            return get_store().count_elements(INTERMEDIARYAGREEMENTS) != 0;
        }
    }
    
    public void setIntermediaryAgreements(IntermediaryAgreement intermediaryAgreements) {
        synchronized (monitor()) {
            check_orphaned();
            IntermediaryAgreement target = null;
            // Same find-or-create step as the header setter: an existing first element is
            // overwritten, and a new one is appended only when there is none.
            target = (IntermediaryAgreement)get_store().find_element_user(INTERMEDIARYAGREEMENTS, 0);
            if (target == null) {
                target = (IntermediaryAgreement)get_store().add_element_user(INTERMEDIARYAGREEMENTS);
            }
            target.set(intermediaryAgreements);
        }
    }
    
    public IntermediaryAgreement addNewIntermediaryAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            IntermediaryAgreement target = null;
            // Appends an empty element for the caller to populate; the getter and setter above
            // only ever address the first one.
            target = (IntermediaryAgreement)get_store().add_element_user(INTERMEDIARYAGREEMENTS);
            return target;
        }
    }
    
    public void unsetIntermediaryAgreements() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; afterwards isSetIntermediaryAgreements reports false only
            // if no other element with this name remains.
            get_store().remove_element(INTERMEDIARYAGREEMENTS, 0);
        }
    }
    
    public Party[] getInvolvedPartiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the involved parties in document order as a new array whose length equals
            // sizeOfInvolvedPartiesArray at the moment of the call.
            get_store().find_all_element_users(INVOLVEDPARTIES, targetList);
            Party[] result = new Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Party getInvolvedPartiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // Indexes count only involvedParties elements, not other children, so index 0 is the
            // first party even if policies come before it in the document.
            target = (Party)get_store().find_element_user(INVOLVEDPARTIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInvolvedPartiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read from the store on every call; after an insert or a removal it
            // changes by one.
            return get_store().count_elements(INVOLVEDPARTIES);
        }
    }
    
    public void setInvolvedPartiesArray(Party[] involvedParties) {
        synchronized (monitor()) {
            check_orphaned();
            // The array's order becomes the document order of the party elements. Passing an empty
            // array leaves no party elements.
            arraySetterHelper(involvedParties, INVOLVEDPARTIES);
        }
    }
    
    public void setInvolvedPartiesArray(int i, Party involvedParties) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // Index i must refer to an existing party; otherwise the method throws before anything
            // is written.
            target = (Party)get_store().find_element_user(INVOLVEDPARTIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(involvedParties);
        }
    }
    
    public Party insertNewInvolvedParties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // Valid insert positions include the current count, which appends at the end, the same
            // as addNewInvolvedParties.
            target = (Party)get_store().insert_element_user(INVOLVEDPARTIES, i);
            return target;
        }
    }
    
    public Party addNewInvolvedParties() {
        synchronized (monitor()) {
            check_orphaned();
            Party target = null;
            // Returns the newly added empty party so its content can be filled in afterwards.
            target = (Party)get_store().add_element_user(INVOLVEDPARTIES);
            return target;
        }
    }
    
    public void removeInvolvedParties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the party at position i; the parties after it each move down one index.
            get_store().remove_element(INVOLVEDPARTIES, i);
        }
    }
    
    public ActivityOccurrence[] getProvidedActivitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every providedActivities element; each is returned as an ActivityOccurrence
            // because that is the Java type bound to this element name.
            get_store().find_all_element_users(PROVIDEDACTIVITIES, targetList);
            ActivityOccurrence[] result = new ActivityOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ActivityOccurrence getProvidedActivitiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityOccurrence target = null;
            // For example, with one activity, i = 0 returns it and i = 1 throws
            // IndexOutOfBoundsException.
            target = (ActivityOccurrence)get_store().find_element_user(PROVIDEDACTIVITIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProvidedActivitiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDEDACTIVITIES);
        }
    }
    
    /**
     * Whole-list replacement: afterwards the number of activity elements equals the array length.
     */
    public void setProvidedActivitiesArray(ActivityOccurrence[] providedActivities) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(providedActivities, PROVIDEDACTIVITIES);
        }
    }
    
    public void setProvidedActivitiesArray(int i, ActivityOccurrence providedActivities) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityOccurrence target = null;
            target = (ActivityOccurrence)get_store().find_element_user(PROVIDEDACTIVITIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i in place; the element count and every other
            // index stay the same.
            target.set(providedActivities);
        }
    }
    
    public ActivityOccurrence insertNewProvidedActivities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActivityOccurrence target = null;
            // Existing activities at position i and above move up by one index.
            target = (ActivityOccurrence)get_store().insert_element_user(PROVIDEDACTIVITIES, i);
            return target;
        }
    }
    
    public ActivityOccurrence addNewProvidedActivities() {
        synchronized (monitor()) {
            check_orphaned();
            ActivityOccurrence target = null;
            target = (ActivityOccurrence)get_store().add_element_user(PROVIDEDACTIVITIES);
            return target;
        }
    }
    
    public void removeProvidedActivities(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, indexes that callers saved for later activities are off by one.
            get_store().remove_element(PROVIDEDACTIVITIES, i);
        }
    }
    
    public PhysicalObject[] getProvidedPhysicalObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reads only providedPhysicalObjects; referenced physical objects of the same Java
            // type are not included.
            get_store().find_all_element_users(PROVIDEDPHYSICALOBJECTS, targetList);
            PhysicalObject[] result = new PhysicalObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PhysicalObject getProvidedPhysicalObjectsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            // Indexes are counted separately from the referenced physical objects list.
            target = (PhysicalObject)get_store().find_element_user(PROVIDEDPHYSICALOBJECTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProvidedPhysicalObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDEDPHYSICALOBJECTS);
        }
    }
    
    public void setProvidedPhysicalObjectsArray(PhysicalObject[] providedPhysicalObjects) {
        synchronized (monitor()) {
            check_orphaned();
            // Does not affect referencedPhysicalObjects, even though both lists take
            // PhysicalObject arrays.
            arraySetterHelper(providedPhysicalObjects, PROVIDEDPHYSICALOBJECTS);
        }
    }
    
    public void setProvidedPhysicalObjectsArray(int i, PhysicalObject providedPhysicalObjects) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            target = (PhysicalObject)get_store().find_element_user(PROVIDEDPHYSICALOBJECTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of an existing element only; a missing position throws instead
            // of being created.
            target.set(providedPhysicalObjects);
        }
    }
    
    public PhysicalObject insertNewProvidedPhysicalObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            // For [P0, P1], i = 0 gives [new, P0, P1]: the new element becomes index 0 and P1
            // moves to index 2.
            target = (PhysicalObject)get_store().insert_element_user(PROVIDEDPHYSICALOBJECTS, i);
            return target;
        }
    }
    
    public PhysicalObject addNewProvidedPhysicalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            target = (PhysicalObject)get_store().add_element_user(PROVIDEDPHYSICALOBJECTS);
            return target;
        }
    }
    
    public void removeProvidedPhysicalObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDEDPHYSICALOBJECTS, i);
        }
    }
    
    public PhysicalObject[] getReferencedPhysicalObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Independent of the provided list. An object that appears in both would be two
            // separate elements in the store.
            get_store().find_all_element_users(REFERENCEDPHYSICALOBJECTS, targetList);
            PhysicalObject[] result = new PhysicalObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PhysicalObject getReferencedPhysicalObjectsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            target = (PhysicalObject)get_store().find_element_user(REFERENCEDPHYSICALOBJECTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfReferencedPhysicalObjectsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero means no referencedPhysicalObjects elements, not a missing list.
            return get_store().count_elements(REFERENCEDPHYSICALOBJECTS);
        }
    }
    
    public void setReferencedPhysicalObjectsArray(PhysicalObject[] referencedPhysicalObjects) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(referencedPhysicalObjects, REFERENCEDPHYSICALOBJECTS);
        }
    }
    
    public void setReferencedPhysicalObjectsArray(int i, PhysicalObject referencedPhysicalObjects) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            // With no referenced objects, any i makes find_element_user return null, so this
            // always throws.
            target = (PhysicalObject)get_store().find_element_user(REFERENCEDPHYSICALOBJECTS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(referencedPhysicalObjects);
        }
    }
    
    public PhysicalObject insertNewReferencedPhysicalObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            target = (PhysicalObject)get_store().insert_element_user(REFERENCEDPHYSICALOBJECTS, i);
            return target;
        }
    }
    
    public PhysicalObject addNewReferencedPhysicalObjects() {
        synchronized (monitor()) {
            check_orphaned();
            PhysicalObject target = null;
            // Goes to the end of the referenced list only; the provided list is unchanged.
            target = (PhysicalObject)get_store().add_element_user(REFERENCEDPHYSICALOBJECTS);
            return target;
        }
    }
    
    public void removeReferencedPhysicalObjects(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCEDPHYSICALOBJECTS, i);
        }
    }
    
    public Place[] getScopedPlacesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the scopedPlaces elements as Place objects in document order, or an empty
            // array when none exist.
            get_store().find_all_element_users(SCOPEDPLACES, targetList);
            Place[] result = new Place[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Place getScopedPlacesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // For example, with two places, i = 1 returns the second and i = 2 throws.
            target = (Place)get_store().find_element_user(SCOPEDPLACES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfScopedPlacesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCOPEDPLACES);
        }
    }
    
    public void setScopedPlacesArray(Place[] scopedPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other list setters, the list afterwards matches the given array in length
            // and order.
            arraySetterHelper(scopedPlaces, SCOPEDPLACES);
        }
    }
    
    public void setScopedPlacesArray(int i, Place scopedPlaces) {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            target = (Place)get_store().find_element_user(SCOPEDPLACES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(scopedPlaces);
        }
    }
    
    public Place insertNewScopedPlaces(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // Position i must be within 0 to the current count; the new place takes index i.
            target = (Place)get_store().insert_element_user(SCOPEDPLACES, i);
            return target;
        }
    }
    
    public Place addNewScopedPlaces() {
        synchronized (monitor()) {
            check_orphaned();
            Place target = null;
            // Appends a new place, which becomes the last element of the list.
            target = (Place)get_store().add_element_user(SCOPEDPLACES);
            return target;
        }
    }
    
    public void removeScopedPlaces(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later places shift down, so an index saved before this call may point to a different
            // place afterwards.
            get_store().remove_element(SCOPEDPLACES, i);
        }
    }
}
