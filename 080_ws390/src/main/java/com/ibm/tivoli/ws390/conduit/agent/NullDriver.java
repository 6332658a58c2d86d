/*
 * Driver whose start, interrupt and connectionLost do nothing, for an agent that needs no periodic
 * driving. It lets callers treat every agent alike without checking for a missing driver.
 * connectionLost is extra to the Driver interface and is reachable only through a NullDriver
 * reference.
 */
package com.ibm.tivoli.ws390.conduit.agent;

/**
 * Driver for a LoggingSigmaAgent, which needs no driving because there is
 * no connection with some other (external) process which needs
 * to be initiated or managed.
 * 
 * <p>This class implements the Null object pattern; its methods
 * simply cause nothing to happen at all.
 * 
 * @see LoggingSigmaAgent#needsDriver()
 *
 */
class NullDriver implements Driver
{
	
	private static final String COPYRIGHT =
	"Licensed Materials - Property of Examplesoft, 5724-C01, 5698-WAZ  (C)Copyright Examplesoft Ltd. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Examplesoft Ltd.";

	
	/**
     *  Do nothing (as the Null object pattern recommends!) 
     */
    public void connectionLost()
    {}

	/**
     *  Do nothing (as the Null object pattern recommends!) 
     */
    public void interrupt()
    {}

	/**
     *  Do nothing (as the Null object pattern recommends!) 
     */
    public void start()
    {}
}
