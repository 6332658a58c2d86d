/*
 * Extends a searchable, invalidatable list of themes with lookups of the default theme and of a
 * theme by unique object ID.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;

public interface ThemeList
extends SearchableListModel, InvalidatableListModel
{
	public abstract Theme getDefault()
		throws ModelException, DataException;

	/**
	 * Declares ObjectNotFoundException, which getDefault does not.
	 */
	public abstract Theme getTheme(ObjectID aUniqueID)
		throws ModelException, DataException, ObjectNotFoundException;
}
