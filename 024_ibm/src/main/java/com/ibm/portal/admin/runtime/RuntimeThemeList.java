package com.ibm.portal.admin.runtime;

import com.ibm.portal.DataException;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.ObjectNotFoundException;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.runtime.InvalidatableRuntimeListModel;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.SearchableRuntimeListModel;

/**
 * runtime list containing available themes
 */
public interface RuntimeThemeList
extends InvalidatableRuntimeListModel, SearchableRuntimeListModel
{
	/**
	 * gets default theme
	 */
	public abstract Theme getDefault(RuntimeContext aContext)
		throws ModelException, DataException;

	/**
	 * gets theme with object id
	 */
	public abstract Theme getTheme(RuntimeContext aContext, ObjectID aUniqueID)
		throws ModelException, DataException, ObjectNotFoundException;
}
