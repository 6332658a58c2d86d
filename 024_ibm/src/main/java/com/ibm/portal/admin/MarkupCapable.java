/*
 * Lets an object report which markups it supports, either as a whole list or by testing a single
 * markup given by name or as an object.
 */
package com.ibm.portal.admin;

import com.ibm.portal.DataException;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;

public interface MarkupCapable
{
	public abstract ListModel getMarkups()
		throws ModelException, DataException;

	public abstract boolean supportsMarkup(String aMarkupName)
		throws ModelException;

	public abstract boolean supportsMarkup(Markup aMarkup)
		throws ModelException;
}
