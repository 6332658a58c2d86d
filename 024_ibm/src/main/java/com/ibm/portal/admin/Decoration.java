package com.ibm.portal.admin;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.Identifiable;
import com.ibm.portal.Localized;
import com.ibm.portal.ModelException;
import com.ibm.portal.TimeStamped;

import java.util.Locale;

/**
 * Object representation of a decoration.
 */
public interface Decoration
extends Localized, TimeStamped, Identifiable, ActiveFlag
{
	/**
	 * Retrieve the resource root for this <code>Decoration</code>.
	 */
	public abstract String getResourceRoot()
		throws ModelException;
	
	/**
	 * Indicates if <code>Decoration</code> is active.
	 */
	public abstract boolean isActive()
		throws ModelException;

	/**
	 * Indicates if <code>Decoration</code> is system defined.
	 */
	public abstract boolean isSystem()
		throws ModelException;

	/**
	 * Indicates if <code>Decoration</code> is default.
	 */
	public abstract boolean isDefault()
		throws ModelException;

	/**
	 * Retrieve the default locale of this <code>Decoration</code>.
	 */
	public abstract Locale getDefaultLocale()
		throws ModelException;
}
