/*
 * Supplies a fresh SigmaUpdater on each call, so updaters that remember past snapshots, as the
 * combiner does, keep that memory apart.
 */
package com.ibm.tivoli.ws390.conduit.collector;

public interface SigmaUpdaterFactory {

	public static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";
	
	public abstract SigmaUpdater newUpdater();

}
