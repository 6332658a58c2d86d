/*
 * Serializable two-value enumeration of orientations built from fixed constants; opposite flips
 * between them, and readResolve maps a deserialized copy back onto the matching constant so that
 * identity comparison keeps working.
 */
package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enumeration of orientations.
 */
public class Orientation
implements Serializable
{

	/**
	 * Implementation of value type pattern.
	 */
	public final static Orientation HORIZONTAL = new Orientation("Horizontal",
			0);

	/**
	 * Implementation of value type pattern.
	 */
	public final static Orientation VERTICAL = new Orientation("Vertical", 1);

	/**
	 * Returns the Orientation opposite to this Orientation.
	 */
	public Orientation opposite()
	{
		// XOR with 1 flips the lowest bit, so 0 (HORIZONTAL) gives 1 (VERTICAL) and 1 gives 0.
		return ORIENTATIONS[iValue ^ 1];
	}

	public String toString()
	{
		return iIdentifier;
	}

	// IMPLEMENTATION *************************************************************

	private String iIdentifier;

	private int iValue;

	/**
	 * Each constant's position here must equal its iValue; the array is declared after the
	 * constants, so it holds non-null references when static initialization fills it.
	 */
	private static final Orientation ORIENTATIONS[] = { HORIZONTAL, VERTICAL };

	private Orientation(String aIdentifier, int aValue)
	{
		iIdentifier = aIdentifier;
		iValue = aValue;
	}

	private Object readResolve()
		throws ObjectStreamException
	{
		try
		{
			// Any stream value outside 0..1 throws IndexOutOfBoundsException, which is rethrown as
			// InvalidObjectException.
			return ORIENTATIONS[iValue];
		}
		catch (IndexOutOfBoundsException exc)
		{
			throw new InvalidObjectException(
					"Orientation: Unknown orientation");
		}
	}
}
