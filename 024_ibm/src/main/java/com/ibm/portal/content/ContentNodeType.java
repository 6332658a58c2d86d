package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enumeration of content node types.
 */
public class ContentNodeType
implements Serializable
{
	/**
	 * Implementation of value type pattern.
	 */
	public static final ContentNodeType PAGE = new ContentNodeType(0,
			"COMPOSITION");
	/**
	 * Alias for PAGE.
	 */
	public static final ContentNodeType COMPOSITION = PAGE;
	/**
	 * Implementation of value type pattern.
	 */
	public static final ContentNodeType EXTERNALURL = new ContentNodeType(1,
			"EXTERNALURL");
	/**
	 * Implementation of value type pattern.
	 */
	public static final ContentNodeType INTERNALURL = new ContentNodeType(2,
			"INTERNALURL");

	/**
	 * Implementation of value type pattern.
	 */
	public static final ContentNodeType LABEL = new ContentNodeType(3, "LABEL");

	// IMPLEMENTATION *************************************************************

	private static final ContentNodeType TYPES[] = { PAGE, EXTERNALURL,
			INTERNALURL, LABEL };

	/**
	 * readResolve uses this as an index into TYPES, so each constant's value must equal its
	 * position there.
	 */
	private final int iValue;
	private final String iDescription;

	private ContentNodeType(int aValue, String aDescription)
	{
		iValue = aValue;
		iDescription = aDescription;
	}

	/**
	 * PAGE prints as COMPOSITION, the name of its alias.
	 */
	public String toString()
	{
		return iDescription;
	}

	/**
	 * Swaps a deserialized copy for the shared constant so that == comparisons still hold; an
	 * out-of-range value fails with InvalidObjectException.
	 */
	private Object readResolve()
		throws ObjectStreamException
	{
		try
		{
			return TYPES[iValue];
		}
		catch (IndexOutOfBoundsException exc)
		{
			throw new InvalidObjectException(
					"ContentNodeType: Invalid ContentNodeType");
		}
	}
}
