/*
 * Describes a client device through getters for its user agent pattern, manufacturer, model,
 * version, markup version and capabilities, plus markup support inherited from MarkupCapable;
 * every getter declares ModelException.
 */
package com.ibm.portal.admin;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.TimeStamped;

import java.util.Iterator;

public interface Client
extends TimeStamped, Identifiable, MarkupCapable
{
	public abstract String getUserAgentPattern()
		throws ModelException;

	public abstract String getManufacturer()
		throws ModelException;

	public abstract String getModel()
		throws ModelException;

	public abstract String getVersion()
		throws ModelException;

	public abstract String getMarkupVersion()
		throws ModelException;

	/**
	 * Returns a raw Iterator, so the element type of the capabilities is not fixed by this
	 * signature.
	 */
	public abstract Iterator getCapabilities()
		throws ModelException;
}
