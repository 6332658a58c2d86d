/*
 * Offers every locale ICU reports as a drop-down, sorted once by each locale's name in its own
 * language and labelled by LocaleChoiceRenderer. The chosen locale is written to the localeVal
 * property of the object passed in.
 */
package com.galvofen.wsf.tools.util;

import com.ibm.icu.util.ULocale;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import wicket.markup.html.form.DropDownChoice;
import wicket.model.PropertyModel;

public class LocaleDropDownChoice extends DropDownChoice
{
    private static final Log log = LogFactory.getLog(LocaleDropDownChoice.class);

    /**
     * The list is shared by all instances. Arrays.asList is backed by the array, so the static
     * block below sorts it in place.
     */
    private static final List LOCALES = Arrays.asList(ULocale.getAvailableLocales());
    static
    {
        Collections.sort(LOCALES, new Comparator() {
            public int compare(Object o1, Object o2) {
                ULocale l1 = (ULocale)o1;
                ULocale l2 = (ULocale)o2;
                return l1.getDisplayName(l1).compareTo(l2.getDisplayName(l2));
            }
        });
    }

    public LocaleDropDownChoice(String id, Object model)
    {
        super(id, LOCALES, new LocaleChoiceRenderer());
        // The model object must expose a localeVal property for this property model to read and
        // write.
        this.setModel(new PropertyModel(model, "localeVal"));
    }

    /**
     * Don't notify on selection changes otherwise we get asked to update the value for every change
     */
    protected boolean wantOnSelectionChangedNotifications()
    {
        // Returning false means a change of selection sends no request; the value is taken only
        // when the enclosing form is submitted.
        return false;
    }
}
