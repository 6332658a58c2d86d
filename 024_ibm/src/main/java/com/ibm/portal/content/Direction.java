package com.ibm.portal.content;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enumeration of directions.
 */
public class Direction
implements Serializable
{

	/**
	 * Implementation of value type pattern.
	 */
	public final static Direction UP = new Direction("Up", 0);

	/**
	 * Implementation of value type pattern.
	 */
	public final static Direction DOWN = new Direction("Down", 1);

	/**
	 * Implementation of value type pattern.
	 */
	public final static Direction LEFT = new Direction("Left", 2);

	/**
	 * Implementation of value type pattern.
	 */
	public final static Direction RIGHT = new Direction("Right", 3);

	/**
	 * Returns the Direction opposite to this Direction.
	 */
	public Direction opposite()
	{
		// Flipping the low bit pairs 0 with 1 and 2 with 3, e.g. LEFT (2) ^ 1 = 3, RIGHT;
		// opposites must keep adjacent even/odd values.
		return DIRECTIONS[iValue ^ 1];
	}

	public String toString()
	{
		return iIdentifier;
	}

	// IMPLEMENTATION *************************************************************

	private String iIdentifier;

	private int iValue;

	/**
	 * Must stay below the constants, because static fields initialize in text order.
	 */
	private static final Direction DIRECTIONS[] = { UP, DOWN, LEFT, RIGHT };

	private Direction(String aIdentifier, int aValue)
	{
		iIdentifier = aIdentifier;
		iValue = aValue;
	}

	/**
	 * Returns the shared constant for a deserialized copy; an unknown value fails with
	 * InvalidObjectException.
	 */
	private Object readResolve()
		throws ObjectStreamException
	{
		try
		{
			return DIRECTIONS[iValue];
		}
		catch (IndexOutOfBoundsException exc)
		{
			throw new InvalidObjectException(
					"Direction: Unknown direction");
		}
	}
}
