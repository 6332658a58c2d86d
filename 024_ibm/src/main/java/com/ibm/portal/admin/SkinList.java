/*
 * Extends a searchable, invalidatable list of skins with lookups of the default skin, a skin by ID
 * and the skin types, and with sub-lists filtered by skin type, by one theme or by several themes.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.InvalidatableListModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.SearchableListModel;

import java.util.Iterator;

public interface SkinList
extends SearchableListModel, InvalidatableListModel
{
	public abstract Skin getDefault()
		throws ModelException, DataException;

	public abstract Skin getSkin(ObjectID aUniqueID)
		throws ModelException, DataException, ObjectNotFoundException;

	/**
	 * Unlike the other methods here, declares only DataException and not ModelException.
	 */
	public abstract ListModel getTypes()
		throws DataException;

	public abstract ListModel getAllOfType(SkinType aSkinType)
		throws ModelException, DataException;

	public abstract ListModel getAllInTheme(Theme aTheme)
		throws ModelException, DataException;

	/**
	 * Takes a raw Iterator of themes, so its element type is not checked at compile time.
	 */
	public abstract ListModel getAllInThemes(Iterator aThemes)
		throws ModelException, DataException;

	public abstract Skin getDefaultForTheme(Theme aTheme)
		throws ModelException, DataException;
}
