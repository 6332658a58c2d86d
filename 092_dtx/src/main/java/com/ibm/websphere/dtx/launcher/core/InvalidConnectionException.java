/*
 * Checked exception for a connection that is not valid, optionally carrying a message.
 */
package com.ibm.websphere.dtx.launcher.core;

public class InvalidConnectionException extends java.lang.Exception
{
	public InvalidConnectionException()
	{		
	}
	
	public InvalidConnectionException( String field )
	{
		super( field );
	}
	
}
