/*
 * Gives typed read and write access to the children of a customer-details response element held in
 * an XmlBeans store. Every accessor locks the object returned by monitor() and calls
 * check_orphaned(), which throws if this node has been detached from its document. It then finds,
 * counts, adds, inserts or removes child elements in get_store(), keyed by one of the QName
 * constants. responseHeader and creditRating are handled as single optional children through the
 * first match at index 0. additionalContactPreferences, additionalNames, customerScores,
 * goalsAndNeeds and prospects are handled as indexed lists. The objects returned by getters and by
 * addNew or insertNew methods are the store's own element objects, so changing them changes the
 * document.
 */
package com.ibm.websphere.industries.insurance.services.schema.iaa.impl;

import com.ibm.websphere.industries.insurance.services.schema.iaa.ContactPreference;
import com.ibm.websphere.industries.insurance.services.schema.iaa.CreditRating;
import com.ibm.websphere.industries.insurance.services.schema.iaa.GoalAndNeed;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Party;
import com.ibm.websphere.industries.insurance.services.schema.iaa.PartyName;
import com.ibm.websphere.industries.insurance.services.schema.iaa.ResponseHeader;
import com.ibm.websphere.industries.insurance.services.schema.iaa.RetrieveCustomerDetailsResponse;
import com.ibm.websphere.industries.insurance.services.schema.iaa.Score;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance state of its own; every child element lives in the store reached through
 * get_store(), which the base class owns.
 */
