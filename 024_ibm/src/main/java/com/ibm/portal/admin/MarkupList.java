/*
 * Adds two lookups to a searchable, invalidatable list of markups: one by markup name and one by
 * unique object ID.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;

public interface MarkupList
extends SearchableListModel, InvalidatableListModel
{
	/**
	 * Both lookups declare ObjectNotFoundException in addition to model and data failures.
	 */
	public abstract Markup getByName(String aMarkupName)
		throws ModelException, DataException, ObjectNotFoundException;

	public abstract Markup getMarkup(ObjectID aUniqueID)
		throws ModelException, ObjectNotFoundException, DataException;
}
