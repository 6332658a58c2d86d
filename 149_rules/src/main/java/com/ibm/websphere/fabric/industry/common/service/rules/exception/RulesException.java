package com.ibm.websphere.fabric.industry.common.service.rules.exception;

import java.rmi.RemoteException;

/**
 * RulesException should be thrown when an error
 * occurs in the rules engine service.
 *
 */
public class RulesException extends RemoteException  {
	
	/**
	 * Being a RemoteException, this is checked and can appear on remote service interfaces.
	 */
	private static final long serialVersionUID = 3446157260516536325L;
	
	public RulesException()
	{
		super();		
	}	
	
	/**
	 * @param s message
	 */
	public RulesException(String s)
	{
		super(s);
	}
	
	/**
	 * @param s message
	 * @param ex Throwable
	 */
	public RulesException(String s, Throwable ex)
	{
		super(s, ex);
	}

}
