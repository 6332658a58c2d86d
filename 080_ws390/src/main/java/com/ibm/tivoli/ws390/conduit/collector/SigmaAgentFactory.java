/*
 * Declares one factory method that builds an ISigmaAgent from a Collector and an InstanceLocative,
 * so callers obtain agents without knowing which ISigmaAgent implementation is returned.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.agent.ISigmaAgent;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

public interface SigmaAgentFactory {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	public abstract ISigmaAgent newAgent(Collector collector, InstanceLocative instanceLocative);
	
}
