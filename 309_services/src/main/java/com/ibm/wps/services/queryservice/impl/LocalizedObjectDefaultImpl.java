/*
 * Represents a portal object identified by an ObjectID, together with its titles and descriptions
 * per Locale. It works in one of two modes. In the first, its own maps are filled through the
 * constructors and addLocale. In the second, every lookup is passed to a Localized supplied at
 * construction, which then takes precedence. Equality and hash code depend on the ObjectID alone,
 * so a set of LocalizedObject instances merges entries for the same object whatever their texts.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.ObjectID;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.services.localizer.Localizer;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.util.ObjectIDUtils;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 *  LocalizedObjectDefaultImpl
 */
public class LocalizedObjectDefaultImpl implements LocalizedObject
{
    private ObjectID objectID;
    /**
     * Keyed by Locale; addLocale writes both maps together, so they share one key set, which
     * getLocales reports.
     */
    private Map locale2title;
    private Map locale2description;
    private ListModel localeList;
    /**
     * When non-null, this answers every title, description and locale request, and the maps are
     * not consulted.
     */
    private Localized localized;
    
    public LocalizedObjectDefaultImpl(ObjectID objectID)
    {
        this.objectID           = objectID;
        this.locale2title       = new HashMap(32);
        this.locale2description = new HashMap(32);
        this.localized          = null;
    }
    
    public LocalizedObjectDefaultImpl(ObjectID objectID, String title, String description)
    {
        this.objectID = objectID;
        // With no locale given, the texts are stored under the locale that Localizer.getDefault
        // returns at construction time.
        Locale loc = Localizer.getDefault();
        this.locale2title       = new HashMap(32);
        this.locale2description = new HashMap(32);
        addLocale( loc, title, description );
        this.localized          = null;
    }    
    
    public LocalizedObjectDefaultImpl(Locale locale, ObjectID objectID, String title, String description)
    {
        this.objectID = objectID;
        this.locale2title       = new HashMap(32);
        this.locale2description = new HashMap(32);
        addLocale( locale, title, description );
        this.localized          = null;
    }        
    
    /**
     * In this mode the maps are not created, and the getters answer from localized instead.
     */
    public LocalizedObjectDefaultImpl(ObjectID objectID, Localized localized)
    {
        this.objectID  = objectID;
        this.localized = localized;
    }
    
    public LocalizedObjectDefaultImpl(Identifiable identifiable, Localized localized)
    {
        this.objectID  = identifiable.getObjectID();
        this.localized = localized;        
    }
    
    /**
     * @see com.ibm.portal.Localized#getTitle(Locale)
     */
    public String getTitle(Locale aLocale)
    {
        if (localized != null)
        {
            return localized.getTitle(aLocale);
        }
        
        // Exact key lookup with no fallback: texts added under en_US give null for
        // getTitle(Locale.ENGLISH), as does any locale never added.
        return (String)locale2title.get(aLocale);
    }

    /**
     * @see com.ibm.portal.Localized#getDescription(Locale)
     */
    public String getDescription(Locale aLocale)
    {
        if (localized != null)
        {
            return localized.getDescription(aLocale);
        }        
        
        return (String)locale2description.get(aLocale);
    }


    /**
     * @see com.ibm.portal.Localized#getLocales()
     */
    public ListModel getLocales()
    {
        if (localized != null)
        {
            return localized.getLocales();
        }
        return ListModelHelper.from(locale2title.keySet());
    }

    /**
     * @see com.ibm.portal.Identifiable#getObjectID()
     */
    public ObjectID getObjectID()
    {
        return objectID;
    }
    
    /**
     * A second call for the same locale overwrites both texts; a null title is stored and later
     * read back as null.
     */
    public void addLocale(Locale loc, String title, String description)
    {
        locale2title.put(loc, title);
        locale2description.put(loc, description);
    }
    
    public boolean equals(Object other)
    {
        if (other instanceof LocalizedObject)
        {
            LocalizedObject lo = (LocalizedObject)other;
            // Titles and descriptions are ignored, so two instances with the same ObjectID but
            // different texts are equal.
            return getObjectID().equals(lo.getObjectID());
        }
        return false;
    }
    
    public int hashCode()
    {    
        return getObjectID().hashCode();
    }        

    public String toString()
    {
        return ObjectIDUtils.dump(objectID);
    }
}
