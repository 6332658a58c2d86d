/*
 * Offers static helpers shared by query providers. Three PatternMatch strategies test a pattern
 * against a plain string, or against the titles or descriptions of a Localized in all its locales.
 * Two filters replace the object collection of a QueryResult, and a factory builds a
 * QueryAttribute from resource bundle texts. Both filters build a new collection and hand it to
 * setLocalizedObjectCollection, so the caller's QueryResult is changed in place.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.wps.ac.ACManager;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.ac.ActionSet;
import com.ibm.wps.ac.AuthorizationDataException;
import com.ibm.wps.services.queryservice.QueryAttribute;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.QueryResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * ProviderHelper
 */
public class ProviderHelper
{
    /**
     * localized querying capabilities for attributes
     */
    public final static String QUERY_SERVICE_BUNLDE = "nls.QueryAttributes";    
    
    /**
     * Prefix match; a null value never matches.
     */
    public static PatternMatch STARTS_WITH_MATCH = new PatternMatch()
    {
        public boolean match(String pattern, String value)
        {
            if (value == null)
            {
                return false;
            }
            return value.startsWith(pattern);
        }
        
        // Checks either titles or descriptions, never both, and succeeds on the first locale that
        // matches: with pattern Ho, an object titled Startseite in de and Home in en matches at
        // en. An object with no locales gives false.
        public boolean match(String pattern, Localized localized, boolean matchTitle) throws ModelException
        {
            for(Iterator i = localized.getLocales().iterator(); i.hasNext();)
            {
                Locale loc = (Locale)i.next();
                
                if (matchTitle)
                {
                    String title = localized.getTitle(loc);
                    if (title != null && title.startsWith(pattern))
                    {
                        return true;
                    }
                }
                else
                {
                    String desc = localized.getDescription(loc);
                    if (desc != null && desc.startsWith(pattern))
                    {
                        return true;
                    }                    
                }                
            }
            
            return false;
        }        
    };

    public static PatternMatch CONTAINS_MATCH = new PatternMatch()
    {
        public boolean match(String pattern, String value)
        {
            if (value == null)
            {
                return false;
            }
            
            // Substring test; indexOf returns -1 when the pattern is absent.
            return (value.indexOf(pattern) >=0);
        }
        
        // Same walk as the prefix version, but the pattern may occur anywhere, so the title Home
        // matches the pattern om.
        public boolean match(String pattern, Localized localized, boolean matchTitle) throws ModelException
        {
            for(Iterator i = localized.getLocales().iterator(); i.hasNext();)
            {
                Locale loc = (Locale)i.next();
                if (matchTitle)
                {
                    String title = localized.getTitle(loc);
                    if (title != null && title.indexOf(pattern) >=0)
                    {
                        return true;
                    }
                }
                else
                {
                    String desc = localized.getDescription(loc);
                    if (desc != null && localized.getDescription(loc).indexOf(pattern) >=0)
                    {
                        return true;
                    }                    
                }
                
                
            }
            return false;
        }        
    };    


    /**
     * Accepts every value and object, including null, without looking at the pattern.
     */
    public static PatternMatch ALLWAYS_TRUE_MATCH = new PatternMatch()
    {
        public boolean match(String pattern, String value)
        {
            return true;
        }
        
        public boolean match(String pattern, Localized localized, boolean matchTitle) throws ModelException
        {
            return true;
        }
    };


    public static void filterQueryResult( QueryResult queryResult, ACPrincipal principal, ActionSet actionSet )
        throws QueryProviderException
    {
        // With a null action set, the result is left unfiltered.
        if( actionSet == null ) return;
        try {
            // Replaces the collection with the one access control returns for this principal,
            // resource type and action set.
            queryResult.setLocalizedObjectCollection(
                ACManager.getAccessControl().filterResources(
                    principal,
                    queryResult.getResourceType(),
                    queryResult.getLocalizedObjectCollection(),
                    actionSet  ) );
        } catch( AuthorizationDataException e ) {
            // Wrapped so that callers only have to handle QueryProviderException.
            throw new QueryProviderExceptionDefaultImpl( e );
        }
    }
    
    /**
     * filters a query result by Objectid
     * 
     * @param queryResult
     * @param objectIDs
     */
    public static void filterQueryResult(QueryResult queryResult, Collection objectIDs)
    {
        Collection locObjs = queryResult.getLocalizedObjectCollection(); 
        // Builds a new list rather than removing through the iterator, which keeps the surviving
        // objects in their original order.
        Collection result = new ArrayList(locObjs.size());
        
        for (Iterator i = locObjs.iterator(); i.hasNext(); )
        {
            // Each element must implement Identifiable, or the cast throws ClassCastException.
            Identifiable id = (Identifiable)i.next();
            if (objectIDs.contains(id.getObjectID()))
            {
                result.add(id);
            }
        }
        queryResult.setLocalizedObjectCollection(result);
    }
    
    public static QueryAttribute createQueryAttribute( String bundleName, Collection locales,
        String attribute, String key )
    {
        QueryAttributeDefaultImpl qa = new QueryAttributeDefaultImpl( attribute );
        for( Iterator i= locales.iterator(); i.hasNext(); ){
            Locale loc = (Locale) i.next();
            // Standard ResourceBundle lookup: it falls back through parent and default-locale
            // bundles and throws MissingResourceException when neither the bundle nor the key is
            // found. With the key name, it reads name.title and name.desc.
            ResourceBundle bundle = ResourceBundle.getBundle( bundleName, loc );
            String title = bundle.getString( key+".title");
            String desc  = bundle.getString( key+".desc" );
            // Texts are stored under the requested locale even when they came from a fallback
            // bundle.
            qa.add( loc, title, desc );
        }
        return qa;
    }
    
    public interface PatternMatch
    {
        /**
         * Tests one plain string.
         */
        public boolean match(String pattern, String value);
        /**
         * Tests the titles when matchTitle is true, and otherwise the descriptions, across the
         * object's locales.
         */
        public boolean match(String pattern, Localized localized, boolean matchTitle) throws ModelException;
    }
}
