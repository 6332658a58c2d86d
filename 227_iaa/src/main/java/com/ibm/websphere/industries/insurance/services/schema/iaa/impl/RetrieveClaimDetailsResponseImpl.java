/*
 * Gives typed read and write access to the child elements of one response XML element, on top of
 * the Apache XMLBeans base class it extends. Every accessor first takes the lock returned by
 * monitor(), then calls check_orphaned to make sure this object is still attached to a tree, and
 * only then reads or edits the underlying store through get_store() using one of fifteen qualified
 * names that all share one namespace. Six of those names are handled as single optional children
 * (get, isSet, set, addNew, unset) and nine as repeating lists (whole-array and indexed get and
 * set, sizeOf, insertNew, addNew, remove). The class keeps no element data in Java fields;
 * everything lives in the store, so objects returned here stay tied to that tree and edits made
 * through them show up in later calls.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

/**
 * An XML RetrieveClaimDetailsResponse(@http://www.ibm.com/industries/insurance/services).
 *
 * This is a complex type.
 */
public class RetrieveClaimDetailsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveClaimDetailsResponse
{
    /**
     * The schema type goes straight to the XMLBeans base class, and this class adds no instance
     * state of its own, so construction does nothing else; the casts in the accessors below rely
     * on that schema type mapping each child name to the matching Java interface.
     */
    public RetrieveClaimDetailsResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single responseHeader child. Lookups compare both namespace URI and
     * local name, so a child called responseHeader in any other namespace is invisible to every
     * accessor here.
     */
    private static final javax.xml.namespace.QName RESPONSEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "responseHeader");
    /**
     * Name of the optional claimAccount child, which the accessors cast to MonetaryAccount; like
     * responseHeader it is read and replaced only at index 0.
     */
    private static final javax.xml.namespace.QName CLAIMACCOUNT$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimAccount");
    /**
     * First of the repeating children; every accessor that takes an index i counts only
     * claimCommunications elements, so other siblings between them do not shift the numbering.
     */
    private static final javax.xml.namespace.QName CLAIMCOMMUNICATIONS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimCommunications");
    private static final javax.xml.namespace.QName CLAIMEDLIFEEVENT$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimedLifeEvent");
    /**
     * claimedLossEvent sits beside claimedLifeEvent as a separate single child with its own name,
     * so setting one has no effect on whether the other is present.
     */
    private static final javax.xml.namespace.QName CLAIMEDLOSSEVENT$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimedLossEvent");
    private static final javax.xml.namespace.QName CLAIMFOLDER$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimFolder");
    private static final javax.xml.namespace.QName CLAIMOFFERS$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimOffers");
    /**
     * contextForContent and referencedInContent both map to CommunicationContent and differ only
     * by these two names; pointing an accessor at the wrong constant would move data between the
     * two lists without any type error.
     */
    private static final javax.xml.namespace.QName CONTEXTFORCONTENT$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "contextForContent");
    private static final javax.xml.namespace.QName COVERINGPOLICIES$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "coveringPolicies");
    private static final javax.xml.namespace.QName INVOLVEDACTIVITYOCCURRENCES$18 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "involvedActivityOccurrences");
    private static final javax.xml.namespace.QName INVOLVEDASSESSMENTACTIVITIES$20 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "involvedAssessmentActivities");
    /**
     * Although its local name is plural, involvedConditions is handled as one optional element
     * (get, set, unset at index 0), not as a list, so there is no sizeOf or indexed accessor for
     * it.
     */
    private static final javax.xml.namespace.QName INVOLVEDCONDITIONS$22 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "involvedConditions");
    private static final javax.xml.namespace.QName INVOLVEDPARTIES$24 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "involvedParties");
    private static final javax.xml.namespace.QName INVOLVEDPHYSICALOBJECTS$26 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "involvedPhysicalObjects");
    private static final javax.xml.namespace.QName REFERENCEDINCONTENT$28 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "referencedInContent");
    
    /**
     * Gets the "responseHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader getResponseHeader()
    {
        // Holding the monitor() lock for the whole method keeps a lookup and the return of its
        // result from interleaving with another thread's edit through any accessor sharing that
        // lock; check_orphaned then stops use of an object that has been detached from its tree
        // before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Index 0 asks for the first responseHeader child; the cast is valid because the
            // schema type maps that element name to ResponseHeader.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            // An absent element gives null here rather than an exception, unlike the indexed list
            // getters further down, so a caller must either test for null or ask
            // isSetResponseHeader first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "responseHeader" element
     */
    public boolean isSetResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building an object just to test presence; the result is true for one
            // or more children, so with two responseHeader elements (possible after two addNew
            // calls) it is still true and the getter returns the first.
            return get_store().count_elements(RESPONSEHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "responseHeader" element
     */
    public void setResponseHeader(com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader responseHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Looking up index 0 before adding means repeated calls to this setter overwrite the
            // same element instead of creating a new one each time.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().find_element_user(RESPONSEHEADER$0, 0);
            if (target == null)
            {
                // Only when no responseHeader exists yet is an empty one appended, and the set
                // call below then fills it, so the method works both on a fresh response and on
                // one that already has a header.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            }
            // XMLBeans set copies the argument's content into the stored element; the caller's
            // object is not placed in this tree, so edits made to that argument afterwards do not
            // reach the response.
            target.set(responseHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "responseHeader" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader addNewResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader target = null;
            // Unlike setResponseHeader, no lookup comes first, so calling this when a header
            // already exists leaves two of them, and getResponseHeader, setResponseHeader and
            // unsetResponseHeader keep acting on the first one only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader)get_store().add_element_user(RESPONSEHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "responseHeader" element
     */
    public void unsetResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; if an earlier addNew left two headers, the second moves into
            // position 0 and isSetResponseHeader still returns true afterwards.
            get_store().remove_element(RESPONSEHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "claimAccount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount getClaimAccount()
    {
        synchronized (monitor())
        {
            // Same lock-then-check order as every other accessor; skipping check_orphaned would
            // let a detached object reach the store.
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount target = null;
            // Fetches the first claimAccount child as a MonetaryAccount; the result is the element
            // inside the tree, so changing it changes the response directly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().find_element_user(CLAIMACCOUNT$2, 0);
            // No claimAccount yields null, which matches what isSetClaimAccount reports as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "claimAccount" element
     */
    public boolean isSetClaimAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one claimAccount child exists; the count itself is not exposed
            // because the element is handled as single.
            return get_store().count_elements(CLAIMACCOUNT$2) != 0;
        }
    }
    
    /**
     * Sets the "claimAccount" element
     */
    public void setClaimAccount(com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount claimAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount target = null;
            // An existing first claimAccount is reused so the number of claimAccount children
            // never grows through this setter.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().find_element_user(CLAIMACCOUNT$2, 0);
            if (target == null)
            {
                // Reached only when the count is zero; the new element is empty until the
                // following set fills it.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().add_element_user(CLAIMACCOUNT$2);
            }
            // The argument's content is copied into the stored element, so the argument can be
            // reused by the caller for another response without affecting this one.
            target.set(claimAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "claimAccount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount addNewClaimAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount target = null;
            // Appends without checking for an existing claimAccount; use setClaimAccount when
            // exactly one element must result.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.MonetaryAccount)get_store().add_element_user(CLAIMACCOUNT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "claimAccount" element
     */
    public void unsetClaimAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first claimAccount is removed; a call when none exists is handed straight
            // to the store with index 0.
            get_store().remove_element(CLAIMACCOUNT$2, 0);
        }
    }
    
    /**
     * Gets array of all "claimCommunications" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Communication[] getClaimCommunicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every claimCommunications child in document order;
            // the array below is sized from the list afterwards, so an absent list yields a
            // zero-length array and never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMCOMMUNICATIONS$4, targetList);
            // The array is a new object each call; reordering or replacing its entries does not
            // change the tree, though the Communication objects in it are the elements held by the
            // store.
            com.ibm.websphere.industries.insurance.services.schema.iaa.Communication[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.Communication[targetList.size()];
            // Passing a correctly sized Communication array makes toArray write into that same
            // array, which is why the method can return result with the right element type instead
            // of Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "claimCommunications" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Communication getClaimCommunicationsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Communication target = null;
            // Position i counts claimCommunications children only; with three of them present,
            // valid values run from 0 to 2.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Communication)get_store().find_element_user(CLAIMCOMMUNICATIONS$4, i);
            // A null from the store means no element at that position, for example i equal to
            // sizeOfClaimCommunicationsArray(); this becomes IndexOutOfBoundsException, whereas
            // the single-element getters above return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "claimCommunications" element
     */
    public int sizeOfClaimCommunicationsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live count read from the store on each call; it changes as soon as insertNew,
            // addNew or remove runs, so loops that also edit the list must not cache it.
            return get_store().count_elements(CLAIMCOMMUNICATIONS$4);
        }
    }
    
    /**
     * Sets array of all "claimCommunications" element
     */
    public void setClaimCommunicationsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Communication[] claimCommunicationsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the claimCommunications children into line with the given
            // array, overwriting existing ones in order, removing surplus ones and adding missing
            // ones; passing two items when five exist leaves exactly two.
            arraySetterHelper(claimCommunicationsArray, CLAIMCOMMUNICATIONS$4);
        }
    }
    
    /**
     * Sets ith "claimCommunications" element
     */
    public void setClaimCommunicationsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Communication claimCommunications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Communication target = null;
            // Replacement works only on an existing position; this method never appends, so
            // growing the list needs addNewClaimCommunications or insertNewClaimCommunications
            // first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Communication)get_store().find_element_user(CLAIMCOMMUNICATIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element while its position among the
            // other claimCommunications children stays the same.
            target.set(claimCommunications);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimCommunications" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Communication insertNewClaimCommunications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Communication target = null;
            // The new empty element is placed in front of the current i-th claimCommunications
            // child; with children at 0 and 1, inserting at 1 puts the new one at 1 and moves the
            // old one to 2.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Communication)get_store().insert_element_user(CLAIMCOMMUNICATIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "claimCommunications" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Communication addNewClaimCommunications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Communication target = null;
            // Appends after the existing claimCommunications children, so right afterwards the
            // returned element sits at index sizeOfClaimCommunicationsArray() - 1; the caller
            // fills it through the returned reference.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Communication)get_store().add_element_user(CLAIMCOMMUNICATIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "claimCommunications" element
     */
    public void removeClaimCommunications(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later claimCommunications children move down by one, so removing inside a loop that
            // runs upward from 0 skips every other element; running from the highest index down
            // avoids that.
            get_store().remove_element(CLAIMCOMMUNICATIONS$4, i);
        }
    }
    
    /**
     * Gets the "claimedLifeEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent getClaimedLifeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent target = null;
            // Fetches the first claimedLifeEvent child as a LifeEvent; any edits to the returned
            // object go straight into the response.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().find_element_user(CLAIMEDLIFEEVENT$6, 0);
            // A missing claimedLifeEvent gives null, so callers that expect a value should check
            // isSetClaimedLifeEvent or test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "claimedLifeEvent" element
     */
    public boolean isSetClaimedLifeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; true for any count from one upward.
            return get_store().count_elements(CLAIMEDLIFEEVENT$6) != 0;
        }
    }
    
    /**
     * Sets the "claimedLifeEvent" element
     */
    public void setClaimedLifeEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent claimedLifeEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent target = null;
            // Existing element first, so a second setClaimedLifeEvent call replaces content rather
            // than adding a sibling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().find_element_user(CLAIMEDLIFEEVENT$6, 0);
            if (target == null)
            {
                // Creates the empty claimedLifeEvent only when the lookup found none.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().add_element_user(CLAIMEDLIFEEVENT$6);
            }
            // The argument is copied in; the stored LifeEvent and the argument are separate
            // objects afterwards.
            target.set(claimedLifeEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "claimedLifeEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent addNewClaimedLifeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent target = null;
            // No existence check, so this can produce a second claimedLifeEvent; the getter,
            // setter and unset still work only with the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LifeEvent)get_store().add_element_user(CLAIMEDLIFEEVENT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "claimedLifeEvent" element
     */
    public void unsetClaimedLifeEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first claimedLifeEvent only; claimedLossEvent is a different name and is
            // untouched.
            get_store().remove_element(CLAIMEDLIFEEVENT$6, 0);
        }
    }
    
    /**
     * Gets the "claimedLossEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent getClaimedLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent target = null;
            // Reads the first claimedLossEvent child as a LossEvent, independent of whether a
            // claimedLifeEvent is present.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent)get_store().find_element_user(CLAIMEDLOSSEVENT$8, 0);
            // An absent element returns null rather than an empty LossEvent, so no element is
            // created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "claimedLossEvent" element
     */
    public boolean isSetClaimedLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, true when one or more claimedLossEvent elements exist.
            return get_store().count_elements(CLAIMEDLOSSEVENT$8) != 0;
        }
    }
    
    /**
     * Sets the "claimedLossEvent" element
     */
    public void setClaimedLossEvent(com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent claimedLossEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent target = null;
            // Reuses the first claimedLossEvent if present, keeping the element count at one
            // through repeated sets.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent)get_store().find_element_user(CLAIMEDLOSSEVENT$8, 0);
            if (target == null)
            {
                // Only on a zero count is an empty claimedLossEvent appended before it is filled.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent)get_store().add_element_user(CLAIMEDLOSSEVENT$8);
            }
            // Content from the argument is copied into the stored element rather than linking the
            // argument object itself.
            target.set(claimedLossEvent);
        }
    }
    
    /**
     * Appends and returns a new empty "claimedLossEvent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent addNewClaimedLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent target = null;
            // Appends an empty claimedLossEvent whether or not one exists, returning the new
            // element for the caller to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.LossEvent)get_store().add_element_user(CLAIMEDLOSSEVENT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "claimedLossEvent" element
     */
    public void unsetClaimedLossEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only, matching the getter and setter, which also address just the first
            // claimedLossEvent.
            get_store().remove_element(CLAIMEDLOSSEVENT$8, 0);
        }
    }
    
    /**
     * Gets the "claimFolder" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder getClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder target = null;
            // Returns the first claimFolder as a ClaimFolder; it belongs to the tree, so changes
            // through it are visible via later calls.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().find_element_user(CLAIMFOLDER$10, 0);
            // A null result signals that no claimFolder child exists; nothing is created by this
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "claimFolder" element
     */
    public boolean isSetClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more claimFolder children, false only when the count is zero.
            return get_store().count_elements(CLAIMFOLDER$10) != 0;
        }
    }
    
    /**
     * Sets the "claimFolder" element
     */
    public void setClaimFolder(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder claimFolder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder target = null;
            // Finding an existing claimFolder first means this setter is idempotent in element
            // count: after any number of calls there is exactly one if there were none or one
            // before.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().find_element_user(CLAIMFOLDER$10, 0);
            if (target == null)
            {
                // Appended only when absent, then filled by the set call that follows.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().add_element_user(CLAIMFOLDER$10);
            }
            // Copies the argument's content into the stored ClaimFolder.
            target.set(claimFolder);
        }
    }
    
    /**
     * Appends and returns a new empty "claimFolder" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder addNewClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder target = null;
            // Returns a fresh empty claimFolder appended to any existing ones; callers building a
            // response from scratch typically use this once and fill the returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimFolder)get_store().add_element_user(CLAIMFOLDER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "claimFolder" element
     */
    public void unsetClaimFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first claimFolder; presence of others is reported by
            // isSetClaimFolder afterwards.
            get_store().remove_element(CLAIMFOLDER$10, 0);
        }
    }
    
    /**
     * Gets array of all "claimOffers" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer[] getClaimOffersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every claimOffers child in document order into a temporary list before
            // copying it to a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMOFFERS$12, targetList);
            // Sizing from the list after the fill gives an exact fit; with no claimOffers the
            // result has length zero.
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "claimOffers" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer getClaimOffersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            // With four claimOffers present, valid positions are 0 to 3; anything outside gives
            // null from the store.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().find_element_user(CLAIMOFFERS$12, i);
            // The null case is turned into IndexOutOfBoundsException so an out-of-range index
            // fails loudly instead of returning nothing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "claimOffers" element
     */
    public int sizeOfClaimOffersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of claimOffers children, recomputed by the store on each call.
            return get_store().count_elements(CLAIMOFFERS$12);
        }
    }
    
    /**
     * Sets array of all "claimOffers" element
     */
    public void setClaimOffersArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer[] claimOffersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the claimOffers children mirror the given array in length and order; an empty
            // array removes them all.
            arraySetterHelper(claimOffersArray, CLAIMOFFERS$12);
        }
    }
    
    /**
     * Sets ith "claimOffers" element
     */
    public void setClaimOffersArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer claimOffers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            // Looks up the existing i-th claimOffers element; a position equal to the current size
            // is not accepted here, unlike with add.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().find_element_user(CLAIMOFFERS$12, i);
            if (target == null)
            {
                // Thrown before any change is made, so a failed indexed set leaves the list as it
                // was.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i with a copy of the argument, keeping the
            // element's place in the list.
            target.set(claimOffers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimOffers" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer insertNewClaimOffers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            // Inserts an empty claimOffers before the current i-th one; everything from i onward
            // shifts up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().insert_element_user(CLAIMOFFERS$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "claimOffers" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer addNewClaimOffers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer target = null;
            // Appends an empty claimOffers at the end of the claimOffers run and returns it for
            // filling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().add_element_user(CLAIMOFFERS$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "claimOffers" element
     */
    public void removeClaimOffers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers the later claimOffers down by one, so indexes held
            // from before the call may now point at a different offer.
            get_store().remove_element(CLAIMOFFERS$12, i);
        }
    }
    
    /**
     * Gets array of all "contextForContent" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] getContextForContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every contextForContent child; referencedInContent children share the Java
            // type but not the name, so they never appear here.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXTFORCONTENT$14, targetList);
            // A new, exactly sized array each call; with no contextForContent children the caller
            // gets an empty array it can loop over without a null check.
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contextForContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent getContextForContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Position i counts contextForContent elements only, not the referencedInContent ones
            // of the same type.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().find_element_user(CONTEXTFORCONTENT$14, i);
            // Out-of-range positions become IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contextForContent" element
     */
    public int sizeOfContextForContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of contextForContent children only; referencedInContent has its own sizeOf
            // method.
            return get_store().count_elements(CONTEXTFORCONTENT$14);
        }
    }
    
    /**
     * Sets array of all "contextForContent" element
     */
    public void setContextForContentArray(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] contextForContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the contextForContent children with the given array, reusing existing
            // elements first and trimming or extending the list to the array's length.
            arraySetterHelper(contextForContentArray, CONTEXTFORCONTENT$14);
        }
    }
    
    /**
     * Sets ith "contextForContent" element
     */
    public void setContextForContentArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent contextForContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Requires an existing contextForContent at position i; there is no implicit growth.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().find_element_user(CONTEXTFORCONTENT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into that position, leaving neighbouring contextForContent
            // elements untouched.
            target.set(contextForContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextForContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent insertNewContextForContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // The new empty contextForContent goes in front of the current i-th one, pushing it
            // and later ones up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().insert_element_user(CONTEXTFORCONTENT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextForContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent addNewContextForContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Appends after the existing contextForContent children and returns the empty new
            // element.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().add_element_user(CONTEXTFORCONTENT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "contextForContent" element
     */
    public void removeContextForContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later contextForContent elements move down one place after this removal.
            get_store().remove_element(CONTEXTFORCONTENT$14, i);
        }
    }
    
    /**
     * Gets array of all "coveringPolicies" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy[] getCoveringPoliciesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all coveringPolicies children in document order into the list the array is
            // built from.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COVERINGPOLICIES$16, targetList);
            // Each call builds a new InsurancePolicy array; reordering it does not reorder the
            // tree.
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "coveringPolicies" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy getCoveringPoliciesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy target = null;
            // Valid positions run from 0 to sizeOfCoveringPoliciesArray() - 1; with two policies,
            // 0 and 1.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy)get_store().find_element_user(COVERINGPOLICIES$16, i);
            // Beyond that range the store returns null and this method throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "coveringPolicies" element
     */
    public int sizeOfCoveringPoliciesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of coveringPolicies children.
            return get_store().count_elements(COVERINGPOLICIES$16);
        }
    }
    
    /**
     * Sets array of all "coveringPolicies" element
     */
    public void setCoveringPoliciesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy[] coveringPoliciesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole coveringPolicies list with content matching the given array;
            // three items in gives three children out, whatever was there before.
            arraySetterHelper(coveringPoliciesArray, COVERINGPOLICIES$16);
        }
    }
    
    /**
     * Sets ith "coveringPolicies" element
     */
    public void setCoveringPoliciesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy coveringPolicies)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy target = null;
            // Looks up an existing policy at i; no element is created by this method.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy)get_store().find_element_user(COVERINGPOLICIES$16, i);
            if (target == null)
            {
                // Raised when i is outside the current list, before any content is changed.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing coveringPolicies element at i.
            target.set(coveringPolicies);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "coveringPolicies" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy insertNewCoveringPolicies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy target = null;
            // Inserts an empty coveringPolicies before the current i-th one; with policies at 0 to
            // 2, inserting at 0 makes the old first one index 1.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy)get_store().insert_element_user(COVERINGPOLICIES$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "coveringPolicies" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy addNewCoveringPolicies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy target = null;
            // Adds an empty coveringPolicies after the last one and returns it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.InsurancePolicy)get_store().add_element_user(COVERINGPOLICIES$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "coveringPolicies" element
     */
    public void removeCoveringPolicies(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later coveringPolicies shift down one, so looped removal should run from the highest
            // index downward.
            get_store().remove_element(COVERINGPOLICIES$16, i);
        }
    }
    
    /**
     * Gets array of all "involvedActivityOccurrences" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence[] getInvolvedActivityOccurrencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every involvedActivityOccurrences child in document order.
            get_store().find_all_element_users(INVOLVEDACTIVITYOCCURRENCES$18, targetList);
            // Exact-size ActivityOccurrence array, empty rather than null when there are none.
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "involvedActivityOccurrences" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence getInvolvedActivityOccurrencesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            // Position i among involvedActivityOccurrences children only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().find_element_user(INVOLVEDACTIVITYOCCURRENCES$18, i);
            // A missing position is turned into IndexOutOfBoundsException instead of null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "involvedActivityOccurrences" element
     */
    public int sizeOfInvolvedActivityOccurrencesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count recomputed from the store on each call.
            return get_store().count_elements(INVOLVEDACTIVITYOCCURRENCES$18);
        }
    }
    
    /**
     * Sets array of all "involvedActivityOccurrences" element
     */
    public void setInvolvedActivityOccurrencesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence[] involvedActivityOccurrencesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the involvedActivityOccurrences list match the given array in length and
            // order, reusing existing elements where possible.
            arraySetterHelper(involvedActivityOccurrencesArray, INVOLVEDACTIVITYOCCURRENCES$18);
        }
    }
    
    /**
     * Sets ith "involvedActivityOccurrences" element
     */
    public void setInvolvedActivityOccurrencesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence involvedActivityOccurrences)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            // Needs an existing element at i; to add one, use addNew or insertNew.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().find_element_user(INVOLVEDACTIVITYOCCURRENCES$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(involvedActivityOccurrences);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "involvedActivityOccurrences" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence insertNewInvolvedActivityOccurrences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            // Inserts an empty element before the current i-th involvedActivityOccurrences and
            // shifts the rest up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().insert_element_user(INVOLVEDACTIVITYOCCURRENCES$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "involvedActivityOccurrences" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence addNewInvolvedActivityOccurrences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence target = null;
            // Appends an empty involvedActivityOccurrences element and returns it for filling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ActivityOccurrence)get_store().add_element_user(INVOLVEDACTIVITYOCCURRENCES$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "involvedActivityOccurrences" element
     */
    public void removeInvolvedActivityOccurrences(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later involvedActivityOccurrences elements renumber downward after removal.
            get_store().remove_element(INVOLVEDACTIVITYOCCURRENCES$18, i);
        }
    }
    
    /**
     * Gets array of all "involvedAssessmentActivities" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity[] getInvolvedAssessmentActivitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every involvedAssessmentActivities child in document order.
            get_store().find_all_element_users(INVOLVEDASSESSMENTACTIVITIES$20, targetList);
            // A fresh AssessmentActivity array sized to the count; zero children give length zero.
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "involvedAssessmentActivities" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity getInvolvedAssessmentActivitiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            // Position i counts involvedAssessmentActivities elements only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().find_element_user(INVOLVEDASSESSMENTACTIVITIES$20, i);
            // Out-of-range i ends in IndexOutOfBoundsException, not null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "involvedAssessmentActivities" element
     */
    public int sizeOfInvolvedAssessmentActivitiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of involvedAssessmentActivities children.
            return get_store().count_elements(INVOLVEDASSESSMENTACTIVITIES$20);
        }
    }
    
    /**
     * Sets array of all "involvedAssessmentActivities" element
     */
    public void setInvolvedAssessmentActivitiesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity[] involvedAssessmentActivitiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the involvedAssessmentActivities children with the array: overwrite in
            // order, then add or remove to match its length.
            arraySetterHelper(involvedAssessmentActivitiesArray, INVOLVEDASSESSMENTACTIVITIES$20);
        }
    }
    
    /**
     * Sets ith "involvedAssessmentActivities" element
     */
    public void setInvolvedAssessmentActivitiesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity involvedAssessmentActivities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            // Only an existing position can be replaced here.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().find_element_user(INVOLVEDASSESSMENTACTIVITIES$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i.
            target.set(involvedAssessmentActivities);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "involvedAssessmentActivities" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity insertNewInvolvedAssessmentActivities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            // New empty element in front of the current i-th one; later ones move up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().insert_element_user(INVOLVEDASSESSMENTACTIVITIES$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "involvedAssessmentActivities" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity addNewInvolvedAssessmentActivities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity target = null;
            // Appends an empty involvedAssessmentActivities element after the existing ones.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.AssessmentActivity)get_store().add_element_user(INVOLVEDASSESSMENTACTIVITIES$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "involvedAssessmentActivities" element
     */
    public void removeInvolvedAssessmentActivities(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later involvedAssessmentActivities down by one index.
            get_store().remove_element(INVOLVEDASSESSMENTACTIVITIES$20, i);
        }
    }
    
    /**
     * Gets the "involvedConditions" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Condition getInvolvedConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Condition target = null;
            // Although the name reads as a list, only the first involvedConditions child is
            // fetched and cast to Condition.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().find_element_user(INVOLVEDCONDITIONS$22, 0);
            // Absence gives null; a second involvedConditions element, if present, is not
            // reachable through this getter.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "involvedConditions" element
     */
    public boolean isSetInvolvedConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of involvedConditions from one upward.
            return get_store().count_elements(INVOLVEDCONDITIONS$22) != 0;
        }
    }
    
    /**
     * Sets the "involvedConditions" element
     */
    public void setInvolvedConditions(com.ibm.websphere.industries.insurance.services.schema.iaa.Condition involvedConditions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Condition target = null;
            // Reuses the first involvedConditions so repeated sets do not add siblings.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().find_element_user(INVOLVEDCONDITIONS$22, 0);
            if (target == null)
            {
                // Created only when none exists, then filled by the set call below.
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().add_element_user(INVOLVEDCONDITIONS$22);
            }
            // Copies the argument's content into the stored Condition.
            target.set(involvedConditions);
        }
    }
    
    /**
     * Appends and returns a new empty "involvedConditions" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Condition addNewInvolvedConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Condition target = null;
            // Appends without checking, so a second call yields two involvedConditions elements
            // while the getter still returns the first.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Condition)get_store().add_element_user(INVOLVEDCONDITIONS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "involvedConditions" element
     */
    public void unsetInvolvedConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first involvedConditions element.
            get_store().remove_element(INVOLVEDCONDITIONS$22, 0);
        }
    }
    
    /**
     * Gets array of all "involvedParties" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] getInvolvedPartiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every involvedParties child in document order.
            get_store().find_all_element_users(INVOLVEDPARTIES$24, targetList);
            // A new Party array of exactly that size; empty when there are no parties.
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.Party[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "involvedParties" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party getInvolvedPartiesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // With five parties, valid values of i are 0 to 4.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(INVOLVEDPARTIES$24, i);
            // Any other i gives null from the store, turned here into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "involvedParties" element
     */
    public int sizeOfInvolvedPartiesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count of involvedParties children.
            return get_store().count_elements(INVOLVEDPARTIES$24);
        }
    }
    
    /**
     * Sets array of all "involvedParties" element
     */
    public void setInvolvedPartiesArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Party[] involvedPartiesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the involvedParties list match the given array; extra existing parties beyond
            // its length are removed.
            arraySetterHelper(involvedPartiesArray, INVOLVEDPARTIES$24);
        }
    }
    
    /**
     * Sets ith "involvedParties" element
     */
    public void setInvolvedPartiesArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Party involvedParties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Requires an existing party at position i; this setter never appends.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().find_element_user(INVOLVEDPARTIES$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the party at i.
            target.set(involvedParties);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "involvedParties" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party insertNewInvolvedParties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Inserts an empty party before the current i-th one, shifting the rest up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().insert_element_user(INVOLVEDPARTIES$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "involvedParties" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Party addNewInvolvedParties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Party target = null;
            // Appends an empty party after the existing ones and returns it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Party)get_store().add_element_user(INVOLVEDPARTIES$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "involvedParties" element
     */
    public void removeInvolvedParties(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties move down one index after this call.
            get_store().remove_element(INVOLVEDPARTIES$24, i);
        }
    }
    
    /**
     * Gets array of all "involvedPhysicalObjects" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject[] getInvolvedPhysicalObjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every involvedPhysicalObjects child in document order.
            get_store().find_all_element_users(INVOLVEDPHYSICALOBJECTS$26, targetList);
            // Exact-size PhysicalObject array, empty rather than null when none exist.
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "involvedPhysicalObjects" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject getInvolvedPhysicalObjectsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Position i counts involvedPhysicalObjects elements only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().find_element_user(INVOLVEDPHYSICALOBJECTS$26, i);
            // An out-of-range i becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "involvedPhysicalObjects" element
     */
    public int sizeOfInvolvedPhysicalObjectsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count recomputed from the store on each call.
            return get_store().count_elements(INVOLVEDPHYSICALOBJECTS$26);
        }
    }
    
    /**
     * Sets array of all "involvedPhysicalObjects" element
     */
    public void setInvolvedPhysicalObjectsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject[] involvedPhysicalObjectsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the involvedPhysicalObjects children into line with the given array in length
            // and order.
            arraySetterHelper(involvedPhysicalObjectsArray, INVOLVEDPHYSICALOBJECTS$26);
        }
    }
    
    /**
     * Sets ith "involvedPhysicalObjects" element
     */
    public void setInvolvedPhysicalObjectsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject involvedPhysicalObjects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Only an existing involvedPhysicalObjects position can be overwritten.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().find_element_user(INVOLVEDPHYSICALOBJECTS$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i.
            target.set(involvedPhysicalObjects);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "involvedPhysicalObjects" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject insertNewInvolvedPhysicalObjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Inserts an empty element before position i; the old i-th element and later ones move
            // up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().insert_element_user(INVOLVEDPHYSICALOBJECTS$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "involvedPhysicalObjects" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject addNewInvolvedPhysicalObjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject target = null;
            // Appends an empty involvedPhysicalObjects element after the existing ones.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.PhysicalObject)get_store().add_element_user(INVOLVEDPHYSICALOBJECTS$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "involvedPhysicalObjects" element
     */
    public void removeInvolvedPhysicalObjects(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later involvedPhysicalObjects renumber down by one after this removal.
            get_store().remove_element(INVOLVEDPHYSICALOBJECTS$26, i);
        }
    }
    
    /**
     * Gets array of all "referencedInContent" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] getReferencedInContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every referencedInContent child; contextForContent children of the same
            // Java type are not included.
            get_store().find_all_element_users(REFERENCEDINCONTENT$28, targetList);
            // A new CommunicationContent array of exactly that size, empty when none exist.
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "referencedInContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent getReferencedInContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Position i counts referencedInContent elements only.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().find_element_user(REFERENCEDINCONTENT$28, i);
            // An out-of-range i becomes IndexOutOfBoundsException, as with the other list getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "referencedInContent" element
     */
    public int sizeOfReferencedInContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of referencedInContent children only, independent of
            // sizeOfContextForContentArray.
            return get_store().count_elements(REFERENCEDINCONTENT$28);
        }
    }
    
    /**
     * Sets array of all "referencedInContent" element
     */
    public void setReferencedInContentArray(com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent[] referencedInContentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reconciles the referencedInContent children with the given array; the
            // contextForContent list is untouched.
            arraySetterHelper(referencedInContentArray, REFERENCEDINCONTENT$28);
        }
    }
    
    /**
     * Sets ith "referencedInContent" element
     */
    public void setReferencedInContentArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent referencedInContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Requires an existing referencedInContent element at i.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().find_element_user(REFERENCEDINCONTENT$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into that element.
            target.set(referencedInContent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referencedInContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent insertNewReferencedInContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Inserts an empty referencedInContent before the current i-th one, shifting later
            // ones up by one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().insert_element_user(REFERENCEDINCONTENT$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referencedInContent" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent addNewReferencedInContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent target = null;
            // Appends an empty referencedInContent after the existing ones and returns it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CommunicationContent)get_store().add_element_user(REFERENCEDINCONTENT$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "referencedInContent" element
     */
    public void removeReferencedInContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later referencedInContent elements move down one index, so removal loops should run
            // from the end.
            get_store().remove_element(REFERENCEDINCONTENT$28, i);
        }
    }
}
