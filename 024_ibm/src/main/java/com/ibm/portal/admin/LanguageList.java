/*
 * Exposes the language list as a list model and locator provider, adding lookup of one language by
 * Locale and of the default language.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.LocatorProvider;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectNotFoundException;

import java.util.Locale;

public interface LanguageList
extends ListModel, LocatorProvider
{
	public abstract Language getLanguage(Locale aLocale)
		throws ModelException, DataException, ObjectNotFoundException;

	public abstract Language getDefault()
		throws ModelException, DataException;
}
