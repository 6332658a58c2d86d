/*
 * Picks, for a localized object, the locale that ranks highest in a priority list built from the
 * user's locales. The list starts with the user's locales in the given order, then adds the
 * fallback locales of the first one; a null or empty list is replaced by the portal default
 * followed by the system default. getLocale and getPrioritizedLocales both read this same array,
 * so they agree on the order.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.model.LocaleHelper;
import com.ibm.wps.services.localizer.Localizer;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategy;
import com.ibm.wps.services.queryservice.LocaleSelectionStrategyException;
import com.ibm.wps.util.GeneralMessages;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Locale selection strategy based on user locale and default portal locale.
 */
public class DefaultLocaleSelectionStrategy implements LocaleSelectionStrategy {

    static Class defaultLocaleSelectionStrategyClass;

    private static final Logger logger = LogManager.getLogManager().getLogger(defaultLocaleSelectionStrategyClass == null
    	  ? (defaultLocaleSelectionStrategyClass = loadClass("com.ibm.wps.services.queryservice.impl.DefaultLocaleSelectionStrategy"))
    	  : defaultLocaleSelectionStrategyClass); 
        
    /**
     * This zero-length array is passed to toArray only so that the result has runtime type
     * Locale[].
     */
    private static final Locale[] LOCALE_ARRAY = new Locale[0];
    /**
     * The first user locale, used as the source of fallbacks; within this class it is read only by
     * toString.
     */
    private Locale locale;
    /**
     * The priority order used by getLocale, where index 0 is the best possible match.
     */
    private Locale[] relevantLocales;
    
    public DefaultLocaleSelectionStrategy(Locale preferredLocale) {
        // A null locale becomes a one-element list holding null, so it does not take the default
        // path in the list constructor.
        this(Collections.singletonList(preferredLocale));
    }

    public DefaultLocaleSelectionStrategy(List prioritizedListOfUserLocales) {

        if (prioritizedListOfUserLocales == null) {
            setDefaults();
            return;
        }
        if (prioritizedListOfUserLocales.size() == 0) {
            setDefaults();
            return;
        }
        
        this.locale = (Locale) prioritizedListOfUserLocales.get(0);
        
        // The two extra slots are only a sizing hint for the fallbacks; the list grows if more are
        // added.
        List relevantLocaleList = new ArrayList(prioritizedListOfUserLocales.size() + 2);
        relevantLocaleList.addAll(prioritizedListOfUserLocales);
        
        // Only fallbacks are checked against the list before they are added; duplicates among the
        // user's own locales are kept as given.
        for (Iterator i = LocaleHelper.getFallbackLocales(locale); i.hasNext();) {
            Locale loc = (Locale) i.next();
            if (!relevantLocaleList.contains(loc)) {
                relevantLocaleList.add(loc);
            }
        }
        this.relevantLocales = (Locale[]) relevantLocaleList.toArray(LOCALE_ARRAY);
        if (logger.isLogging(111)) {
            logger.entry(110, "ctor.", new Object[] {prioritizedListOfUserLocales, toString()});
        }
        
    }
    private void setDefaults(){
        this.locale = Localizer.getDefault();
        // Both entries are kept even when the portal and system defaults are the same locale;
        // getLocale then matches the first one.
        this.relevantLocales = new Locale[] { Localizer.getDefault(), Localizer.getSystemDefault() };
    }
    /**
     * We return the Locale which represents the object best.
     * Should return relevantLocale[0] if possible, else the next supported one in order of priority.
     */
    public Locale getLocale(Localized localized) throws LocaleSelectionStrategyException {

        if (localized == null)
            throw new IllegalArgumentException("localized must not be null");

        if (localized.getLocales() == null)
            return null;

        // Integer.MAX_VALUE marks that nothing has matched yet; each hit lowers it to the smallest
        // matching index.
        int match = Integer.MAX_VALUE;

        try {
            // Example: with relevantLocales [de_CH, de, en] and object locales {en, de}, match
            // drops to 2 and then to 1, so de is returned; an object with only {it} yields null.
            for (Iterator i = localized.getLocales().iterator(); i.hasNext();) {
                Object currentLocale = i.next();
                for (int index = 0; index < relevantLocales.length; index++) {
                    if (relevantLocales[index].equals(currentLocale)) {
                        match = Math.min(match, index);
                        if (match == 0) {
                            // cannot be better than relevantLocale[0]
                            return relevantLocales[0];
                        }
                    }
                }
            }

            if (match == Integer.MAX_VALUE) {
                return null;
            } else {
                return relevantLocales[match];
            }
        } catch (ModelException e) {
            // A ModelException raised while reading the object's locales is wrapped in the
            // strategy's own exception type.
            throw new LocaleSelectionStrategyException(GeneralMessages.EXCEPTION_0, new Object[0], e);
        }
    }

    /**
     * return a list of Locales in order of priority
     */
    public List getPrioritizedLocales() {
        // Arrays.asList gives a fixed-size view over relevantLocales, in the same order that
        // getLocale ranks by.
        return Arrays.asList(relevantLocales);
    }

    public String toString() {
        return "Locale: "+this.locale+" relevantLocales: "+ Arrays.asList(relevantLocales);
    }
    /**
     * Used by the static logger field; it converts the checked exception so that it can run inside
     * a static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
