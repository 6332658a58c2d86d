/*
 * Declares an abstract TransformationException subtype with the same no-argument and
 * cause-wrapping constructors.
 */
package com.ibm.wps.transformation.exception;

public abstract class TransformationSystemException extends TransformationException
{
	public TransformationSystemException()
	{
		super();
	}
	
	public TransformationSystemException(Throwable cause)
	{
		super(cause);
	}
}
