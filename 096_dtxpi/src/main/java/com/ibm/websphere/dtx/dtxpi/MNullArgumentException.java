package com.ibm.websphere.dtx.dtxpi;

/**
 * Thrown when a null argument is passed to an MPI function.
 *
 */
public class MNullArgumentException extends MInternalException
{
	/*******************************************/
	
	private static final int RC = -8;
	
	/*******************************************/
	
	/**
	 * Creates a new MNullArgumentException.
	 *
	 * @param	argumentName	The name of the null argument.
	 */
	public MNullArgumentException ( String argumentName )
	{
		// The message is the -8 text followed by the name, for example "Null argument - input".
		super(RC,argumentName);
	}
}
