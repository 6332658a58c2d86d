/*
 * Implements the Claim interface on top of an XMLBeans store. Each property reads or writes child
 * elements of this node, and each child is found by one of the qualified names declared below.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and only then works on
 * get_store(). Single-valued properties always use position 0 and create their element on the
 * first set. Repeated properties are addressed by position, and the indexed getters and setters
 * throw IndexOutOfBoundsException when that position is empty. Plain getters convert element text
 * to Java types, while the x-prefixed variants return the store's own XML objects.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.Claim;

/**
 * monitor, check_orphaned, get_store and arraySetterHelper are not declared in this class, so
 * every method here depends on members inherited through IndependentObjectImpl.
 */
public class ClaimImpl extends IndependentObjectImpl implements Claim
{
    
    /**
     * Holds no fields of its own. All property values live in the inherited store, so the schema
     * type is passed straight to the superclass and nothing else is set up.
     */
    public ClaimImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Must be the first statement, so the inherited store plumbing exists before any accessor
        // on this object can run.
        super(sType);
    }
    
    /**
     * Name of the single optional FSA external-refs child. All thirteen names in this block share
     * one namespace, and QName equality compares both the namespace and the local part, so a
     * change to either makes every lookup for that property find nothing.
     */
    private static final javax.xml.namespace.QName CLAIMEDAGAINSTFSAEXTERNALREFS$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimedAgainstFSAExternalRefs");
    /**
     * Name of the repeated product-refs child. Methods that use it take a position i instead of
     * the fixed index 0 used for single-valued properties.
     */
    private static final javax.xml.namespace.QName CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimedAgainstProductsExternalRefs");
    /**
     * Names of repeated complex children. Their elements come back as typed objects (ClaimOffer,
     * ClaimRelationship, Claim) rather than as converted text.
     */
    private static final javax.xml.namespace.QName CLAIMOFFERS$4 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimOffers");
    private static final javax.xml.namespace.QName CLAIMRELATIONSHIPS$6 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "claimRelationships");
    /**
     * Elements under this name are cast to Claim, so a claim can hold nested claims that offer all
     * the accessors of this class.
     */
    private static final javax.xml.namespace.QName RELATEDCLAIMS$8 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "relatedClaims");
    /**
     * Date-valued child, read through getCalendarValue and written through setCalendarValue, the
     * same as openingDate.
     */
    private static final javax.xml.namespace.QName CLOSINGDATE$10 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "closingDate");
    /**
     * Complex child of type CurrencyAmount. totalCost uses the same type under a different name,
     * so the two never share elements.
     */
    private static final javax.xml.namespace.QName CURRENCYAMOUNT$12 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "currencyAmount");
    /**
     * Decimal-valued child, handled as BigDecimal by the plain accessors and as XmlDecimal by the
     * x-variants.
     */
    private static final javax.xml.namespace.QName PERCENTAGE$14 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "percentage");
    private static final javax.xml.namespace.QName OPENINGDATE$16 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "openingDate");
    private static final javax.xml.namespace.QName PERILTYPEEXTERNALREF$18 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "perilTypeExternalRef");
    /**
     * Repeated child whose elements are RoleInClaim objects, addressed by position like the other
     * repeated names.
     */
    private static final javax.xml.namespace.QName ROLESINCLAIM$20 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "rolesInClaim");
    private static final javax.xml.namespace.QName TOTALCOST$22 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "totalCost");
    /**
     * Boolean child. Its plain getter has a primitive return type, so it reports absence as false
     * rather than null.
     */
    private static final javax.xml.namespace.QName ISINCOMING$24 = 
        new javax.xml.namespace.QName("http://www.ibm.com/industries/insurance/services", "isIncoming");
    
    
    /**
     * Gets the "claimedAgainstFSAExternalRefs" element
     */
    public java.lang.String getClaimedAgainstFSAExternalRefs()
    {
        // The lock covers both the lookup and the conversion, so another accessor holding the same
        // monitor cannot remove the element between the find and the read.
        synchronized (monitor())
        {
            // Runs before any store access on every path, so a disconnected node fails here
            // instead of partway through an update.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position 0 selects the first matching child. The getter, setter and unsetter all
            // treat this property as having at most one occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMEDAGAINSTFSAEXTERNALREFS$0, 0);
            // An absent element gives null, not an empty string, so callers must check for null or
            // call isSetClaimedAgainstFSAExternalRefs first.
            if (target == null)
            {
                return null;
            }
            // The element text comes back unchanged as a Java string. An element that exists but
            // is empty therefore gives a non-null value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "claimedAgainstFSAExternalRefs" element
     */
    public org.apache.xmlbeans.XmlString xgetClaimedAgainstFSAExternalRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch: when the element is absent the null from find_element_user
            // is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMEDAGAINSTFSAEXTERNALREFS$0, 0);
            // The caller gets the store's own XmlString rather than a converted copy, so reading
            // it reflects the current document.
            return target;
        }
    }
    
    /**
     * True if has "claimedAgainstFSAExternalRefs" element
     */
    public boolean isSetClaimedAgainstFSAExternalRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so nothing is converted. Zero matches gives
            // false, and any positive count gives true.
            return get_store().count_elements(CLAIMEDAGAINSTFSAEXTERNALREFS$0) != 0;
        }
    }
    
    /**
     * Sets the "claimedAgainstFSAExternalRefs" element
     */
    public void setClaimedAgainstFSAExternalRefs(java.lang.String claimedAgainstFSAExternalRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an element is created only if none exists yet, so repeated calls
            // overwrite the first occurrence instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMEDAGAINSTFSAEXTERNALREFS$0, 0);
            if (target == null)
            {
                // add_element_user appends a new empty child, and only the value written next
                // fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMEDAGAINSTFSAEXTERNALREFS$0);
            }
            // The conversion from Java string to element text happens only after the target is
            // certain to exist, so this line never sees a null target.
            target.setStringValue(claimedAgainstFSAExternalRefs);
        }
    }
    
    /**
     * Sets (as xml) the "claimedAgainstFSAExternalRefs" element
     */
    public void xsetClaimedAgainstFSAExternalRefs(org.apache.xmlbeans.XmlString claimedAgainstFSAExternalRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the string setter, but it takes an XmlString, so the value
            // arrives already in XML form.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMEDAGAINSTFSAEXTERNALREFS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMEDAGAINSTFSAEXTERNALREFS$0);
            }
            // Writes the argument's value into the element found or just created. Because of the
            // find-first step, the number of occurrences stays at one.
            target.set(claimedAgainstFSAExternalRefs);
        }
    }
    
    /**
     * Unsets the "claimedAgainstFSAExternalRefs" element
     */
    public void unsetClaimedAgainstFSAExternalRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses position 0, the same as the getter and setter. After removal,
            // isSetClaimedAgainstFSAExternalRefs reports false unless another occurrence is left.
            get_store().remove_element(CLAIMEDAGAINSTFSAEXTERNALREFS$0, 0);
        }
    }
    
    /**
     * Gets array of all "claimedAgainstProductsExternalRefs" elements
     */
    public java.lang.String[] getClaimedAgainstProductsExternalRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list gathers every matching child in document order. The returned array has a
            // fixed length, so later adds or removes do not change an array already handed out.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, targetList);
            // Sized from the list, so no elements gives a zero-length array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each element to its text in order. For example, with three product refs the
            // array has length 3, and slot i holds the text of the i-th element for i = 0, 1, 2.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "claimedAgainstProductsExternalRefs" element
     */
    public java.lang.String getClaimedAgainstProductsExternalRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Position i counts only children with this name and ignores other siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
            // Unlike the single-valued getter, a missing position is an error. With two elements,
            // i = 2 finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "claimedAgainstProductsExternalRefs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetClaimedAgainstProductsExternalRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same children as the string version, but with no conversion step.
            get_store().find_all_element_users(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized XmlString array in place. Its entries are the store
            // objects themselves, not their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "claimedAgainstProductsExternalRefs" element
     */
    public org.apache.xmlbeans.XmlString xgetClaimedAgainstProductsExternalRefsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup as the string form at position i, but the XmlString is returned without
            // calling getStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
            // An empty position throws instead of returning null, so a null result from this
            // method never means "absent".
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "claimedAgainstProductsExternalRefs" element
     */
    public int sizeOfClaimedAgainstProductsExternalRefsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of children under this name. The indexed getters and setters accept
            // positions from 0 to this count minus one.
            return get_store().count_elements(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2);
        }
    }
    
    /**
     * Sets array of all "claimedAgainstProductsExternalRefs" element
     */
    public void setClaimedAgainstProductsExternalRefsArray(java.lang.String[] claimedAgainstProductsExternalRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper under the product-refs
            // name, so the full sequence of these elements is set in one call while the lock is
            // held.
            arraySetterHelper(claimedAgainstProductsExternalRefsArray, CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2);
        }
    }
    
    /**
     * Sets ith "claimedAgainstProductsExternalRefs" element
     */
    public void setClaimedAgainstProductsExternalRefsArray(int i, java.lang.String claimedAgainstProductsExternalRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element at position i only and never creates one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
            // To grow the sequence, use add or insert. With one element, a set at i = 1 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(claimedAgainstProductsExternalRefs);
        }
    }
    
    /**
     * Sets (as xml) array of all "claimedAgainstProductsExternalRefs" element
     */
    public void xsetClaimedAgainstProductsExternalRefsArray(org.apache.xmlbeans.XmlString[]claimedAgainstProductsExternalRefsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array path as the string form, but the XmlString values are passed
            // through without text conversion.
            arraySetterHelper(claimedAgainstProductsExternalRefsArray, CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "claimedAgainstProductsExternalRefs" element
     */
    public void xsetClaimedAgainstProductsExternalRefsArray(int i, org.apache.xmlbeans.XmlString claimedAgainstProductsExternalRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Position-checked like the string setter. It requires an existing element at i and
            // throws IndexOutOfBoundsException otherwise.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimedAgainstProductsExternalRefs);
        }
    }
    
    /**
     * Inserts the value as the ith "claimedAgainstProductsExternalRefs" element
     */
    public void insertClaimedAgainstProductsExternalRefs(int i, java.lang.String claimedAgainstProductsExternalRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places a new child at position i ahead of the one already there. With [A, B] and i =
            // 1 the result is [A, new, B].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
            // The text is written after insertion because the store creates the element empty.
            target.setStringValue(claimedAgainstProductsExternalRefs);
        }
    }
    
    /**
     * Appends the value as the last "claimedAgainstProductsExternalRefs" element
     */
    public void addClaimedAgainstProductsExternalRefs(java.lang.String claimedAgainstProductsExternalRefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing product ref, so with n elements the new one ends up
            // at position n.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2);
            target.setStringValue(claimedAgainstProductsExternalRefs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimedAgainstProductsExternalRefs" element
     */
    public org.apache.xmlbeans.XmlString insertNewClaimedAgainstProductsExternalRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted element still empty, so the caller can set its value as XML
            // afterwards.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "claimedAgainstProductsExternalRefs" element
     */
    public org.apache.xmlbeans.XmlString addNewClaimedAgainstProductsExternalRefs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty XmlString and returns it. The element stays empty in the document
            // until the caller writes to it.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "claimedAgainstProductsExternalRefs" element
     */
    public void removeClaimedAgainstProductsExternalRefs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the child at position i. Children after it move down one place, so
            // removing position 0 from [A, B] leaves B at 0.
            get_store().remove_element(CLAIMEDAGAINSTPRODUCTSEXTERNALREFS$2, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every claimOffers child in document order into a new list.
            get_store().find_all_element_users(CLAIMOFFERS$4, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer[targetList.size()];
            // The array holds the ClaimOffer objects from the store, so reading through an entry
            // reaches the current document content.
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
            // The cast gives the typed ClaimOffer view of the child at position i.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().find_element_user(CLAIMOFFERS$4, i);
            // An empty position throws IndexOutOfBoundsException rather than returning null.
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
            // Gives the bound for the indexed offer methods: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(CLAIMOFFERS$4);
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
            // Sets the whole sequence of offer elements from the given array in one call, inside
            // the lock.
            arraySetterHelper(claimOffersArray, CLAIMOFFERS$4);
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
            // Requires an offer already at position i. This method never adds one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().find_element_user(CLAIMOFFERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element at i in place, so the number of offers stays the
            // same.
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
            // Returns the newly inserted ClaimOffer empty, so the caller can fill its child
            // elements through the returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().insert_element_user(CLAIMOFFERS$4, i);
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
            // Appends a new empty offer after the existing ones and returns it for filling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimOffer)get_store().add_element_user(CLAIMOFFERS$4);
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
            // Removes the offer at position i, and later offers move down one place.
            get_store().remove_element(CLAIMOFFERS$4, i);
        }
    }
    
    /**
     * Gets array of all "claimRelationships" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship[] getClaimRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the relationship children in document order, the same way as the offers.
            get_store().find_all_element_users(CLAIMRELATIONSHIPS$6, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "claimRelationships" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship getClaimRelationshipsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship target = null;
            // Looks up the relationship at position i.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship)get_store().find_element_user(CLAIMRELATIONSHIPS$6, i);
            // A missing position throws IndexOutOfBoundsException rather than returning null, the
            // same as every other indexed getter here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "claimRelationships" element
     */
    public int sizeOfClaimRelationshipsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the relationship children. Zero means every indexed relationship accessor
            // will throw.
            return get_store().count_elements(CLAIMRELATIONSHIPS$6);
        }
    }
    
    /**
     * Sets array of all "claimRelationships" element
     */
    public void setClaimRelationshipsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship[] claimRelationshipsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets all relationship elements at once from the array through the inherited helper.
            arraySetterHelper(claimRelationshipsArray, CLAIMRELATIONSHIPS$6);
        }
    }
    
    /**
     * Sets ith "claimRelationships" element
     */
    public void setClaimRelationshipsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship claimRelationships)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship target = null;
            // Finds the relationship already at position i and never creates one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship)get_store().find_element_user(CLAIMRELATIONSHIPS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found relationship element in place, so the count does not change.
            target.set(claimRelationships);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "claimRelationships" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship insertNewClaimRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship target = null;
            // Inserts at position i and returns the empty relationship for the caller to fill.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship)get_store().insert_element_user(CLAIMRELATIONSHIPS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "claimRelationships" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship addNewClaimRelationships()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship target = null;
            // Appends an empty relationship at the end and returns it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.ClaimRelationship)get_store().add_element_user(CLAIMRELATIONSHIPS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "claimRelationships" element
     */
    public void removeClaimRelationships(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the relationship at position i, and later ones move down.
            get_store().remove_element(CLAIMRELATIONSHIPS$6, i);
        }
    }
    
    /**
     * Gets array of all "relatedClaims" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claim[] getRelatedClaimsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each collected element is typed as Claim, so an entry in the result offers all the
            // accessors of this class for its own children.
            get_store().find_all_element_users(RELATEDCLAIMS$8, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.Claim[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedClaims" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claim getRelatedClaimsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            // Fetches the nested claim at position i, cast to Claim.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().find_element_user(RELATEDCLAIMS$8, i);
            // An empty position throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedClaims" element
     */
    public int sizeOfRelatedClaimsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the nested claims directly under this node. Claims nested deeper are not
            // counted.
            return get_store().count_elements(RELATEDCLAIMS$8);
        }
    }
    
    /**
     * Sets array of all "relatedClaims" element
     */
    public void setRelatedClaimsArray(com.ibm.websphere.industries.insurance.services.schema.iaa.Claim[] relatedClaimsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole sequence of nested claims from the given array.
            arraySetterHelper(relatedClaimsArray, RELATEDCLAIMS$8);
        }
    }
    
    /**
     * Sets ith "relatedClaims" element
     */
    public void setRelatedClaimsArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.Claim relatedClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            // Requires a nested claim already at position i and never adds one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().find_element_user(RELATEDCLAIMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the nested claim at i in place, so its position and the count stay the
            // same.
            target.set(relatedClaims);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedClaims" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claim insertNewRelatedClaims(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            // Inserts an empty nested claim at position i and returns it for filling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().insert_element_user(RELATEDCLAIMS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedClaims" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.Claim addNewRelatedClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.Claim target = null;
            // Appends an empty nested claim and returns it, so its own properties can be set
            // through the returned object.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.Claim)get_store().add_element_user(RELATEDCLAIMS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedClaims" element
     */
    public void removeRelatedClaims(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the nested claim at position i, and later ones move down.
            get_store().remove_element(RELATEDCLAIMS$8, i);
        }
    }
    
    /**
     * Gets the "closingDate" element
     */
    public java.util.Calendar getClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single closingDate child at position 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$10, 0);
            // An absent date returns null rather than a default Calendar.
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the stored XML date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "closingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate itself, or null when there is none, with no conversion to
            // Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLOSINGDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "closingDate" element
     */
    public boolean isSetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count. It converts nothing, so it works for a date element
            // whatever its text.
            return get_store().count_elements(CLOSINGDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "closingDate" element
     */
    public void setClosingDate(java.util.Calendar closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one closingDate is created however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGDATE$10);
            }
            // The Calendar is written as date text only after the element is certain to exist.
            target.setCalendarValue(closingDate);
        }
    }
    
    /**
     * Sets (as xml) the "closingDate" element
     */
    public void xsetClosingDate(org.apache.xmlbeans.XmlDate closingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add order, taking an XmlDate that is already in XML form.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(CLOSINGDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(CLOSINGDATE$10);
            }
            // Writes the given XmlDate's value into the single closingDate element.
            target.set(closingDate);
        }
    }
    
    /**
     * Unsets the "closingDate" element
     */
    public void unsetClosingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0. isSetClosingDate then reports false unless
            // another occurrence is left.
            get_store().remove_element(CLOSINGDATE$10, 0);
        }
    }
    
    /**
     * Gets the "currencyAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // A complex child: the CurrencyAmount object from the store is the result, with no
            // text conversion.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CURRENCYAMOUNT$12, 0);
            // Absence gives null, so callers must check for it before using the amount.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "currencyAmount" element
     */
    public boolean isSetCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one currencyAmount child exists.
            return get_store().count_elements(CURRENCYAMOUNT$12) != 0;
        }
    }
    
    /**
     * Sets the "currencyAmount" element
     */
    public void setCurrencyAmount(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount currencyAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Find-or-add at position 0 keeps a single currencyAmount when the setter is called
            // repeatedly.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(CURRENCYAMOUNT$12, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CURRENCYAMOUNT$12);
            }
            // Writes the argument's content into the found or created element rather than
            // attaching the argument object to the tree.
            target.set(currencyAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "currencyAmount" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Unlike setCurrencyAmount, this does not look for an existing element first.
            // getCurrencyAmount, setCurrencyAmount and unsetCurrencyAmount all use position 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(CURRENCYAMOUNT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "currencyAmount" element
     */
    public void unsetCurrencyAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currencyAmount at position 0.
            get_store().remove_element(CURRENCYAMOUNT$12, 0);
        }
    }
    
    /**
     * Gets the "percentage" element
     */
    public java.math.BigDecimal getPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single percentage child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$14, 0);
            // Absent gives null, not zero, so callers can tell a missing percentage from 0.
            if (target == null)
            {
                return null;
            }
            // Returns the element's decimal text as a BigDecimal, avoiding the rounding a double
            // conversion could introduce.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "percentage" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal from the store, or null when there is none.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "percentage" element
     */
    public boolean isSetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one percentage child exists.
            return get_store().count_elements(PERCENTAGE$14) != 0;
        }
    }
    
    /**
     * Sets the "percentage" element
     */
    public void setPercentage(java.math.BigDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at position 0, the same as the other single-valued setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERCENTAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERCENTAGE$14);
            }
            // Writes the BigDecimal as the element's decimal text.
            target.setBigDecimalValue(percentage);
        }
    }
    
    /**
     * Sets (as xml) the "percentage" element
     */
    public void xsetPercentage(org.apache.xmlbeans.XmlDecimal percentage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Takes the value already in XML form as an XmlDecimal, with the same find-or-add
            // order.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PERCENTAGE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PERCENTAGE$14);
            }
            // Writes the XmlDecimal's value into the single percentage element.
            target.set(percentage);
        }
    }
    
    /**
     * Unsets the "percentage" element
     */
    public void unsetPercentage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the percentage at position 0.
            get_store().remove_element(PERCENTAGE$14, 0);
        }
    }
    
    /**
     * Gets the "openingDate" element
     */
    public java.util.Calendar getOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single openingDate child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE$16, 0);
            // Absent gives null, the same as closingDate.
            if (target == null)
            {
                return null;
            }
            // Parses the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "openingDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the raw XmlDate, or null when the opening date is not set.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OPENINGDATE$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "openingDate" element
     */
    public boolean isSetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one openingDate child exists.
            return get_store().count_elements(OPENINGDATE$16) != 0;
        }
    }
    
    /**
     * Sets the "openingDate" element
     */
    public void setOpeningDate(java.util.Calendar openingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at position 0, so repeated calls keep a single opening date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENINGDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENINGDATE$16);
            }
            // Writes the Calendar as date text into the found or created element.
            target.setCalendarValue(openingDate);
        }
    }
    
    /**
     * Sets (as xml) the "openingDate" element
     */
    public void xsetOpeningDate(org.apache.xmlbeans.XmlDate openingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add order with an XmlDate argument.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(OPENINGDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(OPENINGDATE$16);
            }
            // Writes the XmlDate's value into the single openingDate element.
            target.set(openingDate);
        }
    }
    
    /**
     * Unsets the "openingDate" element
     */
    public void unsetOpeningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the openingDate at position 0.
            get_store().remove_element(OPENINGDATE$16, 0);
        }
    }
    
    /**
     * Gets the "perilTypeExternalRef" element
     */
    public java.lang.String getPerilTypeExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single perilTypeExternalRef child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERILTYPEEXTERNALREF$18, 0);
            // Absent gives null, while an empty element gives an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "perilTypeExternalRef" element
     */
    public org.apache.xmlbeans.XmlString xgetPerilTypeExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString from the store, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERILTYPEEXTERNALREF$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "perilTypeExternalRef" element
     */
    public boolean isSetPerilTypeExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one peril-type reference exists.
            return get_store().count_elements(PERILTYPEEXTERNALREF$18) != 0;
        }
    }
    
    /**
     * Sets the "perilTypeExternalRef" element
     */
    public void setPerilTypeExternalRef(java.lang.String perilTypeExternalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at position 0, so the reference is created on the first set and
            // overwritten after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERILTYPEEXTERNALREF$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERILTYPEEXTERNALREF$18);
            }
            // Writes the Java string as the element's text once the target exists.
            target.setStringValue(perilTypeExternalRef);
        }
    }
    
    /**
     * Sets (as xml) the "perilTypeExternalRef" element
     */
    public void xsetPerilTypeExternalRef(org.apache.xmlbeans.XmlString perilTypeExternalRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order for an XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERILTYPEEXTERNALREF$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERILTYPEEXTERNALREF$18);
            }
            // Writes the XmlString's value into the single peril-type element.
            target.set(perilTypeExternalRef);
        }
    }
    
    /**
     * Unsets the "perilTypeExternalRef" element
     */
    public void unsetPerilTypeExternalRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the peril-type reference at position 0.
            get_store().remove_element(PERILTYPEEXTERNALREF$18, 0);
        }
    }
    
    /**
     * Gets array of all "rolesInClaim" elements
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim[] getRolesInClaimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every rolesInClaim child in document order into a new list.
            get_store().find_all_element_users(ROLESINCLAIM$20, targetList);
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim[] result = new com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim[targetList.size()];
            // Sized from the list, so no roles gives an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rolesInClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim getRolesInClaimArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim target = null;
            // Fetches the role at position i as a RoleInClaim.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim)get_store().find_element_user(ROLESINCLAIM$20, i);
            // An empty position throws IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rolesInClaim" element
     */
    public int sizeOfRolesInClaimArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of roles. Indexed role accessors accept positions from 0 to this count
            // minus one.
            return get_store().count_elements(ROLESINCLAIM$20);
        }
    }
    
    /**
     * Sets array of all "rolesInClaim" element
     */
    public void setRolesInClaimArray(com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim[] rolesInClaimArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the whole sequence of role elements from the array through the inherited
            // helper.
            arraySetterHelper(rolesInClaimArray, ROLESINCLAIM$20);
        }
    }
    
    /**
     * Sets ith "rolesInClaim" element
     */
    public void setRolesInClaimArray(int i, com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim rolesInClaim)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim target = null;
            // Requires a role already at position i and never creates one.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim)get_store().find_element_user(ROLESINCLAIM$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites that role in place, so the count and order of roles stay the same.
            target.set(rolesInClaim);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rolesInClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim insertNewRolesInClaim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim target = null;
            // Inserts an empty role at position i, shifting later roles up, and returns it.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim)get_store().insert_element_user(ROLESINCLAIM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rolesInClaim" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim addNewRolesInClaim()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim target = null;
            // Appends an empty role after the existing ones and returns it for filling.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.RoleInClaim)get_store().add_element_user(ROLESINCLAIM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "rolesInClaim" element
     */
    public void removeRolesInClaim(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the role at position i, and later roles move down one place.
            get_store().remove_element(ROLESINCLAIM$20, i);
        }
    }
    
    /**
     * Gets the "totalCost" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount getTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Fetches the totalCost child, a CurrencyAmount stored under its own name, separate
            // from currencyAmount.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TOTALCOST$22, 0);
            // Absent gives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "totalCost" element
     */
    public boolean isSetTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one totalCost child exists.
            return get_store().count_elements(TOTALCOST$22) != 0;
        }
    }
    
    /**
     * Sets the "totalCost" element
     */
    public void setTotalCost(com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount totalCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Find-or-add at position 0 keeps a single totalCost across repeated sets.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().find_element_user(TOTALCOST$22, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TOTALCOST$22);
            }
            // Writes the argument's content into the found or created totalCost element.
            target.set(totalCost);
        }
    }
    
    /**
     * Appends and returns a new empty "totalCost" element
     */
    public com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount addNewTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount target = null;
            // Appends without looking for an existing totalCost. The getter, setter and unsetter
            // for this property all use position 0.
            target = (com.ibm.websphere.industries.insurance.services.schema.iaa.CurrencyAmount)get_store().add_element_user(TOTALCOST$22);
            return target;
        }
    }
    
    /**
     * Unsets the "totalCost" element
     */
    public void unsetTotalCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the totalCost at position 0.
            get_store().remove_element(TOTALCOST$22, 0);
        }
    }
    
    /**
     * Gets the "isIncoming" element
     */
    public boolean getIsIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the single isIncoming child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINCOMING$24, 0);
            if (target == null)
            {
                // The primitive return type cannot carry null, so an absent element reads as
                // false, the same as a stored false. Use isSetIsIncoming to tell the two apart.
                return false;
            }
            // Turns the stored boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "isIncoming" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean or null, the only getter for this property that shows absence
            // directly.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINCOMING$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "isIncoming" element
     */
    public boolean isSetIsIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element exists, whatever its value. It distinguishes "not set" from
            // "set to false".
            return get_store().count_elements(ISINCOMING$24) != 0;
        }
    }
    
    /**
     * Sets the "isIncoming" element
     */
    public void setIsIncoming(boolean isIncoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add at position 0, so setting false creates an element that isSetIsIncoming
            // then reports as present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISINCOMING$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISINCOMING$24);
            }
            // Writes the primitive value as the element's boolean text.
            target.setBooleanValue(isIncoming);
        }
    }
    
    /**
     * Sets (as xml) the "isIncoming" element
     */
    public void xsetIsIncoming(org.apache.xmlbeans.XmlBoolean isIncoming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add order for an XmlBoolean argument.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISINCOMING$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISINCOMING$24);
            }
            // Writes the XmlBoolean's value into the single isIncoming element.
            target.set(isIncoming);
        }
    }
    
    /**
     * Unsets the "isIncoming" element
     */
    public void unsetIsIncoming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0. After that getIsIncoming returns false and
            // isSetIsIncoming returns false, unless another occurrence is left.
            get_store().remove_element(ISINCOMING$24, 0);
        }
    }
}
