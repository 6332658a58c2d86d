package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.SearchableRuntimeListModel;

/**
 * runtime list model of available skins
 */
public interface RuntimeSkinList
extends SearchableRuntimeListModel, InvalidatableRuntimeListModel
{
	/**
	 * gets default skin
	 */
	public abstract Skin getDefault(RuntimeContext aContext)
		throws ModelException, DataException;

	/**
	 * gets skin for specific object id
	 */
	public abstract Skin getSkin(RuntimeContext aContext, ObjectID aUniqueID)
		throws ModelException, DataException, ObjectNotFoundException;

	/**
	 * get skin types
	 */
	public abstract ListModel getTypes(RuntimeContext aContext)
		throws DataException;
}
