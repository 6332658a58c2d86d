/*
 * Declares an abstract checked exception for transformation failures, with a no-argument
 * constructor and one that wraps a cause; being abstract, it leaves any Localized methods to
 * subclasses.
 */
package com.ibm.wps.transformation.exception;

import com.ibm.portal.Localized;

public abstract class TransformationException extends Exception implements Localized
{
	public TransformationException()
	{
		super();
	}
	
	public TransformationException(Throwable cause)
	{
		super(cause);
	}
}
