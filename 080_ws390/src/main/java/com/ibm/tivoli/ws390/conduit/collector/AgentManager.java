/*
 * Maps each instance locative to the agent that reports it, creating agents on demand from the
 * factory and forwarding update, flush and timer events to them. An update for an unknown instance
 * creates and registers an agent; a flush for an unknown instance is ignored. After a flush, the
 * agent is asked to shut down once no other instance maps to it.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.conduit.agent.ISigmaAgent;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;

import java.util.HashMap;
import java.util.Iterator;

/**
* Manage a set of agents
*
* @visibility package
*/
public class AgentManager
{
	private static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp., 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	private final String CLASS_NAME = this.getClass().getName();

	private final Collector c;
	private final Loc2AgentMap i2amap;
	private final SigmaAgentFactory factory;
	
	
   /**
	* Map of instance locatives to agents.
    */
	private class Loc2AgentMap
	{
		private final HashMap hm = new HashMap();

		public void put(InstanceLocative key, ISigmaAgent value)
		{
			hm.put(key, value);
		}
		public ISigmaAgent get(InstanceLocative key)
		{
			return (ISigmaAgent)hm.get(key);
		}
		public void remove(InstanceLocative key)
		{
			hm.remove(key);
		}
		/**
		 * Searches the map's values, not its keys, so the cost grows with the number of mapped
		 * instances.
		 */
		public boolean contains(ISigmaAgent key)
		{
			return hm.containsValue(key);
		}
		public void timerExpiry()
		{
			Iterator it = hm.values().iterator();
			// A throw from one agent ends the loop, so later agents miss this tick; it is logged
			// and never reaches the caller.
			try
			{
				while(it.hasNext())
					((ISigmaAgent)it.next()).timerExpiry();
			}
			catch(Throwable t)
			{
				c.DEBUG_MID(CLASS_NAME, "timerExpiry", t);
				//swallow t --- and timer
			}
			return;
		}
	}

	public AgentManager(Collector c, SigmaAgentFactory factory)
	{
		this.c = c;
		this.factory = factory;
		i2amap = new Loc2AgentMap();
	}

	public void timerExpiry()
	{
		i2amap.timerExpiry();//make sure that it does not throw
	}

	public void metricsUpdated(InstanceLocative instance)
	{
		ISigmaAgent a = i2amap.get(instance);
		if(null == a)
		{
			i2amap.put(instance, a = factory.newAgent(c, instance));
		}
		a.metricsUpdated(instance);
	}
	public void metricsFlushed(InstanceLocative instance)
	{
		ISigmaAgent a = i2amap.get(instance);
		if(null == a)
		{
			return;
		}	 
		else
		{
			a.metricsFlushed(instance);
			// Removal must come first, or contains would still find the agent and shutdown would
			// never be requested.
			i2amap.remove(instance);
			if(!i2amap.contains(a))
				a.requestShutdown();
		}
	}
}