public class RetrieveCustomerDetailsResponseImpl extends XmlComplexContentImpl
    implements RetrieveCustomerDetailsResponse
{
    /**
     * Children are matched by namespace and local name together, so a child with the right local
     * name in another namespace is not found by any accessor here.
     */
    private static final QName RESPONSEHEADER = new QName( "http://www.ibm.com/industries/insurance/services", "responseHeader");
    private static final QName ADDITIONALCONTACTPREFERENCES = new QName( "http://www.ibm.com/industries/insurance/services", "additionalContactPreferences");
    private static final QName ADDITIONALNAMES = new QName( "http://www.ibm.com/industries/insurance/services", "additionalNames");
    private static final QName CREDITRATING = new QName( "http://www.ibm.com/industries/insurance/services", "creditRating");
    /**
     * Each accessor casts what the store returns for this name to Score, so a child of this name
     * that does not implement Score makes the cast throw ClassCastException.
     */
    private static final QName CUSTOMERSCORES = new QName( "http://www.ibm.com/industries/insurance/services", "customerScores");
    private static final QName GOALSANDNEEDS = new QName( "http://www.ibm.com/industries/insurance/services", "goalsAndNeeds");
    private static final QName PROSPECTS = new QName( "http://www.ibm.com/industries/insurance/services", "prospects");
    
    public RetrieveCustomerDetailsResponseImpl( SchemaType sType )
    {
        // The base class keeps sType as this node's schema type; nothing else is set up here
        // because all content is reached through the store.
        super( sType );
    }
    
    /* Gets the "responseHeader" element
     */
    public ResponseHeader getResponseHeader()
    {
        // The same monitor guards every accessor in this class, so a lookup and a concurrent
        // change to the store cannot interleave.
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseHeader target = null;
            target = ( ResponseHeader ) get_store().find_element_user( RESPONSEHEADER, 0 );
            // A missing element gives null rather than an exception, unlike the indexed getters
            // below, which throw IndexOutOfBoundsException.
            if ( target == null )
                return null;
            return target;
        }
    }
    
    /* Tests for "responseHeader" element
     */
    public boolean isSetResponseHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts every responseHeader child, so the result is true whether one or several are
            // present.
            return ( get_store().count_elements( RESPONSEHEADER ) != 0 );
        }
    }

    /* Sets the "responseHeader" element
     */
    public void setResponseHeader( ResponseHeader responseHeader )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseHeader target = null;
            target = ( ResponseHeader ) get_store().find_element_user( RESPONSEHEADER, 0 );
            // Reuses the first existing responseHeader, so repeated calls overwrite it rather than
            // adding more; a new child is added only when none exists.
            if ( target == null )
            {
                target = ( ResponseHeader ) get_store().add_element_user( RESPONSEHEADER );
            }
            // set copies the argument's content into the stored element, so later changes to the
            // caller's responseHeader object do not reach the document.
            target.set( responseHeader );
        }
    }
    
    /* Appends and returns a new empty "responseHeader" element
     */
    public ResponseHeader addNewResponseHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ResponseHeader target = null;
            // No lookup is made first: if a responseHeader already exists this adds another one,
            // and getResponseHeader keeps returning the first.
            target = ( ResponseHeader ) get_store().add_element_user( RESPONSEHEADER );
            return target;
        }
    }
    
    /* Unsets the "responseHeader" element
     */
    public void unsetResponseHeader()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the child at index 0; if several responseHeader children exist, the
            // rest remain and isSetResponseHeader still returns true.
            get_store().remove_element( RESPONSEHEADER, 0 );
        }
    }
    
    /* Gets array of all "additionalContactPreferences" elements
     */
    public ContactPreference[] getAdditionalContactPreferencesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( ADDITIONALCONTACTPREFERENCES, targetList );
            // The store fills targetList with every matching child, and the array is sized to
            // match, so three children give a new length-3 array and none give a length-0 array,
            // never null.
            ContactPreference[] result = new ContactPreference[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /* Gets ith "additionalContactPreferences" element
     */
    public ContactPreference getAdditionalContactPreferencesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ContactPreference target = null;
            target = ( ContactPreference ) get_store().find_element_user( ADDITIONALCONTACTPREFERENCES, i );
            // find_element_user yields null when no child exists at position i, and that is turned
            // into IndexOutOfBoundsException; with two children, i = 2 throws.
            if ( target == null )
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /* Returns number of "additionalContactPreferences" element
     */
    public int sizeOfAdditionalContactPreferencesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Valid positions for the indexed getter and setter run from 0 to this count minus
            // one.
            return get_store().count_elements( ADDITIONALCONTACTPREFERENCES );
        }
    }
    
    /* Sets array of all "additionalContactPreferences" element
     */
    public void setAdditionalContactPreferencesArray( ContactPreference[] additionalContactPreferencesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of additionalContactPreferences children
            // with the array's contents, so afterwards the count equals the array length.
            arraySetterHelper( additionalContactPreferencesArray, ADDITIONALCONTACTPREFERENCES );
        }
    }
    
    /* Sets ith "additionalContactPreferences" element
     */
    public void setAdditionalContactPreferencesArray( int i, ContactPreference additionalContactPreferences )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ContactPreference target = null;
            target = ( ContactPreference ) get_store().find_element_user( ADDITIONALCONTACTPREFERENCES, i );
            // The indexed setter never grows the list; it only overwrites an existing child, so
            // appending needs addNewAdditionalContactPreferences or
            // insertNewAdditionalContactPreferences.
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( additionalContactPreferences );
        }
    }
    
    /* Inserts and returns a new empty value (as xml) as the ith "additionalContactPreferences" element
     */
    public ContactPreference insertNewAdditionalContactPreferences( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ContactPreference target = null;
            // With three children, i = 1 puts the new empty element at position 1, and the
            // children formerly at 1 and 2 move to 2 and 3.
            target = (ContactPreference) get_store().insert_element_user( ADDITIONALCONTACTPREFERENCES, i );
            return target;
        }
    }
    
    /* Appends and returns a new empty value (as xml) as the last "additionalContactPreferences" element
     */
    public ContactPreference addNewAdditionalContactPreferences()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            ContactPreference target = null;
            // The returned object is live in the store, so filling it after this call fills the
            // document's new child.
            target = ( ContactPreference ) get_store().add_element_user( ADDITIONALCONTACTPREFERENCES );
            return target;
        }
    }
    
    /* Removes the ith "additionalContactPreferences" element
     */
    public void removeAdditionalContactPreferences( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Children after i shift down by one, so removing several by index must go from the
            // highest index downward to hit the intended ones.
            get_store().remove_element( ADDITIONALCONTACTPREFERENCES, i );
        }
    }
    
    /* Gets array of all "additionalNames" elements
     */
    public PartyName[] getAdditionalNamesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned array is a new snapshot of which children exist, but each PartyName in
            // it is the live stored element.
            get_store().find_all_element_users( ADDITIONALNAMES, targetList );
            PartyName[] result = new PartyName[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /* Gets ith "additionalNames" element
     */
    public PartyName getAdditionalNamesArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyName target = null;
            target = ( PartyName ) get_store().find_element_user( ADDITIONALNAMES, i );
            // An index equal to sizeOfAdditionalNamesArray() is already out of range and throws.
            if ( target == null )
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /* Returns number of "additionalNames" element
     */
    public int sizeOfAdditionalNamesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ADDITIONALNAMES );
        }
    }
    
    /* Sets array of all "additionalNames" element
     */
    public void setAdditionalNamesArray( PartyName[] additionalNamesArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Passing a zero-length array leaves no additionalNames children.
            arraySetterHelper( additionalNamesArray, ADDITIONALNAMES );
        }
    }
    
    /* Sets ith "additionalNames" element
     */
    public void setAdditionalNamesArray( int i, PartyName additionalNames )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyName target = null;
            target = ( PartyName ) get_store().find_element_user( ADDITIONALNAMES, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies additionalNames into the child already at position i; the PartyName passed in
            // stays separate from the document.
            target.set( additionalNames );
        }
    }
    
    /* Inserts and returns a new empty value (as xml) as the ith "additionalNames" element
     */
    public PartyName insertNewAdditionalNames( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyName target = null;
            // The new empty PartyName is returned so the caller can fill it in place.
            target = (PartyName) get_store().insert_element_user( ADDITIONALNAMES, i );
            return target;
        }
    }
    
    /* Appends and returns a new empty value (as xml) as the last "additionalNames" element
     */
    public PartyName addNewAdditionalNames()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyName target = null;
            // Adds to the additionalNames children, so sizeOfAdditionalNamesArray() rises by one.
            target = ( PartyName ) get_store().add_element_user( ADDITIONALNAMES );
            return target;
        }
    }
    
    /* Removes the ith "additionalNames" element
     */
    public void removeAdditionalNames( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removing position 0 of three leaves two children, and the old position 1 becomes
            // position 0.
            get_store().remove_element( ADDITIONALNAMES, i );
        }
    }
    
    /* Gets the "creditRating" element
     */
    public CreditRating getCreditRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CreditRating target = null;
            target = ( CreditRating ) get_store().find_element_user( CREDITRATING, 0 );
            if ( target == null )
                return null;
            return target;
        }
    }
    
    /* Tests for "creditRating" element
     */
    public boolean isSetCreditRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return ( get_store().count_elements( CREDITRATING ) != 0 );
        }
    }
    
    /* Sets the "creditRating" element
     */
    public void setCreditRating( CreditRating creditRating )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CreditRating target = null;
            target = ( CreditRating ) get_store().find_element_user( CREDITRATING, 0 );
            if ( target == null )
            {
                // A response without a creditRating gets one created here and then filled, so one
                // call both adds and sets it.
                target = ( CreditRating ) get_store().add_element_user( CREDITRATING );
            }
            target.set( creditRating );
        }
    }
    
    /* Appends and returns a new empty "creditRating" element
     */
    public CreditRating addNewCreditRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CreditRating target = null;
            // Skips the lookup like addNewResponseHeader; calling it twice yields two creditRating
            // children.
            target = ( CreditRating ) get_store().add_element_user( CREDITRATING );
            return target;
        }
    }
    
    /* Unsets the "creditRating" element
     */
    public void unsetCreditRating()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes only the first creditRating child.
            get_store().remove_element( CREDITRATING, 0 );
        }
    }
    
    /* Gets array of all "customerScores" elements
     */
    public Score[] getCustomerScoresArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users( CUSTOMERSCORES, targetList );
            // An empty store gives a zero-length Score array, so callers can loop over the result
            // without a null check.
            Score[] result = new Score[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /* Gets ith "customerScores" element
     */
    public Score getCustomerScoresArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Score target = null;
            target = ( Score ) get_store().find_element_user( CUSTOMERSCORES, i );
            // A missing position throws rather than returning null, so check
            // sizeOfCustomerScoresArray() before reading an index that may not exist.
            if ( target == null )
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /* Returns number of "customerScores" element
     */
    public int sizeOfCustomerScoresArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( CUSTOMERSCORES );
        }
    }
    
    /* Sets array of all "customerScores" element
     */
    public void setCustomerScoresArray( Score[] customerScoresArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The given Score objects are copied into the document rather than attached, so later
            // changes to them are not seen here.
            arraySetterHelper( customerScoresArray, CUSTOMERSCORES );
        }
    }
    
    /* Sets ith "customerScores" element
     */
    public void setCustomerScoresArray( int i, Score customerScores )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Score target = null;
            target = ( Score ) get_store().find_element_user( CUSTOMERSCORES, i );
            if ( target == null )
            {
                // With four scores, i = 3 overwrites the last one, while i = 4 throws instead of
                // appending.
                throw new IndexOutOfBoundsException();
            }
            target.set( customerScores );
        }
    }
    
    /* Inserts and returns a new empty value (as xml) as the ith "customerScores" element
     */
    public Score insertNewCustomerScores( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Score target = null;
            // Inserting at 0 makes the new empty Score the first child and shifts every existing
            // score up by one.
            target = (Score) get_store().insert_element_user( CUSTOMERSCORES, i );
            return target;
        }
    }
    
    /* Appends and returns a new empty value (as xml) as the last "customerScores" element
     */
    public Score addNewCustomerScores()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Score target = null;
            // The new Score starts empty and must be filled through the returned object.
            target = ( Score ) get_store().add_element_user( CUSTOMERSCORES );
            return target;
        }
    }
    
    /* Removes the ith "customerScores" element
     */
    public void removeCustomerScores( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, sizeOfCustomerScoresArray() drops by one and later indexes shift
            // down.
            get_store().remove_element( CUSTOMERSCORES, i );
        }
    }
    
    /* Gets array of all "goalsAndNeeds" elements
     */
    public GoalAndNeed[] getGoalsAndNeedsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds a fresh array from the store, so an array taken earlier does not
            // reflect later additions or removals.
            get_store().find_all_element_users( GOALSANDNEEDS, targetList );
            GoalAndNeed[] result = new GoalAndNeed[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /* Gets ith "goalsAndNeeds" element
     */
    public GoalAndNeed getGoalsAndNeedsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalAndNeed target = null;
            target = ( GoalAndNeed ) get_store().find_element_user( GOALSANDNEEDS, i );
            // Converts the store's null for a missing position into IndexOutOfBoundsException.
            if ( target == null )
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /* Returns number of "goalsAndNeeds" element
     */
    public int sizeOfGoalsAndNeedsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count read here can change once the lock is released, so an index based on it
            // stays valid only while no other caller alters the list.
            return get_store().count_elements( GOALSANDNEEDS );
        }
    }
    
    /* Sets array of all "goalsAndNeeds" element
     */
    public void setGoalsAndNeedsArray( GoalAndNeed[] goalsAndNeedsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Replaces every goalsAndNeeds child in one call under the lock.
            arraySetterHelper( goalsAndNeedsArray, GOALSANDNEEDS );
        }
    }
    
    /* Sets ith "goalsAndNeeds" element
     */
    public void setGoalsAndNeedsArray( int i, GoalAndNeed goalsAndNeeds )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalAndNeed target = null;
            target = ( GoalAndNeed ) get_store().find_element_user( GOALSANDNEEDS, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i in place; other children and their order
            // are unchanged.
            target.set( goalsAndNeeds );
        }
    }
    
    /* Inserts and returns a new empty value (as xml) as the ith "goalsAndNeeds" element
     */
    public GoalAndNeed insertNewGoalsAndNeeds( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalAndNeed target = null;
            // Returns the inserted empty GoalAndNeed so it can be filled where it now sits.
            target = (GoalAndNeed) get_store().insert_element_user( GOALSANDNEEDS, i );
            return target;
        }
    }
    
    /* Appends and returns a new empty value (as xml) as the last "goalsAndNeeds" element
     */
    public GoalAndNeed addNewGoalsAndNeeds()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            GoalAndNeed target = null;
            // The appended GoalAndNeed is live, so edits to it change the document.
            target = ( GoalAndNeed ) get_store().add_element_user( GOALSANDNEEDS );
            return target;
        }
    }
    
    /* Removes the ith "goalsAndNeeds" element
     */
    public void removeGoalsAndNeeds( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Children after i move down by one place.
            get_store().remove_element( GOALSANDNEEDS, i );
        }
    }
    
    /* Gets array of all "prospects" elements
     */
    public Party[] getProspectsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The returned Party array holds the stored elements, not copies, so editing an entry
            // edits the document.
            get_store().find_all_element_users( PROSPECTS, targetList );
            Party[] result = new Party[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /* Gets ith "prospects" element
     */
    public Party getProspectsArray( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Party target = null;
            target = ( Party ) get_store().find_element_user( PROSPECTS, i );
            // With no prospects, any index throws IndexOutOfBoundsException.
            if ( target == null )
                throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /* Returns number of "prospects" element
     */
    public int sizeOfProspectsArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Zero when the response holds no prospects.
            return get_store().count_elements( PROSPECTS );
        }
    }
    
    /* Sets array of all "prospects" element
     */
    public void setProspectsArray( Party[] prospectsArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // An array of two Party values leaves exactly two prospects children, whatever count
            // existed before.
            arraySetterHelper( prospectsArray, PROSPECTS );
        }
    }
    
    /* Sets ith "prospects" element
     */
    public void setProspectsArray( int i, Party prospects )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Party target = null;
            target = ( Party ) get_store().find_element_user( PROSPECTS, i );
            if ( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            // The supplied Party's content is copied into the existing child at i.
            target.set( prospects );
        }
    }
    
    /* Inserts and returns a new empty value (as xml) as the ith "prospects" element
     */
    public Party insertNewProspects( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Party target = null;
            // Returns the empty Party placed at position i for the caller to fill.
            target = (Party) get_store().insert_element_user( PROSPECTS, i );
            return target;
        }
    }
    
    /* Appends and returns a new empty value (as xml) as the last "prospects" element
     */
    public Party addNewProspects()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Party target = null;
            // Grows the prospects list by one and returns the new empty Party.
            target = ( Party ) get_store().add_element_user( PROSPECTS );
            return target;
        }
    }
    
    /* Removes the ith "prospects" element
     */
    public void removeProspects( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later prospects shift down, so an index read before this call may now point at a
            // different child.
            get_store().remove_element( PROSPECTS, i );
        }
    }
}
