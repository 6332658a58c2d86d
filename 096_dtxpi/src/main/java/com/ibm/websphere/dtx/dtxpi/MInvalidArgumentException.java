package com.ibm.websphere.dtx.dtxpi;

/**
 * Thrown when an invalid argument is passed to an MPI function.
 *
 */
public class MInvalidArgumentException extends MInternalException
{
	/*******************************************/
	
	private static final int RC = -9;
	
	/*******************************************/
	
	/**
	 * Creates a new MInvalidArgumentException.
	 *
	 * @param	argumentName	The name of the invalid argument.
	 */
	public MInvalidArgumentException ( String argumentName )
	{
		// The message is the -9 text followed by the name, for example "Invalid argument - name".
		super(RC,argumentName);
	}
}
